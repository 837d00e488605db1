package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;

/**
 * Being final, the class cannot be subclassed, so the operations it forwards are exactly the
 * methods below. RemoteStub supplies the protected ref field that every method sends through. The
 * implements list covers SheetRevision and the parent interfaces whose methods are resolved in the
 * static block, so a caller holding the stub under any of these types reaches the same forwarding
 * code.
 */
public final class SheetRevision_impl_Stub extends RemoteStub implements SheetRevision, garnerix.pdm.ConditionalElementRevision, garnerix.pdm.ModelElement, garnerix.NXObject, garnerix.TaggedObject, Remote {
    
    /**
     * A RemoteStub is Serializable through RemoteObject, and a stub moves between JVMs whenever it
     * is passed or returned in a remote call. Both sides must therefore see the same value here,
     * or deserialization fails with InvalidClassException before any method can be called.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, named by operation and a running suffix that tells
     * overloads apart. These fields are assigned only in the static block and are then read by the
     * matching stub method. The Method a call passes decides which server method runs, so a method
     * body that names the wrong field sends its arguments to a different operation.
     */
    private static java.lang.reflect.Method $method_create_0;
    /**
     * Same operation name as the next field, but resolved with only the array parameter; the
     * three-parameter overload uses the suffix 2.
     */
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * The first of the deleteUserAttribute and deleteUserAttributes entries: this one is the
     * singular, four-parameter operation, while suffixes 9 and 10 are the two plural overloads.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_effectivityFormula_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_13;
    private static java.lang.reflect.Method $method_getAttributeGroups_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getMemberPartitions_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * Suffixes 57 to 64 all resolve overloads of setAttribute; they differ only in the value type
     * (none, double, int, String) and in whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningCollaborativeDesign_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    /**
     * The last two entries are resolved on TaggedObject rather than NXObject, like the two
     * printTestData entries above them.
     */
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    
    /**
     * Cache of Class objects for the static block, one per type named in a getMethod call. Each is
     * null until its first use in a lookup, when class$ loads it, and every later lookup in the
     * block reuses the stored value instead of loading the class again. These fields are
     * package-visible and not final, and nothing outside the static block reads them in this
     * class.
     */
    static java.lang.Class class$garnerix$pdm$IAttributeGroupOwner;
    static java.lang.Class class$garnerix$pdm$AttributeGroupDescription;
    /**
     * Holds the array type that class$ loads from "[Lgarnerix.pdm.AttributeGroup;". Both
     * createAttributeGroupReviseBuilder lookups use it as their first parameter type.
     */
    static java.lang.Class array$Lnxopen$pdm$AttributeGroup;
    static java.lang.Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is a nested type, so the lookups load it under the binary name with a dollar
     * sign, as class$ requires.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$pdm$ConditionalElementRevision;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$pdm$ModelElement;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // The lookups run in one try block, in field order, and the first failure abandons the
        // rest. The class then never finishes initializing, so no stub can run with a partly
        // filled table.
        try {
            // Each Class operand is read from its cache field and, only while that field is still
            // null, loaded through class$ and stored back. This first statement fills the
            // IAttributeGroupOwner and AttributeGroupDescription caches, and later lines reuse
            // them. getMethod finds public methods, including inherited ones, by exact name and
            // parameter types. A parameter list that differs from the interface by one type, such
            // as Integer in place of Integer.TYPE, therefore throws NoSuchMethodException.
            $method_create_0 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = SheetRevision_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new java.lang.Class[] {class$garnerix$pdm$AttributeGroupDescription != null ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = SheetRevision_impl_Stub.class$("garnerix.pdm.AttributeGroupDescription"))});
            // Resolves the one-parameter createAttributeGroupReviseBuilder. Only the parameter
            // array differs from the next line, so keeping the two arrays distinct is what keeps
            // the two overloads apart.
            $method_createAttributeGroupReviseBuilder_1 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = SheetRevision_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {array$Lnxopen$pdm$AttributeGroup != null ? array$Lnxopen$pdm$AttributeGroup : (array$Lnxopen$pdm$AttributeGroup = SheetRevision_impl_Stub.class$("[Lgarnerix.pdm.AttributeGroup;"))});
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for the
            // flag, because getMethod compares against boolean.class and would not match
            // Boolean.class. The nested SaveAsActionType class is loaded with its dollar-sign
            // name.
            $method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = SheetRevision_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {array$Lnxopen$pdm$AttributeGroup != null ? array$Lnxopen$pdm$AttributeGroup : (array$Lnxopen$pdm$AttributeGroup = SheetRevision_impl_Stub.class$("[Lgarnerix.pdm.AttributeGroup;")), Boolean.TYPE, class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = SheetRevision_impl_Stub.class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))});
            // An empty Class array selects the overload with no parameters;
            // createAttributeIterator has no other overload in this table.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SheetRevision_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            // effectivityFormula is resolved on ConditionalElementRevision, one of the interfaces
            // in the class's implements list.
            $method_effectivityFormula_11 = (class$garnerix$pdm$ConditionalElementRevision != null ? class$garnerix$pdm$ConditionalElementRevision : (class$garnerix$pdm$ConditionalElementRevision = SheetRevision_impl_Stub.class$("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new java.lang.Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject, not on NXObject.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_getAttributeGroupDescriptions_13 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = SheetRevision_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new java.lang.Class[] {});
            $method_getAttributeGroups_14 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = SheetRevision_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // The index parameter of the typed user-attribute getters is an int, hence
            // Integer.TYPE. The stub methods below box it with new Integer, and the reference
            // marshals it back as a primitive according to this type.
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            // getMemberPartitions is resolved on ModelElement, the same interface that supplies
            // owningCollaborativeDesign further down.
            $method_getMemberPartitions_20 = (class$garnerix$pdm$ModelElement != null ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = SheetRevision_impl_Stub.class$("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new java.lang.Class[] {});
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SheetRevision_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SheetRevision_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            // The two getUserAttribute overloads differ in both count and order of parameters:
            // here title, AttributeType and int index, on the next line title, two booleans and
            // AttributeType.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The boolean pair comes before the AttributeType here. The stub method at the
            // matching overload must send its arguments in this same order, or the values reach
            // the wrong parameters.
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SheetRevision_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SheetRevision_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // The fourth getUserAttributeCount overload takes an AttributeType and two booleans;
            // the other three take an iterator, an iterator and a boolean, or a type alone.
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // Four getUserAttributes overloads are resolved in a row: no parameters, an iterator,
            // one boolean, and two booleans.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SheetRevision_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SheetRevision_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningCollaborativeDesign_50 = (class$garnerix$pdm$ModelElement != null ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = SheetRevision_impl_Stub.class$("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new java.lang.Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue come from TaggedObject. The second printTestData
            // overload adds an int parameter.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SheetRevision_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SheetRevision_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            // Double.TYPE lets this lookup match setAttribute(String, double); it must agree with
            // the primitive double in the stub method's signature.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            // Listing String twice selects setAttribute(String, String). setPdmReferenceAttribute,
            // setReferenceAttribute and setTimeAttribute below are resolved with the same pair of
            // parameter types.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SheetRevision_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            // This setTimeUserAttribute overload is told apart from the one above only by
            // ComputationalTime in the third position instead of String.
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SheetRevision_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            // The only lookup that uses the nested AttributeInformation type as a parameter, for
            // setUserAttribute with a whole attribute description.
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SheetRevision_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SheetRevision_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SheetRevision_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SheetRevision_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SheetRevision_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // tagValue is the last lookup. Once it succeeds the block exits normally and the class
            // is initialized.
            $method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SheetRevision_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (final NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it is
            // rethrown as an Error. An Error thrown from static initialization reaches the first
            // code that used the class, without being wrapped, and later uses of the class fail
            // with NoClassDefFoundError. The fixed message replaces the original one and the
            // exception is not attached, so the name of the missing method is not carried along.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every call of this stub; RemoteStub stores it in the
     * inherited ref field.
     */
    public SheetRevision_impl_Stub(final RemoteRef ref) {
        // Nothing else is set up per instance; the Method table is static and already resolved by
        // the time any constructor can run.
        super(ref);
    }
    
    /**
     * Turns a binary class name into its Class for the static block. Nested classes need the
     * dollar form, as in "garnerix.NXObject$AttributeType", and arrays need the descriptor form, as
     * in "[Lgarnerix.pdm.AttributeGroup;". A dotted source name would not be found. A missing class
     * becomes NoClassDefFoundError, which is an Error, so it bypasses the NoSuchMethodException
     * handler and also fails class initialization. The message of the ClassNotFoundException is
     * kept, but the exception is not attached as a cause.
     */
    static java.lang.Class class$(final String className) {
        try {
            // Class.forName with one argument loads through the class loader of this stub and
            // initializes the named type, so any static initializer of that type runs as part of
            // this stub's own initialization.
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object to create an attribute group from the given description. The single
     * argument goes into a one-element array; the reference marshals the array by the parameter
     * types of $method_create_0, so its order must follow the declared order. The reply is cast to
     * AttributeGroup: a null reply stays null, and a reply of another type raises
     * ClassCastException, which leaves through the first catch.
     */
    @Override
    public AttributeGroup create(final AttributeGroupDescription attributeGroupDescription) throws RemoteException, NXException {
        try {
            // invoke blocks until the remote side answers or the call fails. The long is the
            // operation number that RemoteRef.invoke takes to identify the remote method, and it
            // must match what the server expects for this exact signature. invoke is declared to
            // throw Exception, which is why both catch clauses below are needed.
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_create_0, new Object[] { attributeGroupDescription }, -3363441899121784872L);
            // A reference-type result needs only a cast, unlike the primitive results further
            // down, which must be unboxed.
            return (AttributeGroup)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException (including connection failures and
            // UnexpectedException) and NXException are rethrown untouched. Java forbids a
            // multi-catch whose alternatives are subclasses of one another, so NXException is
            // neither a RuntimeException nor a RemoteException.
            throw e;
        }
        catch (final Exception e) {
            // Only checked exceptions outside the declared set get here, because runtime
            // exceptions were caught above. Wrapping them in UnexpectedException, a
            // RemoteException subclass, keeps the method inside its throws clause and keeps the
            // original as the cause. Errors are not Exceptions and pass through both clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is sent as one argument: the Object array holds the AttributeGroup[] itself, not
     * its elements, matching the single array parameter of the Method. A null array is sent as a
     * null argument. The reply is cast to AttributeGroupReviseBuilder.
     */
    @Override
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] attributeGroups) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_1, new Object[] { attributeGroups }, 5433268274317010760L);
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the overload above by the boolean and SaveAsActionType parameters, and so by
     * the Method field passed. The flag is autoboxed and marshalled as a boolean because the
     * resolved parameter type is Boolean.TYPE: a call with (groups, true, mode) sends {groups,
     * Boolean.TRUE, mode}.
     */
    @Override
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] attributeGroups, final boolean flag, final AttributeGroupReviseBuilder.SaveAsActionType saveAsModeToCreateAttributeGroup) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_2, new Object[] { attributeGroups, flag, saveAsModeToCreateAttributeGroup }, -755451582874424169L);
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null stands in for the argument array, as in the other parameterless
     * calls here. The returned AttributeIterator is the type accepted by getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes in this
     * class.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call: the value returned by invoke is discarded, and a normal return means the remote
     * side raised nothing. This one-parameter form uses a different Method from the form with an
     * Update.Option, so the remote side receives a call with no option rather than one with a null
     * option.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type }, 2540559065257110566L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, option} in declared order. A null in either position is sent as null; how it is
     * handled is decided by the remote side, not by this stub.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The arguments go as {type, title}, type first. Most title-based getters below take the title
     * first, so each argument array follows its own interface signature rather than one shared
     * order.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the call above plus an Update.Option in third position; for type T, title "A" and
     * option O the array is {T, "A", O}.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean sits third and is autoboxed: type T, title "A", flag false and option O travel
     * as {T, "A", Boolean.FALSE, O}. The Method lists Boolean.TYPE in that position, so the flag
     * is marshalled as a primitive.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, title, flag, option }, -4661502532425831815L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload resolution at compile time picks this form when the first argument is statically an
     * AttributeIterator, and it routes to $method_deleteUserAttributes_9. The form taking an
     * AttributeType uses $method_deleteUserAttributes_10, so the two cannot reach each other's
     * remote method.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_deleteUserAttributes_9, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by attribute type rather than through an iterator; the two overloads share a name
     * and option parameter but are separate remote operations.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ConditionalElementRevision and resolved on it. The reply is cast to String, so a
     * null formula comes back as null rather than raising an exception.
     */
    @Override
    public String effectivityFormula() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_effectivityFormula_11, null, -3229110436987427335L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The identifier is sent as given. The reply is cast to the interface type INXObject, so any
     * object implementing that interface is accepted, and a null reply passes through the cast as
     * null.
     */
    @Override
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_findObject_12, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeGroupDescription[]. Array casts check the runtime component
     * type, so an Object[] reply fails with ClassCastException even if all its elements are
     * descriptions.
     */
    @Override
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getAttributeGroupDescriptions_13, null, 6487084281070204557L);
            return (AttributeGroupDescription[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns AttributeGroup[], the same type that both createAttributeGroupReviseBuilder
     * overloads take. The cast checks the array's component type, as in
     * getAttributeGroupDescriptions.
     */
    @Override
    public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getAttributeGroups_14, null, -6904178332192666336L);
            return (AttributeGroup[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the type and casts the reply to AttributeInformation[]. Single entries of that
     * type are what setUserAttribute(AttributeInformation, Update.Option) accepts.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed explicitly with new Integer and the reply is unboxed. For title "Done"
     * and index 2 the array is {"Done", 2}; a reply of Boolean.TRUE yields true. A null reply
     * makes booleanValue throw NullPointerException, which the first catch rethrows.
     */
    @Override
    public boolean getBooleanUserAttribute(final String userAttributeTitle, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { userAttributeTitle, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time user attribute in its ComputationalTime form; that type is also the third
     * parameter of one setTimeUserAttribute overload below. getTimeUserAttribute returns the same
     * kind of value as a String instead.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String userAttributeTitle, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { userAttributeTitle, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, with no index, unlike getIntegerUserAttribute below. intValue requires
     * an Integer reply: null raises NullPointerException and a Long or Double raises
     * ClassCastException, and both leave through the RuntimeException clause.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getIntegerAttribute_18, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index go as {title, Integer(index)}. For "Qty" and index 0 the array is {"Qty",
     * 0}, and an Integer reply of 5 is returned as 5.
     */
    @Override
    public int getIntegerUserAttribute(final String userAttributeTitle, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getIntegerUserAttribute_19, new Object[] { userAttributeTitle, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ModelElement. The reply is cast to Partition[] from the assemblies package; a
     * null reply is returned as null.
     */
    @Override
    public Partition[] getMemberPartitions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getMemberPartitions_20, null, -3855872783770823986L);
            return (Partition[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The caller's iterator is the only argument, and the reply is cast to NextUserAttributeData.
     * Each call is a separate round trip, and this stub keeps nothing between calls; any position
     * the iterator carries travels inside the argument.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attribIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getNextUserAttribute_21, new Object[] { attribIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String. setPdmReferenceAttribute below writes the
     * same kind of value from a title and a String.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double. Unboxing does not widen, so an Integer reply of 3 fails with
     * ClassCastException instead of becoming 3.0.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getRealAttribute, but the array also carries the boxed index: for "Len" and index 1 it
     * is {"Len", 1}, and a Double reply of 2.5 yields 2.5.
     */
    @Override
    public double getRealUserAttribute(final String userAttributeTitle, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getRealUserAttribute_24, new Object[] { userAttributeTitle, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title; the reply is cast to String, so a null reply is returned as null.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getReferenceAttribute_25, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument getter; the array is {title}, and the String cast lets a null reply through
     * unchanged.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of the string getter: the array is {userAttributeTitle, Integer(index)}, and
     * the reply is cast to String.
     */
    @Override
    public String getStringUserAttribute(final String userAttributeTitle, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getStringUserAttribute_27, new Object[] { userAttributeTitle, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of the title-first getters. Both
     * are reference types, so passing them in the wrong order still compiles only if the types
     * also match, and here they do not.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateTimeFormat, final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getTimeAttribute_28, new Object[] { dateTimeFormat, attributeTitle }, -3846257499006428127L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String; the same index-based call for a ComputationalTime result is
     * getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String userAttributeTitle, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getTimeUserAttribute_29, new Object[] { userAttributeTitle, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-parameter form returning a single AttributeInformation. The index is boxed in third
     * position, after the AttributeType: {title, type, Integer(index)}.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttribute_30, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array and sends {title, forward, fromTheBeginning, type}. The two booleans have
     * the same type, so swapping them at a call site compiles and silently sends different values
     * to the remote side.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean forward, final boolean fromTheBeginning, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttribute_31, new Object[] { title, forward, fromTheBeginning, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the indexed getUserAttribute, {userAttributeTitle, type,
     * Integer(index)}, but the reply is cast to String instead of AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String userAttributeTitle, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeAsString_32, new Object[] { userAttributeTitle, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads, each with its own Method field (suffixes
     * 33 to 36). This one sends only the iterator. A null reply would raise NullPointerException
     * on intValue.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeCount_33, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean after the iterator: {iterator, flag}, with the flag autoboxed and
     * marshalled as boolean.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeCount_34, new Object[] { iterator, flag }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType instead of iterator; the array is {type}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeCount_35, new Object[] { type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, flag1, flag2}. The two flags share a type, so their order at a call site is not
     * checked by the compiler.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeCount_36, new Object[] { type, flag1, flag2 }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state for a title and type; setUserAttributeLock below writes it with the
     * same two keys plus the boolean. The reply is unboxed from Boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeLock_37, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, attrType} and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeSize_38, new Object[] { title, attrType }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless call: null is passed as the argument array and the reply is cast to
     * NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameterless getUserAttributes overload: null for the arguments, reply cast to
     * AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributes_40, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form: the array is {iterator}, and the result type matches the other
     * getUserAttributes overloads.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributes_41, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one autoboxed boolean, {fromTheBeginning}. Passing true sends Boolean.TRUE, marshalled
     * as a primitive boolean.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fromTheBeginning) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributes_42, new Object[] { fromTheBeginning }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in declared order, {fromTheBeginning, fromUfSession}. This form uses the suffix
     * 43 Method; the one-boolean form uses suffix 42.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fromTheBeginning, final boolean fromUfSession) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributes_43, new Object[] { fromTheBeginning, fromUfSession }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless; the reply is cast to String[], so an array with another runtime component
     * type fails with ClassCastException.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean reply. For "Mat", type T and index
     * 0 the array is {"Mat", T, 0}.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_hasUserAttribute_45, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with its own Method (suffix 46); the reply is unboxed as
     * in the indexed form.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_hasUserAttribute_46, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. A null reply, or one that is not a Boolean, raises a RuntimeException
     * that the first catch passes on.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless call returning the reply cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's name as a String. setName below writes it with one String
     * argument.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_name_49, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ModelElement. The reply is cast to CollaborativeDesign, and a null reply is
     * returned as null.
     */
    @Override
    public CollaborativeDesign owningCollaborativeDesign() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_owningCollaborativeDesign_50, null, -7726798719426579078L);
            return (CollaborativeDesign)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to Component from the assemblies package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part cast to BasePart; as with the other owner getters, null passes
     * through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and parameterless: the method runs on the remote side, and nothing comes back to the
     * caller except an exception, if one is raised.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the journal file name as the only argument; the reply is discarded.
     */
    @Override
    public void printTestData(final String testJournalFile) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_printTestData_54, new Object[] { testJournalFile }, 7631971821584210136L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the row count as a boxed int: for "out" and 100 rows the array is {"out", 100}. This
     * form uses its own Method (suffix 55).
     */
    @Override
    public void printTestData(final String testJournalFile, final int rowsPerFile) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_printTestData_55, new Object[] { testJournalFile, new Integer(rowsPerFile) }, -5630587142067968584L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless; the reply is cast to the interface type INXObject, so null passes through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, with no value. The suffix 57 Method is the one resolved with a single
     * String parameter.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_57, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double and marshalled as a primitive by the resolved
     * Double.TYPE. setAttribute("W", 3.0) sends {"W", 3.0} here. The int literal 3 would pick the
     * int overload below, a different remote operation.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_58, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus an update option: {title, Double(value), option}.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_59, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen at compile time for an int value: setAttribute("W", 3) sends {"W", 3} through the
     * suffix 60 Method. A long argument would not select this form, because long does not narrow
     * to int, and would widen to the double overload instead.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_60, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value with option: {title, Integer(value), option}, through the suffix 61 Method.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_61, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value: {title, value}. Because String and Update.Option are unrelated reference
     * types, a call with a null literal as second argument is ambiguous between this form and
     * setAttribute(String, Update.Option), and does not compile without a cast.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_62, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with option, sent as {title, value, option} through the suffix 63 Method.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_63, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option with no value. This is the same overload that a null second argument
     * cannot reach without a cast, because it conflicts with setAttribute(String, String).
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setAttribute_64, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mixes an explicitly boxed index with an autoboxed boolean value. For "Ok", 0, true and
     * option O the array is {"Ok", 0, Boolean.TRUE, O}, in the order set by Integer.TYPE and
     * Boolean.TYPE in the resolved Method.
     */
    @Override
    public void setBooleanUserAttribute(final String userAttributeTitle, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setBooleanUserAttribute_65, new Object[] { userAttributeTitle, new Integer(index), value, updateOption }, 8417716889978431956L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument; name() above reads it back in a separate call.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setName_66, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value}. Its single resolved form has no option parameter, unlike
     * setReferenceAttribute.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setPdmReferenceAttribute_67, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form; the next method adds an Update.Option and uses a different Method.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setReferenceAttribute_68, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attribute with option: {title, value, option}.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setReferenceAttribute_69, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is sent as a String value: {title, value}.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setTimeAttribute_70, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above with an Update.Option in third position.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setTimeAttribute_71, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time form. String and ComputationalTime are unrelated, and String is final, so a null
     * literal as the third argument is ambiguous with the next overload and needs a cast.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setTimeUserAttribute_72, new Object[] { title, new Integer(index), time, option }, -5923124656891760539L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form, told apart from the previous overload only by the third parameter
     * type; the array is {title, Integer(index), time, option}.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setTimeUserAttribute_73, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form of setUserAttribute: {title, Integer(index), Double(value), option}.
     * setUserAttribute("N", 0, 2.5, O) lands here, while a literal 2 selects the int form below.
     */
    @Override
    public void setUserAttribute(final String userAttributeTitle, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setUserAttribute_74, new Object[] { userAttributeTitle, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form. The index and the value are both boxed with new Integer, so for "N", 0, 2
     * and O the array is {"N", 0, 2, O}. Swapping index and value at a call site still compiles.
     */
    @Override
    public void setUserAttribute(final String userAttributeTitle, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setUserAttribute_75, new Object[] { userAttributeTitle, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, sent as {title, Integer(index), value, option}.
     */
    @Override
    public void setUserAttribute(final String userAttributeTitle, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setUserAttribute_76, new Object[] { userAttributeTitle, new Integer(index), value, updateOption }, -7618728097972366873L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and option only, with no value: {title, Integer(index), option}, through the suffix 77
     * Method.
     */
    @Override
    public void setUserAttribute(final String userAttributeTitle, final int index, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setUserAttribute_77, new Object[] { userAttributeTitle, new Integer(index), updateOption }, 7610510827761222140L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, the type returned by getUserAttribute and
     * getUserAttributes, together with the option: {attrInfo, updateOption}.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setUserAttribute_78, new Object[] { attrInfo, updateOption }, -8654019734088449766L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the lock state read by getUserAttributeLock. The boolean is autoboxed last: {title,
     * type, locked}.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SheetRevision_impl_Stub.$method_setUserAttributeLock_79, new Object[] { title, type, locked }, -4541687205316891598L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag and returned as is, including null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_tag_80, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply: a reply of 42 yields 42, while null raises NullPointerException,
     * which the first catch passes on.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SheetRevision_impl_Stub.$method_tagValue_81, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
