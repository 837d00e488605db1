/*
 * Acts as the client-side proxy for a remote Requirement object: each public method forwards its
 * call through the inherited RemoteRef and hands back whatever the remote side replies. A static
 * initializer runs once per class load. It resolves the reflective Method for every remote
 * operation from the interface that declares it (NXObject, INXObject, TaggedObject or
 * Requirement), caching the Class objects it needs in static fields as it goes. Each forwarding
 * method then passes three things to ref.invoke: its Method, its arguments boxed into an Object
 * array (or null when it takes none), and a fixed long method hash. It casts or unboxes the reply
 * and sends failures through one shared catch ladder. The Method fields, the argument order and
 * the hashes must stay in step with the remote interface signatures, or dispatch fails.
 */
package garnerix.validate;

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
 * Implements Requirement, NXObject, TaggedObject and Remote so a client can hold this stub
 * wherever any of those interfaces is expected. Extending RemoteStub supplies the protected ref
 * field and the serializable RemoteObject base. Declared final, so the forwarding methods cannot
 * be overridden to bypass the remote call.
 */
public final class Requirement_impl_Stub extends RemoteStub implements Requirement, NXObject, TaggedObject, Remote {
    /**
     * Stubs travel by serialization when they are passed as arguments or results of RMI calls, so
     * the sending and receiving sides must agree on this value. Changing it makes a stub
     * serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation, filled only by the static initializer. The part
     * before the numeric suffix is the interface method it stands for, and overloads of one name
     * differ only in the suffix. Each field is read by exactly one forwarding method below.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_delete_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAttributeByTypeAndTitle entries, like every other pair sharing a name, are
     * separate remote operations with separate hashes. Swapping which field a method passes would
     * make the server run the other overload.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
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
    private static Method $method_newCheck_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_refreshFromExternalSource_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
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
     * Class cache used by the static initializer. Each ternary there checks the field; on the
     * first null it loads the class through classForName and stores it, and later lookups of the
     * same type reuse the stored Class. These fields are package-private and non-final, so other
     * classes in garnerix.validate can see them.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$validate$Requirement;
    /**
     * Nested types such as AttributeType are loaded as garnerix.NXObject$AttributeType, because
     * Class.forName expects the binary name with a dollar sign, not the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Needed only for the setTimeUserAttribute overload whose value parameter is a
     * ComputationalTime; the getter returning that type needs no Class, since getMethod matches on
     * parameter types alone.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share one try. If a single signature is missing from its interface, the
        // initializer stops at that line and the remaining fields stay null, but the whole class
        // then fails to initialize, so those nulls are never used.
        try {
            // getMethod searches the public members of the named interface, including members it
            // inherits. The lookup runs on the declaring interface rather than on this stub, so
            // the Method describes the remote interface operation. Operations with no parameters
            // pass no type array at all.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // delete, newCheck and refreshFromExternalSource are resolved on Requirement; the
            // other operations come from NXObject, INXObject or TaggedObject.
            $method_delete_1 = (class$garnerix$validate$Requirement != null ? class$garnerix$validate$Requirement : (class$garnerix$validate$Requirement = classForName("garnerix.validate.Requirement"))).getMethod("delete");
            // The first use of AttributeType loads it and stores it in its cache field; every
            // later lookup below reuses that same Class object.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup plus an Update$Option parameter. getMethod tells
            // overloads apart only by this ordered type list, so dropping or reordering an entry
            // would bind the wrong overload or raise NoSuchMethodException.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE stands for the primitive boolean. Passing the Boolean wrapper class
            // instead would not match the declared parameter and would raise
            // NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // findObject comes from INXObject, as do isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the primitive int index parameter. Every int parameter in this
            // initializer uses it, and every forwarding method boxes the matching argument into an
            // Integer.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute overloads with different shapes: {String, AttributeType, int}
            // here and {String, boolean, boolean, AttributeType} next. Each gets its own Method so
            // that each forwards to its own remote operation.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // Four getUserAttributeCount overloads resolve in this block. They differ by first
            // parameter type (AttributeIterator or AttributeType) and by the number of trailing
            // boolean flags.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_newCheck_44 = (class$garnerix$validate$Requirement != null ? class$garnerix$validate$Requirement : (class$garnerix$validate$Requirement = classForName("garnerix.validate.Requirement"))).getMethod("newCheck", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject rather than NXObject.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_refreshFromExternalSource_51 = (class$garnerix$validate$Requirement != null ? class$garnerix$validate$Requirement : (class$garnerix$validate$Requirement = classForName("garnerix.validate.Requirement"))).getMethod("refreshFromExternalSource");
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            // Double.TYPE matches the primitive double value. The setAttribute variants differ
            // only in this second slot (double, int or String) and in the optional Update$Option
            // third slot.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // This overload's second parameter is Update$Option rather than a value, which is how
            // it differs from the {String, String} lookup two lines up.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // Differs from the previous setTimeUserAttribute lookup only in the third slot:
            // ComputationalTime here, String there.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            // The only setUserAttribute overload whose first parameter is not the title string. It
            // takes a whole AttributeInformation plus an update option.
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue take no parameters, so their lookups have no type array, just like
            // createAttributeIterator.
            $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
            // an Error. The JVM lets an Error from the initializer propagate unchanged and marks
            // the class as failed. Any later attempt to use the class then throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a stub with the specified remote reference.
     */
    public Requirement_impl_Stub(RemoteRef $ref) {
        // RemoteStub stores the reference in the inherited ref field, which every forwarding
        // method calls through. The static Method fields are already set at this point, because
        // class initialization always finishes before any constructor runs.
        super($ref);
    }

    /**
     * Turns a binary class name into its Class for the static initializer's cache fields.
     */
    static Class classForName(final String $classname) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the class it finds.
            return Class.forName($classname);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and the initializer has no handler for it, so it
            // becomes a NoClassDefFoundError carrying the same message. Thrown during static
            // initialization, that Error leaves this stub class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates an iterator over the attributes of this object.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // RemoteRef.invoke is declared to throw Exception, so the call sits in a try whose catch
        // clauses sort that broad type back into the exceptions this method declares.
        try {
            // No arguments, so the parameter array is null. The long literal is the method hash
            // that identifies this exact operation to the remote side, and it must change together
            // with the signature. The cast means a reply of another type surfaces as
            // ClassCastException, while a null reply is returned as null.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (final RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, propagate
            // untouched. This clause must come before the Exception clause so they are not
            // wrapped.
            throw e;
        }
        catch (final RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // they are, which the throws clause allows.
            throw e;
        }
        catch (final NXException e) {
            // An NXException from the remote implementation is passed on with its own type. The
            // compiler accepts this clause after the RuntimeException and RemoteException clauses,
            // which shows NXException is a subclass of neither.
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception is one this method does not declare, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers still see only declared
            // types. Errors are not Exceptions and none of these clauses catches them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes an object.
     */
    public void delete() throws RemoteException, NXException {
        // Same ladder as createAttributeIterator. Because the method is void, invoke's return
        // value is simply dropped.
        try {
            // Uses the Method resolved on Requirement. The null array and the hash are all the
            // remote side receives to select this operation.
            ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            // Wrapping keeps the throws clause honest: a caller that catches RemoteException also
            // catches this case.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes of the specified type.
     *
     * @param attrType - attribute type
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        // The try covers only the single invoke call, so every failure it can raise goes through
        // the same four clauses.
        try {
            // The single attrType argument goes into a one-element array. The remote side reads
            // arguments by position, so the array order must match the type list given to
            // getMethod for this field. A null attrType is sent as null; the stub does not check
            // it.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attrType}, 2540559065257110566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes of the specified type using the given update option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option option) throws RemoteException, NXException {
        // The two-argument overload of deleteAllAttributesByType. Overload choice happens at the
        // caller's compile time by static types; after that, the field and hash fix which remote
        // operation runs.
        try {
            // Packs {attrType, option} in declared order. The distinct Method and hash keep this
            // apart from the one-argument form, even though both share a name.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attrType, option}, -7627909250722325930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes an attribute of the specified type and title.
     *
     * @param type - attribute type
     * @param tag - title of attribute to be deleted
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String tag) throws RemoteException, NXException {
        // Forwards a type and a title string.
        try {
            // The parameter named tag carries the title string. It is sent second, after the type,
            // matching the {AttributeType, String} lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, tag}, -4454917700622718046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes an attribute of the specified type and title using the given update option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String tag, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array in lookup order. For example, a call with type t, title "X" and
            // option o is sent as {t, "X", o}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, tag, option}, 4711428786470844550L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a user attribute of the specified type and title.
     *
     * @param type - attribute type
     * @param title - attribute title
     * @param validate - validation flag
     * @param option - update option
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean validate, final Update.Option option) throws RemoteException, NXException {
        // Four parameters, one of them a primitive boolean that must be boxed before it can go in
        // the Object array.
        try {
            // The boolean is boxed by choosing one of the two shared Boolean constants, so no new
            // object is allocated. For example, validate=true yields {type, title, Boolean.TRUE,
            // option}. The Method declares boolean at that position, so a Boolean is what must be
            // supplied.
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {type, title, validate ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes of the given iterator.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator and option go out as {iter, option}. This overload and the next are
            // told apart only by the static type of the first argument at the call site.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {iter, option}, 4590946589394693138L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes of the specified type.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {type, option}, the same parameter types as deleteAllAttributesByType(type,
            // option). Only the Method field and hash make these two separate remote operations,
            // so copying one body into the other would silently call the wrong one.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {type, option}, -7275735447494034046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds an object associated with this object.
     */
    public INXObject findObject(final String type) throws RemoteException, NXException {
        // Resolved on INXObject; the single String argument is passed through unchanged.
        try {
            // A null reply is returned as null, since casting null always succeeds. A non-null
            // reply that is not an INXObject fails with ClassCastException.
            return (INXObject) ref.invoke(this, $method_findObject_9, new Object[] {type}, -3409394522645806923L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of all attribute information objects of the specified type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        // Returns an array, so the cast below is to an array type rather than an element type.
        try {
            // The reply must be an actual AttributeInformation[] or an array of a subtype. An
            // Object[] holding AttributeInformation elements would still fail this cast with
            // ClassCastException, which the first catch rethrows.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {type}, 8966090529486634491L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of a boolean user attribute.
     *
     * @param title - name of the boolean user attribute
     * @param index - index of user attribute in user attribute array
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        // One of several methods that return a primitive, so the reply must be cast to a wrapper
        // and unboxed.
        try {
            // The index is boxed with new Integer so it fits the Object array, and the reply is
            // cast to Boolean and unboxed. For example, title "F" and index 0 go out as {"F",
            // Integer(0)}, and a reply of Boolean.TRUE returns true. A null reply would make
            // booleanValue() throw NullPointerException, which leaves through the RuntimeException
            // clause.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of the computational time user attribute from the attribute array.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Same argument shape as getBooleanUserAttribute, {title, Integer(index)}. The reply
            // is cast to the nested ComputationalTime and returned without unboxing, so a null
            // reply passes through as null.
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an attribute integer.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            // Single title argument with no index. The Integer reply is unboxed with intValue();
            // for example, a reply of Integer(42) returns 42.
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an integer value from a user attribute array.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Differs from getIntegerAttribute by the boxed index in the second slot and by its
            // own Method and hash. Both unbox an Integer reply the same way, and both throw
            // NullPointerException on a null reply.
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of the next user attribute.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator userAttribIter) throws RemoteException, NXException {
        try {
            // The iterator is the only argument. The reply type, NXObject.NextUserAttributeData,
            // never appears in the static initializer, because getMethod matches on parameter
            // types and ignores return types.
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {userAttribIter}, 4197673771414268998L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of the PDM reference attribute.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            // One String argument out, a String reply back, with no unboxing; a null reply is
            // returned as null.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an attribute real number.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed. A numeric reply of another wrapper type,
            // such as Integer, would fail the cast, because casts between wrapper classes never
            // widen.
            return ((Double) ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a real number from a user attribute array.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Sends {title, Integer(index)} and expects a Double. For example, index 3 goes out as
            // Integer(3), and a reply of Double(2.5) returns 2.5.
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of reference string attribute.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            // Same signature shape as getStringAttribute and getPdmReferenceAttributeValue, a
            // String in and a String out. Only the Method field and hash decide which of the three
            // remote operations runs.
            return (String) ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an attribute string.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            // Returns the reply as a String with no conversion. A reply of another type fails the
            // cast with ClassCastException.
            return (String) ref.invoke(this, $method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a string value from a user attribute array.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The indexed counterpart of getStringAttribute: the title goes first, then the index
            // boxed into an Integer.
            return (String) ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a string representation of a time attribute in the given format.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // Note the order: format first, then title, matching the {DateAndTimeFormat, String}
            // lookup. Swapping them here would put each value in the wrong slot for the remote
            // side.
            return (String) ref.invoke(this, $method_getTimeAttribute_22, new Object[] {format, title}, -3846257499006428127L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a string representation of a user attribute time value.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Same {title, Integer(index)} shape as the other indexed getters. The reply is
            // already a String, so nothing is unboxed.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the specified attribute information object.
     *
     * @param title - user attribute title
     * @param attrType - user attribute type
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attrType, final int flag) throws RemoteException, NXException {
        try {
            // flag is boxed into the third slot after title and attrType, following the {String,
            // AttributeType, int} lookup. The reply is a single AttributeInformation, not an
            // array.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, attrType, new Integer(flag)}, -5332330589662708094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attributes with the given title.
     *
     * @param title - user attribute title
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean useValueForSearch, final boolean singleMatch, final NXObject.AttributeType attrValue) throws RemoteException, NXException {
        try {
            // The four-parameter overload returns an array. Both booleans are boxed to the shared
            // constants; for example, ("T", true, false, t) becomes {"T", Boolean.TRUE,
            // Boolean.FALSE, t}.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, useValueForSearch ? Boolean.TRUE : Boolean.FALSE, singleMatch ? Boolean.TRUE : Boolean.FALSE, attrValue}, 356200696184597457L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a string representation of the user attribute.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType indexOrTime, final int strLength) throws RemoteException, NXException {
        try {
            // The parameter named indexOrTime is typed AttributeType and goes in the second slot;
            // strLength is boxed into the third.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {title, indexOrTime, new Integer(strLength)}, -9066753105666238808L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of attributes in an attribute iterator.
     *
     * @param iterator - attribute iterator
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The one-argument iterator overload. The Integer reply is unboxed, so a null reply
            // throws NullPointerException.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of attributes in the attribute iterator.
     *
     * @param iterator - attribute iterator
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean useOriginType) throws RemoteException, NXException {
        try {
            // Adds the boxed useOriginType flag after the iterator. For example, (it, false) goes
            // out as {it, Boolean.FALSE}.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator, useOriginType ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of attributes of the specified type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // Counts by type rather than by iterator, using its own Method and hash.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attrType}, 8644268735169287136L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of user attributes of the specified type.
     *
     * @param attrType - type of attribute to count
     */
    public int getUserAttributeCount(final NXObject.AttributeType attrType, final boolean useOriginType, final boolean includeNamedAttrs) throws RemoteException, NXException {
        try {
            // Two boxed flags follow attrType in declared order. Swapping useOriginType and
            // includeNamedAttrs here would not fail, since both are Boolean, but would send each
            // value in the other's slot.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attrType, useOriginType ? Boolean.TRUE : Boolean.FALSE, includeNamedAttrs ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether the user attribute is locked.
     *
     * @param attrTitle - attribute title
     * @param attrType - attribute type
     */
    public boolean getUserAttributeLock(final String attrTitle, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // Two reference arguments, and the Boolean reply is unboxed. A null reply throws
            // NullPointerException, which propagates through the RuntimeException clause.
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {attrTitle, attrType}, -6453499193578888916L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size of the attribute.
     */
    public int getUserAttributeSize(final String attrTitle, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // Same {attrTitle, attrType} arguments as getUserAttributeLock, but the reply is
            // unboxed as an Integer.
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {attrTitle, attrType}, 1928812896862419683L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the source Objects.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns an array. The cast requires an actual NXObject[] or
            // an array of a subtype.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of all user attribute information objects.<br>
     *
     * @return Returns an array of all user attribute information objects.<br>
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument overload of getUserAttributes; the other three add an iterator or
            // one or two boolean flags.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get user attributes from an iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The single iterator argument selects this overload over the boolean ones at compile
            // time.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new Object[] {iterator}, 7881420021007476503L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean singleMatch) throws RemoteException, NXException {
        try {
            // A single boolean is boxed to a shared constant; for example, true goes out as
            // {Boolean.TRUE}.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[] {singleMatch ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean singleMatch, final boolean listIntsBeforeStrs) throws RemoteException, NXException {
        try {
            // Two flags boxed in declared order, singleMatch then listIntsBeforeStrs, as
            // {singleMatch, listIntsBeforeStrs}.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[] {singleMatch ? Boolean.TRUE : Boolean.FALSE, listIntsBeforeStrs ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attributes of the current object as strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments; the reply must be an actual String[], or the cast throws.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks for the existence of user attributes.
     *
     * @param title - name of user attribute
     * @param attrType - type of attribute
     * @param attrIndex - index of attribute
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attrType, final int attrIndex) throws RemoteException, NXException {
        try {
            // The int attrIndex is boxed into the third slot after title and attrType. The reply
            // is unboxed from Boolean, so null throws NullPointerException.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new Object[] {title, attrType, new Integer(attrIndex)}, -470735600958629094L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks if user attributes exist for the given iterator.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Same name as the previous method but a single iterator argument, with its own Method
            // and hash.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Check whether object is an occurrence
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments. The reply is cast to Boolean and unboxed, so it must be non-null.
            return ((Boolean) ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier of the object.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments; the String reply is returned as is, null included.
            return (String) ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns name.
     */
    public String name() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the reply is returned as a String with no conversion.
            return (String) ref.invoke(this, $method_name_43, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates and returns a new Requirement Check
     */
    public RequirementCheck newCheck(final String type, final String message) throws RemoteException, NXException {
        try {
            // Sends the type and message strings in that order, matching the {String, String}
            // lookup on Requirement. RequirementCheck needs no import because it sits in this same
            // package.
            return (RequirementCheck) ref.invoke(this, $method_newCheck_44, new Object[] {type, message}, -5572177601620074950L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning component of an occurrence.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            // The declared return type names garnerix.assemblies.Component in full, and the cast
            // uses the imported Component. Both refer to the same class.
            return (Component) ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part of the object.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to BasePart, and a null reply is returned as null.
            return (BasePart) ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints information about the object.
     */
    public void print() throws RemoteException, NXException {
        try {
            // Void and argument-free: invoke's reply is dropped, and only exceptions carry
            // information back.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Print test data
     */
    public void printTestData(final String fTestDataGroup) throws RemoteException, NXException {
        try {
            // The group string is the only argument, and the one-argument Method is used.
            ref.invoke(this, $method_printTestData_48, new Object[] {fTestDataGroup}, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Print test data
     */
    public void printTestData(final String fTestDataGroup, final int indent) throws RemoteException, NXException {
        try {
            // Adds the indent, boxed as an Integer, after the group string. The two-parameter
            // Method and its own hash keep this apart from the one-argument form.
            ref.invoke(this, $method_printTestData_49, new Object[] {fTestDataGroup, new Integer(indent)}, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype for an occurrence.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to INXObject, the same interface findObject returns.
            return (INXObject) ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Refreshes the requirement from its external source.
     */
    public void refreshFromExternalSource() throws RemoteException, NXException {
        try {
            // Resolved on Requirement; no arguments, and any reply is ignored.
            ref.invoke(this, $method_refreshFromExternalSource_51, null, 7447549848016713263L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute.
     *
     * @param titleAndValue - attribute name and value
     */
    public void setAttribute(final String titleAndValue) throws RemoteException, NXException {
        try {
            // One string argument; the two-argument overload that adds an Update.Option forwards
            // through a different Method and hash.
            ref.invoke(this, $method_setAttribute_52, new Object[] {titleAndValue}, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute to a real value.
     *
     * @param title - attribute title
     * @param value - attribute value
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. A call such as setAttribute("a", 5L) binds
            // here, because a long can widen to double but cannot narrow to int.
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute to a real value using the given update option.
     */
    public void setAttribute(final String title, final double value, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Three-element array {title, Double(value), validate}, where validate is the
            // Update.Option despite its name.
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Double(value), validate}, -7755368774962211737L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute to an integer.
     *
     * @param title - attribute title
     * @param value - attribute value
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            // A call with an int or char value binds here at compile time rather than to the
            // double overload, because widening to int is the more specific match.
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute to an integer using the given update option.
     */
    public void setAttribute(final String title, final int value, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Same as the int overload plus the Update.Option in the third slot. For example,
            // ("n", 7, o) goes out as {"n", Integer(7), o}.
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Integer(value), validate}, 4603905822512745786L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute to a string.
     *
     * @param title - attribute title
     * @param value - attribute value
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // A call such as setAttribute("a", null) does not compile: both this overload and the
            // {String, Update.Option} one accept null, and neither parameter type is more
            // specific.
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute to a string using the given update option.
     */
    public void setAttribute(final String title, final String value, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Title, value and option go out in declared order, using the three-String-slot lookup
            // that ends in Update$Option.
            ref.invoke(this, $method_setAttribute_58, new Object[] {title, value, validate}, -1064074083114560637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute using the given update option.
     */
    public void setAttribute(final String titleAndValue, final Update.Option validate) throws RemoteException, NXException {
        try {
            // The second slot holds an Update.Option rather than a value, which separates this
            // overload from setAttribute(String, String) despite having the same number of
            // arguments.
            ref.invoke(this, $method_setAttribute_59, new Object[] {titleAndValue, validate}, 7607025210749919027L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Changes the value of the boolean attribute array.
     *
     * @param title - name of the boolean user attribute
     * @param index - index of user attribute in user attribute array
     * @param value - value of the boolean user attribute
     * @param validate - update option
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Four slots: title, boxed index, boxed boolean and option. For example, ("B", 1,
            // false, o) goes out as {"B", Integer(1), Boolean.FALSE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, validate}, 8417716889978431956L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name of the object.
     *
     * @param name - name to assign
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // The single name is passed as is; the stub does not validate it.
            ref.invoke(this, $method_setName_61, new Object[] {name}, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of the specified PDM reference attribute.
     *
     * @param title - attribute title
     * @param value - attribute value
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // Two strings, title then value. Swapping them would still match the types but would
            // send each value in the wrong slot.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of the specified reference string attribute.
     *
     * @param title - attribute title
     * @param value - attribute value
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // The same signature shape as setPdmReferenceAttribute, {String, String}, but a
            // different Method and hash, so each reaches its own remote operation.
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of the specified reference string attribute using the given update option.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option validate) throws RemoteException, NXException {
        try {
            // The validating overload: the Update.Option is appended as the third element.
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value, validate}, 4912287898080699020L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time attribute.
     *
     * @param title - attribute title
     * @param value - attribute value
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // Both arguments are strings, and the time value is passed as text without any parsing
            // in the stub.
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time attribute using the given update option.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Adds the Update.Option after title and value, matching the three-parameter lookup.
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, value, validate}, 7262290893136814607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates or replaces a time user attribute given as a string.
     *
     * @param attrTitle - attribute name
     * @param attrIndex - attribute array index
     * @param attrValueAsString - attribute value
     * @param validate - update option
     */
    public void setTimeUserAttribute(final String attrTitle, final int attrIndex, final String attrValueAsString, final Update.Option validate) throws RemoteException, NXException {
        try {
            // The index is boxed, and the time value travels as a String in the third slot.
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {attrTitle, new Integer(attrIndex), attrValueAsString, validate}, -5923124656891760539L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates or replaces a time user attribute given as a computational time.
     *
     * @param attrTitle - attribute name
     * @param attrIndex - attribute array index
     * @param attrValue - attribute value
     * @param validate - update option
     */
    public void setTimeUserAttribute(final String attrTitle, final int attrIndex, final NXObject.ComputationalTime attrValue, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Same shape as the String form, but the third slot holds a ComputationalTime.
            // Overload choice depends on the static type of that argument at the call site.
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {attrTitle, new Integer(attrIndex), attrValue, validate}, 2735613514334448292L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates or replaces a User Attribute Array with an Real for the value.
     *
     * @param attrTitle - attribute name
     * @param attrIndex - attribute array index
     * @param attrValue - attribute value
     * @param validate - update option
     */
    public void setUserAttribute(final String attrTitle, final int attrIndex, final double attrValue, final Update.Option validate) throws RemoteException, NXException {
        try {
            // The index and value are boxed separately. For example, ("W", 2, 3.5, o) goes out as
            // {"W", Integer(2), Double(3.5), o}.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {attrTitle, new Integer(attrIndex), new Double(attrValue), validate}, 5457694759429209833L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates or replaces a User Attribute Array with an Integer for the value.
     *
     * @param attrTitle - attribute name
     * @param attrIndex - attribute array index
     * @param attrValue - attribute value
     * @param validate - update option
     */
    public void setUserAttribute(final String attrTitle, final int attrIndex, final int attrValue, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Both ints are boxed, so the array holds two Integer objects in index-then-value
            // order. Swapping them would still type-check remotely but would exchange their
            // meaning.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {attrTitle, new Integer(attrIndex), new Integer(attrValue), validate}, 4710251787027695386L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates or replaces a User Attribute Array with a String for the value.
     *
     * @param attrTitle - attribute name
     * @param attrIndex - attribute array index
     * @param attrValue - attribute value
     * @param validate - update option
     */
    public void setUserAttribute(final String attrTitle, final int attrIndex, final String attrValue, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Only the index is boxed; the String value goes in as is.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {attrTitle, new Integer(attrIndex), attrValue, validate}, -7618728097972366873L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates or replaces a user attribute array entry without a value.
     *
     * @param attrTitle - attribute name
     * @param attrIndex - attribute array index
     * @param validate - update option
     */
    public void setUserAttribute(final String attrTitle, final int attrIndex, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Three slots only, with no value between the index and the option.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {attrTitle, new Integer(attrIndex), validate}, 7610510827761222140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute information of an object.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option validate) throws RemoteException, NXException {
        try {
            // Forwards the whole AttributeInformation as one argument, followed by the option.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {attrInfo, validate}, -8654019734088449766L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Locks or unlocks the specified user attribute.
     *
     * @param attrTitle - attribute title
     * @param attrType - attribute type
     * @param lockIt - lock the attribute
     */
    public void setUserAttributeLock(final String attrTitle, final NXObject.AttributeType attrType, final boolean lockIt) throws RemoteException, NXException {
        try {
            // lockIt is boxed to a shared Boolean constant in the third slot, after the title and
            // type.
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {attrTitle, attrType, lockIt ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag of this object
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag, and a null reply passes through
            // as null.
            return (Tag) ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value of this object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed with intValue(), so the remote side must return a non-null
            // Integer; a null reply throws NullPointerException.
            return ((Integer) ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
