/*
 * Client-side RMI proxy that stands in for a remote object implementing
 * CustomerValueBusinessModifier, ListBusinessModifier, BusinessModifier, NXObject and
 * TaggedObject, and forwards every call over the network. The static initializer resolves one
 * reflective Method per remote operation, loading each parameter and declaring type by name
 * through class$ and caching the Class objects in static fields. Each public method boxes its
 * arguments into an Object array and passes it, with the matching cached Method and a fixed hash,
 * to the inherited RemoteRef; it then casts or unboxes the reply. The catch clauses in every
 * method make sure callers see only RuntimeException, RemoteException or NXException. The stub
 * keeps no state apart from the reference given to its constructor, so attribute values, names and
 * the current item index are all read from and written to the remote object.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how calls are marshalled. Because it extends
 * RemoteStub, it is serialized together with its RemoteRef. A receiver in another virtual machine
 * therefore gets another proxy for the same remote object, not a copy of that object's data.
 */
public final class CustomerValueBusinessModifier_impl_Stub
    extends RemoteStub
    implements CustomerValueBusinessModifier, ListBusinessModifier, BusinessModifier, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form, which is how it travels between virtual
     * machines. Both ends must load a class with the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached handles for the remote operations, one per overload. They are assigned once in the
     * static initializer and, being private, are never reassigned anywhere else. The numeric
     * suffix only keeps overloads apart: _2 and _3 are both deleteAllAttributesByType, with one
     * and with two parameters. Each handle is passed to RemoteRef.invoke so that the reference
     * knows which operation is meant.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_currentItemIndex_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getList_15;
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
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setCurrentItemIndex_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTextValue_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTitle_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    private static java.lang.reflect.Method $method_textValue_79;
    private static java.lang.reflect.Method $method_title_80;
    /**
     * Lazily filled cache of Class objects for parameter and declaring types, shared by every
     * lookup in the static initializer, so each field is loaded through class$ at most once.
     * Unlike the Method fields these have package access, not private.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$annotations$ListBusinessModifier;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$annotations$BusinessModifier;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any constructor or method can run. Every
     * Method field is therefore non-null by the time a forwarding method reads it. If any lookup
     * fails, the class cannot be initialized and no stub of this type can be created.
     */
    static
    {
        // A single try covers all lookups. The first missing method ends initialization, and the
        // lookups after it are never attempted.
        try
        {
            // Each lookup follows one pattern. It reads the cached Class or loads and stores it
            // with class$, then calls getMethod with the exact parameter types. getMethod searches
            // public members, including those inherited from superinterfaces, so the name and the
            // parameter list must match a declaration exactly.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Operations declared by ListBusinessModifier are looked up on that interface. An
            // empty Class array selects the no-argument overload.
            $method_currentItemIndex_1 = (class$garnerix$annotations$ListBusinessModifier != null ? class$garnerix$annotations$ListBusinessModifier : (class$garnerix$annotations$ListBusinessModifier = class$("garnerix.annotations.ListBusinessModifier"))).getMethod("currentItemIndex", new Class [] {});
            // Nested types are named with '$' because Class.forName expects binary names. Writing
            // "garnerix.NXObject.AttributeType" would raise ClassNotFoundException, which class$
            // turns into NoClassDefFoundError, and initialization would stop.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // The two-parameter overload reuses the AttributeType class cached by the line above
            // and loads Update.Option for the first time. Every later lookup that mentions
            // Update.Option reads the cached field instead.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The boolean parameter is matched with Boolean.TYPE, the Class object for the
            // primitive, not with Boolean.class. The wrapper class would match no declaration,
            // raise NoSuchMethodException and stop initialization.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // findObject is looked up on garnerix.INXObject rather than NXObject, so this is the
            // first load of that interface. The other INXObject lookups further down reuse the
            // cached field.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index parameter. The same rule about primitive Class
            // objects holds for every lookup here that takes an int or a double.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // getList is looked up on ListBusinessModifier with no parameters. Its cached Class
            // was already filled by the currentItemIndex lookup, so nothing new is loaded here.
            $method_getList_15 = (class$garnerix$annotations$ListBusinessModifier != null ? class$garnerix$annotations$ListBusinessModifier : (class$garnerix$annotations$ListBusinessModifier = class$("garnerix.annotations.ListBusinessModifier"))).getMethod("getList", new Class [] {});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the String second. This is
            // the reverse of most getters in this class, and the argument array built later must
            // keep the same order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries in a row. getMethod matches by position, so this array
            // selects the four-parameter getUserAttribute. It cannot be confused with the
            // three-parameter form above, which has AttributeType in second place and an int last.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // getUserAttributeCount is resolved four times, once for each parameter list. The
            // forwarding methods pick among these fields by their own signatures, so each call
            // reaches the matching remote overload.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Several no-parameter NXObject lookups follow. Each uses an empty Class array, and
            // each forwarding method for them later sends a null argument array.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // isOccurrence and the naming and ownership operations after it are resolved on
            // garnerix.INXObject, as findObject was.
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // TaggedObject operations. printTestData has two overloads, told apart by the trailing
            // Integer.TYPE on the next line.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Double.TYPE selects the double overload of setAttribute. The int overload is
            // resolved separately two lines below, so a call with 3 and a call with 3.0 reach
            // different remote methods.
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // String appears twice in this array. The second occurrence reads the Class cached by
            // the first, so no extra load happens.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setCurrentItemIndex_60 = (class$garnerix$annotations$ListBusinessModifier != null ? class$garnerix$annotations$ListBusinessModifier : (class$garnerix$annotations$ListBusinessModifier = class$("garnerix.annotations.ListBusinessModifier"))).getMethod("setCurrentItemIndex", new Class [] {Integer.TYPE});
            $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Operations declared by BusinessModifier itself are looked up on that interface. Its
            // Class is loaded here and reused for setTitle, textValue and title.
            $method_setTextValue_65 = (class$garnerix$annotations$BusinessModifier != null ? class$garnerix$annotations$BusinessModifier : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // This overload differs from the one above only in its third parameter:
            // ComputationalTime instead of String. Both are kept so that a time can be written
            // either as text or as that object.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTitle_70 = (class$garnerix$annotations$BusinessModifier != null ? class$garnerix$annotations$BusinessModifier : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier"))).getMethod("setTitle", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // AttributeInformation is loaded by its binary name and used as one whole argument,
            // where the neighbouring overloads split the data into title, index and value.
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_textValue_79 = (class$garnerix$annotations$BusinessModifier != null ? class$garnerix$annotations$BusinessModifier : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier"))).getMethod("textValue", new Class [] {});
            $method_title_80 = (class$garnerix$annotations$BusinessModifier != null ? class$garnerix$annotations$BusinessModifier : (class$garnerix$annotations$BusinessModifier = class$("garnerix.annotations.BusinessModifier"))).getMethod("title", new Class [] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced with NoSuchMethodError. Because that is an Error, it propagates as-is
            // rather than being wrapped in ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError. Neither the original exception nor the name of
            // the missing method is kept.
            throw new java.lang.NoSuchMethodError(
                                                  "stub class initialization failed");
        }
    }

    /* constructors */
    public CustomerValueBusinessModifier_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the protected field ref, and every forwarding method
        // below calls that field. The constructor does nothing else, so a mismatched reference
        // only shows up when the first call is made.
        super(ref);
    }

    // from garnerix.NXObject
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every forwarding method wraps its call in the same try. Any failure, whether from the
        // network, from the remote method or from the local cast of the reply, is then sorted by
        // the catch clauses below.
        try
        {
            // There are no parameters, so the argument array is null rather than empty. The long
            // is the operation hash passed to RemoteRef.invoke together with the Method. It has to
            // agree with what the remote side expects for this exact signature, and it changes
            // whenever the signature does.
            Object result =
                ref.invoke(this, $method_createAttributeIterator_0, null, 
                           -6276197994930682754L);
            // A null reply is returned as null. A reply of another class raises
            // ClassCastException, which the RuntimeException clause rethrows. The returned
            // iterator has the type that getNextUserAttribute, hasUserAttribute,
            // getUserAttributeCount, getUserAttributes and deleteUserAttributes accept.
            return ((garnerix.AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions leave unchanged, whether they come from the remote method or
            // from a failed cast or unboxing here. This clause must stay ahead of the catch of
            // Exception, or such exceptions would be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method and is rethrown as-is. This includes
            // failures to connect, to marshal arguments and to unmarshal the reply.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interfaces and passes through untouched. This order
            // of catch clauses compiles only if NXException is a subclass of neither
            // RuntimeException nor RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not in the throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original exception as its
            // cause, so the declared contract of the method holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.annotations.ListBusinessModifier
    public int currentItemIndex()
        throws RemoteException, NXException
    {
        // The try and catch structure is the same as in createAttributeIterator. Only the
        // operation, the arguments and the conversion of the reply differ, and the same holds for
        // every method below.
        try
        {
            // The index is read from the remote object on every call; the stub caches nothing. Two
            // successive calls can therefore return different values if another client changes the
            // index in between.
            Object result =
                ref.invoke(this, $method_currentItemIndex_1, null, 
                           1966084041202532103L);
            // The int arrives boxed as an Integer and is unboxed here. A null reply would throw
            // NullPointerException during unboxing, and the RuntimeException clause would pass it
            // on.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // A void operation. The result of invoke is discarded, and the method returns once the
        // remote call has completed without throwing.
        try
        {
            // type is placed in a one-element array as-is. Any value, null included, is marshalled
            // and sent without a check on this side. As RMI requires of every argument, the value
            // must be serializable or itself remote for marshalling to succeed.
            ref.invoke(this, $method_deleteAllAttributesByType_2, 
                       new java.lang.Object[] {type}, 2540559065257110566L);
            // Reached only after invoke has returned normally. If the remote side fails, control
            // goes to the catch clauses instead and nothing reports partial success.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The overload with an Update.Option argument has its own Method field and hash. The
        // remote side therefore receives a distinct operation, not the one-argument form with an
        // extra value.
        try
        {
            // Arguments go in declaration order, type then option, matching the parameter classes
            // used for the lookup. The remote method reads its parameters by position.
            ref.invoke(this, $method_deleteAllAttributesByType_3, 
                       new java.lang.Object[] {type, option}, 
                       -7627909250722325930L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        // title is a String and travels as a serialized copy. An empty or null title is not
        // rejected here; how it is handled is decided at the remote end.
        try
        {
            // Two arguments, AttributeType then String, in the order of the parameter list
            // resolved for $method_deleteAttributeByTypeAndTitle_4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, 
                       new java.lang.Object[] {type, title}, 
                       -4454917700622718046L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType type, java.lang.String title,
        garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The same operation as the two-argument form, with option added last. The caller's
        // compiler picks between the two forms by argument count, and each form sends its own
        // hash.
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, 
                       new java.lang.Object[] {type, title, option}, 
                       4711428786470844550L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                    java.lang.String title, boolean flag,
                                    garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The boolean parameter cannot be stored in an Object[] directly, so it is boxed inside
        // the argument array below.
        try
        {
            // flag ? Boolean.TRUE : Boolean.FALSE reuses the two shared constants instead of
            // allocating a new object; passing false, for example, sends Boolean.FALSE. The four
            // values keep the lookup's order: AttributeType, String, boolean, Update.Option.
            ref.invoke(
                       this, 
                       $method_deleteUserAttribute_6, 
                       new java.lang.Object[] {
                           type,
                           title,
                           flag ? Boolean.TRUE :
                               Boolean.FALSE,
                           option
                       }, -4661502532425831815L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The iterator has the type returned by createAttributeIterator. Whether it is copied or
        // referenced in transit depends on how AttributeIterator is declared, not on this class.
        try
        {
            // Iterator first, option second, mirroring the Class array used to resolve
            // $method_deleteUserAttributes_7.
            ref.invoke(this, $method_deleteUserAttributes_7, 
                       new java.lang.Object[] {iterator, option}, 
                       4590946589394693138L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // This overload takes an AttributeType where the form above takes an AttributeIterator.
        // The two share a name but have separate Method fields and hashes.
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, 
                       new java.lang.Object[] {type, option}, 
                       -7275735447494034046L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws RemoteException, NXException
    {
        // findObject is one of the INXObject operations, so its Method was resolved on that
        // interface during initialization.
        try
        {
            // identifier travels as a String copy; the search itself happens on the remote object.
            Object result =
                ref.invoke(this, $method_findObject_9, new java.lang.Object[] {
                               identifier
                           }, -3409394522645806923L);
            // A null reply is returned as null, so callers cannot assume a non-null result. A
            // reply that is not an INXObject fails the cast with ClassCastException.
            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // One AttributeType argument, and an array of AttributeInformation comes back.
        try
        {
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_10, 
                           new java.lang.Object[] {type}, 8966090529486634491L);
            // The whole array arrives in one reply and is cast as a unit; an array of another
            // component type fails the cast. The array is a deserialized copy, so changes made to
            // it are not seen by the remote object.
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, which makes a new object on every call. For
            // title t and index 0, the array sent is {t, Integer 0}.
            Object result =
                ref.invoke(
                           this, 
                           $method_getBooleanUserAttribute_11, 
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           }, 4119529408702334327L);
            // The reply is expected as a Boolean and unwrapped with booleanValue. A missing value
            // would raise NullPointerException here rather than return false.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same title-and-index pair as the other user-attribute getters. Only the Method
            // field, the hash and the expected reply type differ.
            Object result =
                ref.invoke(
                           this, 
                           $method_getComputationalTimeUserAttribute_12, 
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(
                                                     index)
                           }, 
                           7141682371200124980L);
            // The reply is cast to NXObject.ComputationalTime, the type that the last overload of
            // setTimeUserAttribute accepts. A value read here can therefore be written back
            // through that method.
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // getIntegerAttribute sends only a title, while getIntegerUserAttribute below also
            // sends an index. Mixing them up would select a different remote operation.
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {
                               title
                           }, 2142925802904912110L);
            // The Integer reply is unboxed. A reply of type Double, for example, would fail the
            // cast with ClassCastException rather than be converted.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // title and the boxed index are sent in that order. A call with title t and index 1
            // sends {t, Integer 1}.
            Object result =
                ref.invoke(
                           this, 
                           $method_getIntegerUserAttribute_14, 
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           }, 6420073772071040793L);
            // Unboxed the same way as getIntegerAttribute's reply. Both overflow and the meaning
            // of the value are settled remotely, since the int is only carried across.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.annotations.ListBusinessModifier
    public java.lang.String[] getList()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The list is fetched from the remote object on each call, with no local
            // copy kept between calls.
            Object result =
                ref.invoke(this, $method_getList_15, null, -1063247777918596776L);
            // The String array is a deserialized copy. Changing its elements alters nothing on the
            // remote side, and a null reply is returned as null.
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is marshalled as an argument on every call. Unless AttributeIterator is
            // itself a remote type, any change the remote side makes to its copy does not reach
            // the caller's object.
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_16, 
                           new java.lang.Object[] {iterator}, 4197673771414268998L);
            // NextUserAttributeData is a nested type of NXObject. The cast is the only local check
            // on the reply.
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument, placed in the array by itself.
            Object result =
                ref.invoke(
                           this, 
                           $method_getPdmReferenceAttributeValue_17, 
                           new java.lang.Object[] {
                               title
                           }, 
                           -559749195353549976L);
            // The reply is cast to String. This getter pairs with setPdmReferenceAttribute, which
            // takes the same title plus a value.
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent; the double value travels back boxed.
            Object result =
                ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
                               title
                           }, -3754365764058165307L);
            // The Double reply is unwrapped with doubleValue. Special values such as NaN or
            // infinity pass through unchanged, because a Double carries them like any other value.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // title comes first, then index boxed as an Integer. The resolved signature is
            // (String, int), so the remote side unboxes the Integer back to an int.
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           }, 8667587606543482869L);
            // Unwrapped like getRealAttribute's reply. A null reply raises NullPointerException
            // rather than returning 0.0.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // A single-title lookup, paired with the setReferenceAttribute overloads that write a
            // value for the same title.
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_20, 
                           new java.lang.Object[] {title}, 3202215261623316231L);
            // The String reply is cast without further checks; an empty string and null both come
            // back as sent.
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent; the user-attribute variant below adds an index.
            Object result =
                ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
                               title
                           }, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index)
        throws RemoteException, NXException
    {
        // Same shape as getIntegerUserAttribute, but the remote value is expected to be a String.
        try
        {
            // The array holds {title, Integer index}, in the parameter order the lookup resolved.
            Object result =
                ref.invoke(
                           this, 
                           $method_getStringUserAttribute_22, 
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           }, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        // Two arguments with the format first. The remote side decides how the format shapes the
        // returned text.
        try
        {
            // format precedes title here, unlike the other getters where title leads. Swapping
            // them would not compile, because the types differ.
            Object result =
                ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
                               format,
                               title
                           }, -3846257499006428127L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index)
        throws RemoteException, NXException
    {
        // For the same title and index, this returns a String, while
        // getComputationalTimeUserAttribute returns a ComputationalTime.
        try
        {
            Object result =
                ref.invoke(
                           this, 
                           $method_getTimeUserAttribute_24, 
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           }, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String title, garnerix.NXObject.AttributeType type,
        int index)
        throws RemoteException, NXException
    {
        // Returns a single AttributeInformation for one title, type and index. The four-parameter
        // overload below returns an array instead.
        try
        {
            // title, type and the boxed index, in the order String, AttributeType, int used for
            // the lookup.
            Object result =
                ref.invoke(this, $method_getUserAttribute_25, 
                           new java.lang.Object[] {
                               title,
                               type,
                               new java.lang.Integer(
                                                     index)
                           }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title, boolean flag, boolean otherFlag,
        garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // The two overloads of getUserAttribute differ in both parameter list and return type. The
        // Method chosen here is the one with two booleans.
        try
        {
            // Each flag is boxed separately. A call with (t, true, false, x) sends {t,
            // Boolean.TRUE, Boolean.FALSE, x}.
            Object result =
                ref.invoke(
                           this, 
                           $method_getUserAttribute_26, 
                           new java.lang.Object[] {
                               title,
                               flag ? Boolean.TRUE :
                                   Boolean.FALSE,
                               otherFlag ? Boolean.TRUE :
                                   Boolean.FALSE,
                               type
                           }, 356200696184597457L);
            // An array reply, which may be empty or null depending on the remote side; it is cast
            // as a whole.
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type,
                                                     int index)
        throws RemoteException, NXException
    {
        try
        {
            // title, type and boxed index. The reply is text rather than an AttributeInformation.
            Object result =
                ref.invoke(
                           this, 
                           $method_getUserAttributeAsString_27, 
                           new java.lang.Object[] {
                               title,
                               type,
                               new java.lang.Integer(index)
                           }, -9066753105666238808L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // getUserAttributeCount has four forms here. The caller's argument types pick one at
        // compile time, and each form sends its own hash.
        try
        {
            // Only the iterator is sent. Its state on the remote side after the call is not copied
            // back into the caller's object.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_28, 
                           new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                     boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // iterator plus one boxed flag, for example {it, Boolean.TRUE}. This selects the
            // (AttributeIterator, boolean) overload resolved as _29.
            Object result =
                ref.invoke(
                           this, 
                           $method_getUserAttributeCount_29, 
                           new java.lang.Object[] {
                               iterator,
                               flag ? Boolean.TRUE :
                                   Boolean.FALSE
                           }, -1476868447504763559L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Counts by AttributeType alone. A call getUserAttributeCount(type) picks this form, _30.
        try
        {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_30, 
                           new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Two flags after the type. getUserAttributeCount(type, true, false) picks this form,
            // _31, and sends {type, TRUE, FALSE}.
            Object result =
                ref.invoke(
                           this, 
                           $method_getUserAttributeCount_31, 
                           new java.lang.Object[] {
                               type,
                               flag ? Boolean.TRUE :
                                   Boolean.FALSE,
                               otherFlag ? Boolean.TRUE :
                                   Boolean.FALSE
                           }, -8704412318312998576L);
            // The count arrives boxed and is unboxed. The stub does not check that it is
            // non-negative.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public boolean getUserAttributeLock(java.lang.String title,
                                        garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the same title and type that setUserAttributeLock uses. That method adds the
            // boolean to write.
            Object result =
                ref.invoke(
                           this, 
                           $method_getUserAttributeLock_32, 
                           new java.lang.Object[] {
                               title, type
                           }, -6453499193578888916L);
            // The lock state is returned as a primitive; a null reply would raise
            // NullPointerException rather than count as unlocked.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public int getUserAttributeSize(java.lang.String title,
                                    garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // title and type, in String then AttributeType order.
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_33, 
                           new java.lang.Object[] {title, type}, 
                           1928812896862419683L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. An array of NXObject comes back, and its elements are whatever the
            // reply holds after deserialization.
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_34, 
                           null, 7774899589764208294L);
            return ((garnerix.NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes sends a null argument array. Its three overloads
            // take an iterator, one flag, or two flags.
            Object result =
                ref.invoke(this, $method_getUserAttributes_35, null, 
                           7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator form. It is a separate remote operation from the no-argument one, with
            // its own hash.
            Object result =
                ref.invoke(this, $method_getUserAttributes_36, 
                           new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // A single boolean, boxed to one of the shared Boolean constants.
            Object result =
                ref.invoke(
                           this, 
                           $method_getUserAttributes_37, 
                           new java.lang.Object[] {
                               flag ? Boolean.TRUE :
                                   Boolean.FALSE
                           }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Two booleans, each boxed independently. (true, true) sends {Boolean.TRUE,
            // Boolean.TRUE}.
            Object result =
                ref.invoke(
                           this, 
                           $method_getUserAttributes_38, 
                           new java.lang.Object[] {
                               flag ? Boolean.TRUE :
                                   Boolean.FALSE,
                               otherFlag ? Boolean.TRUE :
                                   Boolean.FALSE
                           }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is a String array, in whatever order the remote side
            // produces.
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null, 
                           -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public boolean hasUserAttribute(java.lang.String title,
                                    garnerix.NXObject.AttributeType type,
                                    int index)
        throws RemoteException, NXException
    {
        try
        {
            // title, type and boxed index, the same triple getUserAttribute and
            // getUserAttributeAsString take.
            Object result =
                ref.invoke(
                           this, 
                           $method_hasUserAttribute_40, 
                           new java.lang.Object[] {
                               title,
                               type,
                               new java.lang.Integer(index)
                           }, -470735600958629094L);
            // The Boolean reply is unwrapped. A false result means the remote side answered false,
            // while failures arrive as exceptions instead.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator-based check sends one argument and has its own hash, separate from the
            // triple-based form above.
            Object result =
                ref.invoke(this, $method_hasUserAttribute_41, 
                           new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument INXObject operation, answered by the remote object on each call.
            Object result =
                ref.invoke(this, $method_isOccurrence_42, null, 
                           7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; a String comes back.
            Object result =
                ref.invoke(this, $method_journalIdentifier_43, null, 
                           5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the name held remotely; setName writes it.
            Object result =
                ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        // No arguments. The class named by the cast below must be loadable on the client when the
        // reply is deserialized, or unmarshalling fails with an exception passed through the
        // clauses below.
        try
        {
            // The result is cast to garnerix.assemblies.Component, a type used only here and named
            // in full. Null is returned as null.
            Object result =
                ref.invoke(this, $method_owningComponent_45, null, 
                           4968252936134979067L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        // No arguments; a BasePart, or null, comes back.
        try
        {
            // The result is cast to garnerix.BasePart; null passes through.
            Object result =
                ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return ((garnerix.BasePart)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Any output happens on the remote side; the stub itself writes nothing locally. There
            // are no arguments and the result is discarded.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.TaggedObject
    public void printTestData(java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // A one-String form. Its two-argument overload below adds an int.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {
                           name
                       }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.TaggedObject
    public void printTestData(java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            // name and the boxed int value. Passing 5, for example, sends {name, Integer 5}.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {
                           name,
                           new java.lang.Integer(value)
                       }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to INXObject, the same type findObject returns.
            Object result =
                ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title only, no value. This is a separate remote operation from the valued overloads
            // below.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {
                           title
                       }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. Overload choice is made by the caller's
            // compiler: setAttribute(t, 3.0) and setAttribute(t, 3L) both come here, since long
            // widens to double but not to int.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                           title,
                           new java.lang.Double(value)
                       }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title, double value,
                             garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The double overload with an option, sent as {title, Double, option}.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                           title,
                           new java.lang.Double(value),
                           option
                       }, -7755368774962211737L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int overload. A literal such as setAttribute(t, 3) picks this form, _54, over
            // the double one, because no widening is needed.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                           title,
                           new java.lang.Integer(value)
                       }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title, int value,
                             garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed, followed by option.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                           title,
                           new java.lang.Integer(value),
                           option
                       }, 4603905822512745786L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // The String-valued overload. A bare null second argument is ambiguous between this
            // and the Update.Option overload and does not compile, so callers must cast it.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                           title, value
                       }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value,
                             garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // title, value and option, all passed as-is.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
                           title, value, option
                       }, -1064074083114560637L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // title plus option, with no value. It is chosen when the second argument is
            // statically an Update.Option.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
                           title,
                           option
                       }, 7607025210749919027L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setBooleanUserAttribute(java.lang.String title, int index,
                                        boolean value,
                                        garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the value with the Boolean constants. A call
            // (t, 2, true, o) sends {t, Integer 2, Boolean.TRUE, o}.
            ref.invoke(
                       this, 
                       $method_setBooleanUserAttribute_59, 
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index),
                           value ? Boolean.TRUE :
                               Boolean.FALSE,
                           option
                       }, 8417716889978431956L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.annotations.ListBusinessModifier
    public void setCurrentItemIndex(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The new index is sent without any range check. Whether a negative index, or one past
            // the end of getList's array, is accepted is up to the remote side; currentItemIndex
            // reads the result back.
            ref.invoke(
                       this, 
                       $method_setCurrentItemIndex_60, 
                       new java.lang.Object[] {
                           new java.lang.Integer(
                                                 index)
                       }, 7230038688304310498L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.INXObject
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // name is sent as a String copy; it is what name() returns afterwards, if the remote
            // side stores it.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {
                           name
                       }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // title and value, both Strings. The paired getter is getPdmReferenceAttributeValue.
            ref.invoke(
                       this, 
                       $method_setPdmReferenceAttribute_62, 
                       new java.lang.Object[] {
                           title, value
                       }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both arguments are Strings, so the lookup used String twice, with the second load
            // served from the cache.
            ref.invoke(this, $method_setReferenceAttribute_63, 
                       new java.lang.Object[] {title, value}, 
                       1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value,
                                      garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The option overload of setReferenceAttribute, with option last.
            ref.invoke(this, $method_setReferenceAttribute_64, 
                       new java.lang.Object[] {title, value, option}, 
                       4912287898080699020L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.annotations.BusinessModifier
    public void setTextValue(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument; textValue reads the value back.
            ref.invoke(this, $method_setTextValue_65, new java.lang.Object[] {
                           text
                       }, 7410587086456898269L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // value is a String. Its format is checked, if at all, at the remote end.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {
                           title, value
                       }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument form, with option appended.
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {
                           title, value, option
                       }, 7262290893136814607L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     java.lang.String value,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // {title, Integer index, value, option}, where value is text. The sibling overload
            // sends a ComputationalTime in third place.
            ref.invoke(
                       this, 
                       $method_setTimeUserAttribute_68, 
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), value,
                           option
                       }, -5923124656891760539L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setTimeUserAttribute(
        java.lang.String title, int index,
        garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // A ComputationalTime in third place, such as one read with
            // getComputationalTimeUserAttribute.
            ref.invoke(this, $method_setTimeUserAttribute_69, 
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), time,
                           option
                       }, 2735613514334448292L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.annotations.BusinessModifier
    public void setTitle(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument; title() reads it back.
            ref.invoke(this, $method_setTitle_70, new java.lang.Object[] {
                           title
                       }, 7689428854650362573L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index,
                                 double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The double form: {title, Integer index, Double value, option}. setUserAttribute(t,
            // 0, 5.0, o) picks this overload, _71.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index),
                           new java.lang.Double(value), option
                       }, 5457694759429209833L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, int value,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int form. setUserAttribute(t, 0, 5, o) picks this overload, _72, and both the
            // index and the value are boxed as Integer.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index),
                           new java.lang.Integer(value), option
                       }, 4710251787027695386L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String-valued form. setUserAttribute(t, 0, "5", o) picks this overload, _73, and
            // sends the text unchanged.
            ref.invoke(
                       this, 
                       $method_setUserAttribute_73, 
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), value,
                           option
                       }, -7618728097972366873L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // No value at all, only title, index and option; it resolves to _74.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), option
                       }, 7610510827761222140L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute is described by one AttributeInformation object and sent whole, with
            // option after it.
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {
                           information, option
                       }, -8654019734088449766L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.NXObject
    public void setUserAttributeLock(java.lang.String title,
                                     garnerix.NXObject.AttributeType type,
                                     boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to a shared constant. The title and type match those that
            // getUserAttributeLock takes.
            ref.invoke(
                       this, 
                       $method_setUserAttributeLock_76, 
                       new java.lang.Object[] {
                           title,
                           type,
                           locked ? Boolean.TRUE :
                               Boolean.FALSE
                       }, -4541687205316891598L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.TaggedObject
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to garnerix.Tag, and null is returned as null.
            Object result =
                ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
            return ((garnerix.Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.TaggedObject
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the int comes back boxed.
            Object result =
                ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            // Unboxed from Integer; a null reply raises NullPointerException rather than returning
            // 0.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.annotations.BusinessModifier
    public java.lang.String textValue()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is whatever setTextValue last stored remotely, or another
            // value the remote side supplies.
            Object result =
                ref.invoke(this, $method_textValue_79, null, -5927439635681177783L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.annotations.BusinessModifier
    public java.lang.String title()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the String reply is cast and returned.
            Object result =
                ref.invoke(this, $method_title_80, null, 5025319759879769107L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper used only by the static initializer to load classes by binary name for the cached
     * Class fields.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub. Each
            // named type must therefore be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // Error. It escapes the initializer's catch of NoSuchMethodException and stops class
            // initialization. Only the message is kept, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
