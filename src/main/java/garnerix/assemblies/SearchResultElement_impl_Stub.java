/*
 * Client-side proxy that forwards each call on a search result element to a remote object over
 * Java RMI. When the class initializes, a static initializer looks up one reflective Method per
 * remote operation and stores it in a static field. Each public method then packs its arguments
 * into an Object array, boxing primitives, and hands that array, the cached Method and a
 * per-method long to the RemoteRef the stub holds. The reply is cast or unboxed to the declared
 * return type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.pdm.ModelElementRevision;

/**
 * Extends RemoteStub, whose constructor stores the given RemoteRef in the protected ref field
 * inherited from RemoteObject. Each method below calls ref.invoke, so a stub built with a null ref
 * fails with NullPointerException on its first call, and that exception passes through as a
 * RuntimeException. Implementing Remote and the three garnerix interfaces lets a client hold this
 * object as any of those types.
 */
public final class SearchResultElement_impl_Stub
    extends RemoteStub
    implements SearchResultElement, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version. The stub travels by value when it is passed or returned over
     * RMI, and a receiver whose copy of this class declares a different value rejects it with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote method, assigned once by the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart: for example, _1 and _2 are the
     * one- and two-argument forms of deleteAllAttributesByType.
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
    /**
     * Four overloads of getUserAttributeCount need four fields because getMethod matches exact
     * parameter lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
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
    private static java.lang.reflect.Method $method_modelElementRevision_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Eight setAttribute overloads differ only in the value type and in whether an Update.Option
     * follows. Each has its own field and its own hash, so an overload must never reuse another's
     * slot.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * Five setUserAttribute overloads: the first four take a title and an index, and the last
     * takes an AttributeInformation. Each of the five takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    // class fields
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Each cache starts as null and is filled through class$ the first time the static initializer
     * needs that type. Nested types are written with a dollar sign because that is their binary
     * name, the form Class.forName accepts; a dot would not resolve.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$assemblies$SearchResultElement;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// All 75 lookups share one try. The first missing or changed signature therefore aborts the
	// whole initializer, and none of the handles become usable.
	try {
	    // Each type expression either returns the cached Class or loads it with class$ and stores
	    // it. This first lookup resolves NXObject, and every later line reuses that Class. An
	    // empty Class array selects the overload that takes no arguments.
	    $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // getMethod needs the exact parameter types, so this single AttributeType entry selects
	    // the one-argument deleteAllAttributesByType and not the overload taking an Update.Option.
	    $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    // Update$Option is first resolved and cached here; the later lookups that take an option
	    // reuse it.
	    $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // String is first resolved here and cached in class$java$lang$String. Most of the lookups
	    // that follow depend on that cache.
	    $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // Primitive parameters use boolean.class directly, with no cache needed. The matching stub
	    // method must box its boolean so the remote side can unbox it for this parameter type.
	    $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // AttributeIterator is first loaded here. Its Class is needed both as a parameter type and
	    // to tell this overload apart from the AttributeType one on the next line.
	    $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // findObject is looked up on INXObject rather than NXObject. getMethod finds it only if
	    // INXObject declares or inherits a public findObject taking exactly one String.
	    $method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    // int.class marks the index parameter. The stub method therefore boxes its index as an
	    // Integer, and the cached Method expects it in the second position.
	    $method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_getNextUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getRealAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getRealUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_getReferenceAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getStringAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getStringUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    // DateAndTimeFormat is resolved only for this lookup. It is the first element of the
	    // parameter list, ahead of the String format.
	    $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_getUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
	    // The parameter order here is String, boolean, boolean, AttributeType. It differs from the
	    // other getUserAttribute overload both in count and in where the type sits, and the stub's
	    // argument array follows the same order.
	    $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
	    $method_getUserAttributeCount_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class });
	    $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
	    $method_getUserAttributeLock_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
	    $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
	    $method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
	    $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    // The methods from isOccurrence through print, and prototype and setName, are looked up on
	    // INXObject. Each must be public there with the exact parameter list given.
	    $method_isOccurrence_40 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    // The only method looked up on SearchResultElement itself. It resolves that interface's
	    // Class and caches it, and no other lookup uses this cache.
	    $method_modelElementRevision_42 = ((class$garnerix$assemblies$SearchResultElement != null) ? class$garnerix$assemblies$SearchResultElement : (class$garnerix$assemblies$SearchResultElement = class$("garnerix.assemblies.SearchResultElement"))).getMethod("modelElementRevision", new java.lang.Class[] {});
	    $method_name_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData, tag and tagValue come from TaggedObject. The two printTestData overloads
	    // differ by a trailing int.
	    $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_printTestData_48 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_prototype_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class });
	    $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // Both String entries read the same cache, which is already filled at this point. The
	    // lookup therefore does no class loading.
	    $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setBooleanUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setName_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setPdmReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setReferenceAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setTimeAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // ComputationalTime is first loaded here. It distinguishes this setTimeUserAttribute
	    // overload from the one that takes a String in the same position.
	    $method_setTimeUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // AttributeInformation is loaded only for this overload of setUserAttribute. Here it is
	    // the whole value, followed by the option.
	    $method_setUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class });
	    $method_tag_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_74 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as is,
	    // not wrapped in ExceptionInInitializerError. Any later attempt to use the class then
	    // fails with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public SearchResultElement_impl_Stub(RemoteRef ref) { super(ref); }
    
    // loads a class by name for the cached class fields
    static java.lang.Class class$(java.lang.String className) {
	try {
	    // Class.forName with one argument resolves through the loader that defined this class, so
	    // the garnerix types must be visible to that loader.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Converts a missing class into an unchecked error, so it can leave the static
	    // initializer, whose try catches only NoSuchMethodException. The original exception
	    // survives only as message text, not as a cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The try is needed because RemoteRef.invoke is declared to throw Exception. The catch chain
	// narrows that to what this method declares.
	try {
	    // Passing null instead of an empty array means there are no arguments. The long is the
	    // hash the remote side matches against its own methods, so it must stay paired with
	    // $method_createAttributeIterator_0.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	    // A reply of another type fails the cast with ClassCastException, which the first catch
	    // passes through. A null reply is returned as null.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // RuntimeException must be caught first. Unchecked failures, casting errors included, are
	    // then rethrown unchanged instead of falling into the last catch and being wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers the communication and marshalling failures the RMI layer reports,
	    // and it goes to the caller unchanged.
	    throw e;
	} catch (garnerix.NXException e) {
	    // This catch compiles after the RuntimeException and RemoteException catches, so
	    // NXException is a subclass of neither. When the remote implementation throws it, RMI
	    // rethrows it here.
	    throw e;
	} catch (Exception e) {
	    // Reached only for checked exceptions this method does not declare. UnexpectedException is
	    // itself a RemoteException, so callers can handle it as a remote failure. Errors are not
	    // caught anywhere in the chain.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The method returns void, so the result of invoke is discarded. The one argument must be
	    // Serializable or Remote to marshal; otherwise the call fails with a marshalling
	    // RemoteException.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Only undeclared checked exceptions reach this point. NXException and RemoteException
	    // were already rethrown by the catches above.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array order must match the parameter order of the Method looked up with
	    // (AttributeType, Update.Option). Swapping the two elements still compiles but breaks the
	    // call at run time.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The stub does no checking. A null title is marshalled as null, and the remote
	    // implementation decides the outcome.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three elements in declaration order: type, title, option. Its hash differs from the
	    // two-argument overload's, which is how the remote side tells the overloads apart.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean pdmYesNo, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because an
	    // Object array cannot hold primitives. No new wrapper is allocated, and the remote side
	    // unboxes it to match boolean.class.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (pdmYesNo ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator attrs, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is marshalled like any argument. A remote object is sent as a stub, and
	    // anything else is sent as a serialized copy, whose changes on the server never reach the
	    // caller.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attrs, option}, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This overload has the same two-element shape as the iterator overload, but its first
	    // element is an AttributeType. It must use the Method and hash of _7, not _6.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(java.lang.String journalIdentifier)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The cast is to the INXObject interface. An exported object returned by the server
	    // arrives as a stub implementing its remote interfaces, so casting to a concrete server
	    // class would fail.
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply arrives as a whole array, so the cast is to the array type. An array whose
	    // runtime component type differs fails here with ClassCastException, even if each of its
	    // elements is an AttributeInformation.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int index is boxed with new Integer, a fresh wrapper on each call. Negative or
	    // out-of-range indexes are sent as given; the stub does no bounds check.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
	    // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
	    // ClassCastException. Both are RuntimeExceptions and pass through the first catch.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, then the boxed index, matching the (String, int) lookup.
	    // getComputationalTimeUserAttribute and getBooleanUserAttribute share this shape but
	    // differ in hash.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
	    // No unboxing takes place, so a null reply is returned as null rather than causing an
	    // exception.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One title and no index: this reads a plain attribute, unlike getIntegerUserAttribute,
	    // which also sends an array index.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
	    // intValue unboxes the reply. For example, a reply of Integer 42 returns 42, while a null
	    // reply throws NullPointerException before anything is returned.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as getIntegerAttribute, with the index boxed as a second element. It has a
	    // separate cached Method and hash, so the two never interchange.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Any change the server makes to the iterator during this call reaches the caller only if
	    // the iterator was passed as a remote object.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
	    // NextUserAttributeData needs no cached Class field: only declaring types and parameter
	    // types are resolved for getMethod, and return types never are.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same one-title shape as getReferenceAttribute. Only the Method and hash select which of
	    // the two runs remotely.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
	    // A String reply is cast without conversion, and null is returned as null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Single-element array holding only the title. The attribute kind is implied by the method
	    // the hash selects, not sent as data.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
	    // doubleValue unboxes the reply; for example, a Double of 2.5 returns 2.5. A reply boxed
	    // as another Number type, such as Float, fails the cast instead of being converted.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title and the index travel as a String and an Integer. The reply is unboxed in the
	    // same way as in getRealAttribute.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reference value comes back as a String, with no conversion in the stub.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getStringAttribute has the same shape as getReferenceAttribute(String) but its own hash.
	    // The hash depends on the method name as well as on its parameters, so two getters with
	    // one parameter list still cannot share a slot.
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Index boxed as the second element. The String reply is returned as received, possibly
	    // null.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, java.lang.String timeFormat)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // dateFormat and timeFormat go as separate elements in that order. Unlike the other time
	    // methods here, this one sends no title, matching the (DateAndTimeFormat, String) lookup.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {dateFormat, timeFormat}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and boxed index. The time value comes back as a String, and no parsing happens on
	    // the client side.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three elements: title, type, and the index boxed as an Integer. The order follows the
	    // (String, AttributeType, int) lookup.
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
	    // Returns a single AttributeInformation, cast from the reply. A null reply passes through
	    // as null.
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean caseSensitive, NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two booleans are boxed with the shared constants, exactMatch first and caseSensitive
	    // second, followed by the type. This overload returns an array, whereas the three-argument
	    // overload returns one AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (exactMatch ? Boolean.TRUE : Boolean.FALSE), (caseSensitive ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same three arguments as getUserAttribute(String, AttributeType, int), but the remote
	    // side returns the value as a String, and the stub casts it without conversion.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attrs)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator alone selects which attributes are counted.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attrs}, -5658053884412633634L);
	    // The Integer reply is unboxed. A count of 0 returns 0, and a null reply throws
	    // NullPointerException instead.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attrs, boolean includeAll)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // includeAll is boxed with the shared Boolean constants after the iterator. With a
	    // different hash, this call reaches the two-argument count, not the one-argument one.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attrs, (includeAll ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Counts by attribute type only, one element. This is the overload whose cached Method was
	    // looked up with an AttributeType parameter.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeAll, boolean exactMatch)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Order: type, includeAll, exactMatch. Swapping the two booleans would still marshal but
	    // would pass each flag to the other's parameter.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, (includeAll ? Boolean.TRUE : Boolean.FALSE), (exactMatch ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and type identify the attribute. The lock state returns as a Boolean and is
	    // unboxed below.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
	    // A null reply throws NullPointerException at the unboxing step, and that exception passes
	    // through unwrapped.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Size comes back as an Integer and is unboxed with intValue. The arguments are the same
	    // as in getUserAttributeLock, but the hash differs.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so null is passed. The reply is cast to an NXObject array, and an empty
	    // array returns as an empty array.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The overload with no arguments passes null for the parameter array. It has its own hash,
	    // separate from the three getUserAttributes overloads that take arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrs)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Iterator as the only element. The reply is a whole array, cast at once.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attrs}, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeAll)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One boxed boolean. This is the overload looked up with boolean.class alone.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(includeAll ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeEmpty, boolean sourceInfoIncluded)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // includeEmpty first, sourceInfoIncluded second, each boxed with the shared constants.
	    // Their order must match the (boolean, boolean) lookup.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(includeEmpty ? Boolean.TRUE : Boolean.FALSE), (sourceInfoIncluded ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply must be a String array; an Object array holding Strings would
	    // fail the cast.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, type and the index boxed as an Integer. The Boolean reply is unboxed below.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
	    // A Boolean reply returns its value. A null reply throws NullPointerException, which is
	    // rethrown unchanged.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attrs)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Checks by iterator instead of title. The different Method and hash keep the two
	    // hasUserAttribute overloads apart.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attrs}, -4607875926362227569L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The Boolean reply is unboxed, with the same null behaviour as the other
	    // boolean getters.
	    Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The identifier string returned here is the kind of value findObject takes as its only
	    // argument.
	    Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of modelElementRevision()
    public ModelElementRevision modelElementRevision()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The only call through the method handle looked up on SearchResultElement.
	    // ModelElementRevision comes from the pdm package import.
	    Object $result = ref.invoke(this, $method_modelElementRevision_42, null, 4729955855985128909L);
	    return ((ModelElementRevision) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The name returns as a String, possibly null.
	    Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Component has no import, so it resolves from this file's own package. The reply is cast
	    // to that type.
	    Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Casts the reply to BasePart, the imported type. A reply of another type fails with
	    // ClassCastException.
	    Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Void call with no arguments. Any output it produces happens on the remote side, not in
	    // the client's process.
	    ref.invoke(this, $method_print_46, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String identifier)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The identifier is the only element. The one-argument printTestData has its own hash.
	    ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {identifier}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String identifier, int precision)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The precision int is boxed as an Integer after the identifier, matching the (String,
	    // int) lookup.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {identifier, new java.lang.Integer(precision)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to INXObject, with the same interface-only casting rule as findObject.
	    Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title only. No value or option is sent, and the (String) lookup selects this overload.
	    ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double realValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed with new Double. For example, 1.5 travels as a Double of 1.5, and
	    // the remote side unboxes it for the double.class parameter.
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String title, double realValue, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed double, option, in that order. The trailing option is why this overload
	    // needs a separate Method from the two-argument one.
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(realValue), option}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int intValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int value is boxed as an Integer. The remote side must see Integer, not Double, to
	    // match this overload's int.class parameter.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String title, int intValue, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed int, then option. The hash differs from the double overload even though the
	    // arguments have the same shape.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(intValue), option}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both strings are sent as they are. The title comes first and the value second, and
	    // swapping them still compiles.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three elements; the option follows the two strings.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String title, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and option only, with no value. This is the (String, Update.Option) lookup.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, option}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer, and the value with the shared Boolean constants.
	    // The order title, index, value, option matches the lookup exactly.
	    ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The new name is the sole element. The stub does not validate null or empty names.
	    ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and value, with no option. Its hash differs from setReferenceAttribute(String,
	    // String), which has the same shape.
	    ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-argument form, with no option. The remote side tells it apart from
	    // setPdmReferenceAttribute only by Method and hash.
	    ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same pair of strings plus an option, sent in declaration order.
	    ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and time value, both as Strings. The stub does no format parsing, so malformed
	    // values fail only remotely.
	    ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, time string and option. This matches the three-parameter setTimeAttribute lookup.
	    ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, time, option}, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeFormat, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The third element is a String, which is what separates this overload from the
	    // ComputationalTime one. Both share title, index and option positions.
	    ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeFormat, option}, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime compTime, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // compTime must be Serializable or Remote to marshal, like any non-primitive argument.
	    ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), compTime, option}, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both the index and the value are boxed: the index as an Integer and the value as a
	    // Double. Boxing the value as an Integer here would reach a different overload's parameter
	    // types.
	    ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index and the value are both Integers, and their order matters because they have the
	    // same type. Swapping them would not be detected by the stub.
	    ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed as an Integer and the String value is sent unchanged, followed by the
	    // option.
	    ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed index and option, with no value. This matches the (String, int,
	    // Update.Option) lookup.
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole AttributeInformation is marshalled as one element, so it must be Serializable
	    // or Remote.
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attr, option}, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lock flag is boxed with the shared Boolean constants after title and type.
	    ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to the imported Tag type, and a null reply stays null.
	    Object $result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The Integer reply is unboxed; a null reply throws NullPointerException,
	    // which passes through the RuntimeException catch.
	    Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Last of the identical catch chains: only checked exceptions outside NXException and
	    // RemoteException are wrapped.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
