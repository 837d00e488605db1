/*
 * Client-side proxy that lets code in one JVM call a ModelElement living in another JVM through
 * Java RMI. Every public method packs its arguments into an Object array and hands it to the
 * inherited RemoteRef, together with a reflected Method and a long method hash. It then casts or
 * unboxes the reply. The static initializer resolves all reflected Method objects once, using the
 * class$ helper and a set of lazily filled Class fields, so the class cannot be used unless every
 * remote signature exists on the interfaces. All methods share one exception funnel: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;

/**
 * Final stub whose only per-instance state is the RemoteRef inherited from RemoteStub. It keeps no
 * local copy of the element's data, so every getter costs a network round trip and may fail with
 * RemoteException. NXObject, TaggedObject and Remote are listed next to ModelElement so a caller
 * can cast the stub to any of them. The Method objects it passes on are looked up on
 * IAttributeGroupOwner, NXObject, INXObject, ModelElement and TaggedObject.
 */
public final class ModelElement_impl_Stub
    extends RemoteStub
    implements ModelElement, NXObject, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteStub, and a stub passed between JVMs is deserialized
     * against this class. Keeping this value fixed lets both ends agree on the class even when it
     * is rebuilt. Changing it makes stubs serialized under the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one per remote operation, filled once by the static initializer
     * and handed to RemoteRef.invoke. They tell the reference which method is meant and how to
     * marshal each parameter. The numeric suffix only keeps overloads apart. Each field must match
     * the signature of the wrapper that passes it, or the arguments would be marshalled against
     * the wrong parameter types.
     */
    private static Method $method_create_0;
    private static Method $method_createAttributeGroupReviseBuilder_1;
    /**
     * Second overload of createAttributeGroupReviseBuilder. The pair at _1 and _2 differs only in
     * the extra boolean and SaveAsActionType parameters, so swapping the two fields between
     * wrappers would mismatch the argument count against the declared parameters.
     */
    private static Method $method_createAttributeGroupReviseBuilder_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeGroupDescriptions_12;
    private static Method $method_getAttributeGroups_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getMemberPartitions_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    /**
     * Four overloads of getUserAttributeCount occupy _32 to _35. They are told apart by whether
     * the first parameter is an AttributeIterator or an AttributeType, and by how many booleans
     * follow it.
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_name_48;
    private static Method $method_owningCollaborativeDesign_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_print_52;
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    /**
     * Eight setAttribute overloads, _56 to _63, cover a title alone and a title with a double, int
     * or String value, each with and without an Update.Option. The wrappers below are picked by
     * Java overload resolution on the caller's static argument types.
     */
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setName_65;
    private static Method $method_setPdmReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    /**
     * setUserAttribute has five overloads, _73 to _77. Four take a title and an int index plus a
     * double, int, String or no value, each followed by an Update.Option; the last takes a whole
     * AttributeInformation and an option.
     */
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    /**
     * tag and tagValue are looked up on TaggedObject. The second returns a primitive int, so its
     * wrapper has to unbox an Integer reply.
     */
    private static Method $method_tag_79;
    private static Method $method_tagValue_80;
    
    /**
     * Class objects cached on first use by the static initializer. Each starts null and is filled
     * by class$ the first time an expression needs it, so later lookups in the same initializer
     * reuse it instead of calling Class.forName again.
     */
    static Class class$iAttributeGroupOwner;
    static Class class$attributeGroupDescription;
    /**
     * Holds the array class AttributeGroup[], loaded through its binary name with the leading [L
     * and trailing semicolon that Class.forName expects for array types.
     */
    static Class class$attributeGroupArray;
    static Class class$saveAsActionType;
    static Class class$nxObject;
    static Class class$attributeType;
    /**
     * Member types such as Update.Option are named with a dollar sign, because Class.forName takes
     * binary names, not the dotted source form.
     */
    static Class class$update$Option;
    static Class class$string;
    static Class class$attributeIterator;
    static Class class$inxObject;
    static Class class$modelElement;
    static Class class$dateAndTimeFormat;
    static Class class$taggedObject;
    /**
     * ComputationalTime is needed only for the parameter list of one setTimeUserAttribute
     * overload. getMethod matches on name and parameter types alone, so the getter that returns
     * this type needs no Class for it.
     */
    static Class class$computationalTime;
    static Class class$AttributeInformation;

    static {
	// All lookups sit in one try block, so a single missing signature aborts the whole initializer
	// and the Method fields after it are never assigned.
	try {
	    // Each class argument uses a cache-or-load idiom: a non-null field is reused, otherwise
	    // class$ loads the class and the assignment expression both stores and yields it. Here the
	    // first use of class$iAttributeGroupOwner loads it; the next line finds it set and skips
	    // Class.forName.
	    $method_create_0 = (class$iAttributeGroupOwner != null ? class$iAttributeGroupOwner : (class$iAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new java.lang.Class[] {(class$attributeGroupDescription != null ? class$attributeGroupDescription : (class$attributeGroupDescription = class$("garnerix.pdm.AttributeGroupDescription")))});
	    // getMethod needs the exact parameter classes, so this entry must be the array class
	    // AttributeGroup[] rather than AttributeGroup, or NoSuchMethodException follows.
	    $method_createAttributeGroupReviseBuilder_1 = (class$iAttributeGroupOwner != null ? class$iAttributeGroupOwner : (class$iAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {(class$attributeGroupArray != null ? class$attributeGroupArray : (class$attributeGroupArray = class$("[Lgarnerix.pdm.AttributeGroup;")))});
	    // Primitive parameters are described with Boolean.TYPE, the Class for boolean. getMethod
	    // would not match a boolean parameter against Boolean.class.
	    $method_createAttributeGroupReviseBuilder_2 = (class$iAttributeGroupOwner != null ? class$iAttributeGroupOwner : (class$iAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {(class$attributeGroupArray != null ? class$attributeGroupArray : (class$attributeGroupArray = class$("[Lgarnerix.pdm.AttributeGroup;"))), Boolean.TYPE, (class$saveAsActionType != null ? class$saveAsActionType : (class$saveAsActionType = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")))});
	    // An empty Class array selects the no-argument overload. getMethod on an interface also
	    // finds public methods it inherits from superinterfaces.
	    $method_createAttributeIterator_3 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Overloads are told apart only by these parameter arrays: this one takes a single
	    // AttributeType, and the next adds an Update.Option after it.
	    $method_deleteAllAttributesByType_4 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_5 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_6 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), (class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_7 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), (class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    // Parameter order here is AttributeType, String, boolean, Update.Option. The
	    // deleteUserAttribute wrapper must fill its argument array in exactly that order.
	    $method_deleteUserAttribute_8 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), (class$string != null ? class$string : (class$string = class$("java.lang.String"))), Boolean.TYPE, (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_9 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_10 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    // findObject is resolved on INXObject rather than NXObject. The interface named here must
	    // declare or inherit the signature, and its Method object is what the wrapper passes to
	    // invoke.
	    $method_findObject_11 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_getAttributeGroupDescriptions_12 = (class$iAttributeGroupOwner != null ? class$iAttributeGroupOwner : (class$iAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new java.lang.Class[] {});
	    $method_getAttributeGroups_13 = (class$iAttributeGroupOwner != null ? class$iAttributeGroupOwner : (class$iAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_14 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE stands for the primitive int index parameter, which getBooleanUserAttribute
	    // shares with the other indexed user-attribute getters below.
	    $method_getBooleanUserAttribute_15 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_16 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    $method_getIntegerAttribute_17 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_getIntegerUserAttribute_18 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    // getMemberPartitions and owningCollaborativeDesign are the only two lookups made on
	    // ModelElement itself. Every other lookup goes to one of the other interfaces.
	    $method_getMemberPartitions_19 = (class$modelElement != null ? class$modelElement : (class$modelElement = class$("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new java.lang.Class[] {});
	    // The iterator is a parameter, not a receiver: getNextUserAttribute takes the
	    // AttributeIterator as its single argument.
	    $method_getNextUserAttribute_20 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_21 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_getRealAttribute_22 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_getRealUserAttribute_23 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_24 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_getStringAttribute_25 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_getStringUserAttribute_26 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    $method_getTimeAttribute_27 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$dateAndTimeFormat != null ? class$dateAndTimeFormat : (class$dateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_getTimeUserAttribute_28 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    // The two getUserAttribute overloads differ in both count and order of parameters:
	    // (String, AttributeType, int) here, and (String, boolean, boolean, AttributeType) on the
	    // next line.
	    $method_getUserAttribute_29 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttribute_30 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_31 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // Both iterator-based count lookups take AttributeIterator first; the next one adds a
	    // boolean, and the AttributeType forms follow.
	    $method_getUserAttributeCount_32 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_33 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_34 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_35 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_36 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_37 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")))});
	    // No-argument lookups pass an empty Class array; getMethod treats that the same as a null
	    // array.
	    $method_getUserAttributeSourceObjects_38 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_39 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_40 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_41 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    $method_getUserAttributes_42 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_43 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    // The two hasUserAttribute lookups differ entirely: one takes title, type and index, the
	    // other only an AttributeIterator.
	    $method_hasUserAttribute_44 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_45 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_isOccurrence_46 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_47 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_48 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningCollaborativeDesign_49 = (class$modelElement != null ? class$modelElement : (class$modelElement = class$("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new java.lang.Class[] {});
	    $method_owningComponent_50 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_51 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_52 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // The printTestData pair is looked up on TaggedObject. Its second overload adds a
	    // primitive int after the String.
	    $method_printTestData_53 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_printTestData_54 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    $method_prototype_55 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_56 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    // Double.TYPE matches the primitive double value parameter; the following lookup appends
	    // an Update.Option to the same pair.
	    $method_setAttribute_57 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_58 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Double.TYPE, (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setAttribute_59 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_60 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setAttribute_61 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_setAttribute_62 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setAttribute_63 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    // setBooleanUserAttribute mixes two primitives, int then boolean, between the title and
	    // the option. The wrapper boxes them as Integer and Boolean in the same positions.
	    $method_setBooleanUserAttribute_64 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setName_65 = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_setPdmReferenceAttribute_66 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_setReferenceAttribute_67 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_setReferenceAttribute_68 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setTimeAttribute_69 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$string != null ? class$string : (class$string = class$("java.lang.String")))});
	    $method_setTimeAttribute_70 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    // Two setTimeUserAttribute overloads share the title, int index and Update.Option, and
	    // differ only in the third parameter: a String here and a ComputationalTime on the next
	    // line.
	    $method_setTimeUserAttribute_71 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, (class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_72 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, (class$computationalTime != null ? class$computationalTime : (class$computationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_73 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_74 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_75 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, (class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_76 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), Integer.TYPE, (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    // Here one AttributeInformation object carries the attribute. Like every non-remote RMI
	    // argument, it must be serializable for the call to marshal.
	    $method_setUserAttribute_77 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$AttributeInformation != null ? class$AttributeInformation : (class$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$update$Option != null ? class$update$Option : (class$update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_78 = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$string != null ? class$string : (class$string = class$("java.lang.String"))), (class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_tag_79 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    // Last lookup. Once control passes the end of the try, every Method field is non-null,
	    // which each wrapper below relies on when it hands its field to invoke.
	    $method_tagValue_80 = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // Turning the checked NoSuchMethodException into an Error lets it leave the static
	    // initializer unchanged. The class is then marked unusable, and later attempts to use it
	    // get NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Binds the stub to a remote reference. RemoteStub keeps it in the protected ref field that
     * every method below calls through. This is the class's only constructor.
     */
    public ModelElement_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Loads a class by binary name for the Class cache fields. ClassNotFoundException is checked
     * and cannot leave a static initializer, so it is rethrown as NoClassDefFoundError with the
     * same message, which aborts class initialization.
     */
    static Class class$(String className) {
	try {
	    // Class.forName with one argument uses the loader that defined this stub class, so every
	    // named interface must be visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Remote call that sends one AttributeGroupDescription and returns the AttributeGroup the
     * server replies with. Like every method here, it does no work locally: it wraps the arguments
     * in an Object array that follows the parameter order of $method_create_0, blocks in
     * ref.invoke until the reply arrives, then casts the result. A null description is sent as
     * null.
     */
    public AttributeGroup create(AttributeGroupDescription description)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The long literal is a hash that identifies this method to the server-side dispatcher. It
	    // belongs to this exact signature, so it has to change together with the Method field and
	    // the interface declaration.
	    Object result = ref.invoke(this, $method_create_0, new Object[] {
		description
	    }, -3363441899121784872L);
	    // A null reply casts to null. A reply of another type throws ClassCastException, which the
	    // first catch rethrows unchanged.
	    return (AttributeGroup) result;
	} catch (RuntimeException e) {
	    // Unchecked exceptions pass through untouched, including those from the cast above and
	    // those the remote method threw.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Network, marshalling and dispatch failures arrive as RemoteException and are rethrown as
	    // is. This clause must stay above the catch-all, or they would be wrapped in
	    // UnexpectedException.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other checked exception the signature declares. Rethrowing it keeps
	    // the remote error type visible to callers.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be thrown from this signature, so it is wrapped in
	    // UnexpectedException, a RemoteException subtype, with the original as cause. Errors are
	    // not caught at all and propagate directly.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-argument form. The AttributeGroup array goes into the argument array as a single element
     * rather than being spread out, because the Method declares one array parameter. An empty
     * array is sent as an empty array.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder
	(AttributeGroup[] groups)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new Object[] {
		groups
	    }, 5433268274317010760L);
	    return (AttributeGroupReviseBuilder) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-argument form. The boolean flag is boxed to the shared Boolean.TRUE or Boolean.FALSE
     * constant instead of a new object, and is marshalled as a primitive because the matching
     * Method parameter is boolean.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder
	(AttributeGroup[] groups, boolean flag, AttributeGroupReviseBuilder.SaveAsActionType actionType)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Argument order, groups then flag then actionType, mirrors the Class array used to look
	    // up $method_createAttributeGroupReviseBuilder_2.
	    Object result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[] {
		groups, flag ? Boolean.TRUE : Boolean.FALSE, actionType
	    }, -755451582874424169L);
	    return (AttributeGroupReviseBuilder) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call. null as the argument array stands for no parameters, and the reply is cast
     * to AttributeIterator before it is returned.
     */
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
	    return (AttributeIterator) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void remote call. invoke's result is ignored because there is no reply value, and the method
     * returns normally only after the remote call has completed.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
		type
	    }, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Overload that appends an Update.Option after the type. The server receives both, in that
     * order, under a hash of their own.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
		type, option
	    }, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the type and the title as two objects, each under the parameter type declared in
     * $method_deleteAttributeByTypeAndTitle_6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
		type, title
	    }, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-argument form of the previous call with an Update.Option appended as the last array
     * element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
		type, title, option
	    }, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs four values: type, title, the boolean flag boxed as a Boolean constant, and the
     * option. A caller passing false sends Boolean.FALSE in the third slot.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
				    boolean flag, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {
		type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
	    }, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards an AttributeIterator together with the option. The iterator is marshalled like any
     * other argument, so it must be serializable or remote.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
		iterator, option
	    }, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator. Java picks between the two at
     * compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
				     Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {
		type, option
	    }, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the identifier and returns the reply as INXObject. A null reply comes back as null,
     * with no check in the stub.
     */
    public INXObject findObject(String identifier)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_findObject_11, new Object[] {
		identifier
	    }, -3409394522645806923L);
	    return (INXObject) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the array the server sends back, cast to AttributeGroupDescription[]. An empty array
     * and null are both passed on unchanged.
     */
    public AttributeGroupDescription[] getAttributeGroupDescriptions()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getAttributeGroupDescriptions_12, null, 6487084281070204557L);
	    return (AttributeGroupDescription[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as the previous getter, but for AttributeGroup[]. Each call fetches a fresh
     * array, since nothing is cached in the stub.
     */
    public AttributeGroup[] getAttributeGroups()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getAttributeGroups_13, null, -6904178332192666336L);
	    return (AttributeGroup[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one AttributeType and receives an AttributeInformation array. The cast fails with
     * ClassCastException if the reply has a different array type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {
		type
	    }, 8966090529486634491L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Primitive result. The int index is boxed to Integer for the argument array, and the reply
     * must be a Boolean that is then unboxed. For getBooleanUserAttribute("Visible", 0), the array
     * sent is {"Visible", Integer 0}, and a reply of Boolean.TRUE yields true.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {
		title, new Integer(index)
	    }, 4119529408702334327L);
	    // A null reply would make booleanValue throw NullPointerException, which the first catch
	    // rethrows unchanged.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes the same title and index arguments as the boolean getter, but returns the reply as a
     * ComputationalTime object, so a null reply passes through instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
	(String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {
		title, new Integer(index)
	    }, 7141682371200124980L);
	    return (NXObject.ComputationalTime) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title-only integer getter. The Integer reply is unboxed with intValue, so a reply of 42
     * returns 42 and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {
		title
	    }, 2142925802904912110L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Integer getter with an index. new Integer(index) lets the int sit in the Object array; index
     * 3 becomes Integer 3 before marshalling.
     */
    public int getIntegerUserAttribute(String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] {
		title, new Integer(index)
	    }, 6420073772071040793L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Declared on ModelElement itself. It takes no arguments and returns the Partition array the
     * server sends.
     */
    public Partition[] getMemberPartitions()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getMemberPartitions_19, null, -3855872783770823986L);
	    return (Partition[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator as the only argument and returns one NextUserAttributeData. Each call is
     * a separate round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getNextUserAttribute_20, new Object[] {
		iterator
	    }, 4197673771414268998L);
	    return (NXObject.NextUserAttributeData) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String reply directly; the stub does no conversion.
     */
    public String getPdmReferenceAttributeValue(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {
		title
	    }, -559749195353549976L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Double reply is unboxed with doubleValue, so a reply of 2.5 returns 2.5.
     */
    public double getRealAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getRealAttribute_22, new Object[] {
		title
	    }, -3754365764058165307L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed real getter. It boxes the index as Integer and unboxes a Double reply; both wrapper
     * types must match the primitive types in $method_getRealUserAttribute_23.
     */
    public double getRealUserAttribute(String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getRealUserAttribute_23, new Object[] {
		title, new Integer(index)
	    }, 8667587606543482869L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title in, String out, under its own method hash. That hash is distinct from
     * getStringAttribute's even though the two have the same parameter types.
     */
    public String getReferenceAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getReferenceAttribute_24, new Object[] {
		title
	    }, 3202215261623316231L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same String-in, String-out shape as getReferenceAttribute. Only the Method field and the
     * hash tell the server which method is meant.
     */
    public String getStringAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getStringAttribute_25, new Object[] {
		title
	    }, 7182140485480611447L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed String getter. The arguments are the title and the boxed index, and the reply is
     * cast to String.
     */
    public String getStringUserAttribute(String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {
		title, new Integer(index)
	    }, 1429032515403448624L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The format comes first and the title second, matching the Class array for
     * $method_getTimeAttribute_27. Swapping them at a call site does not compile, since the types
     * differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
				   String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getTimeAttribute_27, new Object[] {
		format, title
	    }, -3846257499006428127L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed time getter that returns the value as a String, whereas
     * getComputationalTimeUserAttribute returns an object.
     */
    public String getTimeUserAttribute(String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {
		title, new Integer(index)
	    }, -4770527284067700267L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single-result overload. It sends the title, the type and the boxed index, and returns one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
							  NXObject.AttributeType type,
							  int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {
		title, type, new Integer(index)
	    }, -5332330589662708094L);
	    return (NXObject.AttributeInformation) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Array-result overload. The two booleans travel as Boolean constants between the title and
     * the type, and the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
							    boolean firstFlag,
							    boolean secondFlag,
							    NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Each flag is converted separately, so the pair (true, false) is sent as Boolean.TRUE
	    // then Boolean.FALSE.
	    Object result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {
		title, firstFlag ? Boolean.TRUE : Boolean.FALSE,
		secondFlag ? Boolean.TRUE : Boolean.FALSE, type
	    }, 356200696184597457L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns whatever String the server replies with; the stub does no formatting of its own.
     */
    public String getUserAttributeAsString(String title,
					   NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] {
		title, type, new Integer(index)
	    }, -9066753105666238808L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * First of four count overloads. It unboxes an Integer reply, so a null reply surfaces as
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
		iterator
	    }, -5658053884412633634L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds one boolean after the iterator; the reply is unboxed from Integer in the same way as
     * the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
		iterator, flag ? Boolean.TRUE : Boolean.FALSE
	    }, -1476868447504763559L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Count by AttributeType alone, under a hash separate from the iterator-based overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
		type
	    }, 8644268735169287136L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Type followed by two booleans. Each flag is boxed on its own into the argument array before
     * the call.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
				     boolean firstFlag, boolean secondFlag)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
		type, firstFlag ? Boolean.TRUE : Boolean.FALSE,
		secondFlag ? Boolean.TRUE : Boolean.FALSE
	    }, -8704412318312998576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title then type and unboxes the Boolean the server returns for that pair.
     */
    public boolean getUserAttributeLock(String title,
					NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeLock_36, new Object[] {
		title, type
	    }, -6453499193578888916L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes title then type, the reverse of getTimeAttribute's format-then-title order, and
     * unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeSize_37, new Object[] {
		title, type
	    }, 1928812896862419683L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an NXObject array from a no-argument call, where null as the argument array stands
     * for no parameters.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
	    return (NXObject[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument overload of getUserAttributes. The other three add an iterator, one boolean, or
     * two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator-based overload. It returns the AttributeInformation array the server replies with,
     * cast without further checks.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {
		iterator
	    }, 7881420021007476503L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single-flag overload. The boolean is the only argument, so the argument array has exactly
     * one element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 8552258528942944805L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-flag overload. firstFlag then secondFlag matches the two Boolean.TYPE entries in the
     * lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,
							     boolean secondFlag)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {
		firstFlag ? Boolean.TRUE : Boolean.FALSE,
		secondFlag ? Boolean.TRUE : Boolean.FALSE
	    }, 4834257338700570819L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String array from the server unchanged, null included.
     */
    public String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
	    return (String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Presence test by title, type and index; the reply is a Boolean that is unboxed to boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type,
				    int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
		title, type, new Integer(index)
	    }, -470735600958629094L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator form of hasUserAttribute. A Boolean reply is required, and anything else fails the
     * cast.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
		iterator
	    }, -4607875926362227569L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean getter with no arguments. Unboxing throws NullPointerException if the server replies
     * null.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String getter with no arguments, under a hash distinct from name() below.
     */
    public String journalIdentifier()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Each call asks the server again, so a name set with setName shows up here only once that
     * call has returned.
     */
    public String name()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Declared on ModelElement; the reply is cast to CollaborativeDesign.
     */
    public CollaborativeDesign owningCollaborativeDesign()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_owningCollaborativeDesign_49, null, -7726798719426579078L);
	    return (CollaborativeDesign) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the Component the server reports; a null reply passes through.
     */
    public Component owningComponent()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
	    return (Component) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The result is cast to BasePart, and any other reply type raises ClassCastException through
     * the unchecked catch.
     */
    public BasePart owningPart()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
	    return (BasePart) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void call with no arguments; the remote method body runs in the server's JVM, not in this
     * one.
     */
    public void print()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_print_52, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one String; as with print, the method body runs in the server's JVM.
     */
    public void printTestData(String text)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_53, new Object[] {
		text
	    }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds an int after the text, boxed to Integer. printTestData("x", 7) sends {"x", Integer 7}.
     */
    public void printTestData(String text, int value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_54, new Object[] {
		text, new Integer(value)
	    }, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the INXObject the server reports; the stub does not compare it with this.
     */
    public INXObject prototype()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
	    return (INXObject) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title-only setAttribute: one String argument and no reply value.
     */
    public void setAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_56, new Object[] {
		title
	    }, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the double with new Double, so setAttribute("Mass", 2.5) sends {"Mass", Double 2.5}
     * under the _57 method.
     */
    public void setAttribute(String title, double value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_57, new Object[] {
		title, new Double(value)
	    }, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Double value plus an Update.Option as the third element.
     */
    public void setAttribute(String title, double value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_58, new Object[] {
		title, new Double(value), option
	    }, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int value is boxed as Integer. A caller passing the literal 5 lands here, while 5.0
     * selects the double overload.
     */
    public void setAttribute(String title, int value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_59, new Object[] {
		title, new Integer(value)
	    }, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Int value with Update.Option, in the order title, value, option.
     */
    public void setAttribute(String title, int value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_60, new Object[] {
		title, new Integer(value), option
	    }, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value overload. A call like setAttribute(title, null) does not compile, because it
     * matches both this method and the Update.Option overload, so the caller must cast null.
     */
    public void setAttribute(String title, String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_61, new Object[] {
		title, value
	    }, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value with an Update.Option, sent as three objects.
     */
    public void setAttribute(String title, String value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_62, new Object[] {
		title, value, option
	    }, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title with an Update.Option only; chosen when the second argument's static type is
     * Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_63, new Object[] {
		title, option
	    }, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Four arguments: title, boxed index, the boolean as a Boolean constant, and the option.
     * setBooleanUserAttribute("Ok", 1, true, opt) sends {"Ok", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
					Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[] {
		title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
		option
	    }, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the new name. The stub keeps no local copy, so name() can only see it through another
     * remote call.
     */
    public void setName(String name)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_65, new Object[] {
		name
	    }, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings, title then value. A hash separate from setReferenceAttribute's keeps the two
     * apart on the server.
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[] {
		title, value
	    }, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-String form; the three-argument overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_67, new Object[] {
		title, value
	    }, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reference setter with an Update.Option as the third element.
     */
    public void setReferenceAttribute(String title, String value,
				      Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_68, new Object[] {
		title, value, option
	    }, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The time value is given as a String. No parsing happens in the stub, so its content is
     * passed to the server as given.
     */
    public void setTimeAttribute(String title, String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_69, new Object[] {
		title, value
	    }, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String time value with an Update.Option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_70, new Object[] {
		title, value, option
	    }, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed time setter that takes the value as a String, with the index boxed as Integer.
     */
    public void setTimeUserAttribute(String title, int index, String value,
				     Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] {
		title, new Integer(index), value, option
	    }, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed time setter that takes a ComputationalTime. The value object must be serializable or
     * remote for ref.invoke to marshal it.
     */
    public void setTimeUserAttribute(String title, int index,
				     NXObject.ComputationalTime time,
				     Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] {
		title, new Integer(index), time, option
	    }, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Index and double value are both boxed, so ("W", 2, 0.5, opt) becomes {"W", Integer 2, Double
     * 0.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value,
				 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_73, new Object[] {
		title, new Integer(index), new Double(value), option
	    }, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Index and int value are both boxed as Integer; the Method lists two Integer.TYPE entries in
     * the same order.
     */
    public void setUserAttribute(String title, int index, int value,
				 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_74, new Object[] {
		title, new Integer(index), new Integer(value), option
	    }, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The index is boxed, and the String value is passed as is.
     */
    public void setUserAttribute(String title, int index, String value,
				 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_75, new Object[] {
		title, new Integer(index), value, option
	    }, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No value argument: only the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_76, new Object[] {
		title, new Integer(index), option
	    }, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a whole AttributeInformation plus the option, instead of a separate title, index and
     * value.
     */
    public void setUserAttribute(NXObject.AttributeInformation information,
				 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_77, new Object[] {
		information, option
	    }, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title, type and the lock flag as a Boolean constant. setUserAttributeLock(t, type, true)
     * sends Boolean.TRUE as the third element.
     */
    public void setUserAttributeLock(String title,
				     NXObject.AttributeType type, boolean lock)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_78, new Object[] {
		title, type, lock ? Boolean.TRUE : Boolean.FALSE
	    }, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the Tag the server sends back; each call is a fresh round trip.
     */
    public Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
	    return (Tag) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply to int, so a reply of 17 returns 17 and a null reply throws
     * NullPointerException.
     */
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
