/*
 * Client-side RMI proxy for a remote native-part logical object. Each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a cached
 * reflective Method and a fixed long operation hash, then casts or unboxes whatever comes back.
 * The static initializer resolves all 84 Method handles once, from the interface that declares
 * each method, before any instance can exist; a missing class or method stops the class from
 * initializing. Every forwarding method uses the same exception funnel: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.pdm;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.pdm.PartOperationImportBuilder.ExistingPartAction;
import garnerix.pdm.PartOperationImportBuilder.Validation;
import garnerix.pdm.PartOperationImportBuilder.ValidationRuleSetFileBrowseOption;

/**
 * RMI client stub that forwards every NativePartLogicalObject call to the remote object.
 */
public final class NativePartLogicalObject_impl_Stub extends RemoteStub implements NativePartLogicalObject, LogicalObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable and stubs move between virtual machines by serialization, so this
     * fixed UID is what a receiving side compares against its own copy of the class; changing it
     * makes stubs serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per remote operation, set once in the static initializer and passed
     * to RemoteRef.invoke on every call. The numeric suffix runs from 0 to 83 in resolution order
     * and keeps overloads of one name apart, such as the four getUserAttributeCount variants. Each
     * handle must stay paired with the hash literal its forwarding method passes, since both
     * describe the same signature to the reference.
     */
    private static Method $method_createAttributeIterator_0;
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
    private static Method $method_getExistingPartAction_12;
    private static Method $method_getFinalName_13;
    private static Method $method_getInitialName_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_getValidationMode_41;
    private static Method $method_getValidationRuleSetFileBrowseOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isCandidateForImport_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_isPartNameAutoAssigned_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_print_52;
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setExistingPartAction_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttributeLock_79;
    private static Method $method_setValidationMode_80;
    private static Method $method_setValidationRuleSetFileBrowseOption_81;
    private static Method $method_tag_82;
    private static Method $method_tagValue_83;
    /**
     * Lazily filled Class caches. Each lookup expression in the static initializer tests the field
     * for null, loads the class through loadClass on first use and stores it, so later mentions of
     * the same type in other parameter lists reuse that first load. Nested types are named in
     * binary form with a dollar sign, as in garnerix.NXObject$AttributeType, because Class.forName
     * does not accept the dotted source spelling for a nested class.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$pdm$NativePartLogicalObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$pdm$PartOperationImportBuilder$ExistingPartAction;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$pdm$PartOperationImportBuilder$Validation;
    static Class class$garnerix$pdm$PartOperationImportBuilder$ValidationRuleSetFileBrowseOption;


    /* Constructors */
    public NativePartLogicalObject_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference in the inherited ref field, which every forwarding
        // method below uses as its only route to the remote object; the stub holds no other
        // instance state.
        super(ref);
    }

    static {
        // Runs once during class initialization, which completes before any constructor call, so
        // no forwarding method can see a null Method field. Each getMethod call must match the
        // declared parameter list exactly, and primitive parameters are spelled Integer.TYPE,
        // Boolean.TYPE or Double.TYPE, which match int, boolean and double rather than their
        // wrapper classes.
        try {
            // A null parameter array makes getMethod search for the no-argument form, the same as
            // an empty array; every zero-parameter handle in this block is resolved this way.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
            // The one- and two-argument deleteAllAttributesByType forms differ only by the
            // trailing Update$Option parameter, so handles 1 and 2 are distinct methods and their
            // forwarding methods pass different hashes.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE in the third slot matches a primitive boolean parameter; a declaration
            // taking java.lang.Boolean there would not match, getMethod would throw
            // NoSuchMethodException, and initialization would end in the catch below.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // First handle resolved from INXObject; the others from that interface are
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // First handle taken from NativePartLogicalObject itself; the rest of that group is
            // getFinalName, getInitialName, getValidationMode,
            // getValidationRuleSetFileBrowseOption, isCandidateForImport, isPartNameAutoAssigned,
            // setExistingPartAction, setValidationMode and setValidationRuleSetFileBrowseOption,
            // whose parameter types are nested in PartOperationImportBuilder.
            $method_getExistingPartAction_12 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("getExistingPartAction", null);
            $method_getFinalName_13 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("getFinalName", null);
            $method_getInitialName_14 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("getInitialName", null);
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // The two getUserAttribute forms (handles 26 and 27) take three and four parameters
            // and return a single AttributeInformation and an array respectively, so they are
            // separate remote operations despite sharing a name.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Handles 29 to 32 are the four getUserAttributeCount forms, told apart only by
            // parameter list: iterator; iterator and boolean; type; type and two booleans.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
            // Handles 36 to 39 are the four getUserAttributes forms: no arguments, an iterator,
            // one boolean, and two booleans.
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
            $method_getValidationMode_41 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("getValidationMode", null);
            $method_getValidationRuleSetFileBrowseOption_42 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("getValidationRuleSetFileBrowseOption", null);
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isCandidateForImport_45 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("isCandidateForImport", null);
            $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
            $method_isPartNameAutoAssigned_47 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("isPartNameAutoAssigned", null);
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", null);
            $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
            $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
            $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", null);
            // TaggedObject supplies four handles: these two printTestData forms, then tag and
            // tagValue at the end of the block.
            $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", null);
            // Handles 56 to 63 are the eight setAttribute forms, distinguished by whether a value
            // follows the title, its type (double, int or String), and whether an Update$Option
            // comes last.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setExistingPartAction_65 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("setExistingPartAction", new Class[] {(class$garnerix$pdm$PartOperationImportBuilder$ExistingPartAction != null ? class$garnerix$pdm$PartOperationImportBuilder$ExistingPartAction : (class$garnerix$pdm$PartOperationImportBuilder$ExistingPartAction = loadClass("garnerix.pdm.PartOperationImportBuilder$ExistingPartAction")))});
            $method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute forms share every parameter except the third, a String
            // here and NXObject$ComputationalTime on the next line, so the third type alone
            // selects handle 72 or 73.
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Handles 74 to 78 are the five setUserAttribute forms: title and index with a double,
            // an int, a String or no value, and one taking an AttributeInformation instead of
            // title and index; all end with an Update$Option.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setValidationMode_80 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("setValidationMode", new Class[] {(class$garnerix$pdm$PartOperationImportBuilder$Validation != null ? class$garnerix$pdm$PartOperationImportBuilder$Validation : (class$garnerix$pdm$PartOperationImportBuilder$Validation = loadClass("garnerix.pdm.PartOperationImportBuilder$Validation")))});
            $method_setValidationRuleSetFileBrowseOption_81 = (class$garnerix$pdm$NativePartLogicalObject != null ? class$garnerix$pdm$NativePartLogicalObject : (class$garnerix$pdm$NativePartLogicalObject = loadClass("garnerix.pdm.NativePartLogicalObject"))).getMethod("setValidationRuleSetFileBrowseOption", new Class[] {(class$garnerix$pdm$PartOperationImportBuilder$ValidationRuleSetFileBrowseOption != null ? class$garnerix$pdm$PartOperationImportBuilder$ValidationRuleSetFileBrowseOption : (class$garnerix$pdm$PartOperationImportBuilder$ValidationRuleSetFileBrowseOption = loadClass("garnerix.pdm.PartOperationImportBuilder$ValidationRuleSetFileBrowseOption")))});
            $method_tag_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
            $method_tagValue_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);

        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Being an Error, it propagates directly from
            // initialization, and every later attempt to use the class then fails with
            // NoClassDefFoundError, so one signature mismatch with any interface makes the whole
            // stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Resolves a class by binary name through Class.forName, which also initializes it, and turns
     * the checked ClassNotFoundException into an Error so the lookup can sit inside the
     * field-assigning expressions of the static block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the exception message is carried over. Because this is an Error, the
            // NoSuchMethodException clause of the static block does not catch it, and class
            // initialization fails with it unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No arguments, so null stands in for the argument array. The reply is cast to
     * AttributeIterator: a null reply returns null, and a reply of another type raises
     * ClassCastException, which the RuntimeException clause passes on unchanged. An iterator
     * obtained here is the type taken by getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes below.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the RMI method hash, computed from the method's name and
            // descriptor, that names this operation to the remote dispatcher. It must match the
            // signature of the handle passed alongside it, so if an interface method changes, its
            // handle lookup and its hash must change together.
            Object result = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return (AttributeIterator)result;
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are each
            // rethrown unchanged before the broad Exception clause wraps what remains. Dropping
            // one of these specific clauses would send those exceptions into the
            // UnexpectedException wrapper instead, changing the type callers see.
            throw e;
        } catch (RemoteException e) {
            // Failures reported by the reference as RemoteException, including marshalling and
            // connection errors, reach the caller with their own type.
            throw e;
        } catch (NXException e) {
            // NXException is declared by every forwarding method, so it is rethrown as is. This
            // order compiles only because NXException is neither a RuntimeException nor a
            // RemoteException subtype; otherwise this clause would be unreachable.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares Exception, so any other checked exception would violate
            // this method's throws clause and is wrapped. UnexpectedException extends
            // RemoteException, so callers that catch RemoteException also receive these. The same
            // funnel repeats unchanged in every method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type as a one-element array. The operation is void, so the invoke result is
     * discarded, and a null type is sent as null because the stub does no checking of its own.
     */
    public void deleteAllAttributesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { type };
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, args, 2540559065257110566L);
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

    /**
     * Same name as the previous method but a distinct remote operation, with handle 2 and its own
     * hash. Array order must follow the declared parameter order, because the reference marshals
     * element i as parameter i; here the Option sits second.
     */
    public void deleteAllAttributesByType(AttributeType type, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { type, option };
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, args, -7627909250722325930L);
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

    /**
     * Type and title go in declaration order; the title is sent exactly as given, including empty
     * or null.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { type, title };
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, args, -4454917700622718046L);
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

    /**
     * Three-argument form of the previous call, with the Option in the last slot and handle 4
     * instead of 3.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { type, title, option };
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, args, 4711428786470844550L);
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

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
     * object. For example, flag true produces {type, title, Boolean.TRUE, option}; because the
     * handle declares Boolean.TYPE, the standard RMI reference writes it as a primitive boolean.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option };
            this.ref.invoke(this, $method_deleteUserAttribute_5, args, -4661502532425831815L);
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

    /**
     * The AttributeIterator object itself is sent as an argument, so under RMI rules it must be
     * serializable or an exported remote object; otherwise marshalling fails with a
     * RemoteException subtype before the call is made.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { iterator, option };
            this.ref.invoke(this, $method_deleteUserAttributes_6, args, 4590946589394693138L);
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

    /**
     * Shares its name with the previous method but takes an AttributeType instead of an iterator,
     * so it uses handle 7 and a different hash; which one runs is fixed at compile time by the
     * argument's static type.
     */
    public void deleteUserAttributes(AttributeType type, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { type, option };
            this.ref.invoke(this, $method_deleteUserAttributes_7, args, -7275735447494034046L);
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

    /**
     * Sends the identifier and casts the reply to INXObject, with null passed through. Under RMI
     * semantics the reply is a stub if the remote side returns an exported object, or a
     * deserialized copy otherwise, so later changes reach the remote object only in the first
     * case.
     */
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { journalIdentifier };
            Object result = this.ref.invoke(this, $method_findObject_8, args, -3409394522645806923L);
            return (INXObject)result;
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

    /**
     * The reply is cast to AttributeInformation[] as a whole. An array of a different component
     * type raises ClassCastException even if every element would fit, and an empty result arrives
     * as whatever the remote side sent, a zero-length array or null.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { type };
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_9, args, 8966090529486634491L);
            return (AttributeInformation[])result;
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

    /**
     * The index is boxed with new Integer and the Boolean reply is unboxed with booleanValue().
     * For example, title "Flag" with index 2 sends {"Flag", Integer 2}. A null reply makes the
     * unboxing throw NullPointerException, which the RuntimeException clause passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_10, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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

    /**
     * Argument packing is the same as in getBooleanUserAttribute, but the ComputationalTime reply
     * is cast rather than unboxed, so a null reply simply returns null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, args, 7141682371200124980L);
            return (ComputationalTime)result;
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

    /**
     * Read side of setExistingPartAction below. The stub caches nothing, so every read is a
     * separate round trip and returns whatever the remote object holds at that moment.
     */
    public ExistingPartAction getExistingPartAction()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getExistingPartAction_12, null, -4223030633221443906L);
            return (ExistingPartAction)result;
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

    /**
     * Returns the String reply unchanged; nothing here trims it or supplies a default, and null
     * passes through.
     */
    public String getFinalName()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getFinalName_13, null, -6416905281249370797L);
            return (String)result;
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

    /**
     * A separate operation from getFinalName, with its own handle and hash; the two names are
     * never fetched or compared together on this side.
     */
    public String getInitialName()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getInitialName_14, null, 6736111060149570750L);
            return (String)result;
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

    /**
     * Sends only the title, unlike the user-attribute getters that add an index, and unboxes the
     * Integer reply with intValue(); a null reply therefore ends in NullPointerException.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title };
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_15, args, 2142925802904912110L);
            return ((Integer)result).intValue();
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

    /**
     * Packs the title and a boxed index, so index 0 travels as Integer 0, then unboxes the Integer
     * reply with intValue().
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, args, 6420073772071040793L);
            return ((Integer)result).intValue();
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

    /**
     * Sends the iterator and casts the NextUserAttributeData reply. If the iterator is a
     * serializable object rather than a remote one, the remote side works on its own copy, and any
     * change it makes to that copy does not reach the caller's iterator through this stub.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { iterator };
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_17, args, 4197673771414268998L);
            return (NextUserAttributeData)result;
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

    /**
     * Sends the title and returns the String reply as is; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title };
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, args, -559749195353549976L);
            return (String)result;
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

    /**
     * Unboxes a Double reply with doubleValue(). A double crosses RMI as a primitive, so NaN and
     * infinities arrive as NaN and infinities.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title };
            Object result = this.ref.invoke(this, $method_getRealAttribute_19, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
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

    /**
     * Title plus boxed index, as in the other indexed getters; the Double reply is unboxed, so
     * null ends in NullPointerException.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_20, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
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

    /**
     * Read side of the two setReferenceAttribute forms; it sends only the title and casts the
     * String reply.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title };
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_21, args, 3202215261623316231L);
            return (String)result;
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

    /**
     * Title-only String getter; the reply is cast, so a non-String reply raises ClassCastException
     * through the RuntimeException clause.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title };
            Object result = this.ref.invoke(this, $method_getStringAttribute_22, args, 7182140485480611447L);
            return (String)result;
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

    /**
     * Indexed String getter with the same packing as getIntegerUserAttribute, but the reply is
     * cast to String instead of unboxed, so null is allowed.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_23, args, 1429032515403448624L);
            return (String)result;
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

    /**
     * Unlike most getters here, the format comes before the title, and the array must keep that
     * order because the reference marshals element 0 against the first declared parameter,
     * DateAndTimeFormat.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { format, title };
            Object result = this.ref.invoke(this, $method_getTimeAttribute_24, args, -3846257499006428127L);
            return (String)result;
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

    /**
     * Returns the time value as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title-and-index arguments; they are separate remote
     * operations.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_25, args, -4770527284067700267L);
            return (String)result;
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

    /**
     * Three-parameter getUserAttribute: title, type and boxed index are sent in that order, and a
     * single AttributeInformation is cast from the reply.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getUserAttribute_26, args, -5332330589662708094L);
            return (AttributeInformation)result;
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

    /**
     * Four-parameter overload that returns an array. Both flags are boxed with the Boolean
     * constants, so (title, true, false, type) sends {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type };
            Object result = this.ref.invoke(this, $method_getUserAttribute_27, args, 356200696184597457L);
            return (AttributeInformation[])result;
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

    /**
     * Same argument triple as the three-parameter getUserAttribute but a different operation and
     * hash, returning the value as a String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(index) };
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_28, args, -9066753105666238808L);
            return (String)result;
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

    /**
     * First of four count forms: sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { iterator };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, args, -5658053884412633634L);
            return ((Integer)result).intValue();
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

    /**
     * Adds a boxed boolean after the iterator, which selects handle 30 rather than 29.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, args, -1476868447504763559L);
            return ((Integer)result).intValue();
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

    /**
     * Counts by AttributeType instead of iterator; which overload runs depends only on the static
     * type of the argument at the call site.
     */
    public int getUserAttributeCount(AttributeType type)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { type };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, args, 8644268735169287136L);
            return ((Integer)result).intValue();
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

    /**
     * Type followed by two boxed booleans; swapping the two flags changes the sent array, because
     * the reference has no names and marshals by position.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE };
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_32, args, -8704412318312998576L);
            return ((Integer)result).intValue();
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

    /**
     * Title and type are sent and the Boolean reply is unboxed; this is the read side of
     * setUserAttributeLock, which takes the same two keys plus the new flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, type };
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_33, args, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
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

    /**
     * Sends title and type and unboxes an Integer reply with intValue(); a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, type };
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_34, args, 1928812896862419683L);
            return ((Integer)result).intValue();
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

    /**
     * No arguments. The reply is cast to NXObject[]; its elements are stubs or copies depending on
     * how the remote side returns them.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return (NXObject[])result;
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

    /**
     * No-argument form of getUserAttributes, with null in place of the argument array.
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return (AttributeInformation[])result;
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

    /**
     * Iterator form. It uses handle 37, so passing a null iterator still selects this overload
     * only if the call site's static type is AttributeIterator.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { iterator };
            Object result = this.ref.invoke(this, $method_getUserAttributes_37, args, 7881420021007476503L);
            return (AttributeInformation[])result;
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

    /**
     * One boxed boolean selects handle 38; a boolean literal at the call site binds here rather
     * than to the two-flag form.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { flag ? Boolean.TRUE : Boolean.FALSE };
            Object result = this.ref.invoke(this, $method_getUserAttributes_38, args, 8552258528942944805L);
            return (AttributeInformation[])result;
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

    /**
     * Two booleans, boxed in declaration order and sent under handle 39.
     */
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE };
            Object result = this.ref.invoke(this, $method_getUserAttributes_39, args, 4834257338700570819L);
            return (AttributeInformation[])result;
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

    /**
     * Returns the reply cast to String[]; the stub does not build or format the strings itself.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])result;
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

    /**
     * Read side of setValidationMode; the Validation reply is cast and null passes through.
     */
    public Validation getValidationMode()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getValidationMode_41, null, -2423815358192221488L);
            return (Validation)result;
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

    /**
     * Read side of setValidationRuleSetFileBrowseOption; the reply is cast to the nested option
     * type and not checked further.
     */
    public ValidationRuleSetFileBrowseOption getValidationRuleSetFileBrowseOption()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getValidationRuleSetFileBrowseOption_42, null, -4700073949440870270L);
            return (ValidationRuleSetFileBrowseOption)result;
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

    /**
     * Sends title, type and boxed index and unboxes a Boolean reply; a null reply becomes
     * NullPointerException rather than false.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(index) };
            Object result = this.ref.invoke(this, $method_hasUserAttribute_43, args, -470735600958629094L);
            return ((Boolean)result).booleanValue();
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

    /**
     * Iterator form of hasUserAttribute, handle 44, with the same Boolean unboxing as the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { iterator };
            Object result = this.ref.invoke(this, $method_hasUserAttribute_44, args, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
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

    /**
     * No arguments; the Boolean reply is unboxed, so the method can only return true or false, or
     * throw.
     */
    public boolean isCandidateForImport()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isCandidateForImport_45, null, 240686760078261605L);
            return ((Boolean)result).booleanValue();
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

    /**
     * Declared on INXObject; same null-array call and Boolean unboxing as isCandidateForImport.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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

    /**
     * Uses the same no-argument Boolean pattern as the two methods above, through handle 47 from
     * NativePartLogicalObject.
     */
    public boolean isPartNameAutoAssigned()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isPartNameAutoAssigned_47, null, 4628050818698679790L);
            return ((Boolean)result).booleanValue();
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

    /**
     * Returns the remote String as is; the value is a plain String on this side and is not tied to
     * the stub, so it stays usable after the connection is gone.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)result;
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

    /**
     * INXObject name getter; the reply is cast to String. setName below writes through a separate
     * operation.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (String)result;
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

    /**
     * Casts the reply to Component, from garnerix.assemblies; a null reply returns null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return (Component)result;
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

    /**
     * Casts the reply to BasePart; as with other object results, it is a stub or a copy depending
     * on how the remote side returns it.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return (BasePart)result;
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

    /**
     * A void call with no arguments: invoke gets null for the argument array and its result is
     * ignored, so any output happens on the remote side, not in this process.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_52, null, 4216308509294254048L);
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

    /**
     * Sends one String; void, so nothing is read back.
     */
    public void printTestData(String text)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { text };
            this.ref.invoke(this, $method_printTestData_53, args, 7631971821584210136L);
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

    /**
     * Two-argument printTestData, with the int boxed by new Integer; it uses handle 54 rather than
     * 53.
     */
    public void printTestData(String text, int index)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { text, new Integer(index) };
            this.ref.invoke(this, $method_printTestData_54, args, -5630587142067968584L);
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

    /**
     * No-argument INXObject call whose reply is cast to INXObject, the same result type as
     * findObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return (INXObject)result;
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

    /**
     * Title-only setAttribute, handle 56; no value is sent, only the title.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title };
            this.ref.invoke(this, $method_setAttribute_56, args, 8735369824933636045L);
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

    /**
     * Boxes the double with new Double. A call such as setAttribute("Mass", 2.5) binds here at
     * compile time, while setAttribute("Mass", 2) binds to the int form at 1227, because an int
     * argument matches int exactly before widening to double is considered.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Double(value) };
            this.ref.invoke(this, $method_setAttribute_57, args, 3070367641225140917L);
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

    /**
     * Double form with a trailing Option, handle 58; the array is {title, Double value, option}.
     */
    public void setAttribute(String title, double value, Option option)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Double(value), option };
            this.ref.invoke(this, $method_setAttribute_58, args, -7755368774962211737L);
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

    /**
     * Int form, handle 59; the value is boxed with new Integer, so 3 is sent as Integer 3.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(value) };
            this.ref.invoke(this, $method_setAttribute_59, args, 7304497767118912052L);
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

    /**
     * Int form with an Option, handle 60; the Option is the third array element.
     */
    public void setAttribute(String title, int value, Option option)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(value), option };
            this.ref.invoke(this, $method_setAttribute_60, args, 4603905822512745786L);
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

    /**
     * String-valued setAttribute, handle 61. A null value still binds here only if the call site's
     * static type is String, since a bare null would be ambiguous against the Option overload.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, value };
            this.ref.invoke(this, $method_setAttribute_61, args, -2458388572954640062L);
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

    /**
     * String value plus Option, handle 62; title, value and option are sent in that order.
     */
    public void setAttribute(String title, String value, Option option)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, value, option };
            this.ref.invoke(this, $method_setAttribute_62, args, -1064074083114560637L);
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

    /**
     * Title plus Option with no value, handle 63. It shares an arity with the String and int
     * two-argument forms, and only the second argument's static type picks it.
     */
    public void setAttribute(String title, Option option)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, option };
            this.ref.invoke(this, $method_setAttribute_63, args, 7607025210749919027L);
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

    /**
     * Title, boxed index, boolean as a Boolean constant and Option, in declaration order; for
     * example (t, 1, true, o) sends {t, Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option };
            this.ref.invoke(this, $method_setBooleanUserAttribute_64, args, 8417716889978431956L);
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

    /**
     * Write side of getExistingPartAction; the action is sent as given and nothing is kept
     * locally, so the next read fetches it from the remote side.
     */
    public void setExistingPartAction(ExistingPartAction action)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { action };
            this.ref.invoke(this, $method_setExistingPartAction_65, args, 6204553002675519588L);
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

    /**
     * Sends the new name through INXObject's setName; the stub keeps no copy, so name() always
     * asks the remote side.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { name };
            this.ref.invoke(this, $method_setName_66, args, 1344297395548290975L);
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

    /**
     * Title and value as two Strings; this is a separate operation from setReferenceAttribute
     * despite the identical parameter list.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, value };
            this.ref.invoke(this, $method_setPdmReferenceAttribute_67, args, 6959466061871376418L);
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

    /**
     * Two-String form, handle 68; same parameter types as setPdmReferenceAttribute and
     * setTimeAttribute, so only the method name and hash tell them apart.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, value };
            this.ref.invoke(this, $method_setReferenceAttribute_68, args, 1016970689769653259L);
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

    /**
     * Adds the Option as the third element, handle 69.
     */
    public void setReferenceAttribute(String title, String value, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, value, option };
            this.ref.invoke(this, $method_setReferenceAttribute_69, args, 4912287898080699020L);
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

    /**
     * Sends the time value as a String; no parsing or format check happens in this stub.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, value };
            this.ref.invoke(this, $method_setTimeAttribute_70, args, 2506984239971248287L);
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

    /**
     * Option form of setTimeAttribute, handle 71, with arguments in declaration order.
     */
    public void setTimeAttribute(String title, String value, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, value, option };
            this.ref.invoke(this, $method_setTimeAttribute_71, args, 7262290893136814607L);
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

    /**
     * String-time form: title, boxed index, String value, Option. It binds here rather than to the
     * ComputationalTime form only when the third argument's static type is String.
     */
    public void setTimeUserAttribute(String title, int index, String value, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), value, option };
            this.ref.invoke(this, $method_setTimeUserAttribute_72, args, -5923124656891760539L);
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

    /**
     * ComputationalTime form, handle 73; the time object is serialized as an argument, so it must
     * be serializable for marshalling to succeed.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), time, option };
            this.ref.invoke(this, $method_setTimeUserAttribute_73, args, 2735613514334448292L);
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

    /**
     * Double value form: title, boxed index, Double and Option; for example (t, 0, 1.5, o) sends
     * {t, Integer 0, Double 1.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), new Double(value), option };
            this.ref.invoke(this, $method_setUserAttribute_74, args, 5457694759429209833L);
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

    /**
     * Int value form, handle 75. Both the index and the value are boxed with new Integer, and
     * their order in the array must not be swapped, since both are ints.
     */
    public void setUserAttribute(String title, int index, int value, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), new Integer(value), option };
            this.ref.invoke(this, $method_setUserAttribute_75, args, 4710251787027695386L);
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

    /**
     * String value form, handle 76, with the value in the third slot.
     */
    public void setUserAttribute(String title, int index, String value, Option option)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), value, option };
            this.ref.invoke(this, $method_setUserAttribute_76, args, -7618728097972366873L);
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

    /**
     * No value, only title, boxed index and Option, handle 77; it is the only setUserAttribute
     * form with three parameters.
     */
    public void setUserAttribute(String title, int index, Option option)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { title, new Integer(index), option };
            this.ref.invoke(this, $method_setUserAttribute_77, args, 7610510827761222140L);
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

    /**
     * Sends a whole AttributeInformation instead of title and index, handle 78; the object is
     * serialized, so changes the remote side makes to it are not seen by the caller's copy.
     */
    public void setUserAttribute(AttributeInformation info, Option option)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { info, option };
            this.ref.invoke(this, $method_setUserAttribute_78, args, -8654019734088449766L);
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

    /**
     * Title, type and a boxed lock flag; write side of getUserAttributeLock, using the same two
     * keys.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try
        {
            Object[] args = new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, $method_setUserAttributeLock_79, args, -4541687205316891598L);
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

    /**
     * Write side of getValidationMode; the Validation value is sent as given and nothing is kept
     * locally.
     */
    public void setValidationMode(Validation validation)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { validation };
            this.ref.invoke(this, $method_setValidationMode_80, args, 2581534315441597041L);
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

    /**
     * Write side of getValidationRuleSetFileBrowseOption, handle 81.
     */
    public void setValidationRuleSetFileBrowseOption(ValidationRuleSetFileBrowseOption browseOption)
            throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { browseOption };
            this.ref.invoke(this, $method_setValidationRuleSetFileBrowseOption_81, args, 4889247176803494026L);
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

    /**
     * TaggedObject call with no arguments; the reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_82, null, -2246535990377579563L);
            return (Tag)result;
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

    /**
     * Unboxes an Integer reply with intValue(), the last handle (83) resolved by the static
     * initializer; a null reply raises NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
}
