/*
 * Client-side RMI stub that stands in for a remote ListConnectionsResult and forwards every call
 * through the RemoteRef given to its constructor. A static initializer runs once per class load
 * and resolves 77 java.lang.reflect.Method handles, one per remote operation. It looks each one up
 * on the interface that declares it, using lazily filled Class caches and the class$ helper. Each
 * public method hands ref.invoke its Method, its arguments with primitives boxed, and a fixed long
 * operation number. It then converts the reply back to the declared return type and sorts
 * exceptions the same way in every method.
 */
package garnerix.cae.qualityaudit;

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
 * Final, and without instance state of its own beyond the remote reference inherited from
 * RemoteStub, so one instance stands for exactly one server object. The implements list decides
 * which interfaces a client can cast the stub to. An interface dropped from this list makes
 * client-side casts to it fail with ClassCastException, even while the server object still
 * implements it.
 */
public final class ListConnectionsResult_impl_Stub
    extends RemoteStub
    implements ListConnectionsResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub class. RemoteStub is Serializable and stubs
     * reach clients in serialized form. Changing this value makes stubs written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, each assigned once in the static initializer and
     * read only by its matching public method. The numeric suffix runs from 0 to 76 in method-name
     * order and tells overloads apart. Fields that share a name part but differ in suffix hold
     * different signatures, so each public overload must pass its own field and never a sibling's.
     */
    private static java.lang.reflect.Method $method_connection_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * deleteAllAttributesByType_2 takes only an attribute type, while _3 adds an Update.Option.
     * The same plain-versus-option pairing recurs for deleteAttributeByTypeAndTitle _4 and _5 and
     * throughout the setAttribute, setReferenceAttribute and setTimeAttribute families.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_description_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * The two getUserAttribute handles differ in parameters and in return type. _25 takes name,
     * type and index and its caller returns one AttributeInformation. _26 takes name, two booleans
     * and type and its caller returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, _28 to _31. They are keyed by an AttributeIterator or
     * an AttributeType, followed by zero, one or two booleans, and every one returns an int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, _35 to _38: no arguments, one AttributeIterator, one
     * boolean, or two booleans. Each resolves to a distinct signature and its own operation
     * number.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningAction_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * Eight setAttribute overloads, _52 to _59. All start with a String name and vary by an
     * optional double, int or String value and an optional trailing Update.Option. _52 takes the
     * name alone and _59 the name plus an option.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute overloads, _69 to _73. The first four take a title and an int index,
     * followed by a double, int or String value or nothing, and then an Update.Option. _73 instead
     * takes a whole AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    /**
     * Class caches read and written in the static initializer. Each starts null, is filled by
     * class$ the first time a lookup needs that type, and is reused by every later lookup, so each
     * class name goes through Class.forName at most once per field. The '$' in a field name
     * follows the binary class name: class$garnerix$NXObject$AttributeType caches the nested type
     * NXObject.AttributeType.
     */
    static Class class$garnerix$cae$qualityaudit$ListConnectionsResult;
    static Class class$garnerix$NXObject;
    /**
     * Nested NXObject and Update types each get their own cache field. They are needed only where
     * they appear as parameter types of a resolved method, never for return types.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String takes the same null-check-and-fill path as the garnerix types. It is
     * resolved by name once and then reused by every signature with a String parameter, which is
     * most of them.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$qualityaudit$Result;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block. The first getMethod that cannot find its exact
        // signature aborts the rest, leaving later Method fields null. The catch below turns that
        // into an Error, so the class never becomes usable with a partial set of handles.
        try {
            // The pattern repeated on every line reads the Class cache and, only if it is still
            // null, calls class$ with the binary name and stores the result. It then asks that
            // Class for a public method with exactly the given parameter types. connection takes
            // no arguments, so an empty Class array selects it. getMethod matches on name and
            // parameter types.
            ListConnectionsResult_impl_Stub.$method_connection_0 = ((ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$ListConnectionsResult != null) ? ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$ListConnectionsResult : (ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$ListConnectionsResult = class$("garnerix.cae.qualityaudit.ListConnectionsResult"))).getMethod("connection", new Class[0]);
            // createAttributeIterator and most attribute operations resolve against NXObject
            // rather than ListConnectionsResult. getMethod on an interface searches that interface
            // and its superinterfaces, so the lookup succeeds as long as NXObject declares or
            // inherits a public method with this exact, empty parameter list.
            ListConnectionsResult_impl_Stub.$method_createAttributeIterator_1 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are looked up by their binary name, with '$' between the outer and
            // inner class. Class.forName does not accept the dotted source form.
            // "garnerix.NXObject.AttributeType" would raise ClassNotFoundException and, through
            // class$, a NoClassDefFoundError during class initialization.
            ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_2 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Second deleteAllAttributesByType overload: the parameter list ends with
            // Update.Option, so getMethod picks the two-argument variant. The Class arguments must
            // follow the declared parameter order exactly; a swapped pair would raise
            // NoSuchMethodException and abort class initialization.
            ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_3 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String")), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Boolean.TYPE, the Class object for primitive boolean, is used because the third
            // declared parameter is a primitive boolean. Boolean.class would describe a different
            // signature, and getMethod would fail to find it.
            ListConnectionsResult_impl_Stub.$method_deleteUserAttribute_6 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // deleteUserAttributes_7 is keyed by AttributeIterator and _8 below by AttributeType.
            // The first Class argument alone separates the two overloads.
            ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_7 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : (ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_8 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // description, and owningAction further down, are resolved on the Result interface
            // rather than on NXObject or INXObject. Result is the second interface in the stub's
            // implements list.
            ListConnectionsResult_impl_Stub.$method_description_9 = ((ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result != null) ? ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result : (ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new Class[0]);
            // findObject is resolved on INXObject. So are the name, journalIdentifier,
            // isOccurrence, owning-component and owning-part queries, print, prototype and
            // setName.
            ListConnectionsResult_impl_Stub.$method_findObject_10 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_getAttributeTitlesByType_11 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int parameter. The matching public method
            // later boxes its int into an Integer, so the argument array element lines up with
            // this int position.
            ListConnectionsResult_impl_Stub.$method_getBooleanUserAttribute_12 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_getIntegerAttribute_14 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_getIntegerUserAttribute_15 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_getNextUserAttribute_16 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : (ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            ListConnectionsResult_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_getRealAttribute_18 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_getRealUserAttribute_19 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_getReferenceAttribute_20 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_getStringAttribute_21 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_getStringUserAttribute_22 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute lists DateAndTimeFormat before the title String, the reverse of
            // most attribute getters here. The argument array built in getTimeAttribute below
            // keeps the same format-then-title order.
            ListConnectionsResult_impl_Stub.$method_getTimeAttribute_23 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_getTimeUserAttribute_24 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_getUserAttribute_25 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two Boolean.TYPE entries sit between the String and the AttributeType. Their
            // position, not just their count, is part of the signature getMethod matches.
            ListConnectionsResult_impl_Stub.$method_getUserAttribute_26 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            ListConnectionsResult_impl_Stub.$method_getUserAttributeAsString_27 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_28 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : (ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_29 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : (ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_30 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_31 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            ListConnectionsResult_impl_Stub.$method_getUserAttributeLock_32 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            ListConnectionsResult_impl_Stub.$method_getUserAttributeSize_33 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // The empty Class array selects the no-argument getUserAttributeSourceObjects. It is
            // one of four zero-argument lookups on NXObject, with createAttributeIterator,
            // getUserAttributes_35 and getUserAttributesAsStrings.
            ListConnectionsResult_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_getUserAttributes_35 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_getUserAttributes_36 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ((ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : (ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            // getUserAttributes_37 and _38 differ only in one versus two trailing Boolean.TYPE
            // entries, which is all that separates their signatures for getMethod.
            ListConnectionsResult_impl_Stub.$method_getUserAttributes_37 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ListConnectionsResult_impl_Stub.$method_getUserAttributes_38 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ListConnectionsResult_impl_Stub.$method_getUserAttributesAsStrings_39 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_hasUserAttribute_40 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // hasUserAttribute_41 takes only an AttributeIterator. _40 above takes name, type and
            // a primitive int index.
            ListConnectionsResult_impl_Stub.$method_hasUserAttribute_41 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : (ListConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            ListConnectionsResult_impl_Stub.$method_isOccurrence_42 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_journalIdentifier_43 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_name_44 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_owningAction_45 = ((ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result != null) ? ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result : (ListConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_owningComponent_46 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_owningPart_47 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_print_48 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue resolve on TaggedObject, the last interface
            // implemented before Remote. The two printTestData overloads differ by a trailing int,
            // matched here through Integer.TYPE.
            ListConnectionsResult_impl_Stub.$method_printTestData_49 = ((ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_printTestData_50 = ((ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_prototype_51 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_setAttribute_52 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE marks a primitive double value parameter. This handle and _54 therefore
            // pair with the boxed Double the matching setAttribute overloads place in their
            // argument arrays.
            ListConnectionsResult_impl_Stub.$method_setAttribute_53 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            ListConnectionsResult_impl_Stub.$method_setAttribute_54 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setAttribute_55 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            ListConnectionsResult_impl_Stub.$method_setAttribute_56 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setAttribute_57 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_setAttribute_58 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setAttribute_59 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // setBooleanUserAttribute mixes three kinds of parameter: String, primitive int,
            // primitive boolean, then Update.Option. Each primitive is named by its TYPE constant
            // in declaration order.
            ListConnectionsResult_impl_Stub.$method_setBooleanUserAttribute_60 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setName_61 = ((ListConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_setPdmReferenceAttribute_62 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_63 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_64 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setTimeAttribute_65 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            ListConnectionsResult_impl_Stub.$method_setTimeAttribute_66 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_67 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // setTimeUserAttribute_68 replaces the String value of _67 with an
            // NXObject.ComputationalTime. That type is resolved through its own nested-type cache,
            // filled here on first use.
            ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_68 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setUserAttribute_69 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setUserAttribute_70 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setUserAttribute_71 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            ListConnectionsResult_impl_Stub.$method_setUserAttribute_72 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // This is the only lookup that uses the AttributeInformation cache.
            // setUserAttribute_73 takes a whole AttributeInformation plus an Update.Option instead
            // of a title and index.
            ListConnectionsResult_impl_Stub.$method_setUserAttribute_73 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((ListConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListConnectionsResult_impl_Stub.class$garnerix$Update$Option : (ListConnectionsResult_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // setUserAttributeLock ends with a primitive boolean. Its public method boxes the lock
            // flag through the Boolean constants to match.
            ListConnectionsResult_impl_Stub.$method_setUserAttributeLock_74 = ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((ListConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListConnectionsResult_impl_Stub.class$java$lang$String : (ListConnectionsResult_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ListConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // tag and tagValue take no arguments and are the last two handles. tagValue_76 is the
            // highest suffix, so this block resolves handles 0 through 76.
            ListConnectionsResult_impl_Stub.$method_tag_75 = ((ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            ListConnectionsResult_impl_Stub.$method_tagValue_76 = ((ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException aMethodName) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. As an Error it propagates out of class initialization
            // unwrapped. The JVM then marks the class as failed, and every later attempt to use it
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The single constructor takes the remote reference. The RMI runtime builds stubs through a
     * public constructor with exactly one RemoteRef parameter, so this signature must stay as it
     * is.
     */
    public ListConnectionsResult_impl_Stub(final RemoteRef ref) {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in the protected ref
        // field that every public method below calls. A null reference is accepted here and
        // surfaces as NullPointerException on the first remote call.
        super(ref);
    }
    
    /**
     * Resolves a class by its binary name through Class.forName. This loads and initializes it
     * using the class loader that defined this stub, so the garnerix types must be visible from
     * that loader. The checked ClassNotFoundException becomes NoClassDefFoundError carrying the
     * original message, which lets the static initializer throw it.
     */
    static Class class$(final String aClassName) {
        try {
            return Class.forName(aClassName);
        }
        catch (ClassNotFoundException anException) {
            throw new NoClassDefFoundError(anException.getMessage());
        }
    }
    
    /**
     * Returns the server object's connection as a TaggedObject. The method takes no arguments, so
     * null is passed in place of an argument array.
     */
    public TaggedObject connection() throws RemoteException, NXException {
        try {
            // ref.invoke marshals the call, waits for the reply and returns the unmarshalled
            // result. The long is the operation number paired with $method_connection_0. Each
            // public method passes its own fixed value with its own Method field, and the two must
            // stay matched.
            final Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_connection_0, null, 6360100005392901189L);
            // The reply is cast to TaggedObject. A null reply is returned as null, while a reply
            // of another type raises ClassCastException, which the first catch passes on
            // unchanged.
            return (TaggedObject)anObject;
        }
        catch (RuntimeException anException) {
            // RuntimeException is caught first and rethrown as is. Unchecked failures, including
            // cast failures on the reply, therefore reach the caller unwrapped instead of being
            // turned into UnexpectedException by the catch-all below.
            throw anException;
        }
        catch (RemoteException anException2) {
            // RemoteException covers transport and remote-call failures. It is rethrown unchanged
            // because the method declares it.
            throw anException2;
        }
        catch (NXException anException3) {
            // NXException is also declared, so it is rethrown with its own type. Without this
            // clause the catch-all below would hide it inside UnexpectedException, and callers
            // catching NXException would never see it.
            throw anException3;
        }
        catch (Exception anException4) {
            // RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
            // method to compile. Any checked exception outside the throws clause is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, keeping the method within
            // its declared exceptions.
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Asks the server object for an AttributeIterator and returns the reply cast to that type.
     * Such an iterator is the argument type later taken by getNextUserAttribute and the iterator
     * overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes on this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No argument array is sent. The operation number here is the one paired with
            // $method_createAttributeIterator_1, resolved on NXObject.
            final Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
            return (AttributeIterator)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the attribute type as the only argument. The one-element array must line up with the
     * single AttributeType Class resolved for $method_deleteAllAttributesByType_2. The void method
     * discards whatever invoke returns.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType anAttrType) throws RemoteException, NXException {
        try {
            // The type goes into the array as given. A null type is marshalled as null and reaches
            // the server as null, so any rejection of it happens on the remote side and comes back
            // as one of the caught exceptions.
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { anAttrType }, 2540559065257110566L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Overload of deleteAllAttributesByType that also sends an Update.Option. It uses
     * $method_deleteAllAttributesByType_3 and its own operation number; pairing it with the
     * one-argument handle would send the wrong operation.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType anAttrType, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { anAttrType, anOption }, -7627909250722325930L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends type and title in that order, matching the AttributeType-then-String Class order
     * resolved for $method_deleteAttributeByTypeAndTitle_4.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType anAttrType, final String anAttributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { anAttrType, anAttributeTitle }, -4454917700622718046L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle. Type, title and Update.Option enter
     * the array in declaration order, mirroring the three Class entries resolved for _5.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType anAttrType, final String anAttributeTitle, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { anAttrType, anAttributeTitle, anOption }, 4711428786470844550L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends four arguments. anAttributeMustMatch is boxed as the shared Boolean.TRUE or
     * Boolean.FALSE constant because the array holds Objects: a false flag travels as
     * Boolean.FALSE in the third slot, between the title and the option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType anAttrType, final String anAttributeTitle, final boolean anAttributeMustMatch, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_deleteUserAttribute_6, new Object[] { anAttrType, anAttributeTitle, anAttributeMustMatch ? Boolean.TRUE : Boolean.FALSE, anOption }, -4661502532425831815L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Selects attributes through an AttributeIterator rather than an AttributeType. This overload
     * and the one below share a name and are told apart only by their Method field and operation
     * number.
     */
    public void deleteUserAttributes(final AttributeIterator anAttrIter, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_7, new Object[] { anAttrIter, anOption }, 4590946589394693138L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes. It sends the type and the Update.Option in
     * that order with the handle resolved against NXObject$AttributeType.
     */
    public void deleteUserAttributes(final NXObject.AttributeType anAttrType, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_8, new Object[] { anAttrType, anOption }, -7275735447494034046L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Fetches the description declared by Result. No arguments are sent and the reply is cast to
     * String, so a null reply is returned as null.
     */
    public String description() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_description_9, null, 5255511444942432241L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the name as the single argument and returns the reply as an INXObject. A null reply
     * passes through. A reply that does not implement INXObject raises ClassCastException.
     */
    public INXObject findObject(final String aName) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_findObject_10, new Object[] { aName }, -3409394522645806923L);
            return (INXObject)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Returns the AttributeInformation entries for the given type. The cast targets the array type
     * itself, so the reply must be an AttributeInformation array or null; an Object[] holding such
     * elements would still fail the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attr_type) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attr_type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * The int precision is boxed with new Integer into the second slot, matching the Integer.TYPE
     * entry of the resolved signature. For example, (title, 2) travels as {title, Integer 2}.
     */
    public boolean getBooleanUserAttribute(final String anAttributeTitle, final int anIntegralDisplayablePrecision) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { anAttributeTitle, new Integer(anIntegralDisplayablePrecision) }, 4119529408702334327L);
            // Casting the Object reply to boolean checks it is a Boolean and then unboxes it. A
            // null reply throws NullPointerException and a non-Boolean reply throws
            // ClassCastException; both reach the caller through the RuntimeException clause.
            return (boolean)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, a title plus a boxed int. The reply is cast
     * to the nested NXObject.ComputationalTime instead, so a null reply is returned as null rather
     * than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String anAttributeTitle, final int anIntegralDisplayablePrecision) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { anAttributeTitle, new Integer(anIntegralDisplayablePrecision) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends only the title and converts the reply explicitly. The cast to Integer followed by
     * intValue yields the same value as the (int) casts elsewhere in this stub and fails the same
     * way on a null or non-Integer reply.
     */
    public int getIntegerAttribute(final String anAttributeTitle) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getIntegerAttribute_14, new Object[] { anAttributeTitle }, 2142925802904912110L);
            return ((Integer)anObject).intValue();
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Title and boxed precision go out, and the Integer reply is unboxed with intValue. A reply of
     * Integer 5 returns 5, while a Long reply would raise ClassCastException rather than being
     * narrowed.
     */
    public int getIntegerUserAttribute(final String anAttributeTitle, final int anIntegralDisplayablePrecision) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { anAttributeTitle, new Integer(anIntegralDisplayablePrecision) }, 6420073772071040793L);
            return ((Integer)anObject).intValue();
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the AttributeIterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. No Class cache exists for that type because it appears only
     * as a return type, and return types take no part in the getMethod lookups.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator anIterator) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getNextUserAttribute_16, new Object[] { anIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the PDM reference attribute title as the single argument and returns the reply cast to
     * String.
     */
    public String getPdmReferenceAttributeValue(final String aPdmReferenceAttributeTitle) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { aPdmReferenceAttributeTitle }, -559749195353549976L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends only the title. The reply is unboxed through (double), which requires a Double: an
     * Integer reply raises ClassCastException instead of being widened, and null raises
     * NullPointerException.
     */
    public double getRealAttribute(final String anAttributeTitle) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getRealAttribute_18, new Object[] { anAttributeTitle }, -3754365764058165307L);
            return (double)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Like getRealAttribute but with a boxed int precision as the second argument, matching the
     * String, int signature resolved for $method_getRealUserAttribute_19. The reply is unboxed the
     * same way.
     */
    public double getRealUserAttribute(final String anAttributeTitle, final int anIntegralDisplayablePrecision) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getRealUserAttribute_19, new Object[] { anAttributeTitle, new Integer(anIntegralDisplayablePrecision) }, 8667587606543482869L);
            return (double)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the title and returns the reference attribute's reply as a String. The value is typed
     * as text here, not as an object reference.
     */
    public String getReferenceAttribute(final String anAttributeTitle) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getReferenceAttribute_20, new Object[] { anAttributeTitle }, 3202215261623316231L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    public String getStringAttribute(final String anAttributeTitle) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getStringAttribute_21, new Object[] { anAttributeTitle }, 7182140485480611447L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * String-valued counterpart of getIntegerUserAttribute. It sends the same title and boxed int
     * arguments, and casts the reply to String instead of unboxing it.
     */
    public String getStringUserAttribute(final String anAttributeTitle, final int anIntegralDisplayablePrecision) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getStringUserAttribute_22, new Object[] { anAttributeTitle, new Integer(anIntegralDisplayablePrecision) }, 1429032515403448624L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * The array holds format then title, the same order as the DateAndTimeFormat, String Class
     * list of $method_getTimeAttribute_23. Swapping the two would put each value in the other's
     * parameter slot.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat aFormat, final String anAttributeTitle) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getTimeAttribute_23, new Object[] { aFormat, anAttributeTitle }, -3846257499006428127L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the title and a boxed precision, and returns the reply cast to String. This is the
     * user-attribute form of the time read, as opposed to getTimeAttribute's format-first
     * signature.
     */
    public String getTimeUserAttribute(final String anAttributeTitle, final int anIntegralDisplayablePrecision) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { anAttributeTitle, new Integer(anIntegralDisplayablePrecision) }, -4770527284067700267L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends name, type and index, with the index boxed as an Integer, and returns one
     * AttributeInformation. The four-argument getUserAttribute below shares the name but returns
     * an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String aName, final NXObject.AttributeType aType, final int anIndex) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttribute_25, new Object[] { aName, aType, new Integer(anIndex) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Both booleans are boxed through the Boolean constants in their parameter positions, and the
     * reply is cast to an AttributeInformation array. For example, (n, true, false, t) is sent as
     * {n, TRUE, FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String aName, final boolean anIgnoreCase, final boolean aGroupMsg, final NXObject.AttributeType aType) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttribute_26, new Object[] { aName, anIgnoreCase ? Boolean.TRUE : Boolean.FALSE, aGroupMsg ? Boolean.TRUE : Boolean.FALSE, aType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute. It uses
     * $method_getUserAttributeAsString_27 and casts the reply to String instead of
     * AttributeInformation.
     */
    public String getUserAttributeAsString(final String aName, final NXObject.AttributeType aType, final int anIndex) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { aName, aType, new Integer(anIndex) }, -9066753105666238808L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Counts through an AttributeIterator. The Integer reply is unboxed with intValue, so a null
     * reply throws NullPointerException to the caller.
     */
    public int getUserAttributeCount(final AttributeIterator anIterator) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_28, new Object[] { anIterator }, -5658053884412633634L);
            return ((Integer)anObject).intValue();
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Adds anIgnoreDates after the iterator, boxed as a Boolean constant. Its two-element array
     * matches the AttributeIterator, boolean signature of _29.
     */
    public int getUserAttributeCount(final AttributeIterator anIterator, final boolean anIgnoreDates) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_29, new Object[] { anIterator, anIgnoreDates ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)anObject).intValue();
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Count keyed by AttributeType alone. The one-element array carries the type, and the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType anAttrType) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_30, new Object[] { anAttrType }, 8644268735169287136L);
            return ((Integer)anObject).intValue();
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the type followed by the case and date flags, each boxed as a Boolean constant in
     * declaration order. For example, (t, false, true) travels as {t, FALSE, TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType anAttrType, final boolean anIgnoreCase, final boolean anIgnoreDates) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_31, new Object[] { anAttrType, anIgnoreCase ? Boolean.TRUE : Boolean.FALSE, anIgnoreDates ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)anObject).intValue();
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends name and type and unboxes the Boolean reply through the (boolean) cast. A null reply
     * therefore throws NullPointerException instead of reading as false.
     */
    public boolean getUserAttributeLock(final String aName, final NXObject.AttributeType aType) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeLock_32, new Object[] { aName, aType }, -6453499193578888916L);
            return (boolean)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes the same arguments as getUserAttributeLock, but the reply is unboxed through (int),
     * which requires an Integer.
     */
    public int getUserAttributeSize(final String aName, final NXObject.AttributeType aType) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeSize_33, new Object[] { aName, aType }, 1928812896862419683L);
            return (int)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * No-argument call returning the reply cast to NXObject[]. The array's runtime type must be
     * NXObject[] or an array of an NXObject subtype; null passes through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Zero-argument getUserAttributes. Null stands for the empty argument list and pairs with the
     * handle resolved from an empty Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. It sends the iterator as the only argument and
     * returns the reply as an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator anIterator) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributes_36, new Object[] { anIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends one boxed boolean. It differs from the two-boolean overload below only in argument
     * count, and each overload uses its own Method field and operation number.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean anIgnoreCase) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributes_37, new Object[] { anIgnoreCase ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the case and date flags boxed in that order. (true, true) travels as {TRUE, TRUE},
     * matching the two Boolean.TYPE entries of _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean anIgnoreCase, final boolean anIgnoreDates) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributes_38, new Object[] { anIgnoreCase ? Boolean.TRUE : Boolean.FALSE, anIgnoreDates ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to a String array, so a null reply is returned
     * as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends name, type and a boxed index, and unboxes a Boolean reply. A null reply throws
     * NullPointerException rather than reporting false.
     */
    public boolean hasUserAttribute(final String aName, final NXObject.AttributeType aType, final int anIndex) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_hasUserAttribute_40, new Object[] { aName, aType, new Integer(anIndex) }, -470735600958629094L);
            return (boolean)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. It sends one AttributeIterator and unboxes the
     * Boolean reply the same way as the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator anIterator) throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_hasUserAttribute_41, new Object[] { anIterator }, -4607875926362227569L);
            return (boolean)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply through the (boolean) cast. The handle
     * behind it was resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
            return (boolean)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Returns the object's name as a String. setName further down is the matching call that
     * changes it, also resolved on INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (String)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Resolved on Result. The reply is cast to Action, so it must be an Action or null.
     */
    public Action owningAction() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_owningAction_45, null, -7877760727991766514L);
            return (Action)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Returns the reply cast to Component, the type imported from garnerix.assemblies; null passes
     * through unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_owningComponent_46, null, 4968252936134979067L);
            return (Component)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Returns the reply cast to BasePart. No arguments are sent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_owningPart_47, null, -2846167041302508413L);
            return (BasePart)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Void, argument-free call. The only effects visible here are the remote call itself and any
     * exception it brings back.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the file name as the only argument; the one-argument handle matches
     * printTestData(String) on TaggedObject.
     */
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_printTestData_49, new Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Adds a boxed int precision after the file name, selecting the String, int overload resolved
     * as $method_printTestData_50.
     */
    public void printTestData(final String filename, final int precision) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_printTestData_50, new Object[] { filename, new Integer(precision) }, -5630587142067968584L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Returns the reply cast to INXObject; a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_prototype_51, null, -7267073629050160450L);
            return (INXObject)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Name-only setAttribute. It sends a one-element array and discards the result, with the
     * handle resolved as setAttribute(String).
     */
    public void setAttribute(final String aName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_52, new Object[] { aName }, 8735369824933636045L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the name and the value boxed with new Double. For example, (n, 1.5) travels as {n,
     * Double 1.5}, matching Double.TYPE in the resolved signature.
     */
    public void setAttribute(final String aName, final double aValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_53, new Object[] { aName, new Double(aValue) }, 3070367641225140917L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Double setAttribute with a trailing Update.Option. The value is boxed as a Double in the
     * middle slot.
     */
    public void setAttribute(final String aName, final double aValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_54, new Object[] { aName, new Double(aValue), anOption }, -7755368774962211737L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Int setAttribute. The value is boxed with new Integer, which is all that distinguishes it
     * from the double overload at the argument level.
     */
    public void setAttribute(final String aName, final int aValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_55, new Object[] { aName, new Integer(aValue) }, 7304497767118912052L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Int setAttribute with an Update.Option, sent as name, boxed Integer and option.
     */
    public void setAttribute(final String aName, final int aValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_56, new Object[] { aName, new Integer(aValue), anOption }, 4603905822512745786L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * String-valued setAttribute. Both name and value are Strings and need no boxing.
     */
    public void setAttribute(final String aName, final String aValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_57, new Object[] { aName, aValue }, -2458388572954640062L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * String-valued setAttribute with a trailing Update.Option, sent in declaration order.
     */
    public void setAttribute(final String aName, final String aValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_58, new Object[] { aName, aValue, anOption }, -1064074083114560637L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Name plus option, with no value. Its two-element array matches the String, Update.Option
     * signature of _59.
     */
    public void setAttribute(final String aName, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setAttribute_59, new Object[] { aName, anOption }, 7607025210749919027L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the title, the index boxed as Integer, the value as a Boolean constant, and the
     * option. For example, (t, 0, true, o) becomes {t, Integer 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(final String aTitle, final int anIndex, final boolean aValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { aTitle, new Integer(anIndex), aValue ? Boolean.TRUE : Boolean.FALSE, anOption }, 8417716889978431956L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the new name as the single argument to the INXObject-resolved setName handle.
     */
    public void setName(final String aName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setName_61, new Object[] { aName }, 1344297395548290975L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the attribute title and component name, both Strings, in declaration order.
     */
    public void setPdmReferenceAttribute(final String aPdmReferenceAttributeTitle, final String aComponentName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { aPdmReferenceAttributeTitle, aComponentName }, 6959466061871376418L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends title and object token as two Strings using $method_setReferenceAttribute_63.
     */
    public void setReferenceAttribute(final String anAttributeTitle, final String anObjectToken) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_63, new Object[] { anAttributeTitle, anObjectToken }, 1016970689769653259L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * setReferenceAttribute with a trailing Update.Option, using the three-parameter handle _64.
     */
    public void setReferenceAttribute(final String anAttributeTitle, final String anObjectToken, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_64, new Object[] { anAttributeTitle, anObjectToken, anOption }, 4912287898080699020L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the title and the time as text. Both are Strings, so the array needs no boxing.
     */
    public void setTimeAttribute(final String anAttributeTitle, final String aTextValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setTimeAttribute_65, new Object[] { anAttributeTitle, aTextValue }, 2506984239971248287L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Text setTimeAttribute with an Update.Option appended, paired with handle _66.
     */
    public void setTimeAttribute(final String anAttributeTitle, final String aTextValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setTimeAttribute_66, new Object[] { anAttributeTitle, aTextValue, anOption }, 7262290893136814607L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the title, a boxed index, the time as text and the option, matching the String, int,
     * String, Update.Option signature of _67.
     */
    public void setTimeUserAttribute(final String anAttributeTitle, final int anIndex, final String aTextValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { anAttributeTitle, new Integer(anIndex), aTextValue, anOption }, -5923124656891760539L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Differs from the overload above only in the third argument: a ComputationalTime object
     * instead of text, so it uses handle _68 and its own operation number.
     */
    public void setTimeUserAttribute(final String anAttributeTitle, final int anIndex, final NXObject.ComputationalTime computeTime, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { anAttributeTitle, new Integer(anIndex), computeTime, anOption }, 2735613514334448292L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the title, a boxed index, the value boxed as Double and the option. For example, (t,
     * 1, 2.0, o) becomes {t, Integer 1, Double 2.0, o}.
     */
    public void setUserAttribute(final String aTitle, final int anIndex, final double aValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setUserAttribute_69, new Object[] { aTitle, new Integer(anIndex), new Double(aValue), anOption }, 5457694759429209833L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the index and the value both boxed as Integers. Their order in the array, index before
     * value, matches the two Integer.TYPE entries of _70.
     */
    public void setUserAttribute(final String aTitle, final int anIndex, final int aValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setUserAttribute_70, new Object[] { aTitle, new Integer(anIndex), new Integer(aValue), anOption }, 4710251787027695386L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * String value version, sent as title, boxed index, value and option.
     */
    public void setUserAttribute(final String aTitle, final int anIndex, final String aValue, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setUserAttribute_71, new Object[] { aTitle, new Integer(anIndex), aValue, anOption }, -7618728097972366873L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Value-less setUserAttribute with only title, boxed index and option.
     */
    public void setUserAttribute(final String aTitle, final int anIndex, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setUserAttribute_72, new Object[] { aTitle, new Integer(anIndex), anOption }, 7610510827761222140L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an option. This is the only public method whose
     * parameter uses the AttributeInformation Class cache.
     */
    public void setUserAttribute(final NXObject.AttributeInformation anAttrInfo, final Update.Option anOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setUserAttribute_73, new Object[] { anAttrInfo, anOption }, -8654019734088449766L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends name, type and the lock flag boxed as a Boolean constant. setUserAttributeLock is the
     * write counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(final String aName, final NXObject.AttributeType aType, final boolean aLock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_setUserAttributeLock_74, new Object[] { aName, aType, aLock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to Tag; null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_tag_75, null, -2246535990377579563L);
            return (Tag)anObject;
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Integer reply with intValue, so a null reply throws
     * NullPointerException to the caller.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object anObject = this.ref.invoke(this, ListConnectionsResult_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
            return ((Integer)anObject).intValue();
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
}
