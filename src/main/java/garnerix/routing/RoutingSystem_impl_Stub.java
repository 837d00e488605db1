/*
 * Client-side Java RMI stub for a remote routing-system object. Each method it implements puts its
 * arguments into an Object array and passes them, with a reflective Method and a fixed long hash,
 * to the RemoteRef held by the RemoteStub superclass. It then casts the reply back to the declared
 * return type. A static initializer resolves every Method once, when the class is initialized, so
 * no per-call reflection lookup is needed. The stub has no per-instance state beyond the inherited
 * reference, so calls need no particular order. Every method applies the same exception policy:
 * runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.NXObject.ComputationalTime;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. Each overridden method pairs with
 * exactly one static $method_ field and one hash literal. Clients reach the operations through the
 * RoutingSystem, NXObject and TaggedObject types. The Remote marker is what lets RMI treat the
 * stub as a remote reference.
 */
public final class RoutingSystem_impl_Stub extends RemoteStub implements RoutingSystem, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable through RemoteObject, so a stub can be written out and read back
     * as an object. Reading it back succeeds only into a class with the same serialVersionUID, so
     * changing this value breaks exchange with any peer that still has the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation. It is assigned
     * once in the static block and read by the matching method on every call. The numeric suffix
     * only keeps entries apart, so overloads that share a name get separate fields.
     */
    private static java.lang.reflect.Method $method_addRuns_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * This is the deleteAllAttributesByType overload with a trailing Update.Option. getMethod
     * matches exact parameter lists, so this field and the one above are different Method objects,
     * and a call to one overload never reaches the other.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * Both deleteUserAttributes overloads take an Update.Option. This one is keyed by an
     * AttributeIterator, and the next by an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getId_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getRuns_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * Four getUserAttributeCount overloads occupy suffixes 29 to 32: iterator; iterator plus
     * boolean; type; and type plus two booleans. Which field a call uses is fixed by the stub
     * method's own signature, not by any test at run time.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads occupy suffixes 36 to 39: no arguments, an
     * AttributeIterator, one boolean, or two booleans. All four return AttributeInformation
     * arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_removeRuns_52;
    /**
     * setAttribute has eight overloads, suffixes 53 to 60. They differ by value type (none,
     * double, int or String) and by whether an Update.Option follows the value.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setId_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    /**
     * The two setTimeUserAttribute entries differ only in how the time is given: suffix 70 takes a
     * String and suffix 71 takes a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    /**
     * The setUserAttribute overloads, suffixes 72 to 76, take a double, an int or a String value,
     * no value at all, or a whole AttributeInformation. All except the AttributeInformation form
     * take a title and an int first.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    /**
     * Cached Class objects used while building the parameter-type arrays in the static block. Each
     * one starts null and is filled by class$ the first time a lookup needs it. A type such as
     * String that appears in dozens of signatures is therefore loaded by name only once.
     */
    static Class class$garnerix$routing$RoutingSystem;
    /**
     * Caches the array class that addRuns and removeRuns take. It is loaded by its JVM binary
     * array name, in the "[L...;" form, because Class.forName accepts array classes only in that
     * form.
     */
    static Class array$Lnxopen$routing$Run;
    static Class class$garnerix$NXObject;
    /**
     * The attribute-type class appears in many deletion, query and lock signatures. Its nested
     * name uses a dollar sign because Class.forName needs binary names for member types.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of most mutating overloads, so its cache is reused
     * many times.
     */
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Used only by the getTimeAttribute lookup, where the format comes before the title.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Used only by setTimeUserAttribute_71. It is the parameter counterpart of the
     * ComputationalTime import used for return and argument types further down.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute lookup that takes a whole attribute description plus an
     * option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // All the lookups share one try block. The first missing method therefore aborts every
        // later assignment, and the whole class fails to initialize instead of leaving some fields
        // null.
        try {
            // addRuns is looked up on RoutingSystem itself with the Run array class as its single
            // parameter. This line tests the cache as "!= null ? cached : load" and the array
            // cache as "== null ? load : cached"; both forms mean "use the cached class or load
            // and store it".
            $method_addRuns_0 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = RoutingSystem_impl_Stub.class$("garnerix.routing.RoutingSystem"))).getMethod("addRuns", new java.lang.Class[] {array$Lnxopen$routing$Run == null ? (array$Lnxopen$routing$Run = RoutingSystem_impl_Stub.class$("[Lgarnerix.routing.Run;")) : array$Lnxopen$routing$Run});
            // An empty Class array means the method takes no parameters. Such methods later pass
            // null rather than an empty argument array to invoke.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // The type class is cached by the previous line, so only Update.Option is loaded by
            // name here, on its first use.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Primitive parameters use Boolean.TYPE, not Boolean.class. getMethod treats boolean
            // and Boolean as different types, so the wrapper class would find no match and raise
            // NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RoutingSystem_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // findObject is resolved on INXObject rather than on NXObject. The class used for a
            // lookup decides where getMethod searches, so each operation is resolved on the
            // interface that carries it.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // Integer.TYPE stands for the primitive int parameter; the call site later boxes the
            // value with new Integer.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // getId, like getRuns, setId, addRuns and removeRuns, is resolved on RoutingSystem.
            // These five are the only lookups made on that interface.
            $method_getId_13 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = RoutingSystem_impl_Stub.class$("garnerix.routing.RoutingSystem"))).getMethod("getId", new java.lang.Class[] {});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RoutingSystem_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getRuns_21 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = RoutingSystem_impl_Stub.class$("garnerix.routing.RoutingSystem"))).getMethod("getRuns", new java.lang.Class[] {});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // Parameter order matters: the format class comes first and the String second. The
            // Object array built in getTimeAttribute must follow the same order.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = RoutingSystem_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // This getUserAttribute overload is the one with two primitive booleans between the
            // title and the type. The other overload has the type in the middle and an int last.
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RoutingSystem_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            // The boolean is the only difference from the iterator-only count lookup on the
            // previous line.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RoutingSystem_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // A parameterless lookup; its stub method returns an NXObject array.
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RoutingSystem_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RoutingSystem_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved on INXObject, each with an empty parameter list except
            // setName.
            $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The printTestData overloads and tag and tagValue are the only lookups made on
            // TaggedObject.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RoutingSystem_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RoutingSystem_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeRuns_52 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = RoutingSystem_impl_Stub.class$("garnerix.routing.RoutingSystem"))).getMethod("removeRuns", new java.lang.Class[] {array$Lnxopen$routing$Run == null ? (array$Lnxopen$routing$Run = RoutingSystem_impl_Stub.class$("[Lgarnerix.routing.Run;")) : array$Lnxopen$routing$Run});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            // Double.TYPE matches the primitive double parameter, and the call site boxes the
            // value with new Double.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // String appears twice. The second ternary reads the cache that the first one has just
            // filled, so no second forName call happens.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The parameter order String, int, boolean, Option must match the order of the Object
            // array built in setBooleanUserAttribute.
            $method_setBooleanUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // setId takes a single String and is resolved on RoutingSystem, the counterpart of
            // getId above.
            $method_setId_63 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = RoutingSystem_impl_Stub.class$("garnerix.routing.RoutingSystem"))).getMethod("setId", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setName_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RoutingSystem_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setPdmReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Differs from the line above only in the third parameter type, ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = RoutingSystem_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Resolved with the AttributeInformation class as its first parameter rather than a
            // title.
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RoutingSystem_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttributeLock_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RoutingSystem_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = RoutingSystem_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RoutingSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            // The tag lookup has no parameters; tagValue on the next line also has none but
            // returns a primitive int.
            $method_tag_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RoutingSystem_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RoutingSystem_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer propagates unchanged because it
            // is already an Error. The class is then marked as failed, and later attempts to use
            // it raise NoClassDefFoundError. A mismatch between this stub and the interfaces it
            // names is therefore caught the first time the stub is initialized, not on a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by RemoteStub in the inherited protected field ref. Every method
     * dereferences that field, so a stub built with a null reference fails with
     * NullPointerException on any call.
     */
    public RoutingSystem_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards addRuns with the Run array as its single argument. The method has no return value,
     * so the invoke result is dropped and only an exception signals failure.
     */
    @Override
    public void addRuns(final Run[] array) throws RemoteException, NXException {
        try {
            // The array is wrapped in a new one-element Object array. A Run array is itself an
            // Object array, so passing it directly would make its elements look like separate
            // parameters; an array of three runs would be sent as three arguments instead of one.
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_addRuns_0, new Object[] { array }, 1291512274542673250L);
        }
        catch (RuntimeException ex) {
            // Runtime exceptions are rethrown as they are. This clause must come before the
            // Exception clause, or they would be wrapped as unexpected.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers failures reported by the reference, such as connection or
            // marshalling problems, and reaches the caller unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the application exception declared by every remote operation here,
            // and it too passes through unchanged.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subtype, so callers still see only the declared types. Errors are not Exceptions, so
            // they skip every clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name for the static block. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message. Because the only callers run during class
     * initialization, a missing class aborts initialization rather than returning null.
     */
    static Class class$(final String s) {
        try {
            // The one-argument Class.forName uses the defining loader of this class and
            // initializes the loaded class. Nested types must be named with a dollar sign, such as
            // garnerix.NXObject$AttributeType.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed in place of the parameter array. The reply is cast to
     * AttributeIterator; a reply of another type fails with ClassCastException, which the first
     * catch clause rethrows unchanged.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the attribute type as the only argument. RMI must marshal it, so it has to be
     * serializable or remote for the call to succeed. The stub itself does no validation, and a
     * null type is sent as null.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like the one-argument form, but the option travels as a second array element. Callers that
     * want to choose the option must use this overload; the shorter one sends none.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes by type and title, with both placed in the array in the order the Method was
     * resolved with. The String is named s here but is the title, as the method name suggests.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three-argument deletion adds the Update.Option last. It maps to the _5 field, so it is a
     * separate remote operation from the two-argument form.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean flag is boxed by choosing one of the two shared constants instead of allocating.
     * For example, b = true places Boolean.TRUE as the third element, between the title and the
     * option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_deleteUserAttribute_6, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes the user attributes selected by an iterator. Passing an AttributeIterator instead of
     * a type is what selects this overload and its _7 Method.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name and option as the overload above, but keyed by an AttributeType. Java overload
     * resolution at the call site picks between them by the static type of the first argument.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looks up an object by a String argument. A null reply passes the reference cast, since null
     * may be cast to any reference type, so callers can receive null rather than an exception.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_findObject_9, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply must really be an AttributeInformation array at run time. A plain Object array
     * holding the same elements would fail the cast with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer, which allocates a fresh wrapper on each call. The cast to
     * boolean unboxes through Boolean, so a null reply raises NullPointerException and a
     * non-Boolean reply raises ClassCastException, both rethrown by the first clause.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the ComputationalTime form of a user attribute. It is the read-side counterpart of
     * the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the identifier through RoutingSystem's own getId. It takes no arguments and returns
     * the reply cast to String, which may be null.
     */
    @Override
    public String getId() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getId_13, null, -2624672516422252640L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads an integer attribute by title. The cast to int unboxes through Integer, so a reply of
     * Integer 7 gives 7, while a Long reply fails with ClassCastException even when its value
     * would fit.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Identical in shape to the boolean getter above, with the title and a boxed int, but the
     * reply is unboxed as an Integer.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns whatever NextUserAttributeData the
     * remote side produces. The stub adds no looping, so stepping through attributes means
     * repeated calls, each one a separate invoke.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a PdmReference attribute value by title; a null reply comes back as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to double unboxes through Double, so the reply must be a Double. A Float or Integer
     * reply fails the cast rather than being widened.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double counterpart of the title-and-int getters. Boxing of n and unboxing of the reply
     * follow the same rules as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns it as a String. It is paired with the
     * setReferenceAttribute overloads below.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the runs as a Run array; addRuns and removeRuns are the operations that change that
     * set. The reply's run-time type must be a Run array for the cast to succeed.
     */
    @Override
    public Run[] getRuns() throws RemoteException, NXException {
        try {
            return (Run[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getRuns_21, null, -1219494035934557978L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a String attribute by title. It is the read-side partner of the two String-valued
     * setAttribute overloads.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String user-attribute getter takes a title and a boxed int, like the other typed
     * user-attribute getters.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format is placed first and the title second, matching the resolved parameter order.
     * Swapping them would cause a mismatch on the remote side, because the array is sent in
     * exactly the order given.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the time user attribute as a String, while getComputationalTimeUserAttribute returns
     * the same kind of data as a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload returns a single AttributeInformation. Its arguments are a title, a type and a
     * boxed int, placed in that order.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Three arguments go in the array; only the int needs boxing, because the title and
            // type are already objects.
            return (NXObject.AttributeInformation)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload returns an array and takes two independent booleans. For example, b = false
     * and b2 = true put Boolean.FALSE and then Boolean.TRUE between the title and the type.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts user attributes through an iterator. The int reply is unboxed from Integer, so a null
     * reply raises NullPointerException inside the try.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean to the iterator count. The flag is boxed with the shared constants, and the
     * call maps to the _30 Method rather than _29.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by attribute type, with one object argument and nothing to box.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The widest count overload: a type and two booleans, each boxed on its own. It maps to the
     * _32 field.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the lock flag for a titled attribute of a given type. The reply is unboxed from
     * Boolean, so a reply of another type fails the cast.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a size for a titled attribute of a given type as an int unboxed from Integer. Its
     * arguments are the same pair as getUserAttributeLock.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array, and a null reply passes through the
     * cast.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The parameterless getUserAttributes passes null as its argument array and maps to the _36
     * field.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the iterator as the only argument; overload resolution picks this form when the
     * argument's static type is AttributeIterator.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boolean is boxed to a shared constant; this overload maps to the _38 field.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two booleans, boxed in order; it maps to the _39 field. Swapping b and b2 at the call site
     * would still marshal, because both elements are Booleans.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns every user attribute rendered as strings, as a String array; the reply's run-time
     * type must be a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, RoutingSystem_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Tests for a titled attribute of a given type, with a boxed int. A null or non-Boolean reply
     * fails when unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_hasUserAttribute_41, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, a separate remote operation with its own Method and
     * hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_hasUserAttribute_42, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless boolean query resolved on INXObject; the reply is unboxed from Boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String identifier from the remote object and takes no arguments.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the name as a String; setName below is its write-side partner.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_name_45, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package, and a null reply is returned as
     * null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_owningComponent_46, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the owning part as a BasePart. This and owningComponent are the only calls here that
     * return types from outside the routing package's own attribute model.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_owningPart_47, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free: null goes in as the argument array, the invoke result is ignored,
     * and success is simply the absence of an exception.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String; it maps to the _49 field resolved on TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_printTestData_49, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int after the String, which makes this a different operation from the
     * one-argument printTestData.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_printTestData_50, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an INXObject and takes no arguments. Like findObject, it can hand back null without
     * error.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_prototype_51, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The mirror of addRuns: the array is wrapped as a single element so its runs are not spread
     * out as separate parameters.
     */
    @Override
    public void removeRuns(final Run[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_removeRuns_52, new Object[] { array }, 7243004472411540392L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-String setAttribute sends only a title, and maps to the _53 field.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_53, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, s = "w" and d = 2.5 send {"w", Double
     * 2.5}, which the remote side matches against the String-and-double Method.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_54, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same title and boxed double as above, with the Update.Option as a third element; it maps
     * to the _55 field.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_55, new Object[] { s, new Double(d), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxing n as an Integer is what keeps this call on the int Method (_56) rather than the
     * double one. Overload choice happens at compile time from the argument's static type.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_56, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int value with a trailing option, placed in the order title, boxed value, option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_57, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings with nothing to box; the first is the title and the second the value.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_58, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both Strings plus the option, in resolved order. It maps to the _59 field.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_59, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A title and an option with no value between them. The two-element array must not be confused
     * with the String-and-String form, which also has two elements; the Method object is what
     * distinguishes them.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setAttribute_60, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four elements in resolved order: the title, the boxed int, the boxed boolean as a shared
     * constant, then the option.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setBooleanUserAttribute_62, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a new identifier as a single String, the counterpart of getId, resolved on
     * RoutingSystem.
     */
    @Override
    public void setId(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setId_63, new Object[] { s }, 1849970576786029260L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single String to setName; a null name is placed in the array as null without any
     * check here.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setName_64, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, title then value, sent to the PdmReference setter. There is no option overload
     * of this method in the stub.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setPdmReferenceAttribute_65, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sets a reference attribute with two Strings and no option, mapped to the _66 field.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setReferenceAttribute_66, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The option variant of setReferenceAttribute, mapped to the _67 field; its array has three
     * elements.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setReferenceAttribute_67, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time is sent as a String along with the title. The stub does not parse it, so any format
     * problem can surface only from the remote side as NXException.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setTimeAttribute_68, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the option after the title and the time string, matching the _69 resolution.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setTimeAttribute_69, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title, a boxed int, the time as a String and the option. The String third element is
     * what separates it from the ComputationalTime overload that follows.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setTimeUserAttribute_70, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The third element is a ComputationalTime object. It has to marshal like any other argument,
     * so it must be serializable or remote for the call to get through.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setTimeUserAttribute_71, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes both numbers: n as Integer and d as Double. For example, n = 0 and d = 1.5 produce {s,
     * 0, 1.5, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            // Each boxing here allocates a new wrapper, so a call creates two short-lived objects
            // besides the array.
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setUserAttribute_72, new Object[] { s, new Integer(n), new Double(d), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately. Since they share a type, swapping them at the call site
     * still marshals, and nothing in the stub detects the swap.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setUserAttribute_73, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title, a boxed int, a String value and the option; it maps to the _74 field.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setUserAttribute_74, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * There is no value argument between the int and the option, which gives a three-element array
     * sent with the _75 Method.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setUserAttribute_75, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The whole attribute description travels as one object with the option, instead of separate
     * title and value arguments.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setUserAttribute_76, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The lock flag is the last argument here, boxed to a shared constant. It is the write-side
     * partner of getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RoutingSystem_impl_Stub.$method_setUserAttributeLock_77, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Tag object from the remote side; null passes the cast unchanged.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_tag_78, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the tag as a primitive int unboxed from Integer. It is the last operation in the
     * stub and follows the same four-clause exception policy.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // As with every int-returning method here, a null reply unboxes to
            // NullPointerException, which the next clause rethrows rather than wrapping.
            return (int)this.ref.invoke(this, RoutingSystem_impl_Stub.$method_tagValue_79, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // clause. The original exception is kept as the cause of the UnexpectedException, so
            // it can still be examined.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
