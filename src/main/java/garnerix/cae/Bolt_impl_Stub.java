/*
 * Acts as the client-side Java RMI proxy for a Bolt object. Each interface method packs its
 * arguments into an Object array and passes them, with a pre-resolved java.lang.reflect.Method and
 * a fixed long, to the inherited RemoteRef. It then casts or unboxes the returned Object into the
 * declared type. The static initializer resolves every Method once through getMethod on NXObject,
 * INXObject or TaggedObject, using the class$ helper and cached Class fields, so after class
 * loading all instances share that read-only state. The RemoteRef given to the constructor is the
 * only per-instance state, and every call goes through it.
 */
package garnerix.cae;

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
 * As a final RemoteStub, an instance holds no instance fields of its own, only the RemoteRef kept
 * by its superclass, so two stubs differ only in which remote reference they forward to.
 * Implementing the remote interfaces lets callers use a stub wherever those types are expected,
 * while every operation actually runs on the far side of that reference.
 */
public final class Bolt_impl_Stub
    extends RemoteStub
    implements Bolt, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for Java serialization of this class. Deserializing a stub whose stream
     * carries a different value fails with InvalidClassException, so changing it stops peers that
     * hold the other value from exchanging stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field caches the reflective handle for one remote operation; the static block
     * fills it once and the matching forwarding method only reads it. The numeric suffix follows
     * the order of assignment, 0 to 73, and keeps overloads apart: fields that share an operation
     * name differ only in the parameter types passed to getMethod.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Entries 1 and 2 are both deleteAllAttributesByType: the first takes only an AttributeType,
     * the second adds an Update.Option. Each forwarding method has to use the entry whose
     * parameter list matches its own, or it would hand invoke a Method that does not describe the
     * arguments it sends.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Entries 26 to 29 are the four getUserAttributeCount overloads: iterator alone, iterator plus
     * boolean, AttributeType alone, and AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * Entries 33 to 36 are the getUserAttributes overloads: no parameters, an AttributeIterator,
     * one boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Entries 49 to 56 cover eight setAttribute overloads: a String alone, a String with a double,
     * int or String value, each of those three again with an Update.Option, and a String with an
     * Update.Option only.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * Entries 66 to 70 are setUserAttribute with a double, int or String value after the String
     * and int, a form with no value, and a form taking a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    
    // class member variables/initializers
    static Class class$garnerix$NXObject;
    /**
     * These are filled lazily by class$ during static initialization. Entries for String and the
     * garnerix types are shared by many lookups.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Being static and not final, these fields can be assigned inside the conditional expressions
     * of the static block. They have package visibility, so other code in garnerix.cae could read
     * them, but in this class they are written only there.
     */
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All the lookups sit in one try. If one method is missing, the lookups after it never run
        // and their Method fields are never assigned. Because class initialization then fails, no
        // instance can exist with some of those fields still null.
        try {
            // On this first assignment class$garnerix$NXObject is still null, so class$ loads it;
            // every later NXObject lookup finds the field set and skips Class.forName. An empty
            // Class array selects the no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches the full parameter list exactly, so this one-element array selects
            // the single-argument overload. The next assignment's two-element array selects the
            // overload that also takes Update.Option.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))) }));
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE or Double.TYPE
            // rather than the wrapper classes. getMethod does not match a boolean parameter
            // against Boolean.class, so using the wrapper here would raise NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Bolt_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            // findObject, and later isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName, are resolved through INXObject rather than
            // NXObject, using their own cached Class field.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))) }));
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Bolt_impl_Stub.class$("garnerix.AttributeIterator"))) }));
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            // Only this lookup needs the DateAndTimeFormat class, and it comes first in the array,
            // ahead of the String, to match the declared order of getTimeAttribute's parameters.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = Bolt_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Bolt_impl_Stub.class$("garnerix.AttributeIterator"))) }));
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Bolt_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE }));
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE }));
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Bolt_impl_Stub.class$("garnerix.AttributeIterator"))) }));
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (new Class[] {Boolean.TYPE }));
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (new Class[] {Boolean.TYPE, Boolean.TYPE }));
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Bolt_impl_Stub.class$("garnerix.AttributeIterator"))) }));
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved through TaggedObject. The two
            // printTestData entries differ only by the trailing int parameter in the second one.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Bolt_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Bolt_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Double.TYPE }));
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE }));
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Bolt_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))) }));
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            // This setTimeUserAttribute overload differs from the one just above only in its third
            // parameter, a ComputationalTime instead of a String. It is the only lookup that fills
            // the ComputationalTime cache.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = Bolt_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            // This is the only lookup that needs the AttributeInformation class as a parameter
            // type; here it stands first, paired with Update.Option.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Bolt_impl_Stub.class$("garnerix.Update$Option"))) }));
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Bolt_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Bolt_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Bolt_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE }));
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Bolt_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Bolt_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
            // NoSuchMethodError. Being an Error, it propagates as is rather than being wrapped in
            // ExceptionInInitializerError, and the class is then unusable in this JVM.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
// constructors
    public Bolt_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited ref field that every
        // forwarding method calls invoke on. A stub built with null would fail with
        // NullPointerException on its first call, which the RuntimeException clause rethrows
        // unchanged.
        super(ref);
    }
    
// methods from remote interfaces
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every forwarding method follows this shape: one call to ref.invoke inside a try, then
        // catch clauses that sort whatever it throws. RemoteRef.invoke is declared to throw
        // Exception, so without these clauses the method could not keep its narrower throws list.
        try {
            // The Method field names the operation, and the long is the method hash that
            // RemoteRef.invoke takes to represent it. Both belong to this exact signature and have
            // to change together with it. The argument array is null because
            // createAttributeIterator takes no parameters.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // invoke returns the unmarshalled result as Object. The cast throws ClassCastException
            // if the remote end sent something that is not an AttributeIterator; a null result
            // passes through as null.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, leave unchanged instead of falling into the
            // final Exception clause and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method and so is passed on unchanged; this
            // includes communication and marshalling failures reported by the RemoteRef.
            throw e;
        } catch (NXException e) {
            // NXException is likewise declared, so it reaches the caller as the same type the
            // remote operation threw.
            throw e;
        } catch (Exception e) {
            // Any other checked exception was not declared by the remote method. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws list intact while
            // still carrying the cause. This clause has to stay last, since it would make the
            // narrower clauses above unreachable and the code would not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType p0)
        throws RemoteException, NXException
    {
        try {
            // Reference arguments go into the Object array in declared order, and p0 at index 0
            // lines up with the first entry of the Method's parameter list. invoke's return value
            // is ignored because this operation is void.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {p0}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // Uses entry 2, the two-parameter overload. A null Update.Option is put into the array
            // as null, and how it is handled is left to the remote implementation.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {p0, p1}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // The title string p1 travels as the second element. The hash differs from the
            // three-argument overload's, since each hash belongs to one signature.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {p0, p1}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in declared order, type then title then Update.Option, matching the
            // parameter array of entry 4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {p0, p1, p2}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType p0, String p1, boolean p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // The boolean p2 is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
            // constant, since the argument array holds only objects. Entry 5 records a primitive
            // boolean in that position.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // An AttributeIterator is sent as an argument. Under RMI, an exported remote object
            // travels as a reference and a serializable one as a copy, so which of these it is
            // decides whether remote changes to it are visible to the caller.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {p0, p1}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // Same name as the method above but entry 7, whose first parameter is an AttributeType
            // instead of an AttributeIterator. Overload resolution at the caller picks the method,
            // and each method is fixed to its own entry and hash.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {p0, p1}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String p0)
        throws RemoteException, NXException
    {
        try {
            // findObject sends its single String and expects an INXObject back.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] {p0}, -3409394522645806923L);
            // A null from the remote end comes back as null; an object of another type raises
            // ClassCastException, which the first catch rethrows.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0)
        throws RemoteException, NXException
    {
        try {
            // One AttributeType goes out; the result is an array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {p0}, 8966090529486634491L);
            // Array results are cast straight to AttributeInformation[]. The cast checks the
            // array's own component type, not only its elements, so an Object[] holding suitable
            // elements would still fail.
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // The int p1 is boxed with new Integer because the argument array holds objects;
            // Integer.TYPE in entry 10 marks it as a primitive int.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {p0, new Integer(p1)}, 4119529408702334327L);
            // The boolean result arrives boxed. Casting to Boolean and calling booleanValue
            // unboxes it; a null result throws NullPointerException here, which the
            // RuntimeException clause passes on unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // Same String and boxed int arguments as the other typed user-attribute getters, but
            // this one goes through entry 11.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {p0, new Integer(p1)}, 7141682371200124980L);
            // The ComputationalTime object is returned exactly as unmarshalled; the stub does no
            // conversion.
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // A single String argument; the remote result must be an Integer.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {p0}, 2142925802904912110L);
            // The result is unboxed with intValue. For example, a remote value of 42 arrives as
            // Integer 42 and is returned as int 42, while a returned Double would fail the cast
            // with ClassCastException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as getBooleanUserAttribute, a String then a boxed int, but with
            // entry 13 and its own hash; the cast below expects Integer.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {p0, new Integer(p1)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // The stub keeps nothing between calls, so any progress from one getNextUserAttribute
            // call to the next has to live in the iterator argument or on the remote side.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {p0}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String p0)
        throws RemoteException, NXException
    {
        try {
            // String results need no unboxing, only a cast, and null stays null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {p0}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // One String goes out and a Double is expected back.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {p0}, -3754365764058165307L);
            // The double is unboxed with doubleValue; a null result raises NullPointerException
            // here rather than returning 0.0.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // The int p1 is boxed with new Integer, and the Double result is unboxed as in
            // getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {p0, new Integer(p1)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // Same shape as getStringAttribute and getPdmReferenceAttributeValue, one String in
            // and a String back. Only the Method entry and hash tell them apart, so pairing one
            // operation's entry or hash with another method would call the wrong remote operation
            // without any compile-time error.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {p0}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // Entry 19 with its own hash; the argument and the cast are the same as in
            // getReferenceAttribute.
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {p0}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // User-attribute form taking a String and an int, the same pair used by the integer,
            // real, boolean and time getters. Each of them unboxes or casts according to its own
            // return type.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {p0, new Integer(p1)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // The DateAndTimeFormat comes first and the title second, matching entry 21. Because
            // the array is Object[], swapping p0 and p1 would still compile but would no longer
            // match the recorded parameter types.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {p0, p1}, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // Takes the same String and int as getComputationalTimeUserAttribute, but entry 22
            // returns a String, so the two are separate remote operations with separate hashes.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {p0, new Integer(p1)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // Three arguments with the int boxed last. This overload returns a single
            // AttributeInformation, whereas the four-argument overload below returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {p0, p1, new Integer(p2)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, NXObject.AttributeType p3)
        throws RemoteException, NXException
    {
        try {
            // The two booleans are boxed to the shared Boolean constants at positions 1 and 2,
            // between the String and the AttributeType.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as the three-argument getUserAttribute, but entry 25 returns a
            // String; the int is boxed with new Integer as elsewhere.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {p0, p1, new Integer(p2)}, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // The first of the four getUserAttributeCount methods sends only the iterator and
            // unboxes an Integer count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {p0}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator p0, boolean p1)
        throws RemoteException, NXException
    {
        try {
            // One boxed boolean follows the iterator, in the order entry 27 records.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType p0)
        throws RemoteException, NXException
    {
        try {
            // Only the AttributeType is sent. The result is unboxed with intValue, so a null count
            // would surface as NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {p0}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is followed by two boxed booleans, matching entry 29.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String p0, NXObject.AttributeType p1)
        throws RemoteException, NXException
    {
        try {
            // The String and the AttributeType go across unchanged, in declared order.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {p0, p1}, -6453499193578888916L);
            // A Boolean result is cast and then unboxed with booleanValue.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String p0, NXObject.AttributeType p1)
        throws RemoteException, NXException
    {
        try {
            // Same two arguments as getUserAttributeLock, but entry 31, and the result is an
            // Integer unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {p0, p1}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            // The result is cast to NXObject[], which succeeds only if the returned array's
            // component type is NXObject or a subtype of it.
            return (NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-parameter getUserAttributes passes null for the argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator is sent as the only element; the result is cast as in the
            // no-argument form.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {p0}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0)
        throws RemoteException, NXException
    {
        try {
            // The single boolean is boxed to a shared constant; entry 35 declares a primitive
            // boolean there.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
        throws RemoteException, NXException
    {
        try {
            // Two booleans are boxed in order, for entry 36.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the result is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            // A null array comes back as null rather than as an empty array, since the stub adds
            // no default.
            return (String[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String p0, NXObject.AttributeType p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // Sends a String, an AttributeType and a boxed int, and unboxes the Boolean result.
            // Entry 38 is this three-parameter form; entry 39 below takes an iterator instead.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {p0, p1, new Integer(p2)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator p0)
        throws RemoteException, NXException
    {
        try {
            // Only the iterator is sent. A false result returns false, while a missing result
            // raises NullPointerException at booleanValue.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {p0}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // A no-argument boolean query resolved through INXObject in the static block; the
            // argument array is null and the Boolean result is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // A String result from an INXObject operation, returned by cast only.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // Reads the name through a remote call on every use. Nothing is cached in the stub, so
            // two calls can return different values if the remote object changes in between.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The cast requires the returned object to be a garnerix.assemblies Component, and
            // null passes through.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Returns a BasePart by cast; as with owningComponent, the stub keeps no copy.
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments: the array is null, the result is discarded, and only an
            // exception can tell the caller that something went wrong.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String p0)
        throws RemoteException, NXException
    {
        try {
            // Entry 46 is the one-argument printTestData; the overload below adds a boxed int.
            ref.invoke(this, $method_printTestData_46, new Object[] {p0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // A String then a boxed int, for entry 47; the result is discarded.
            ref.invoke(this, $method_printTestData_47, new Object[] {p0, new Integer(p1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // Returns an INXObject like findObject, but takes no arguments and goes through entry
            // 48.
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String p0)
        throws RemoteException, NXException
    {
        try {
            // The first of the eight setAttribute methods sends only the String.
            ref.invoke(this, $method_setAttribute_49, new Object[] {p0}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String p0, double p1)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double, and Double.TYPE in entry 50 marks it as
            // primitive. For example, 2.5 goes out as Double 2.5.
            ref.invoke(this, $method_setAttribute_50, new Object[] {p0, new Double(p1)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String p0, double p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Update.Option is added as the third element, after the boxed double, for entry 51.
            ref.invoke(this, $method_setAttribute_51, new Object[] {p0, new Double(p1), p2}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer. Entry 52 differs from entry 50 only by
            // Integer.TYPE versus Double.TYPE, so a caller writing setAttribute("x", 3) reaches
            // this method, because the int match is more specific than widening to double.
            ref.invoke(this, $method_setAttribute_52, new Object[] {p0, new Integer(p1)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String p0, int p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // An int plus an Update.Option, for entry 53.
            ref.invoke(this, $method_setAttribute_53, new Object[] {p0, new Integer(p1), p2}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings for entry 54; the overload below sends the same pair plus an
            // Update.Option.
            ref.invoke(this, $method_setAttribute_54, new Object[] {p0, p1}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and an Update.Option, in declared order, for entry 55.
            ref.invoke(this, $method_setAttribute_55, new Object[] {p0, p1, p2}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // Only a String and an Update.Option, for entry 56. A caller passing a literal null as
            // the second argument gets an ambiguous call between this and setAttribute(String,
            // String) unless it casts the null.
            ref.invoke(this, $method_setAttribute_56, new Object[] {p0, p1}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Sends a String, a boxed int, a boxed boolean and an Update.Option, in that order,
            // matching entry 57.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {p0, new Integer(p1), p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String p0)
        throws RemoteException, NXException
    {
        try {
            // setName was resolved through INXObject; the String is sent as the only element.
            ref.invoke(this, $method_setName_58, new Object[] {p0}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings for entry 59. It has the same shape as setReferenceAttribute below but
            // is a separate operation with its own hash.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {p0, p1}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // Entry 60; the three-argument overload at entry 61 adds an Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {p0, p1}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings then the Update.Option, for entry 61.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {p0, p1, p2}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String p0, String p1)
        throws RemoteException, NXException
    {
        try {
            // Both the title and the time value travel as Strings, for entry 62.
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {p0, p1}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String p0, String p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Entry 63 adds the Update.Option after the two Strings.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {p0, p1, p2}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Sends a String, a boxed int, a String value and an Update.Option, for entry 64, the
            // String-valued form.
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {p0, new Integer(p1), p2, p3}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String p0, int p1, NXObject.ComputationalTime p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Same positions as above, but the third element is a ComputationalTime, so the
            // caller's argument type picks this method and entry 65. A literal null in that
            // position is ambiguous between the two overloads unless it is cast.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {p0, new Integer(p1), p2, p3}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String p0, int p1, double p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // The real-valued form: a boxed int followed by a boxed double, for entry 66.
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {p0, new Integer(p1), new Double(p2), p3}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String p0, int p1, int p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed separately, for entry 67. A caller passing two int literals
            // reaches this method rather than the double form, because the int match is more
            // specific.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {p0, new Integer(p1), new Integer(p2), p3}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String p0, int p1, String p2, Update.Option p3)
        throws RemoteException, NXException
    {
        try {
            // The String-valued form, for entry 68; the value is placed third, before the
            // Update.Option.
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {p0, new Integer(p1), p2, p3}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String p0, int p1, Update.Option p2)
        throws RemoteException, NXException
    {
        try {
            // Three arguments with no value element, for entry 69.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {p0, new Integer(p1), p2}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option p1)
        throws RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation plus an Update.Option, for entry 70. The object
            // has to be marshalled by RMI, and a failure to do so surfaces as a RemoteException
            // from invoke.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {p0, p1}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String p0, NXObject.AttributeType p1, boolean p2)
        throws RemoteException, NXException
    {
        try {
            // Sends a String, an AttributeType and a boxed boolean, for entry 71.
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag and tagValue were resolved through TaggedObject; no arguments are sent.
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            // The Tag result is returned by cast only; null passes through.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Like tag, this takes no arguments, but it expects an Integer back.
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // The int result is unboxed from Integer. A remote value of 7 returns 7, while a null
            // raises NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
// class methods
    static Class class$(String s) {
        // Called only from the static block, when a Class cache field is still null. Being static,
        // it can run before any instance exists.
        try {
            // The name uses the binary form with '$' for nested types, for example
            // "garnerix.NXObject$AttributeType", because that is the form Class.forName accepts.
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. As an Error, it is not caught by the static block's
            // NoSuchMethodException clause and makes class initialization fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
