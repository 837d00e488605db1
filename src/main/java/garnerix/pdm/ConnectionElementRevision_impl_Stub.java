/*
 * Client-side proxy for a remote ConnectionElementRevision object: each call is forwarded through
 * the RemoteRef kept by the RemoteStub base, and the remote reply is handed back to the caller. A
 * static initializer looks up one reflective Method per remote operation, once per class load, on
 * the interface that declares it. Each public method then passes that Method, its arguments boxed
 * into an Object array, and a fixed long operation hash to RemoteRef.invoke, and casts the reply
 * to its declared return type, unboxing primitives. Every method uses the same exception policy:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
 * Final, and it holds no per-instance state besides the inherited reference, so its behaviour
 * comes entirely from the static Method table and the ref. The interfaces listed here fix which
 * methods must exist. Adding a remote operation means adding a Method field, a lookup in the
 * static block, and a forwarding method with its own hash, all kept consistent with each other.
 */
public final class ConnectionElementRevision_impl_Stub
    extends RemoteStub
    implements ConnectionElementRevision, ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a serialized stub can be read back by another build while
     * this value stays the same. Changing it makes previously written stubs fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, filled once by the static initializer and read only by the
     * matching forwarding method. The numeric suffix only separates overloads: for example,
     * getUserAttributeCount has four entries, 33 to 36, each with its own parameter list and hash.
     */
    private static Method $method_create_0;
    private static Method $method_createAttributeGroupReviseBuilder_1;
    private static Method $method_createAttributeGroupReviseBuilder_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_effectivityFormula_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeGroupDescriptions_13;
    private static Method $method_getAttributeGroups_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getMemberPartitions_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningCollaborativeDesign_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setBooleanUserAttribute_65;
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
    private static Method $method_tag_80;
    private static Method $method_tagValue_81;
    /**
     * Lazily filled, package-private caches of the Class objects named in the lookups. Each is
     * loaded through class$ the first time a lookup needs it and reused afterwards. NXObject,
     * which declares most of the looked-up methods (61 of 82), is therefore loaded only once.
     */
    static Class _iAttributeGroupOwnerClass;
    static Class _attributeGroupDescriptionClass;
    /**
     * Holds the class of AttributeGroup[]. It is loaded by the descriptor-style name beginning
     * with [L, because Class.forName takes that form for array types rather than a source-style
     * name with brackets.
     */
    static Class _attributeGroupArrayClass;
    /**
     * SaveAsActionType is a nested type, so it is loaded by its binary name with a dollar sign.
     * AttributeType, Update.Option, DateAndTimeFormat, ComputationalTime and AttributeInformation
     * below are named the same way.
     */
    static Class _saveAsActionTypeClass;
    static Class _nxObjectClass;
    static Class _attributeTypeClass;
    static Class _updateOptionClass;
    /**
     * String is resolved through the same cached class$ path as the project types, so every lookup
     * builds its Class arrays in one uniform way.
     */
    static Class _stringClass;
    static Class _attributeIteratorClass;
    static Class _conditionalElementRevisionClass;
    static Class _inxObjectClass;
    static Class _modelElementClass;
    static Class _dateAndTimeFormatClass;
    static Class _taggedObjectClass;
    static Class _computationalTimeClass;
    static Class _attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can execute. If it
     * completes, every Method field is non-null for the rest of the class's life.
     */
    static 
    {
        // All lookups share a single try, so one missing method stops initialization as a whole
        // and no partly filled table is ever seen by a forwarding method.
        try
        {
            // getMethod considers public members, including inherited ones, so this succeeds only
            // if IAttributeGroupOwner declares or inherits a public create taking exactly one
            // AttributeGroupDescription. Each ternary loads its Class through class$ on first use
            // and stores it in the matching static cache.
            $method_create_0 = ((_iAttributeGroupOwnerClass != null) ? _iAttributeGroupOwnerClass : (_iAttributeGroupOwnerClass = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] { (_attributeGroupDescriptionClass != null) ? _attributeGroupDescriptionClass : (_attributeGroupDescriptionClass = class$("garnerix.pdm.AttributeGroupDescription")) });
            // Overloads are told apart only by the Class array. This one takes just the
            // AttributeGroup array, whereas the next adds a primitive boolean and a
            // SaveAsActionType.
            $method_createAttributeGroupReviseBuilder_1 = ((_iAttributeGroupOwnerClass != null) ? _iAttributeGroupOwnerClass : (_iAttributeGroupOwnerClass = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { (_attributeGroupArrayClass != null) ? _attributeGroupArrayClass : (_attributeGroupArrayClass = class$("[Lgarnerix.pdm.AttributeGroup;")) });
            // Boolean.TYPE stands for primitive boolean, so this matches only a declaration whose
            // middle parameter is boolean, not Boolean. The forwarding method still boxes its
            // flag, because invoke takes an Object array.
            $method_createAttributeGroupReviseBuilder_2 = ((_iAttributeGroupOwnerClass != null) ? _iAttributeGroupOwnerClass : (_iAttributeGroupOwnerClass = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { (_attributeGroupArrayClass != null) ? _attributeGroupArrayClass : (_attributeGroupArrayClass = class$("[Lgarnerix.pdm.AttributeGroup;")), Boolean.TYPE, (_saveAsActionTypeClass != null) ? _saveAsActionTypeClass : (_saveAsActionTypeClass = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")) });
            // An empty Class array selects the no-argument overload. The matching forwarding
            // method passes null in place of an argument array.
            $method_createAttributeIterator_3 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // First of the NXObject lookups, and AttributeType's first use, which loads and caches
            // that nested class for every later lookup that names it.
            $method_deleteAllAttributesByType_4 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_5 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_6 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_7 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_deleteUserAttribute_8 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Boolean.TYPE, (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (_attributeIteratorClass != null) ? _attributeIteratorClass : (_attributeIteratorClass = class$("garnerix.AttributeIterator")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_10 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            // The only lookup against ConditionalElementRevision. It is resolved there rather than
            // on NXObject, so this Method's declaring type differs from its neighbours'.
            $method_effectivityFormula_11 = ((_conditionalElementRevisionClass != null) ? _conditionalElementRevisionClass : (_conditionalElementRevisionClass = class$("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new Class[0]);
            // The INXObject cache filled here is reused by the isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName lookups.
            $method_findObject_12 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_getAttributeGroupDescriptions_13 = ((_iAttributeGroupOwnerClass != null) ? _iAttributeGroupOwnerClass : (_iAttributeGroupOwnerClass = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[0]);
            $method_getAttributeGroups_14 = ((_iAttributeGroupOwnerClass != null) ? _iAttributeGroupOwnerClass : (_iAttributeGroupOwnerClass = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[0]);
            $method_getAttributeTitlesByType_15 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_16 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_17 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_18 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_19 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            // One of the two lookups against ModelElement; the other is owningCollaborativeDesign.
            $method_getMemberPartitions_20 = ((_modelElementClass != null) ? _modelElementClass : (_modelElementClass = class$("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[0]);
            $method_getNextUserAttribute_21 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (_attributeIteratorClass != null) ? _attributeIteratorClass : (_attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_22 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_getRealAttribute_23 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_getRealUserAttribute_24 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_25 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_getStringAttribute_26 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_getStringUserAttribute_27 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat parameter comes first here, so the forwarding method must
            // build its argument array in the same order: format, then the String.
            $method_getTimeAttribute_28 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (_dateAndTimeFormatClass != null) ? _dateAndTimeFormatClass : (_dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_getTimeUserAttribute_29 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_30 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Differs from the previous getUserAttribute in both count and order: String, two
            // primitive booleans, and the AttributeType last.
            $method_getUserAttribute_31 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_32 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The four getUserAttributeCount overloads are resolved separately, two keyed by
            // AttributeIterator and two by AttributeType. getMethod matches exact parameter types,
            // so each needs its own Method.
            $method_getUserAttributeCount_33 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (_attributeIteratorClass != null) ? _attributeIteratorClass : (_attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_34 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (_attributeIteratorClass != null) ? _attributeIteratorClass : (_attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_35 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_36 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_37 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_38 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_39 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_40 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_41 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (_attributeIteratorClass != null) ? _attributeIteratorClass : (_attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_42 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_43 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_44 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_45 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_46 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (_attributeIteratorClass != null) ? _attributeIteratorClass : (_attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_isOccurrence_47 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_48 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_49 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningCollaborativeDesign_50 = ((_modelElementClass != null) ? _modelElementClass : (_modelElementClass = class$("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[0]);
            $method_owningComponent_51 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_52 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_53 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are the four lookups against TaggedObject.
            $method_printTestData_54 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_printTestData_55 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_56 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // Eight setAttribute overloads follow. They differ in value type (none, double, int or
            // String) and in an optional trailing Update.Option; if any Class array here matched
            // nothing, initialization of the whole stub would fail.
            $method_setAttribute_57 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_setAttribute_58 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_59 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Double.TYPE, (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setAttribute_60 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_61 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setAttribute_62 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_setAttribute_63 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setAttribute_64 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_65 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setName_66 = ((_inxObjectClass != null) ? _inxObjectClass : (_inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_67 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_setReferenceAttribute_68 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_setReferenceAttribute_69 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_70 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")) });
            $method_setTimeAttribute_71 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // here, a ComputationalTime in the next.
            $method_setTimeUserAttribute_72 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_73 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, (_computationalTimeClass != null) ? _computationalTimeClass : (_computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            // Five setUserAttribute overloads follow. The value parameter is double, int, String
            // or absent, and the last takes a single AttributeInformation instead of name and
            // index.
            $method_setUserAttribute_74 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_75 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_76 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_77 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), Integer.TYPE, (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_78 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (_attributeInformationClass != null) ? _attributeInformationClass : (_attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), (_updateOptionClass != null) ? _updateOptionClass : (_updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_79 = ((_nxObjectClass != null) ? _nxObjectClass : (_nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (_stringClass != null) ? _stringClass : (_stringClass = class$("java.lang.String")), (_attributeTypeClass != null) ? _attributeTypeClass : (_attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_80 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_81 = ((_taggedObjectClass != null) ? _taggedObjectClass : (_taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. Being an Error, it propagates as is rather than
            // wrapped in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference in the base class. Every forwarding method reads it back through the
     * inherited ref field, so a stub built with null fails each call with NullPointerException,
     * which the RuntimeException clauses rethrow unchanged.
     */
    public ConnectionElementRevision_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by binary name with single-argument Class.forName, which uses this stub's
     * defining loader and initializes the class. A missing class becomes NoClassDefFoundError, so
     * the static block only has to handle NoSuchMethodException.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException survives; it is not attached as the
            // cause of the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends the single description argument and casts the reply to AttributeGroup. A reply of
     * another type raises ClassCastException inside the try, so the first catch passes it through
     * unchanged.
     */
    public AttributeGroup create(final AttributeGroupDescription attributeGroupDescription) throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke sends so the server can
            // identify this method. It must stay paired with $method_create_0 and match what the
            // server expects, so a copied block needs its own Method and its own hash.
            return (AttributeGroup)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_create_0, new Object[] { attributeGroupDescription }, -3363441899121784872L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a failed cast, leave untouched. This clause must
            // come before the Exception clause, or they would be wrapped in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is what invoke reports for communication or marshalling failures.
            // The method declares it, so it is rethrown as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type and also passes through unchanged.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception, so any checked exception the method does not
            // declare ends up here. UnexpectedException extends RemoteException, so callers still
            // receive it under the declared throws clause, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeGroup array is sent as one element of the argument array, not spread into it,
     * so the remote side receives a single array parameter. A null array is sent as a null
     * argument, since the stub checks nothing.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] array) throws RemoteException, NXException {
        try {
            return (AttributeGroupReviseBuilder)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_1, new Object[] { array }, 5433268274317010760L);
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
     * Packs the array, the flag and the action type in declaration order. The flag maps to the two
     * shared Boolean constants, so true and false each use one instance. The reply is cast to
     * AttributeGroupReviseBuilder.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] array, final boolean b, final AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws RemoteException, NXException {
        try {
            return (AttributeGroupReviseBuilder)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_2, new Object[] { array, b ? Boolean.TRUE : Boolean.FALSE, saveAsActionType }, -755451582874424169L);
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
     * Takes no arguments, so null stands in for the argument array. The AttributeIterator returned
     * is the type the iterator-based overloads below expect.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_createAttributeIterator_3, null, -6276197994930682754L);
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
     * Void forwarding: invoke's return value is ignored, so the caller learns only whether an
     * exception occurred. This overload sends the AttributeType alone, without an Update.Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType }, 2540559065257110566L);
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
     * Same name as the previous overload, with an Update.Option appended. Its distinct Method and
     * hash keep the two calls apart.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType, option }, -7627909250722325930L);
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
     * Sends the AttributeType and then the String. The stub checks neither, so null values reach
     * the remote side as nulls.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s }, -4454917700622718046L);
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
     * Adds Update.Option as the third argument. This trailing position holds for every
     * option-taking method in this class.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s, option }, 4711428786470844550L);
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
     * Four arguments in order: type, String, boolean, option. The boolean is the only primitive,
     * so it is the only one that needs boxing before the array is built.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_deleteUserAttribute_8, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * The iterator travels as an ordinary argument. The stub keeps no reference to it and does
     * nothing further after invoke returns.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * Overload keyed by AttributeType instead of an iterator. Both share the name
     * deleteUserAttributes, so only the Method and hash decide which remote method runs.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeType, option }, -7275735447494034046L);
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
     * The only forwarding method backed by the ConditionalElementRevision lookup. A null reply
     * passes the String cast, since a reference cast never fails on null.
     */
    public String effectivityFormula() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_effectivityFormula_11, null, -3229110436987427335L);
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
     * The reply is cast to INXObject. A null reply reaches the caller as null, while a reply of
     * any unrelated type fails with ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_findObject_12, new Object[] { s }, -3409394522645806923L);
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
     * Array result: the cast succeeds only if the reply's runtime type is
     * AttributeGroupDescription[] or an array of a subtype. An Object[] holding descriptions would
     * still fail the cast.
     */
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException {
        try {
            return (AttributeGroupDescription[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getAttributeGroupDescriptions_13, null, 6487084281070204557L);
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
     * Returns the AttributeGroup array sent back, the same element type the
     * createAttributeGroupReviseBuilder overloads accept.
     */
    public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException {
        try {
            return (AttributeGroup[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getAttributeGroups_14, null, -6904178332192666336L);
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
     * Sends one AttributeType and expects an AttributeInformation array back. The last
     * setUserAttribute overload accepts that element type one at a time.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { attributeType }, 8966090529486634491L);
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
     * The cast to boolean unboxes a Boolean. A null reply throws NullPointerException and a
     * non-Boolean reply throws ClassCastException, both passed through by the first catch.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer so it fits into the Object array, for
            // example { s, Integer(0) } when n is 0.
            return (boolean)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Same String and boxed int pair as the other typed user-attribute getters. The result is a
     * reference of type ComputationalTime, so a null reply is returned rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { s, new Integer(n) }, 7141682371200124980L);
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
     * The int result is unboxed from an Integer reply. Unlike getIntegerUserAttribute, only the
     * String is sent, with no index.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getIntegerAttribute_18, new Object[] { s }, 2142925802904912110L);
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
     * Sends the String and the boxed index and unboxes the reply. The reply must be exactly an
     * Integer; a Long, for instance, would fail the cast.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getIntegerUserAttribute_19, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * The reply is cast to Partition[]; it is null if the remote side returns null.
     */
    public Partition[] getMemberPartitions() throws RemoteException, NXException {
        try {
            return (Partition[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getMemberPartitions_20, null, -3855872783770823986L);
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
     * The stub holds no iteration state of its own, so what repeated calls with the same iterator
     * return depends entirely on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getNextUserAttribute_21, new Object[] { attributeIterator }, 4197673771414268998L);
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
     * One String in, one String out. A null reply is returned unchanged, as in the other
     * reference-typed getters.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { s }, -559749195353549976L);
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
     * The double result is unboxed from a Double reply. A reply that is an Integer fails the cast
     * with ClassCastException, because no widening applies to a boxed value.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getRealAttribute_23, new Object[] { s }, -3754365764058165307L);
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
     * Two-argument double getter: the int index is boxed going out and the Double reply is unboxed
     * coming back.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getRealUserAttribute_24, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * Same argument shape as getStringAttribute and getPdmReferenceAttributeValue. Only its own
     * Method and hash distinguish it from them.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getReferenceAttribute_25, new Object[] { s }, 3202215261623316231L);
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
     * Another single-String getter with a String result; its hash is what separates it from the
     * other one-String getters.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getStringAttribute_26, new Object[] { s }, 7182140485480611447L);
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
     * String-valued user-attribute getter. The index is boxed the same way as in the integer,
     * real, boolean and time variants.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getStringUserAttribute_27, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The only getter whose first argument is a DateAndTimeFormat. The array order, format then
     * String, must mirror the Class array used in its lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getTimeAttribute_28, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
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
     * Returns the value as a String. setTimeUserAttribute has an overload taking the same String
     * form, and another taking the ComputationalTime that getComputationalTimeUserAttribute
     * returns.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getTimeUserAttribute_29, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * Sends a String, an AttributeType and a boxed int, and returns a single AttributeInformation.
     * The overload of the same name that takes two booleans returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttribute_30, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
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
     * Each boolean is converted separately and kept in position. Swapping b and b2 in the array
     * would change what the remote side receives without any error here.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttribute_31, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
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
     * Same argument shape as the three-argument getUserAttribute and hasUserAttribute, but the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeAsString_32, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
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
     * Counts through an iterator. The int reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeIterator }, -5658053884412633634L);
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
     * Iterator plus one flag; the flag becomes one of the shared Boolean constants before sending.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
     * The third of four count overloads; it sends the AttributeType alone.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeType }, 8644268735169287136L);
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
     * Type plus two flags: three array elements matching the three Class entries of its lookup, in
     * the same order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
     * The boolean reply is unboxed. setUserAttributeLock takes the same String and AttributeType
     * plus a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeLock_37, new Object[] { s, attributeType }, -6453499193578888916L);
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
     * Returns an int computed remotely from the String and AttributeType. No index is sent, unlike
     * hasUserAttribute.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeSize_38, new Object[] { s, attributeType }, 1928812896862419683L);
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
     * Takes no arguments and casts the reply to NXObject[]. The cast does not copy the array, so
     * the caller gets the deserialized array itself.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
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
     * The first of four getUserAttributes overloads with this result type; it passes null as the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributes_40, null, 7391125828068073542L);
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
     * Iterator-based overload; the iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributes_41, new Object[] { attributeIterator }, 7881420021007476503L);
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
     * Single-flag overload: true is sent as Boolean.TRUE and false as Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributes_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Two-flag overload; the flags keep the order b, b2, matching the two Boolean.TYPE entries of
     * the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributes_43, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * The cast to String[] fails if the reply's runtime type is Object[], even when every element
     * is a String.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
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
     * The boolean result is unboxed. The argument order is String, AttributeType, boxed int,
     * matching the lookup.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_hasUserAttribute_45, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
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
     * Iterator overload of hasUserAttribute. The same unboxing rule applies, so a null reply
     * throws NullPointerException.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_hasUserAttribute_46, new Object[] { attributeIterator }, -4607875926362227569L);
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
     * No arguments; the Boolean reply is unboxed to the returned boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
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
     * No arguments; the String reply is returned unchanged, null included.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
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
     * No-argument String getter. setName below forwards a String through a lookup on the same
     * interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_name_49, null, -1972199368556355414L);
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
     * The second ModelElement-backed method; the reply is cast to CollaborativeDesign.
     */
    public CollaborativeDesign owningCollaborativeDesign() throws RemoteException, NXException {
        try {
            return (CollaborativeDesign)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_owningCollaborativeDesign_50, null, -7726798719426579078L);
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
     * The reply is cast to Component from the assemblies package; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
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
     * The reply is cast to BasePart; any other non-null type raises ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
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
     * No arguments and no result. invoke's return value is discarded, and only an exception tells
     * the caller something went wrong.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_print_53, null, 4216308509294254048L);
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
     * Backed by a TaggedObject lookup; sends the one String.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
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
     * Adds an int, boxed into Integer, after the String.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Returns an INXObject like findObject, but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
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
     * The first of eight setAttribute overloads; this one sends only the String.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_57, new Object[] { s }, 8735369824933636045L);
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
     * The double is boxed with new Double, so 2.5 travels as Double(2.5) and lines up with the
     * primitive double in the lookup.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_58, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double value followed by the trailing Update.Option.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_59, new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
     * The caller's compile-time choice of int or double decides which Method and hash are used.
     * Passing 3 and passing 3.0 therefore reach different remote methods.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_60, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int value, boxed, followed by Update.Option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_61, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
     * Two Strings, sent in the order given.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_62, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two Strings followed by Update.Option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_63, new Object[] { s, s2, option }, -1064074083114560637L);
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
     * No value, only an Update.Option after the String. It is resolved as its own overload, not as
     * setAttribute(String) with an extra argument.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setAttribute_64, new Object[] { s, option }, 7607025210749919027L);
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
     * Sends the name, the boxed index, the boxed flag and the option, in that order, matching the
     * Class array of its lookup.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setBooleanUserAttribute_65, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * Sends the String through an INXObject lookup; any rejection comes back as one of the
     * declared exceptions.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setName_66, new Object[] { s }, 1344297395548290975L);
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
     * Two Strings. It has the same parameter types as setReferenceAttribute, so only the hash
     * tells the two apart.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setPdmReferenceAttribute_67, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two Strings without an option; the next overload adds one.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setReferenceAttribute_68, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Two Strings and an Update.Option, three elements in the order of the lookup.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setReferenceAttribute_69, new Object[] { s, s2, option }, 4912287898080699020L);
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
     * Two Strings; the time value is passed as text and not parsed by the stub.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setTimeAttribute_70, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Two Strings plus a trailing Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setTimeAttribute_71, new Object[] { s, s2, option }, 7262290893136814607L);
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
     * Name, boxed index, String value and option. The ComputationalTime overload below shares the
     * name and differs only in the third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setTimeUserAttribute_72, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
     * The third argument is the ComputationalTime object itself, marshalled as is, with no
     * conversion to text.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setTimeUserAttribute_73, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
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
     * Both numbers are boxed, the index as Integer and the value as Double, for example { s,
     * Integer(1), Double(0.5), option }.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setUserAttribute_74, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
     * Index and value are both int, so both become Integer. The ordering in the array is what
     * keeps them apart.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setUserAttribute_75, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
     * The String value sits between the boxed index and the option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setUserAttribute_76, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
     * Name, boxed index and option, with no value argument; it has its own lookup and hash.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setUserAttribute_77, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
     * Takes a whole AttributeInformation instead of name and index, and sends it with the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setUserAttribute_78, new Object[] { attributeInformation, option }, -8654019734088449766L);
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
     * Name, type and a boxed boolean, the counterpart of getUserAttributeLock's arguments.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_setUserAttributeLock_79, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * A TaggedObject lookup with no arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_tag_80, null, -2246535990377579563L);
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
     * The int is unboxed from an Integer reply, so a null reply throws NullPointerException rather
     * than returning 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ConnectionElementRevision_impl_Stub.$method_tagValue_81, null, 3065012911576903576L);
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
}
