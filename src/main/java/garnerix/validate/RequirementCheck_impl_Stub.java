/*
 * Forwards each call on a RequirementCheck, Validation, NXObject or TaggedObject reference to a
 * remote object through Java RMI. Each interface method packs its arguments into an Object array,
 * boxing primitives, and hands that array to the RemoteRef kept by RemoteStub. With the array it
 * passes a cached reflective Method and a fixed operation number. The static initializer resolves
 * all 110 Method fields once, when the class is initialized, through class$ and the Class cache
 * fields, and every method relies on those fields being set. Replies arrive as Object and are cast
 * or unboxed to the declared return type. Unchecked exceptions, RemoteException and NXException
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.validate;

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
import garnerix.Validation;
import garnerix.assemblies.Component;

public final class RequirementCheck_impl_Stub
extends RemoteStub
implements RequirementCheck, Validation, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form's version at 2, so a stub written out by one JVM can be read by
     * another that holds this same class. Changing the number makes stubs serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Fields 0 to 4 hold the five overloads of Validation.add, which share a name and differ only
     * in parameter types. Each numbered field is paired with exactly one stub method below, and
     * the static initializer must assign every field before any call, because invoke receives the
     * field exactly as stored.
     */
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_add_2;
    private static Method $method_add_3;
    private static Method $method_add_4;
    /**
     * Each Method field is looked up on the interface named in its static-initializer statement.
     * getMethod on an interface finds methods that the interface declares or inherits, so the
     * owning interface chosen there only has to expose the method.
     */
    private static Method $method_checkName_5;
    private static Method $method_createAttributeIterator_6;
    private static Method $method_delete_7;
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    /**
     * This field and $method_getUserAttributeFlags_39 both resolve the name getUserAttribute.
     * Their parameter lists differ, (String, AttributeType, int) against (String, boolean,
     * boolean, AttributeType), which is why the field names carry a descriptive suffix instead of
     * a plain repeated method name.
     */
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    /**
     * Fields 41 to 44 are four overloads of getUserAttributeCount. They take an AttributeIterator,
     * an iterator plus one boolean, an AttributeType, or an AttributeType plus two booleans, and
     * each stub overload must use its own field.
     */
    private static Method $method_evaluate_15;
    private static Method $method_findObject_16;
    private static Method $method_formula_17;
    private static Method $method_getAssociatedObjects_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getCheckResult_21;
    /**
     * Fields 48 to 51 are getUserAttributes with no parameter, an AttributeIterator, one boolean
     * and two booleans. The suffix number is the only thing that tells them apart by name.
     */
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getInitialResult_23;
    private static Method $method_getIntegerAttribute_24;
    private static Method $method_getIntegerUserAttribute_25;
    private static Method $method_getKeyType_26;
    private static Method $method_getKeys_27;
    private static Method $method_getNextUserAttribute_28;
    private static Method $method_getPdmReferenceAttributeValue_29;
    private static Method $method_getRealAttribute_30;
    private static Method $method_getRealUserAttribute_31;
    private static Method $method_getReferenceAttribute_32;
    private static Method $method_getStringAttribute_33;
    private static Method $method_getStringUserAttribute_34;
    private static Method $method_getSuppressed_35;
    private static Method $method_getTimeAttribute_36;
    private static Method $method_getTimeUserAttribute_37;
    private static Method $method_getUserAttributeWithType_38;
    private static Method $method_getUserAttributeFlags_39;
    private static Method $method_getUserAttributeAsString_40;
    private static Method $method_getUserAttributeCountIterator_41;
    private static Method $method_getUserAttributeCountIteratorFlag_42;
    private static Method $method_getUserAttributeCountType_43;
    private static Method $method_getUserAttributeCountTypeFlags_44;
    private static Method $method_getUserAttributeLock_45;
    private static Method $method_getUserAttributeSize_46;
    private static Method $method_getUserAttributeSourceObjects_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    /**
     * Fields 76 to 83 are the eight setAttribute overloads. Each form that ends in Update.Option
     * is a separate Method from the matching form without it, so the two must not share a field.
     */
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributesAsStrings_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_hasUserAttribute_54;
    private static Method $method_information_55;
    private static Method $method_isOccurrence_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_lookup_58;
    private static Method $method_lookupInteger_59;
    private static Method $method_lookupNumber_60;
    private static Method $method_lookupText_61;
    private static Method $method_lookupTime_62;
    private static Method $method_name_63;
    private static Method $method_owningComponent_64;
    private static Method $method_owningPart_65;
    private static Method $method_parentRequirement_66;
    private static Method $method_print_67;
    private static Method $method_printTestData_68;
    private static Method $method_printTestData_69;
    private static Method $method_prototype_70;
    private static Method $method_remove_71;
    private static Method $method_replace_72;
    private static Method $method_requirement_73;
    private static Method $method_saveResultsToTeamcenterOption_74;
    /**
     * Fields 101 to 105 are the five setUserAttribute overloads: double, int, String, no value,
     * and an AttributeInformation record, all ending in Update.Option.
     */
    private static Method $method_setAssociatedObjects_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setAttribute_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setBooleanUserAttribute_84;
    private static Method $method_setCheckName_85;
    private static Method $method_setCheckResult_86;
    private static Method $method_setFormula_87;
    private static Method $method_setName_88;
    private static Method $method_setParentRequirement_89;
    private static Method $method_setPdmReferenceAttribute_90;
    private static Method $method_setReferenceAttribute_91;
    private static Method $method_setReferenceAttribute_92;
    private static Method $method_setRequirement_93;
    private static Method $method_setSaveResultsToTeamcenterOption_94;
    private static Method $method_setSuppressed_95;
    private static Method $method_setTimeAttribute_96;
    private static Method $method_setTimeAttribute_97;
    private static Method $method_setTimeUserAttribute_98;
    private static Method $method_setTimeUserAttribute_99;
    private static Method $method_setUpdateControl_100;
    private static Method $method_setUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttributeLock_106;
    private static Method $method_setUserClassName_107;
    private static Method $method_tag_108;
    private static Method $method_tagValue_109;
    /**
     * Lazily filled Class cache shared by the whole static initializer. Only declaring interfaces
     * and parameter types get a field, because getMethod matches on name and parameter types
     * alone. That is why return-only types such as Validation.MapType or Tag have none.
     */
    static Class class$garnerix$Validation;
    static Class class$java$lang$String;
    /**
     * Holds the class of NXObject[], resolved from the array name "[Lgarnerix.NXObject;", a form
     * that Class.forName accepts.
     */
    static Class class$garnerix$NXObject__3;
    /**
     * Declaring interface for checkName, formula, parentRequirement, the save-results option pair
     * and their setters.
     */
    static Class class$garnerix$validate$RequirementCheck;
    /**
     * Declaring interface for every attribute getter, setter, counter and deleter; it is first
     * filled when createAttributeIterator is resolved.
     */
    static Class class$garnerix$NXObject;
    /**
     * Resolved by the binary name garnerix.NXObject$AttributeType, with a dollar sign, because
     * Class.forName needs the binary name of a nested type. The dotted source form
     * garnerix.NXObject.AttributeType would throw ClassNotFoundException.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of most delete and set overloads, so once the first
     * of those lookups fills this field, the rest reuse it.
     */
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Used only as the parameter type of setCheckResult; the evaluate, getCheckResult and
     * getInitialResult overloads return this type but need no lookup for it.
     */
    static Class class$garnerix$Validation$Result;
    static Class class$garnerix$validate$Requirement;
    /**
     * A type nested inside RequirementCheck, loaded by its dollar-separated binary name for the
     * single setter that takes it.
     */
    static Class class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$Validation$UpdateTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Only NoSuchMethodException is caught here. A missing class has already been turned into
        // NoClassDefFoundError by class$, and that Error passes out of the block unchanged,
        // aborting initialization in the same way.
        try {
            // The form "cached != null ? cached : (cached = class$(name))" resolves a class the
            // first time it appears and reuses it for the rest of the block. On this line
            // garnerix.Validation and java.lang.String are resolved, and the later lines reuse them
            // without another lookup.
            RequirementCheck_impl_Stub.$method_add_0 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("add", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Double.TYPE);
            // Double.TYPE and Integer.TYPE are the primitive classes double and int. getMethod
            // needs them rather than Double.class or Integer.class, which would match only
            // wrapper-typed parameters and throw NoSuchMethodException here.
            RequirementCheck_impl_Stub.$method_add_1 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("add", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            // Integer.TYPE appears twice because the parameter list needs one entry per declared
            // parameter, in declaration order; listing it once would match a different overload.
            RequirementCheck_impl_Stub.$method_add_2 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("add", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE);
            RequirementCheck_impl_Stub.$method_add_3 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("add", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            // The first reference to the NXObject array type fills class$garnerix$NXObject__3,
            // which the lookups for replace and setAssociatedObjects then reuse.
            RequirementCheck_impl_Stub.$method_add_4 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("add", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject__3 != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject__3 : (RequirementCheck_impl_Stub.class$garnerix$NXObject__3 = RequirementCheck_impl_Stub.class$("[Lgarnerix.NXObject;")));
            // An empty Class array selects the no-argument checkName. The matching stub method
            // accordingly passes null as its argument list.
            RequirementCheck_impl_Stub.$method_checkName_5 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("checkName", new Class[0]);
            // createAttributeIterator is the first method taken from NXObject, so this statement
            // fills that cache entry for all the attribute lookups after it.
            RequirementCheck_impl_Stub.$method_createAttributeIterator_6 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            RequirementCheck_impl_Stub.$method_delete_7 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("delete", new Class[0]);
            // The one-argument deleteAllAttributesByType. The following statement resolves the
            // separate overload that adds an Update.Option.
            RequirementCheck_impl_Stub.$method_deleteAllAttributesByType_8 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            RequirementCheck_impl_Stub.$method_deleteAllAttributesByType_9 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_deleteAttributeByTypeAndTitle_10 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_deleteAttributeByTypeAndTitle_11 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            // Four parameters in the order AttributeType, String, boolean, Update.Option. The stub
            // method's argument array has to follow exactly this order for the call to line up.
            RequirementCheck_impl_Stub.$method_deleteUserAttribute_12 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Boolean.TYPE, RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_deleteUserAttributes_13 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", RequirementCheck_impl_Stub.class$garnerix$AttributeIterator != null ? RequirementCheck_impl_Stub.class$garnerix$AttributeIterator : (RequirementCheck_impl_Stub.class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_deleteUserAttributes_14 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_evaluate_15 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("evaluate", new Class[0]);
            // findObject is the first method taken from INXObject, which fills that cache for the
            // later name, owningPart, print and setName lookups.
            RequirementCheck_impl_Stub.$method_findObject_16 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_formula_17 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("formula", new Class[0]);
            RequirementCheck_impl_Stub.$method_getAssociatedObjects_18 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("getAssociatedObjects", new Class[0]);
            RequirementCheck_impl_Stub.$method_getAttributeTitlesByType_19 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            RequirementCheck_impl_Stub.$method_getBooleanUserAttribute_20 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_getCheckResult_21 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("getCheckResult", new Class[0]);
            RequirementCheck_impl_Stub.$method_getComputationalTimeUserAttribute_22 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_getInitialResult_23 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("getInitialResult", new Class[0]);
            RequirementCheck_impl_Stub.$method_getIntegerAttribute_24 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_getIntegerUserAttribute_25 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            // getKeyType needs only the String class for its key parameter; its return type
            // Validation.MapType is never resolved.
            RequirementCheck_impl_Stub.$method_getKeyType_26 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("getKeyType", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_getKeys_27 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("getKeys", new Class[0]);
            RequirementCheck_impl_Stub.$method_getNextUserAttribute_28 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", RequirementCheck_impl_Stub.class$garnerix$AttributeIterator != null ? RequirementCheck_impl_Stub.class$garnerix$AttributeIterator : (RequirementCheck_impl_Stub.class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")));
            RequirementCheck_impl_Stub.$method_getPdmReferenceAttributeValue_29 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_getRealAttribute_30 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_getRealUserAttribute_31 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_getReferenceAttribute_32 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_getStringAttribute_33 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_getStringUserAttribute_34 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_getSuppressed_35 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("getSuppressed", new Class[0]);
            RequirementCheck_impl_Stub.$method_getTimeAttribute_36 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", RequirementCheck_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (RequirementCheck_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = RequirementCheck_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_getTimeUserAttribute_37 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            // The field name adds WithType, but the name looked up is plain getUserAttribute.
            // Renaming the field would not change which method is found.
            RequirementCheck_impl_Stub.$method_getUserAttributeWithType_38 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Same method name as the previous statement; this overload is chosen by its (String,
            // boolean, boolean, AttributeType) parameter list.
            RequirementCheck_impl_Stub.$method_getUserAttributeFlags_39 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            RequirementCheck_impl_Stub.$method_getUserAttributeAsString_40 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_getUserAttributeCountIterator_41 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", RequirementCheck_impl_Stub.class$garnerix$AttributeIterator != null ? RequirementCheck_impl_Stub.class$garnerix$AttributeIterator : (RequirementCheck_impl_Stub.class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")));
            RequirementCheck_impl_Stub.$method_getUserAttributeCountIteratorFlag_42 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", RequirementCheck_impl_Stub.class$garnerix$AttributeIterator != null ? RequirementCheck_impl_Stub.class$garnerix$AttributeIterator : (RequirementCheck_impl_Stub.class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE);
            RequirementCheck_impl_Stub.$method_getUserAttributeCountType_43 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            RequirementCheck_impl_Stub.$method_getUserAttributeCountTypeFlags_44 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            RequirementCheck_impl_Stub.$method_getUserAttributeLock_45 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            RequirementCheck_impl_Stub.$method_getUserAttributeSize_46 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            RequirementCheck_impl_Stub.$method_getUserAttributeSourceObjects_47 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            RequirementCheck_impl_Stub.$method_getUserAttributes_48 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            RequirementCheck_impl_Stub.$method_getUserAttributes_49 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", RequirementCheck_impl_Stub.class$garnerix$AttributeIterator != null ? RequirementCheck_impl_Stub.class$garnerix$AttributeIterator : (RequirementCheck_impl_Stub.class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")));
            // A single primitive boolean, given in an explicit Class array. It matches
            // getUserAttributes(boolean), not a method declared with a Boolean wrapper parameter.
            RequirementCheck_impl_Stub.$method_getUserAttributes_50 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            RequirementCheck_impl_Stub.$method_getUserAttributes_51 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            RequirementCheck_impl_Stub.$method_getUserAttributesAsStrings_52 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            RequirementCheck_impl_Stub.$method_hasUserAttribute_53 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_hasUserAttribute_54 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", RequirementCheck_impl_Stub.class$garnerix$AttributeIterator != null ? RequirementCheck_impl_Stub.class$garnerix$AttributeIterator : (RequirementCheck_impl_Stub.class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")));
            RequirementCheck_impl_Stub.$method_information_55 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("information", new Class[0]);
            RequirementCheck_impl_Stub.$method_isOccurrence_56 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            RequirementCheck_impl_Stub.$method_journalIdentifier_57 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            RequirementCheck_impl_Stub.$method_lookup_58 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("lookup", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_lookupInteger_59 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("lookupInteger", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_lookupNumber_60 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("lookupNumber", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_lookupText_61 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("lookupText", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_lookupTime_62 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("lookupTime", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_name_63 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            RequirementCheck_impl_Stub.$method_owningComponent_64 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            RequirementCheck_impl_Stub.$method_owningPart_65 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            RequirementCheck_impl_Stub.$method_parentRequirement_66 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("parentRequirement", new Class[0]);
            RequirementCheck_impl_Stub.$method_print_67 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is the first lookup on TaggedObject, filling that cache for the second
            // printTestData overload and for tag and tagValue.
            RequirementCheck_impl_Stub.$method_printTestData_68 = (RequirementCheck_impl_Stub.class$garnerix$TaggedObject != null ? RequirementCheck_impl_Stub.class$garnerix$TaggedObject : (RequirementCheck_impl_Stub.class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_printTestData_69 = (RequirementCheck_impl_Stub.class$garnerix$TaggedObject != null ? RequirementCheck_impl_Stub.class$garnerix$TaggedObject : (RequirementCheck_impl_Stub.class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_prototype_70 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            RequirementCheck_impl_Stub.$method_remove_71 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("remove", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            // replace has the same parameter list as the add overload that takes NXObject[]; only
            // the interface method name separates the two Method objects.
            RequirementCheck_impl_Stub.$method_replace_72 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("replace", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject__3 != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject__3 : (RequirementCheck_impl_Stub.class$garnerix$NXObject__3 = RequirementCheck_impl_Stub.class$("[Lgarnerix.NXObject;")));
            RequirementCheck_impl_Stub.$method_requirement_73 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("requirement", new Class[0]);
            RequirementCheck_impl_Stub.$method_saveResultsToTeamcenterOption_74 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("saveResultsToTeamcenterOption", new Class[0]);
            RequirementCheck_impl_Stub.$method_setAssociatedObjects_75 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("setAssociatedObjects", RequirementCheck_impl_Stub.class$garnerix$NXObject__3 != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject__3 : (RequirementCheck_impl_Stub.class$garnerix$NXObject__3 = RequirementCheck_impl_Stub.class$("[Lgarnerix.NXObject;")));
            RequirementCheck_impl_Stub.$method_setAttribute_76 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_setAttribute_77 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Double.TYPE);
            RequirementCheck_impl_Stub.$method_setAttribute_78 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Double.TYPE, RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setAttribute_79 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            RequirementCheck_impl_Stub.$method_setAttribute_80 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setAttribute_81 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_setAttribute_82 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setAttribute_83 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setBooleanUserAttribute_84 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setCheckName_85 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("setCheckName", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            // The first reference to Validation$Result, and also the only one.
            RequirementCheck_impl_Stub.$method_setCheckResult_86 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("setCheckResult", RequirementCheck_impl_Stub.class$garnerix$Validation$Result != null ? RequirementCheck_impl_Stub.class$garnerix$Validation$Result : (RequirementCheck_impl_Stub.class$garnerix$Validation$Result = RequirementCheck_impl_Stub.class$("garnerix.Validation$Result")));
            RequirementCheck_impl_Stub.$method_setFormula_87 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("setFormula", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_setName_88 = (RequirementCheck_impl_Stub.class$garnerix$INXObject != null ? RequirementCheck_impl_Stub.class$garnerix$INXObject : (RequirementCheck_impl_Stub.class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_setParentRequirement_89 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("setParentRequirement", RequirementCheck_impl_Stub.class$garnerix$validate$Requirement != null ? RequirementCheck_impl_Stub.class$garnerix$validate$Requirement : (RequirementCheck_impl_Stub.class$garnerix$validate$Requirement = RequirementCheck_impl_Stub.class$("garnerix.validate.Requirement")));
            RequirementCheck_impl_Stub.$method_setPdmReferenceAttribute_90 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_setReferenceAttribute_91 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_setReferenceAttribute_92 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setRequirement_93 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("setRequirement", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            // The dollar-separated name refers to a type nested in RequirementCheck, the same
            // interface on which this getMethod is called.
            RequirementCheck_impl_Stub.$method_setSaveResultsToTeamcenterOption_94 = (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck"))).getMethod("setSaveResultsToTeamcenterOption", RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions != null ? RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions : (RequirementCheck_impl_Stub.class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck$SaveResultsToTeamcenterOptions")));
            RequirementCheck_impl_Stub.$method_setSuppressed_95 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("setSuppressed", new Class[]{Boolean.TYPE});
            RequirementCheck_impl_Stub.$method_setTimeAttribute_96 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_setTimeAttribute_97 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setTimeUserAttribute_98 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String in the previous statement, NXObject.ComputationalTime here.
            RequirementCheck_impl_Stub.$method_setTimeUserAttribute_99 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, RequirementCheck_impl_Stub.class$garnerix$NXObject$ComputationalTime != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$ComputationalTime : (RequirementCheck_impl_Stub.class$garnerix$NXObject$ComputationalTime = RequirementCheck_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            // Validation$UpdateTime is resolved only here, for the single setUpdateControl
            // parameter.
            RequirementCheck_impl_Stub.$method_setUpdateControl_100 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("setUpdateControl", RequirementCheck_impl_Stub.class$garnerix$Validation$UpdateTime != null ? RequirementCheck_impl_Stub.class$garnerix$Validation$UpdateTime : (RequirementCheck_impl_Stub.class$garnerix$Validation$UpdateTime = RequirementCheck_impl_Stub.class$("garnerix.Validation$UpdateTime")));
            RequirementCheck_impl_Stub.$method_setUserAttribute_101 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setUserAttribute_102 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setUserAttribute_103 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setUserAttribute_104 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), Integer.TYPE, RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            // AttributeInformation appears only as the parameter of this setUserAttribute
            // overload, so its cache field is filled and used once.
            RequirementCheck_impl_Stub.$method_setUserAttribute_105 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeInformation != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeInformation : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeInformation = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), RequirementCheck_impl_Stub.class$garnerix$Update$Option != null ? RequirementCheck_impl_Stub.class$garnerix$Update$Option : (RequirementCheck_impl_Stub.class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option")));
            RequirementCheck_impl_Stub.$method_setUserAttributeLock_106 = (RequirementCheck_impl_Stub.class$garnerix$NXObject != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject : (RequirementCheck_impl_Stub.class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")), RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType != null ? RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType : (RequirementCheck_impl_Stub.class$garnerix$NXObject$AttributeType = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            RequirementCheck_impl_Stub.$method_setUserClassName_107 = (RequirementCheck_impl_Stub.class$garnerix$Validation != null ? RequirementCheck_impl_Stub.class$garnerix$Validation : (RequirementCheck_impl_Stub.class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod("setUserClassName", RequirementCheck_impl_Stub.class$java$lang$String != null ? RequirementCheck_impl_Stub.class$java$lang$String : (RequirementCheck_impl_Stub.class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")));
            RequirementCheck_impl_Stub.$method_tag_108 = (RequirementCheck_impl_Stub.class$garnerix$TaggedObject != null ? RequirementCheck_impl_Stub.class$garnerix$TaggedObject : (RequirementCheck_impl_Stub.class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // tagValue has no parameters, like tag; the two are told apart by name alone.
            RequirementCheck_impl_Stub.$method_tagValue_109 = (RequirementCheck_impl_Stub.class$garnerix$TaggedObject != null ? RequirementCheck_impl_Stub.class$garnerix$TaggedObject : (RequirementCheck_impl_Stub.class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e2) {
            // Turns a missing method into an Error, so class initialization fails outright. The
            // JVM then marks the class as erroneous, and later attempts to use it throw
            // NoClassDefFoundError, so no stub instance can exist with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the RemoteRef to the superclass chain; RemoteObject, a superclass of RemoteStub, keeps
     * it in the protected field ref that every method below invokes. The stub adds no other
     * instance state.
     */
    public RequirementCheck_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Adds a double under key on the remote object. The value is boxed into a Double because
     * RemoteRef.invoke takes its arguments as an Object array, whose order (key, value) must
     * follow the (String, double) list resolved for $method_add_0.
     */
    public void add(String key, double value) throws NXException, RemoteException {
        try {
            // The long literal is the operation number that RemoteRef.invoke receives alongside
            // the Method. It belongs to this one overload and must move with $method_add_0 if
            // either changes. The reply is ignored because add returns void.
            this.ref.invoke(this, $method_add_0, new Object[]{key, new Double(value)}, -5616076209987724077L);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions are caught first so they pass through unwrapped instead of
            // falling into the general Exception clause at the end.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException is placed ahead of Exception so transport and remote-side failures
            // keep their own type for the caller.
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is in this method's throws clause, so it is passed on as it is.
            throw nXException;
        }
        catch (Exception exception) {
            // Any other checked exception is outside the throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the signature while
            // preserving the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer counterpart of the double overload, sent through $method_add_1. For example,
     * add("count", 3) produces the argument array {"count", Integer 3}.
     */
    public void add(String key, int value) throws NXException, RemoteException {
        try {
            // This uses a different Method and operation number from the double overload, even
            // though both carry a String and a number, so the remote call names the (String, int)
            // overload explicitly.
            this.ref.invoke(this, $method_add_1, new Object[]{key, new Integer(value)}, -7621322432569083655L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the two ints as separate Integer objects in call order. For example, add("range", 1,
     * 5) gives {"range", Integer 1, Integer 5}, which lines up with the (String, int, int) list
     * resolved for $method_add_2.
     */
    public void add(String key, int value1, int value2) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_add_2, new Object[]{key, new Integer(value1), new Integer(value2)}, 4937657788120548946L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both arguments are already objects, so the array holds them unchanged. A null value travels
     * as a null element rather than being replaced.
     */
    public void add(String key, String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_add_3, new Object[]{key, value}, 3974810302711996708L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The NXObject array is placed as one element of the argument array, so {key, value} always
     * has length two, whatever the length of value.
     */
    public void add(String key, NXObject[] value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_add_4, new Object[]{key, value}, 4871723777501014560L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the check name reported by the remote object. null is passed as the argument list
     * because checkName has no parameters, matching the empty Class array it was resolved with.
     */
    public String checkName() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_checkName_5, null, -8840962986933176351L);
            // The reply comes back as Object and is cast to String. A reply of any other type
            // throws ClassCastException, which the RuntimeException clause rethrows unwrapped; a
            // null reply casts to null without error.
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name through the loader that defined this stub. Every garnerix type named in
     * the static initializer must therefore be visible to that loader.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so inside the static initializer it escapes the
            // NoSuchMethodException catch and aborts class initialization. The missing class name
            // survives as its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. That type is what the iterator-taking
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
            // A ClassCastException here means the reply was not an AttributeIterator; like every
            // RuntimeException in these methods, it reaches the caller unwrapped.
            return (AttributeIterator)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards delete with no arguments and no reply value. The stub keeps no record of the call,
     * so any later call on it still goes out through ref as usual.
     */
    public void delete() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_delete_7, null, 5524676105212060426L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument form, sent through $method_deleteAllAttributesByType_8; the type value is the
     * only element of the argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{type}, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument form has its own Method and operation number. Because Java picks the
     * overload at compile time, a call with a null update_option still goes through this method
     * rather than the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{type, update_option}, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends type then title, in the order resolved for $method_deleteAttributeByTypeAndTitle_10;
     * swapping them would put a String where an AttributeType is declared.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, title}, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument form adds update_option at the end of the array, matching the parameter
     * order resolved for $method_deleteAttributeByTypeAndTitle_11.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{type, title, update_option}, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean _user is mapped to the shared Boolean.TRUE or Boolean.FALSE instance instead of
     * a new object. The array order type, title, _user, update_option follows the parameter list
     * resolved in the static initializer.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean _user, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, _user ? Boolean.TRUE : Boolean.FALSE, update_option}, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. The AttributeIterator, for example one from
     * createAttributeIterator, is sent as a plain argument ahead of update_option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, update_option}, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-based overload. It shares its name with the iterator form but uses
     * $method_deleteUserAttributes_14 and its own operation number.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, update_option}, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs evaluate remotely and returns its Validation.Result. The stub does not store the
     * result, so reading it through getCheckResult is a separate remote call.
     */
    public Validation.Result evaluate() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_evaluate_15, null, -8605594004017883737L);
            // The cast only checks the reply's type; a null reply is returned as null.
            return (Validation.Result)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up name on the remote side and casts the reply to INXObject. A null reply, which the
     * cast allows, is returned as null to the caller.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findObject_16, new Object[]{name}, -3409394522645806923L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument getter that pairs with setFormula; each call makes its own remote round trip
     * with nothing cached in the stub.
     */
    public String formula() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_formula_17, null, 2949498661138462611L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[]. A reply typed as Object[] or as another array type fails
     * the cast with ClassCastException even when all of its elements are NXObjects.
     */
    public NXObject[] getAssociatedObjects() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getAssociatedObjects_18, null, 1135981169540436103L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array, with the same
     * array-type rule as the other array getters.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed into a new Integer. The reply is cast to Boolean and then unboxed on
     * return, so a null reply throws NullPointerException at that unboxing, which the
     * RuntimeException clause passes on unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the stored Validation.Result remotely; setCheckResult writes the same kind of value.
     */
    public Validation.Result getCheckResult() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getCheckResult_21, null, 4801020921467082835L);
            return (Validation.Result)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and a boxed index and casts the reply to NXObject.ComputationalTime, the same
     * type the second setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Validation.Result of its own, fetched with a separate Method and operation number
     * from getCheckResult.
     */
    public Validation.Result getInitialResult() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getInitialResult_23, null, 846769949887540064L);
            return (Validation.Result)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed to int on return. For a reply of Integer 7 the caller gets 7,
     * and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_24, new Object[]{title}, 2142925802904912110L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, getIntegerUserAttribute("qty", 0) sends {"qty", Integer 0}. The result is
     * unboxed in the same way as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_25, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Validation.MapType for one key. That type is only ever cast here, never looked up,
     * so it needs no Class cache field.
     */
    public Validation.MapType getKeyType(String key) throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getKeyType_26, new Object[]{key}, -6553440272002017500L);
            return (Validation.MapType)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String[]; an empty array and a null reply both pass the cast and reach
     * the caller as they are.
     */
    public String[] getKeys() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getKeys_27, null, -8766509115178174665L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub itself tracks no iteration state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_28, new Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single String parameter and String reply, using the operation number paired with
     * $method_getPdmReferenceAttributeValue_29.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_29, new Object[]{title}, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike the int and boolean getters, this calls doubleValue() explicitly after the Double
     * cast. The effect is the same unboxing, and a null reply throws NullPointerException there.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealAttribute_30, new Object[]{title}, -3754365764058165307L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and a boxed index, then unboxes a Double reply through doubleValue() as
     * getRealAttribute does.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_31, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String in, String out. The cast allows null, so an absent value arrives as null instead of
     * an exception.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_32, new Object[]{title}, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only a title, while getStringUserAttribute adds an index; the two use separate Method
     * objects.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringAttribute_33, new Object[]{title}, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, getStringUserAttribute("label", 1) sends {"label", Integer 1} and returns the
     * String reply cast unchanged.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_34, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed on return; setSuppressed writes the value this reads.
     */
    public boolean getSuppressed() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getSuppressed_35, null, 6007088459017980808L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * format comes first and title second here, the reverse of most attribute getters, matching
     * the (DateAndTimeFormat, String) list resolved for $method_getTimeAttribute_36.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeAttribute_36, new Object[]{format, title}, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time as a String reply, while the ComputationalTime form is read through
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_37, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument getUserAttribute returns one AttributeInformation, while the
     * four-argument overload returns an array; the two are dispatched through different Method
     * fields.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The argument order title, type, boxed index matches the (String, AttributeType, int)
            // list; for example ("w", t, 0) becomes {"w", t, Integer 0}.
            Object object = this.ref.invoke(this, $method_getUserAttributeWithType_38, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans become shared Boolean constants. The array keeps the declared order title,
     * string, _user, type, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean string, boolean _user, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeFlags_39, new Object[]{title, string ? Boolean.TRUE : Boolean.FALSE, _user ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as the three-argument getUserAttribute, but with its own Method, and the
     * reply is cast to String instead.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_40, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts through an iterator and unboxes the Integer reply to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCountIterator_41, new Object[]{iterator}, -5658053884412633634L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boolean after the iterator; for example (it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCountIteratorFlag_42, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-based count with one argument, using $method_getUserAttributeCountType_43.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCountType_43, new Object[]{type}, 8644268735169287136L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array order type, string, _user follows the (AttributeType, boolean, boolean) list
     * resolved for $method_getUserAttributeCountTypeFlags_44.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean string, boolean _user) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCountTypeFlags_44, new Object[]{type, string ? Boolean.TRUE : Boolean.FALSE, _user ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock takes the same two
     * arguments plus the new value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_45, new Object[]{title, type}, -6453499193578888916L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_46, new Object[]{title, type}, 1928812896862419683L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[] in the same way as getAssociatedObjects.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload passes null as its argument list, like every other method resolved
     * with an empty Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of getUserAttributes, sent through $method_getUserAttributes_49.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_49, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Wraps the single flag as a Boolean constant, even though it is the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_50, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * flag goes before otherFlag in the array, matching the two Boolean.TYPE entries resolved for
     * $method_getUserAttributes_51.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_51, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns attributes as a String[] reply, using a separate Method from the
     * AttributeInformation-returning overloads.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and a boxed index. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_53, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of hasUserAttribute, sent through its own Method and operation number.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_54, new Object[]{iterator}, -4607875926362227569L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no reply, so only an exception from the call tells the caller anything.
     */
    public void information() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_information_55, null, -3197941359099347031L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply from the no-argument call.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply cast unchanged, with null allowed.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only lookup variant that returns a bare NXObject array; the typed variants below return
     * Validation.Lookup*Data objects.
     */
    public NXObject[] lookup(String key) throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_lookup_58, new Object[]{key}, 4223757106843429853L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Validation.LookupIntegerData; the key is the only argument.
     */
    public Validation.LookupIntegerData lookupInteger(String key) throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_lookupInteger_59, new Object[]{key}, 1770443654732988985L);
            return (Validation.LookupIntegerData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as lookupInteger with LookupNumberData, dispatched through
     * $method_lookupNumber_60.
     */
    public Validation.LookupNumberData lookupNumber(String key) throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_lookupNumber_60, new Object[]{key}, -6865419356363206217L);
            return (Validation.LookupNumberData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to LookupTextData; a reply of another Lookup*Data type would fail the cast.
     */
    public Validation.LookupTextData lookupText(String key) throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_lookupText_61, new Object[]{key}, 215376734113080027L);
            return (Validation.LookupTextData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the four typed lookups, returning LookupTimeData.
     */
    public Validation.LookupTimeData lookupTime(String key) throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_lookupTime_62, new Object[]{key}, 8994626205658467500L);
            return (Validation.LookupTimeData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the name that setName writes, through a separate remote call.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_63, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component, the only type this stub imports from that
     * package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_64, null, 4968252936134979067L);
            return (Component)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart; a null reply passes the cast.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_65, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Requirement object, while requirement() returns a String; the two are separate
     * methods on different interfaces.
     */
    public Requirement parentRequirement() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_parentRequirement_66, null, -1707189819117560169L);
            return (Requirement)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no reply, like information.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_67, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends path as the single argument through $method_printTestData_68.
     */
    public void printTestData(String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_68, new Object[]{path}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed indent after path; for example ("out", 2) sends {"out", Integer 2}.
     */
    public void printTestData(String path, int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_69, new Object[]{path, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_70, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the key, with no reply value.
     */
    public void remove(String key) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_remove_71, new Object[]{key}, -6694938420078092760L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as add(String, NXObject[]) but with a different Method and operation
     * number, so the remote call names replace rather than add.
     */
    public void replace(String key, NXObject[] value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_replace_72, new Object[]{key, value}, 8738157944312205927L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply; setRequirement sends a String of the same kind.
     */
    public String requirement() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_requirement_73, null, -9052773902074617166L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to the nested RequirementCheck option type that
     * setSaveResultsToTeamcenterOption accepts.
     */
    public RequirementCheck.SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_saveResultsToTeamcenterOption_74, null, -6728714568801670579L);
            return (RequirementCheck.SaveResultsToTeamcenterOptions)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array is wrapped as new Object[]{value}; passing value itself as the argument array
     * would turn each NXObject into a separate argument and break the one-parameter list.
     */
    public void setAssociatedObjects(NXObject[] value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAssociatedObjects_75, new Object[]{value}, -4631641535827861060L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument setAttribute sends only the title and has its own operation number.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_76, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes value as a Double; for example ("len", 2.5) sends {"len", Double 2.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_77, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the double form, with update_option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_78, new Object[]{title, new Double(value), update_option}, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes value as an Integer; the separate Method keeps this apart from the double overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_79, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form with update_option last, matching the resolved (String, int, Update.Option)
     * list.
     */
    public void setAttribute(String title, int value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_80, new Object[]{title, new Integer(value), update_option}, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both arguments are Strings, so the array holds them unchanged.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_81, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String form with update_option last, sent through $method_setAttribute_82.
     */
    public void setAttribute(String title, String value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new Object[]{title, value, update_option}, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus update_option with no value, a separate overload from the one-argument
     * setAttribute.
     */
    public void setAttribute(String title, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new Object[]{title, update_option}, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, ("flag", 2, true, opt) becomes {"flag", Integer 2, Boolean.TRUE, opt}, in the
     * order resolved for $method_setBooleanUserAttribute_84.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_84, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update_option}, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new check name that checkName later reads back.
     */
    public void setCheckName(String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCheckName_85, new Object[]{value}, 3717244621873749129L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Validation.Result that getCheckResult returns on a later call.
     */
    public void setCheckResult(Validation.Result value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCheckResult_86, new Object[]{value}, 6460735733917407280L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setter paired with formula(); the value travels as the only argument.
     */
    public void setFormula(String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFormula_87, new Object[]{value}, 8229237453742001076L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the INXObject setName Method; name() reads the value back.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_88, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Requirement object, matching the type that parentRequirement returns.
     */
    public void setParentRequirement(Requirement value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentRequirement_89, new Object[]{value}, 5236651029627472624L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both Strings are sent in the order title, value.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_90, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String form of setReferenceAttribute, through $method_setReferenceAttribute_91.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_91, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Appends update_option to the title and value, through $method_setReferenceAttribute_92.
     */
    public void setReferenceAttribute(String title, String value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_92, new Object[]{title, value, update_option}, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String value; requirement() returns a String of the same kind.
     */
    public void setRequirement(String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRequirement_93, new Object[]{value}, -389331608279126720L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one value of the nested option type, resolved in the static initializer by its
     * dollar-separated binary name.
     */
    public void setSaveResultsToTeamcenterOption(RequirementCheck.SaveResultsToTeamcenterOptions value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSaveResultsToTeamcenterOption_94, new Object[]{value}, 7610021994236665267L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Wraps the boolean as Boolean.TRUE or Boolean.FALSE; getSuppressed reads it back.
     */
    public void setSuppressed(boolean value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSuppressed_95, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -8931024685236549955L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * title then value, both Strings, through $method_setTimeAttribute_96.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_96, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds update_option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_97, new Object[]{title, value, update_option}, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form: (title, boxed index, value, update_option).
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_98, new Object[]{title, new Integer(index), value, update_option}, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime-valued form with the same argument positions, selected by its own Method.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_99, new Object[]{title, new Integer(index), value, update_option}, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Validation.UpdateTime value.
     */
    public void setUpdateControl(Validation.UpdateTime value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUpdateControl_100, new Object[]{value}, -7218551981138702167L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, ("w", 0, 1.5, opt) becomes {"w", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_101, new Object[]{title, new Integer(index), new Double(value), update_option}, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * index and value are both boxed into separate Integer objects, index first.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_102, new Object[]{title, new Integer(index), new Integer(value), update_option}, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form; the String is placed as is between the boxed index and update_option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{title, new Integer(index), value, update_option}, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No value argument, only title, boxed index and update_option.
     */
    public void setUserAttribute(String title, int index, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{title, new Integer(index), update_option}, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeInformation record and update_option as two elements.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{info, update_option}, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean value comes last, after title and type, matching the (String, AttributeType,
     * boolean) list.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_106, new Object[]{title, type, value ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends className as the only argument.
     */
    public void setUserClassName(String className) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUserClassName_107, new Object[]{className}, -9000608674977652969L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Tag, a type that is only ever cast and never looked up.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_108, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int unboxed from an Integer reply, while tag returns the Tag object itself. The
     * two are separate remote calls with nothing cached in the stub.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            // The cause passed to UnexpectedException stays available through getCause(), so the
            // caller can still see which checked exception the call raised.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
