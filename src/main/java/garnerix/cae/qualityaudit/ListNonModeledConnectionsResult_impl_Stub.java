/*
 * Forwards calls on a quality-audit result object to a remote implementation over Java RMI. The
 * static initializer resolves one java.lang.reflect.Method per remote operation, loading the
 * interfaces it needs through class$ and caching each Class in a static field. The constructor
 * keeps the RemoteRef. Each public method packs its arguments into an Object array and hands the
 * stub itself, the cached Method and a fixed long hash to ref.invoke, then casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method fields must be filled
 * before any call, and class initialization guarantees this.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.connections.IConnection;

/**
 * Being final, the stub cannot be subclassed, so its forwarding behaviour can only change in this
 * class. Implementing Remote alongside the audit result, NXObject and TaggedObject interfaces lets
 * one instance be used wherever any of those types is expected, and lets RMI pass it by reference.
 */
public final class ListNonModeledConnectionsResult_impl_Stub extends RemoteStub  implements garnerix.cae.qualityaudit.ListNonModeledConnectionsResult, garnerix.cae.qualityaudit.Result, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs travel between virtual machines.
     * The serialized form is checked against this value, and if the writing and reading sides
     * differ, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one Method per remote operation, filled once by the static initializer and never
     * reassigned afterwards. The numeric suffix only keeps overloads apart:
     * deleteAllAttributesByType_2 and _3 share a name but were resolved with different parameter
     * lists, and each forwarding method must use the field that matches its own parameters.
     */
    private static java.lang.reflect.Method $method_connection_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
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
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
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
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    /**
     * These are caches for class$. Each stays null until the first lookup that needs it, then
     * holds the loaded Class, so later lookups skip Class.forName. They cannot be final because
     * they are assigned conditionally inside the lookup expressions.
     */
    static java.lang.Class class$garnerix$cae$qualityaudit$ListNonModeledConnectionsResult;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names with a dollar sign, matching the strings
     * passed to Class.forName, such as garnerix.NXObject$AttributeType.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$qualityaudit$Result;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Stores remoteRef in the inherited ref field through RemoteStub, and every method below calls
     * ref.invoke on it. A null reference therefore shows up as a NullPointerException on the first
     * call, which the catch blocks rethrow as a RuntimeException.
     */
    public ListNonModeledConnectionsResult_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    // Looks up the remote interface methods once; each call below passes its method and RMI hash.
    static {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from class$ is an
        // Error, so it leaves the block directly and class initialization fails with that same
        // error. Later uses of the stub class then get NoClassDefFoundError.
        try {
            // connection is the only operation looked up on ListNonModeledConnectionsResult
            // itself. The empty Class array selects the overload with no parameters.
            ListNonModeledConnectionsResult_impl_Stub.$method_connection_0 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$ListNonModeledConnectionsResult != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$ListNonModeledConnectionsResult : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$ListNonModeledConnectionsResult = class$("garnerix.cae.qualityaudit.ListNonModeledConnectionsResult"))).getMethod("connection", (Class[])new Class[0]);
            // Loads and caches garnerix.NXObject on first use. Every later NXObject lookup reuses
            // the cached Class.
            ListNonModeledConnectionsResult_impl_Stub.$method_createAttributeIterator_1 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Here the AttributeType Class is chosen by the inner conditional and then assigned to
            // its cache field, so even a cache hit writes the same reference back. The net effect
            // is the same as the NXObject pattern. One AttributeType parameter selects the
            // single-argument overload.
            ListNonModeledConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_2 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")));
            // Same name as the previous lookup, but the second parameter class, Update$Option,
            // picks the two-argument overload. getMethod throws NoSuchMethodException unless the
            // interface has a method with exactly these parameter types in this order.
            ListNonModeledConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_3 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // java.lang.String is loaded by name like the garnerix types. The String class it
            // returns is the ordinary java.lang.String.
            ListNonModeledConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            // Three parameter classes (AttributeType, String, Update$Option) separate this
            // overload from the two-argument deleteAttributeByTypeAndTitle resolved on the line
            // above.
            ListNonModeledConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // java.lang.Boolean.TYPE is the Class of the primitive boolean, so this matches a
            // boolean parameter. Using Boolean.class instead would find no method and end in the
            // NoSuchMethodError at the bottom of the block.
            ListNonModeledConnectionsResult_impl_Stub.$method_deleteUserAttribute_6 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Boolean.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // Resolves the overload that takes an iterator first. The lookup on the next line
            // takes an AttributeType first instead, and that first parameter class is the only
            // thing that tells the two apart.
            ListNonModeledConnectionsResult_impl_Stub.$method_deleteUserAttributes_7 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : class$("garnerix.AttributeIterator")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_deleteUserAttributes_8 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // description is looked up on the Result interface's Class rather than NXObject.
            // getMethod on an interface also finds public methods its superinterfaces declare, so
            // the Class chosen only has to make the method visible.
            ListNonModeledConnectionsResult_impl_Stub.$method_description_9 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", (Class[])new Class[0]);
            // findObject and the other INXObject lookups read the INXObject cache field, which
            // loads garnerix.INXObject the first time this line runs.
            ListNonModeledConnectionsResult_impl_Stub.$method_findObject_10 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getAttributeTitlesByType_11 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")));
            // Integer.TYPE is the primitive int Class. The getters that take a String title plus
            // an int index all use this same pair of parameter classes, in this order.
            ListNonModeledConnectionsResult_impl_Stub.$method_getBooleanUserAttribute_12 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            // getIntegerAttribute takes only the String, unlike getIntegerUserAttribute on the
            // next line, which adds an int. Because the names differ, there is no overload to
            // confuse.
            ListNonModeledConnectionsResult_impl_Stub.$method_getIntegerAttribute_14 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getIntegerUserAttribute_15 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            // AttributeIterator is loaded and cached here on its first use, and the later
            // iterator-based lookups reuse the cached Class.
            ListNonModeledConnectionsResult_impl_Stub.$method_getNextUserAttribute_16 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : class$("garnerix.AttributeIterator")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getRealAttribute_18 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getRealUserAttribute_19 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_getReferenceAttribute_20 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getStringAttribute_21 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getStringUserAttribute_22 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            // The DateAndTimeFormat parameter comes before the String. getTimeAttribute further
            // down packs its arguments array in the same order.
            ListNonModeledConnectionsResult_impl_Stub.$method_getTimeAttribute_23 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : class$("garnerix.NXObject$DateAndTimeFormat")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getTimeUserAttribute_24 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            // getUserAttribute has two overloads. This one takes (String, AttributeType, int); the
            // next takes (String, boolean, boolean, AttributeType). The forwarding methods return
            // a single AttributeInformation or an array to match.
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttribute_25 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttribute_26 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeAsString_27 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE);
            // Four getUserAttributeCount overloads are resolved on this and the next three lines:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). Each forwarding method further down must use the
            // field whose parameter list matches its own.
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_28 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : class$("garnerix.AttributeIterator")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_29 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_30 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_31 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeLock_32 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")));
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeSize_33 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")));
            // An empty Class array selects the no-argument form. The same rule applies to
            // getUserAttributes on the next line, which is followed by three other overloads.
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_35 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_36 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : class$("garnerix.AttributeIterator")));
            // Boolean.TYPE again stands for the primitive boolean. This one-flag overload and the
            // two-flag overload on the next line are resolved separately, and each must stay
            // paired with the forwarding method that sends one or two boxed flags.
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_37 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", java.lang.Boolean.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_38 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", java.lang.Boolean.TYPE, java.lang.Boolean.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributesAsStrings_39 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and
            // (AttributeIterator) on the next line. Each forwarding method below uses the field
            // that matches its parameters.
            ListNonModeledConnectionsResult_impl_Stub.$method_hasUserAttribute_40 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_hasUserAttribute_41 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$AttributeIterator : class$("garnerix.AttributeIterator")));
            // From here the lookup class changes from line to line among INXObject, Result and
            // TaggedObject. Moving a method to another interface means changing which cache field
            // its line reads.
            ListNonModeledConnectionsResult_impl_Stub.$method_isOccurrence_42 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_journalIdentifier_43 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_name_44 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_owningAction_45 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_owningComponent_46 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_owningPart_47 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ListNonModeledConnectionsResult_impl_Stub.$method_print_48 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // TaggedObject is loaded and cached here. printTestData, tag and tagValue all read
            // this cache, and the two printTestData overloads differ only by a trailing int.
            ListNonModeledConnectionsResult_impl_Stub.$method_printTestData_49 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_printTestData_50 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_prototype_51 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // Eight setAttribute overloads follow, told apart only by their parameter classes:
            // (String), (String, double), (String, double, Option), (String, int), (String, int,
            // Option), (String, String), (String, String, Option) and (String, Option).
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_52 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            // Double.TYPE is the primitive double Class, so this matches setAttribute(String,
            // double) and not a parameter of the boxed type Double.
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_53 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Double.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_54 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Double.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_55 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_56 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // String appears twice here. getMethod matches parameters by position, so (String,
            // String) is a different overload from (String, Update$Option), which is resolved two
            // lines below.
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_57 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_58 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_59 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // The parameter order here is String, int, boolean, Option. The forwarding method
            // packs its arguments array in the same order, with the int boxed and the flag turned
            // into a Boolean constant.
            ListNonModeledConnectionsResult_impl_Stub.$method_setBooleanUserAttribute_60 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setName_61 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setPdmReferenceAttribute_62 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setReferenceAttribute_63 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setReferenceAttribute_64 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setTimeAttribute_65 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setTimeAttribute_66 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setTimeUserAttribute_67 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // This differs from the previous setTimeUserAttribute only in its third parameter,
            // ComputationalTime instead of String. ComputationalTime is also loaded and cached on
            // this line.
            ListNonModeledConnectionsResult_impl_Stub.$method_setTimeUserAttribute_68 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$ComputationalTime = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$ComputationalTime : class$("garnerix.NXObject$ComputationalTime")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // Three setUserAttribute overloads share the shape (String, int, value, Option), with
            // the value as double, int or String, and the third parameter class alone separates
            // them. After them come a (String, int, Option) form and a form taking
            // AttributeInformation.
            ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_69 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_70 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_71 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_72 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), java.lang.Integer.TYPE, ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_73 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeInformation = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeInformation : class$("garnerix.NXObject$AttributeInformation")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$Update$Option : class$("garnerix.Update$Option")));
            // The lock setter takes a String, an AttributeType and a primitive boolean. It mirrors
            // getUserAttributeLock, resolved earlier, which has no boolean parameter.
            ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttributeLock_74 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String = ((ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String != null) ? ListNonModeledConnectionsResult_impl_Stub.class$java$lang$String : class$("java.lang.String")), ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$NXObject$AttributeType : class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE);
            ListNonModeledConnectionsResult_impl_Stub.$method_tag_75 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // This is the last lookup. getMethod either returns a Method or throws, so reaching
            // the end of the try means all 77 Method fields are non-null.
            ListNonModeledConnectionsResult_impl_Stub.$method_tagValue_76 = ((ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject != null) ? ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject : (ListNonModeledConnectionsResult_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Turns a missing method into an Error, which class initialization does not wrap. The
            // NoSuchMethodException is not attached, so the Error carries only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which also initializes it. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message, so the static
     * initializer does not have to handle a checked exception here. For example,
     * class$("garnerix.Update$Option") returns the nested Option type, while the dotted form
     * garnerix.Update.Option would not be found.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote result's connection as an IConnection. The cast happens on this side, so
     * a reply of another type fails here with ClassCastException, which leaves through the
     * RuntimeException branch.
     */
    @Override
    public IConnection connection() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // A null argument array means a call with no parameters, and the stub itself is passed
            // as the target. The server side looks the operation up by this hash, so it must equal
            // the hash derived there for connection().
            return (IConnection)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_connection_0, null, -8816094556809941668L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // These three kinds are either unchecked or declared by the method, so they reach the
            // caller exactly as the server or the transport raised them.
            throw e;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
            // up here. Wrapping it keeps the method's throws clause valid, and the original
            // exception is kept as the cause for inspection.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator. The value returned here has the type
     * that the iterator-based overloads further down take as their argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // There are no arguments, so null is passed. The reply is cast to AttributeIterator,
            // and a null reply passes the cast and comes back as null.
            return (AttributeIterator)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument form that sends only the attribute type. The overload below adds an
     * Update.Option as a second argument and uses a different Method field and hash.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The one-element array holds the type as given, including null. The Method field used
            // must describe exactly one parameter to match this array.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same operation with an Update.Option. Both overloads share a name, so the compiler picks
     * this one only when a second, Option-typed argument is supplied.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Arguments go in declaration order, type then option, matching the parameter classes
            // resolved for $method_deleteAllAttributesByType_3.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Deletes by attribute type and title with no option. The title String travels as the second
     * array element.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // For example, deleteAttributeByTypeAndTitle(t, "Mass") sends {t, "Mass"} with this
            // overload's own hash. The three-argument overload below sends a third element and a
            // different hash.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Three-argument variant that adds an Update.Option after the title. The order type, title,
     * option is fixed by the Method resolved for it.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Three elements in parameter order. A null option is sent as null, since this stub
            // checks no argument itself.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The only delete method that carries a boolean. The boolean is boxed before sending because
     * all arguments travel in an Object array.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The flag becomes the shared Boolean.TRUE or Boolean.FALSE constant, the same result
            // as Boolean.valueOf. For example, (t, "Note", true, opt) sends {t, "Note",
            // Boolean.TRUE, opt}.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_deleteUserAttribute_6, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Bulk delete driven by an iterator. The compiler picks this overload or the AttributeType
     * form below from the static type of the first argument.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends the iterator and option as given. RMI has to marshal every argument, so an
            // argument that is neither serializable nor remote fails during marshalling with a
            // RemoteException subtype, which is rethrown unchanged.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Bulk delete by AttributeType, bound to $method_deleteUserAttributes_8. It shares its name
     * with the iterator form above.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Same two-element shape as the iterator form, but its own Method and hash make the
            // server side treat it as the AttributeType overload.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the remote result's text description. The cast to String lets a null reply through
     * unchanged.
     */
    @Override
    public String description() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // description is one of the two operations looked up on the Result interface, yet the
            // call goes through the same ref as every other method.
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_description_9, null, 5255511444942432241L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up an object on the remote side by the given String and returns it typed as INXObject.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The String is sent as the only argument, and whatever the server sends back is cast
            // to INXObject here.
            return (INXObject)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_findObject_10, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an AttributeInformation array for one attribute type. The reply is cast as a whole
     * array, so an array of an unrelated component type fails with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The AttributeType is the only element. A null type is sent as null rather than
            // rejected, because the stub checks no arguments.
            return (NXObject.AttributeInformation[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the reply into a primitive boolean. A Boolean reply yields its value, a null reply
     * throws NullPointerException, and a reply of another type throws ClassCastException; both
     * errors pass out through the RuntimeException branch.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The int index is boxed with new Integer before it is sent. For example, ("Done", 0)
            // sends {"Done", Integer 0}.
            return (boolean)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same (String, int) arguments as the other indexed getters, but casts the reply to
     * NXObject.ComputationalTime instead of unboxing it, so a null reply is returned as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title, Integer index}, the same shape as getIntegerUserAttribute, yet the
            // result is an object cast rather than an unboxed number.
            return (NXObject.ComputationalTime)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Integer getter that takes only a title. The (int) cast first checks that the reply is an
     * Integer and then unboxes it, so a reply of 42 becomes 42 and a null reply throws
     * NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends a one-element array holding the title. The hash is what separates this call
            // from getIntegerUserAttribute, which sends two elements.
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed integer getter that sends both arguments and unboxes the reply. For example,
     * ("Count", 2) sends {"Count", Integer 2}, and a reply of Integer 7 returns 7.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. That type
     * has no Class cache because getMethod matches on name and parameter types only and never
     * needs the return type.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The iterator is marshalled as an argument, so changes the server makes to its own
            // copy are not seen on this side unless the iterator is itself a remote object.
            return (NXObject.NextUserAttributeData)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a String and returns a String. The title is the only argument, and the reply passes
     * through a String cast.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (double) cast accepts only a Double reply and unboxes it. An Integer reply is not
     * widened; it fails with ClassCastException because the cast checks the boxed type first.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title}. For example, a reply of Double 2.5 returns 2.5.
            return (double)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed variant of getRealAttribute with its own Method and hash. The index is boxed, and
     * the reply is unboxed to double under the same rule that only a Double is accepted.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title, Integer index}. The reply goes through the same Double cast and
            // unboxing as getRealAttribute.
            return (double)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reference attribute for a title as a String. Its shape matches
     * getStringAttribute below; the two differ only in Method field and hash.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the string attribute for a title. It has the same one-argument shape as
     * getReferenceAttribute but its own Method field and hash.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends the title as the only element. The String cast also lets a null reply through
            // as null.
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed string getter. For example, ("Label", 1) sends {"Label", Integer 1} and returns the
     * reply cast to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike the getters that put the title first, this one takes the format before the title. The
     * array order follows the parameters, so the server receives them in declared order.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Elements are {format, title}, in that order. Because the array is typed Object,
            // swapping them would still compile but would send a format where a title is expected.
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the indexed time value as a String rather than as a ComputationalTime.
     * getComputationalTimeUserAttribute is the typed counterpart and takes the same arguments.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title, Integer index} and casts the reply to String.
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index. The overload below, which
     * takes two flags, returns an array, and the compiler picks between them by argument count and
     * types.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Arguments travel as {title, type, boxed index}. For example, ("Mass", t, 0) sends
            // {"Mass", t, Integer 0}.
            return (NXObject.AttributeInformation)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array form driven by two flags. Both booleans are boxed to the shared Boolean constants and
     * sent between the title and the type.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // For example, ("Mass", true, false, t) sends {"Mass", Boolean.TRUE, Boolean.FALSE,
            // t}. The two flags keep their positions, so swapping them changes the request.
            return (NXObject.AttributeInformation[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-item getUserAttribute, but the reply is a
     * String cast here, and a null reply stays null.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title, type, Integer index}, the same array as the single-item
            // getUserAttribute, but with this method's own Method and hash.
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts attributes through an iterator. The reply must be an Integer, which is unboxed, so a
     * null reply throws NullPointerException rather than returning zero.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends the iterator alone. The (int) cast accepts only an Integer reply.
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator count with one flag. The flag is boxed to a Boolean constant and sent after the
     * iterator; for example, (it, true) sends {it, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Count by attribute type. Which of the four count overloads runs is fixed at compile time by
     * the argument types, and each overload sends its own hash.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // One-element array holding the type. The reply is unboxed like the other counts.
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two flags follow the type. For example, (t, true, false) sends {t, Boolean.TRUE,
     * Boolean.FALSE} and unboxes the Integer reply.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply for a title and type. A null reply throws NullPointerException
     * instead of yielding false.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title, type}. getUserAttributeSize below has the same two-element shape and
            // is kept apart only by its Method field and hash.
            return (boolean)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int for a title and type, under the same rule as the count methods that only an
     * Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Call with no arguments that returns NXObject[]. The array cast accepts null, an NXObject
     * array, or an array of a subtype, and fails on anything else.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (NXObject[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument-free form of the four getUserAttributes overloads, each of which returns an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Null marks the empty argument list, and the reply is cast to an AttributeInformation
            // array.
            return (NXObject.AttributeInformation[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Form driven by an iterator. The iterator is the single element of the arguments array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (NXObject.AttributeInformation[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-flag form; for example, getUserAttributes(true) sends {Boolean.TRUE}. Its Method field
     * was resolved with a single primitive boolean parameter.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (NXObject.AttributeInformation[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag form. Flag order is preserved, so (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (NXObject.AttributeInformation[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the attributes as a String array. The whole reply is cast once, and no conversion is
     * done per element.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (String[])this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Yes-or-no check by title, type and index. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // For example, ("Mass", t, 0) sends {"Mass", t, Integer 0}, and a Boolean.TRUE reply
            // returns true.
            return (boolean)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of the check, bound to $method_hasUserAttribute_41, which has a single
     * AttributeIterator parameter.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (boolean)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Query with no arguments whose reply is unboxed to boolean. Its Method is looked up on
     * INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Passes no arguments. Unboxing gives a NullPointerException on a null reply.
            return (boolean)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's identifier String. The stub keeps no state besides ref, so each
     * call is a separate round trip.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the name over RMI on every call, because nothing is cached here. setName further
     * down sends a new value the same way.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (String)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_name_44, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Action. owningAction is the second operation looked up on the Result
     * interface.
     */
    @Override
    public Action owningAction() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Passes no arguments. The cast to Action lets null through.
            return (Action)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_owningAction_45, null, -7877760727991766514L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Component here is garnerix.assemblies.Component, from the imports.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The reply is cast to Component on return. A null reply passes the cast and comes
            // back as null.
            return (Component)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_owningComponent_46, null, 4968252936134979067L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning part typed as BasePart. Like the other getters, it makes a new remote
     * call every time.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (BasePart)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_owningPart_47, null, -2846167041302508413L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments and no result. Only its effect on the remote side matters, and
     * failures still surface through the exception branches.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Nothing is returned, so the value from invoke is ignored, and only a thrown
            // exception tells the caller anything.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends one String. The int overload below adds a second argument boxed with new Integer.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_printTestData_49, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * For example, printTestData("run", 3) sends {"run", Integer 3} with this overload's hash.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_printTestData_50, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the prototype as an INXObject, cast on this side. A null reply is allowed through
     * the cast.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (INXObject)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_prototype_51, null, -7267073629050160450L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String form of the eight setAttribute overloads. Java chooses among them at compile
     * time, so the argument types in the caller decide which Method and hash are sent.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title} alone, with the hash of the single-String form.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_52, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reached by double arguments, and also by long or float arguments through widening. For
     * example, setAttribute("L", 5L) lands here, not in the int form, because long widens to
     * double but not to int.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The double is autoboxed into a Double inside the array literal, the same result as
            // the explicit new Double used by setUserAttribute further down.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_53, new Object[] { s, n }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A double value plus an Update.Option, sent as {title, boxed double, option}.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_54, new Object[] { s, n, option }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * int, short, byte and char arguments bind here. For example, setAttribute("N", 'c') widens
     * the char to int and sends Integer 99.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // The int is autoboxed into an Integer, like the explicit new Integer used elsewhere,
            // so the element sent is an Integer either way.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_55, new Object[] { s, n }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * An int value with an Update.Option, sent as {title, Integer, option}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_56, new Object[] { s, n, option }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A call like setAttribute("T", null) does not compile, because null fits both this overload
     * and the (String, Update.Option) one and neither parameter type is more specific. A cast on
     * the null chooses between them.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Both Strings are sent in the order given, title then value.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_57, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A String value plus an option. Both Strings come before the option in the array.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_58, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Title and option with no value. Its Method was resolved with (String, Update$Option), and
     * the second parameter class is what separates it from the (String, String) form.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title, option}; there is no value element.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setAttribute_59, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * For example, ("Ok", 0, false, opt) sends {"Ok", Integer 0, Boolean.FALSE, opt}. The index is
     * boxed with new Integer, and the flag selects a shared Boolean constant.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the new name as the only argument. Nothing is stored on the stub, so name() asks the
     * server again.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setName_61, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends two Strings, title first, unchanged. This class has no overload of this method that
     * takes an option.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two-String form. The overload below appends an Update.Option and carries its own hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setReferenceAttribute_63, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends three elements: title, value, option.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setReferenceAttribute_64, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The time value travels as a String, not as a parsed date. This stub does no parsing or
     * checking of it.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setTimeAttribute_65, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the two-String time setter, with an Update.Option appended as the third element.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setTimeAttribute_66, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Time setter that takes the value as a String. The overload below takes a ComputationalTime
     * in the third position, so a bare null there would be ambiguous between the two and would not
     * compile.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // For example, ("Start", 0, v, opt) sends {"Start", Integer 0, v, opt}, with the index
            // boxed by new Integer.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * ComputationalTime form. The object is sent as given, so RMI must be able to marshal it, and
     * a failure there arrives as a RemoteException subtype.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The explicit new Integer and new Double box the index and value. For example, ("Len", 1,
     * 2.5, opt) sends {"Len", Integer 1, Double 2.5, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sibling that takes an int value. setUserAttribute("N", 0, 4, opt) binds here rather than to
     * the double form because int matches exactly, while 4.0 would pick the double form.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Both ints are boxed with new Integer. For example, ("N", 0, 4, opt) sends {"N",
            // Integer 0, Integer 4, opt}.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_70, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Form that takes a String value. A null third argument can only bind here, because the other
     * four-parameter forms take primitives there.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends {title, Integer index, value, option}; the String value is not converted.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Three-parameter form without a value, whose array is {title, boxed index, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_72, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Takes a whole AttributeInformation in place of title, index and value, and sends it as the
     * first element next to the option.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Sends two elements, the AttributeInformation object and the option, both marshalled
            // by RMI as given.
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttribute_73, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets the lock flag for a title and type; for example, ("Mass", t, true) sends {"Mass", t,
     * Boolean.TRUE}. It is the counterpart of getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_setUserAttributeLock_74, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the Tag from the remote object, cast here. tagValue below returns an int instead.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            // Passes no arguments. The Tag cast lets a null reply through.
            return (Tag)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_tag_75, null, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Integer reply is unboxed, so a null reply raises NullPointerException and a non-Integer
     * reply raises ClassCastException, both through the RuntimeException branch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final ListNonModeledConnectionsResult_impl_Stub listNonModeledConnectionsResult_impl_Stub = this;
            return (int)this.ref.invoke(listNonModeledConnectionsResult_impl_Stub, ListNonModeledConnectionsResult_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
