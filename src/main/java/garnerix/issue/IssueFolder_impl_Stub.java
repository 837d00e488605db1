/*
 * Client-side RMI proxy for a remote issue folder: each public method packs its arguments into an
 * Object array, passes them to the inherited RemoteRef along with a cached reflective Method and a
 * fixed operation hash, then casts or unboxes the reply. The static initializer resolves every
 * Method once, when the class loads, from the interface that declares it (IssueFolder, NXObject,
 * INXObject or TaggedObject), caching the Class objects it needs in static fields through
 * classForName. Those Method fields and hashes are shared by all instances; the only per-instance
 * state is the RemoteRef handed to the constructor. Failures are routed the same way in every
 * method: runtime, remote and NXException errors pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.issue;

import java.rmi.Remote;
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
 * Implements the folder interfaces purely by delegation: no method keeps local state or checks its
 * input, so null or out-of-range arguments reach the remote object exactly as given. Adding a
 * remote operation means three coordinated edits: a Method field, a lookup in the static block,
 * and a wrapper that passes both that field and the matching hash.
 */
public final class IssueFolder_impl_Stub
    extends RemoteStub
    implements IssueFolder, NXObject, TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable, and a stub is marshalled whenever a reference to the folder is
     * passed or returned over RMI. Both ends must deserialize against the same value here or
     * reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and
     * read-only afterwards. The numeric suffix only keeps overloads apart. Each wrapper must pass
     * the field whose parameter list matches its own, because the Method describes the argument
     * and return types of the call it accompanies.
     */
    private static java.lang.reflect.Method $method_addAttachment_0;
    /**
     * Declared on NXObject rather than IssueFolder; the static block looks it up on that
     * interface, so the Method's declaring class is NXObject.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Suffixes 2 and 3 are the one- and two-argument overloads of the same name; the pairs and
     * quadruples further down follow the same pattern for every overloaded operation.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Comes from INXObject, like the naming, identity and ownership operations further down
     * (isOccurrence through prototype, and setName).
     */
    private static java.lang.reflect.Method $method_findObject_9;
    /**
     * Along with getAttachments, addAttachment and removeAttachment, one of the operations this
     * stub resolves from IssueFolder itself.
     */
    private static java.lang.reflect.Method $method_folderType_10;
    private static java.lang.reflect.Method $method_getAttachments_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four overloads share this name; see the lookups in the static block for how their parameter
     * lists differ.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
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
    /**
     * printTestData, tag and tagValue are resolved from TaggedObject, the other interface this
     * class implements directly.
     */
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_removeAttachment_52;
    /**
     * Eight setAttribute overloads follow, split by value type (none, double, int, String) and by
     * whether an Update.Option is passed.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    /**
     * Class objects cached by the initializer's pattern (x == null ? (x = classForName(name)) :
     * x), so each name goes through Class.forName once and later lookups reuse it. For example,
     * the first NXObject lookup fills nxObjectClass, and all the NXObject lookups after it take
     * the non-null branch.
     */
    static Class issueFolderClass;
    static Class issueAttachmentClass;
    static Class nxObjectClass;
    /**
     * Covers the nested NXObject$AttributeType, which appears as a parameter in many of the
     * lookups.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is the trailing parameter of every overload that takes an update option; this
     * one cache serves all of those lookups.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name through classForName like the library types, so it
     * shares the same lazy-cache pattern.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject gets its own cache, separate from nxObjectClass, because its methods must be
     * looked up on the interface that declares them.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used by exactly one lookup, the setTimeUserAttribute overload that takes a
     * ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Used by exactly one lookup, the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static Class attributeInformationClass;
    
    static {
	// Every lookup shares this one try, so the first signature missing from its interface aborts
	// class initialization. NoSuchMethodError is an Error, so it leaves the static block as is,
	// and any later attempt to use the class fails with NoClassDefFoundError.
	try {
	    // getMethod searches public members, including those inherited through superinterfaces,
	    // and matches parameter types exactly and in order; here that is a single IssueAttachment
	    // parameter.
	    $method_addAttachment_0 = ((issueFolderClass == null) ? (issueFolderClass = classForName("garnerix.issue.IssueFolder")) : issueFolderClass).getMethod("addAttachment", new Class[] { ((issueAttachmentClass == null) ? (issueAttachmentClass = classForName("garnerix.issue.IssueAttachment")) : issueAttachmentClass) });
	    // An empty Class array selects the no-argument overload of createAttributeIterator.
	    $method_createAttributeIterator_1 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are named with '$' (for example "garnerix.NXObject$AttributeType").
	    // Class.forName needs that binary form, and a dotted name would not be found.
	    $method_deleteAllAttributesByType_2 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
	    // Same name as the previous lookup, but the added Update$Option parameter selects the
	    // two-argument overload, which the wrapper deleteAllAttributesByType(type, option) pairs
	    // with.
	    $method_deleteAllAttributesByType_3 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // Type comes before title in both deleteAttributeByTypeAndTitle lookups, and the wrappers
	    // build their argument arrays in the same order.
	    $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
	    // Class objects for boolean, int and double. The wrapper class Boolean.class would not
	    // match a boolean parameter.
	    $method_deleteUserAttribute_6 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Boolean.TYPE, ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // The two deleteUserAttributes overloads differ only in their first parameter: an
	    // AttributeIterator here, an AttributeType on the next line.
	    $method_deleteUserAttributes_7 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_deleteUserAttributes_8 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // findObject takes a single String and is resolved on INXObject, which fills
	    // inxObjectClass on first use.
	    $method_findObject_9 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    // folderType and getAttachments take no arguments and are declared on IssueFolder, so they
	    // reuse issueFolderClass, which the first lookup already filled.
	    $method_folderType_10 = ((issueFolderClass == null) ? (issueFolderClass = classForName("garnerix.issue.IssueFolder")) : issueFolderClass).getMethod("folderType", new Class[] {});
	    $method_getAttachments_11 = ((issueFolderClass == null) ? (issueFolderClass = classForName("garnerix.issue.IssueFolder")) : issueFolderClass).getMethod("getAttachments", new Class[] {});
	    $method_getAttributeTitlesByType_12 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
	    // The typed user-attribute getters (boolean, computational time, integer, real, string,
	    // time) all use the same (String, int) signature of title then index.
	    $method_getBooleanUserAttribute_13 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_14 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    $method_getIntegerAttribute_15 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_getIntegerUserAttribute_16 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    // getNextUserAttribute takes the iterator as its only argument; the wrapper sends it with
	    // each call.
	    $method_getNextUserAttribute_17 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
	    $method_getPdmReferenceAttributeValue_18 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_getRealAttribute_19 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_getRealUserAttribute_20 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    $method_getReferenceAttribute_21 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_getStringAttribute_22 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_getStringUserAttribute_23 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    // Here format comes before title, the reverse of the other time lookups; the wrapper
	    // getTimeAttribute passes its arguments in that same order.
	    $method_getTimeAttribute_24 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass == null) ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_getTimeUserAttribute_25 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    // This getUserAttribute takes (String, AttributeType, int) and returns a single
	    // AttributeInformation.
	    $method_getUserAttribute_26 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), java.lang.Integer.TYPE });
	    // This getUserAttribute overload differs from the previous one in both arity and order
	    // (String, boolean, boolean, AttributeType), so the two lookups give distinct Methods and
	    // the wrappers must not swap them.
	    $method_getUserAttribute_27 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
	    $method_getUserAttributeAsString_28 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), java.lang.Integer.TYPE });
	    // Four getUserAttributeCount overloads, in order of suffix: (AttributeIterator),
	    // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	    $method_getUserAttributeCount_29 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
	    $method_getUserAttributeCount_30 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass), java.lang.Boolean.TYPE });
	    $method_getUserAttributeCount_31 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
	    $method_getUserAttributeCount_32 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
	    // The lock and size queries both take (String, AttributeType), but each has its own Method
	    // field and operation hash.
	    $method_getUserAttributeLock_33 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
	    $method_getUserAttributeSize_34 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
	    $method_getUserAttributeSourceObjects_35 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    // The four getUserAttributes overloads take no argument, an iterator, one boolean, or two
	    // booleans.
	    $method_getUserAttributes_36 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_37 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
	    $method_getUserAttributes_38 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
	    $method_getUserAttributes_39 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
	    $method_getUserAttributesAsStrings_40 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {});
	    // The first hasUserAttribute takes (String, AttributeType, int); the second, on the next
	    // line, takes only an iterator.
	    $method_hasUserAttribute_41 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), java.lang.Integer.TYPE });
	    $method_hasUserAttribute_42 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
	    // These six INXObject lookups take no parameters, so each passes an empty Class array.
	    $method_isOccurrence_43 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_44 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new Class[] {});
	    $method_name_45 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("name", new Class[] {});
	    $method_owningComponent_46 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_47 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new Class[] {});
	    $method_print_48 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("print", new Class[] {});
	    // The two printTestData overloads differ only by a trailing int parameter.
	    $method_printTestData_49 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_printTestData_50 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    $method_prototype_51 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new Class[] {});
	    $method_removeAttachment_52 = ((issueFolderClass == null) ? (issueFolderClass = classForName("garnerix.issue.IssueFolder")) : issueFolderClass).getMethod("removeAttachment", new Class[] { ((issueAttachmentClass == null) ? (issueAttachmentClass = classForName("garnerix.issue.IssueAttachment")) : issueAttachmentClass) });
	    // setAttribute(String) on its own; the overloads that follow add a double, int or String
	    // value, each with and without an Update.Option.
	    $method_setAttribute_53 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_setAttribute_54 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Double.TYPE });
	    $method_setAttribute_55 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Double.TYPE, ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_setAttribute_56 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE });
	    $method_setAttribute_57 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // Passing stringClass twice selects the (String, String) overload; adding Update.Option on
	    // the next line gives the three-argument variant.
	    $method_setAttribute_58 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_setAttribute_59 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // Declared as (String, Update.Option) with no value, a parameter list distinct from all
	    // the other setAttribute lookups.
	    $method_setAttribute_60 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // The order is title, index, value, option; the wrapper setBooleanUserAttribute builds its
	    // array in exactly this order.
	    $method_setBooleanUserAttribute_61 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_setName_62 = ((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_setPdmReferenceAttribute_63 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_setReferenceAttribute_64 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_setReferenceAttribute_65 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_setTimeAttribute_66 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) });
	    $method_setTimeAttribute_67 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // The two setTimeUserAttribute overloads differ only in their third parameter: a String
	    // here, a ComputationalTime on the next line.
	    $method_setTimeUserAttribute_68 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_setTimeUserAttribute_69 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, ((computationalTimeClass == null) ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) : computationalTimeClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // The four setUserAttribute overloads with an index differ in the value type (double, int,
	    // String, or none) before the trailing option.
	    $method_setUserAttribute_70 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_setUserAttribute_71 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_setUserAttribute_72 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    $method_setUserAttribute_73 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE, ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // The one setUserAttribute overload without a title or index; it takes a whole
	    // AttributeInformation and an option.
	    $method_setUserAttribute_74 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass == null) ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) : attributeInformationClass), ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
	    // setUserAttributeLock takes (String, AttributeType, boolean), the same leading pair used
	    // by getUserAttributeLock.
	    $method_setUserAttributeLock_75 = ((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), java.lang.Boolean.TYPE });
	    // The last two lookups, tag and tagValue, take no arguments and use taggedObjectClass.
	    $method_tag_76 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
	    $method_tagValue_77 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw checked exceptions, so the checked
	    // NoSuchMethodException becomes an Error here; the message does not say which lookup
	    // failed.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Passes the reference up through RemoteStub to RemoteObject's protected ref field; every
     * remote call made by this instance goes through it.
     */
    public IssueFolder_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Sends the attachment to the remote folder. Under RMI argument passing, an exported remote
     * object travels as its stub and anything else must be serializable and arrives as a copy.
     */
    public void addAttachment(IssueAttachment attachment)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The long is the operation hash that RemoteRef.invoke passes to the server to name the
	    // method. It must match what the server side expects for addAttachment(IssueAttachment),
	    // so it has to change whenever that signature does.
	    ref.invoke(this, $method_addAttachment_0,
		       new java.lang.Object[] { attachment },
		       -6923064101182473126L);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions, including a remote unchecked exception that RMI rethrows locally,
	    // escape unchanged because this clause comes before the final catch of Exception.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Communication and marshalling failures surface as RemoteException and are rethrown as
	    // is, since the interface declares them.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface, so it passes through unwrapped and callers can
	    // catch it by its own type.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception cannot be declared here, so it is wrapped in a
	    // RemoteException subtype with the original as its cause. For example, a checked exception
	    // outside this throws list ends up in UnexpectedException.getCause().
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Lets the static initializer resolve classes inside its conditional expressions without
     * handling a checked exception: ClassNotFoundException becomes NoClassDefFoundError, keeping
     * only the original message and not the exception as cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    // The one-argument forName loads through the loader that defined this stub and initializes
	    // the class it finds.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Passes null rather than an empty array as the argument list, as all no-argument calls here
     * do. The returned iterator is a stub if the server exports it, otherwise a deserialized copy
     * whose later changes stay local.
     */
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The two identical casts act as one. A reply of another type throws ClassCastException
	    // inside the try, and the RuntimeException clause passes it through unchanged.
	    AttributeIterator $result
		= (AttributeIterator)
		(AttributeIterator)
		ref.invoke(this, $method_createAttributeIterator_1, null,
			   -6276197994930682754L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * One-argument form. It differs from the next method only by the Update.Option, and each
     * passes its own Method field and hash.
     */
    public void deleteAllAttributesByType
	(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A null type is still marshalled and sent; nothing is checked locally.
	    ref.invoke(this, $method_deleteAllAttributesByType_2,
		       new java.lang.Object[] { type },
		       2540559065257110566L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Takes the extra update option, sent as the second element so the order matches the
     * Update$Option lookup.
     */
    public void deleteAllAttributesByType
	(NXObject.AttributeType type,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Uses $method_deleteAllAttributesByType_3; reusing the one-argument field here would
	    // describe a different signature from the two arguments being sent.
	    ref.invoke(this, $method_deleteAllAttributesByType_3,
		       new java.lang.Object[] { type, option },
		       -7627909250722325930L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Removes one attribute identified by both type and title, both sent as given.
     */
    public void deleteAttributeByTypeAndTitle
	(NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The array order, type then title, mirrors the lookup for
	    // $method_deleteAttributeByTypeAndTitle_4.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
		       new java.lang.Object[] { type, title },
		       -4454917700622718046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Same operation as above with an update option appended as the third argument.
     */
    public void deleteAttributeByTypeAndTitle
	(NXObject.AttributeType type, java.lang.String title,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
		       new java.lang.Object[] { type, title, option },
		       4711428786470844550L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean is boxed because ref.invoke takes only objects; the ternary reuses the two
     * shared Boolean constants instead of allocating.
     */
    public void deleteUserAttribute
	(NXObject.AttributeType type, java.lang.String title,
	 boolean flag, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The array has four elements in signature order: type, title, boxed flag, option.
	    ref.invoke(this, $method_deleteUserAttribute_6,
		       new java.lang.Object[] {
			   type, title, (flag ? java.lang.Boolean.TRUE
					  : java.lang.Boolean.FALSE),
			   option
		       },
		       -4661502532425831815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator is an argument, so the remote side works on the same object only if the
     * iterator is itself exported; a serializable iterator arrives as a copy, and any advancement
     * on the server is not seen locally.
     */
    public void deleteUserAttributes
	(AttributeIterator iterator,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_7,
		       new java.lang.Object[] { iterator, option },
		       4590946589394693138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The overload that selects attributes by type rather than through an iterator, sent with its
     * option.
     */
    public void deleteUserAttributes
	(NXObject.AttributeType type,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8,
		       new java.lang.Object[] { type, option },
		       -7275735447494034046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Returns whatever object the server finds for the identifier, cast to INXObject; a null reply
     * stays null because the cast accepts null.
     */
    public INXObject findObject(java.lang.String identifier)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Only a non-null reply of another type fails the cast.
	    INXObject $result = (INXObject)
					   (INXObject)
					   ref.invoke(this,
						      $method_findObject_9,
						      new java.lang.Object[]
						      { identifier },
						      -3409394522645806923L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The Type reply is unmarshalled from the server, so its class must be available and
     * deserializable on this side.
     */
    public IssueFolder.Type folderType()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments are sent, and the reply is cast straight to IssueFolder.Type.
	    IssueFolder.Type $result
		= (IssueFolder.Type)
		  (IssueFolder.Type)
		  ref.invoke(this, $method_folderType_10, null,
			     -6111634664105869688L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The array is unmarshalled fresh on each call, so changing it here never affects the remote
     * folder. Each element follows the usual rule: a stub if exported, otherwise a copy.
     */
    public IssueAttachment[] getAttachments()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A second call returns a new array even when the folder has not changed, so identity
	    // comparisons between results are meaningless.
	    IssueAttachment[] $result = (IssueAttachment[])
					(IssueAttachment[])
					ref.invoke(this,
						   $method_getAttachments_11,
						   null,
						   -1989627629280888800L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one AttributeType and receives an array of AttributeInformation values.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The array reply is cast directly; element types are whatever the server marshalled.
	    NXObject.AttributeInformation[] $result
		= (NXObject.AttributeInformation[])
		  (NXObject.AttributeInformation[]) ref
							.invoke
		      (this, $method_getAttributeTitlesByType_12,
		       new java.lang.Object[] { type },
		       8966090529486634491L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The int index is boxed with new Integer and the reply is unboxed with booleanValue. A null
     * reply would throw NullPointerException at the unboxing, and the RuntimeException clause
     * would pass it on.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
					   int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Casting to Boolean before booleanValue assumes the server replies with a Boolean for
	    // this boolean-returning Method.
	    boolean $result = ((java.lang.Boolean)
			       (java.lang.Boolean)
			       ref.invoke(this, $method_getBooleanUserAttribute_13,
					  new java.lang.Object[] { title,
								   (new java.lang.Integer
								    (index)) },
					  4119529408702334327L)).
				  booleanValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Title and boxed index go out; a ComputationalTime object comes back by value, and editing it
     * changes only the local copy.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject.ComputationalTime $result
		= (NXObject.ComputationalTime)
		  (NXObject.ComputationalTime) ref
						   .invoke
			   (this, $method_getComputationalTimeUserAttribute_14,
			    new java.lang.Object[]
			    { title, (new java.lang.Integer(index)) },
			    7141682371200124980L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the Integer reply with intValue; for example, a reply of Integer 7 returns 7.
     */
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result
		= ((java.lang.Integer)
		   (java.lang.Integer)
		   ref.invoke(this, $method_getIntegerAttribute_15,
			      new java.lang.Object[] { title },
			      2142925802904912110L)).
		      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Like getIntegerAttribute, but indexed: for example, ("n", 2) is sent as {"n", Integer(2)}.
     */
    public int getIntegerUserAttribute(java.lang.String title,
				       int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result
		= ((java.lang.Integer)
		   (java.lang.Integer)
		   ref.invoke(this, $method_getIntegerUserAttribute_16,
			      new java.lang.Object[] { title,
						       (new java.lang.Integer
							(index)) },
			      6420073772071040793L)).
		      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Meant to be called repeatedly with the same iterator; each call is a separate round trip
     * carrying the iterator as an argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is a NextUserAttributeData value, cast without any local check of its content.
	    NXObject.NextUserAttributeData $result
		= (NXObject.NextUserAttributeData)
		  (NXObject.NextUserAttributeData)
		  ref.invoke(this, $method_getNextUserAttribute_17,
			     new java.lang.Object[] { iterator },
			     4197673771414268998L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * A String reply, passed back unchanged; null is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue
	(java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result = (java.lang.String)
				       (java.lang.String)
				       ref.invoke(this,
						  $method_getPdmReferenceAttributeValue_18,
						  new java.lang.Object[] {
						      title
						  },
						  -559749195353549976L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The Double reply is unboxed with doubleValue; for example, Double(2.5) returns 2.5.
     */
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    double $result
		= ((java.lang.Double)
		   (java.lang.Double)
		   ref.invoke(this, $method_getRealAttribute_19,
			      new java.lang.Object[] { title },
			      -3754365764058165307L)).
		      doubleValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed real read: the index is boxed on the way out and the Double is unboxed on the way
     * back.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    double $result
		= ((java.lang.Double)
		   (java.lang.Double)
		   ref.invoke(this, $method_getRealUserAttribute_20,
			      new java.lang.Object[] { title,
						       (new java.lang.Integer
							(index)) },
			      8667587606543482869L)).
		      doubleValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the title and returns the reference attribute's String value as received.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result = (java.lang.String)
				       (java.lang.String)
				       ref.invoke(this,
						  $method_getReferenceAttribute_21,
						  new java.lang.Object[] {
						      title
						  },
						  3202215261623316231L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * A plain String round trip; no local caching, so every call goes to the server.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result = (java.lang.String)
				       (java.lang.String)
				       ref.invoke(this,
						  $method_getStringAttribute_22,
						  new java.lang.Object[] {
						      title
						  },
						  7182140485480611447L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The title and boxed index are sent, and a String is returned.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
						   int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result = (java.lang.String)
				       (java.lang.String)
				       ref.invoke(this,
						  $method_getStringUserAttribute_23,
						  new java.lang.Object[] {
						      title,
						      (new java.lang.Integer
						       (index))
						  },
						  1429032515403448624L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Note the argument order, format first then title; it must match the
     * NXObject$DateAndTimeFormat, String lookup.
     */
    public java.lang.String getTimeAttribute
	(NXObject.DateAndTimeFormat format,
	 java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result = (java.lang.String)
				       (java.lang.String)
				       ref.invoke(this,
						  $method_getTimeAttribute_24,
						  new java.lang.Object[] {
						      format, title
						  },
						  -3846257499006428127L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Unlike getTimeAttribute, this takes no format and returns the time as a String for the given
     * index.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
						 int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result = (java.lang.String)
				       (java.lang.String)
				       ref.invoke(this,
						  $method_getTimeUserAttribute_25,
						  new java.lang.Object[] {
						      title,
						      (new java.lang.Integer
						       (index))
						  },
						  -4770527284067700267L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Three arguments, title, type and boxed index, select this overload's Method and hash rather
     * than the four-argument one below.
     */
    public NXObject.AttributeInformation getUserAttribute
	(java.lang.String title,
	 NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject.AttributeInformation $result
		= (NXObject.AttributeInformation)
		  (NXObject.AttributeInformation) ref
						      .invoke
		      (this, $method_getUserAttribute_26,
		       new java.lang.Object[]
		       { title, type, (new java.lang.Integer(index)) },
		       -5332330589662708094L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Both flags are boxed from the shared Boolean constants; the order title, flag1, flag2, type
     * must match the lookup for $method_getUserAttribute_27.
     */
    public NXObject.AttributeInformation[] getUserAttribute
	(java.lang.String title, boolean flag1, boolean flag2,
	 NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject.AttributeInformation[] $result
		= (NXObject.AttributeInformation[])
		  (NXObject.AttributeInformation[]) ref
							.invoke
		      (this, $method_getUserAttribute_27,
		       new java.lang.Object[]
		       { title,
			 (flag1 ? java.lang.Boolean.TRUE
			  : java.lang.Boolean.FALSE),
			 (flag2 ? java.lang.Boolean.TRUE
			  : java.lang.Boolean.FALSE),
			 type },
		       356200696184597457L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title, type and boxed index, and returns the attribute rendered as a String.
     */
    public java.lang.String getUserAttributeAsString
	(java.lang.String title,
	 NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result = (java.lang.String)
				       (java.lang.String)
				       ref.invoke(this,
						  $method_getUserAttributeAsString_28,
						  new java.lang.Object[] {
						      title, type,
						      (new java.lang.Integer
						       (index))
						  },
						  -9066753105666238808L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Counts through an iterator; the Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result
		= ((java.lang.Integer)
		   (java.lang.Integer)
		   ref.invoke(this, $method_getUserAttributeCount_29,
			      new java.lang.Object[] { iterator },
			      -5658053884412633634L)).
		      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the overload above, plus one boxed flag.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
				     boolean flag)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result
		= ((java.lang.Integer)
		   (java.lang.Integer)
		   ref.invoke(this, $method_getUserAttributeCount_30,
			      new java.lang.Object[]
			      { iterator, (flag ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE) },
			      -1476868447504763559L)).
		      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Counts by AttributeType alone.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result
		= ((java.lang.Integer)
		   (java.lang.Integer)
		   ref.invoke(this, $method_getUserAttributeCount_31,
			      new java.lang.Object[] { type },
			      8644268735169287136L)).
		      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The two flags are boxed separately and sent in order after the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
				     boolean flag1, boolean flag2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result = ((java.lang.Integer)
			   (java.lang.Integer)
			   ref.invoke(this, $method_getUserAttributeCount_32,
				      new java.lang.Object[]
				      { type,
					(flag1 ? java.lang.Boolean.TRUE
					 : java.lang.Boolean.FALSE),
					(flag2 ? java.lang.Boolean.TRUE
					 : java.lang.Boolean.FALSE) },
				      -8704412318312998576L)).
			      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The Boolean reply is unboxed; title and type are sent in that order.
     */
    public boolean getUserAttributeLock(java.lang.String title,
					NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    boolean $result = ((java.lang.Boolean)
			       (java.lang.Boolean)
			       ref.invoke(this, $method_getUserAttributeLock_33,
					  new java.lang.Object[] { title,
								   type },
					  -6453499193578888916L)).
				  booleanValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an int size for the titled attribute of the given type, unboxed from the Integer
     * reply.
     */
    public int getUserAttributeSize(java.lang.String title,
				    NXObject.AttributeType type)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result = ((java.lang.Integer)
			   (java.lang.Integer)
			   ref.invoke(this, $method_getUserAttributeSize_34,
				      new java.lang.Object[] { title, type },
				      1928812896862419683L)).
			      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an NXObject array; elements that are exported objects arrive as stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject[] $result = (NXObject[])
					(NXObject[])
					ref.invoke(this,
						   $method_getUserAttributeSourceObjects_35,
						   null,
						   7774899589764208294L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument overload, so the argument array is null and the Method is
     * $method_getUserAttributes_36.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject.AttributeInformation[] $result
		= (NXObject.AttributeInformation[])
		  (NXObject.AttributeInformation[]) ref
							.invoke
		      (this, $method_getUserAttributes_36, null,
		       7391125828068073542L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator-driven overload; the iterator travels as an argument under the same remote-or-copy
     * rule as elsewhere.
     */
    public NXObject.AttributeInformation[]
	getUserAttributes(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject.AttributeInformation[] $result
		= (NXObject.AttributeInformation[])
		  (NXObject.AttributeInformation[]) ref
							.invoke
		      (this, $method_getUserAttributes_37,
		       new java.lang.Object[] { iterator },
		       7881420021007476503L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * One boxed flag selects the single-boolean overload.
     */
    public NXObject.AttributeInformation[]
	getUserAttributes(boolean flag)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject.AttributeInformation[] $result
		= (NXObject.AttributeInformation[])
		  (NXObject.AttributeInformation[]) ref
							.invoke
		      (this, $method_getUserAttributes_38,
		       new java.lang.Object[]
		       { (flag ? java.lang.Boolean.TRUE
			  : java.lang.Boolean.FALSE) },
		       8552258528942944805L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Two boxed flags in order select the two-boolean overload.
     */
    public NXObject.AttributeInformation[]
	getUserAttributes(boolean flag1, boolean flag2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    NXObject.AttributeInformation[] $result
		= (NXObject.AttributeInformation[])
		  (NXObject.AttributeInformation[]) ref
							.invoke
		      (this, $method_getUserAttributes_39,
		       new java.lang.Object[]
		       { (flag1 ? java.lang.Boolean.TRUE
			  : java.lang.Boolean.FALSE),
			 (flag2 ? java.lang.Boolean.TRUE
			  : java.lang.Boolean.FALSE) },
		       4834257338700570819L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The String array reply is cast directly, with no local copy beyond unmarshalling.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String[] $result
		= (java.lang.String[])
		  (java.lang.String[])
		  ref.invoke(this, $method_getUserAttributesAsStrings_40,
			     null, -7115158637285569402L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Title, type and boxed index are sent; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title,
				    NXObject.AttributeType type,
				    int index)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    boolean $result
		= ((java.lang.Boolean)
		   (java.lang.Boolean)
		   ref.invoke(this, $method_hasUserAttribute_41,
			      new java.lang.Object[]
			      { title, type,
				(new java.lang.Integer(index)) },
			      -470735600958629094L)).
		      booleanValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator-only overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    boolean $result
		= ((java.lang.Boolean)
		   (java.lang.Boolean)
		   ref.invoke(this, $method_hasUserAttribute_42,
			      new java.lang.Object[] { iterator },
			      -4607875926362227569L)).
		      booleanValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * A no-argument Boolean query, unboxed before returning.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    boolean $result = ((java.lang.Boolean)
			       (java.lang.Boolean)
			       ref.invoke(this, $method_isOccurrence_43,
					  null,
					  7174430122899237999L)).
				  booleanValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the server's String for this object as received.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result
		= (java.lang.String)
		  (java.lang.String)
		  ref.invoke(this, $method_journalIdentifier_44, null,
			     5294358150478065942L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Each call is a round trip; the name is never cached locally.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    java.lang.String $result
		= (java.lang.String)
		  (java.lang.String)
		  ref.invoke(this, $method_name_45, null,
			     -1972199368556355414L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The Component reply is a stub or copy depending on how the server exports it.
     */
    public Component owningComponent()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Component $result
		= (Component)
		  (Component)
		  ref.invoke(this, $method_owningComponent_46, null,
			     4968252936134979067L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the owning BasePart as marshalled by the server; a null reply stays null.
     */
    public BasePart owningPart()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    BasePart $result = (BasePart)
				      (BasePart)
				      ref.invoke(this,
						 $method_owningPart_47,
						 null,
						 -2846167041302508413L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends no arguments and returns nothing; any output it produces happens on the server.
     */
    public void print() throws java.rmi.RemoteException, NXException {
	try {
	    // Even a void call waits for the server's reply, so a remote failure still surfaces as one
	    // of the routed exceptions.
	    ref.invoke(this, $method_print_48, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one String; this is the one-argument printTestData overload.
     */
    public void printTestData(java.lang.String text)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_49,
		       new java.lang.Object[] { text },
		       7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed with new Integer and sent after the text, matching the (String, int)
     * lookup.
     */
    public void printTestData(java.lang.String text, int value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_50,
		       new java.lang.Object[]
		       { text, (new java.lang.Integer(value)) },
		       -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the INXObject reply is cast directly.
     */
    public INXObject prototype()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    INXObject $result
		= (INXObject)
		  (INXObject)
		  ref.invoke(this, $method_prototype_51, null,
			     -7267073629050160450L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The counterpart of addAttachment, sent with the same remote-or-copy rule for the attachment.
     */
    public void removeAttachment(IssueAttachment attachment)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Uses its own hash; reusing addAttachment's hash would name a different remote operation.
	    ref.invoke(this, $method_removeAttachment_52,
		       new java.lang.Object[] { attachment },
		       -6968017429284308597L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the title, selecting the one-argument setAttribute overload.
     */
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_53,
		       new java.lang.Object[] { title },
		       8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The double is boxed with new Double; for example, ("w", 2.5) is sent as {"w", Double(2.5)}.
     */
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_54,
		       new java.lang.Object[] { title, (new java.lang.Double(value)) },
		       3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Same value as the overload above, with the option appended as the third element.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_55,
		       new java.lang.Object[] { title, (new java.lang.Double(value)) , option},
		       -7755368774962211737L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed with new Integer, so this overload is chosen over the double one by its
     * Method and hash, not by the boxed type alone.
     */
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_56,
		       new java.lang.Object[] { title, (new java.lang.Integer(value)) },
		       7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Int value plus option, matching the (String, int, Update$Option) lookup.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_57,
		       new java.lang.Object[] { title, (new java.lang.Integer(value)) , option},
		       4603905822512745786L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Both arguments are Strings; the order title then value matches the lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_58,
		       new java.lang.Object[] { title, value },
		       -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The String value with an update option appended.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, 
    	Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_59,
		       new java.lang.Object[] { title, value , option},
		       -1064074083114560637L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Title and option only, with no value, a separate operation with its own hash.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_60,
		       new java.lang.Object[] { title, option},
		       7607025210749919027L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends index and value boxed, in the order title, index, value, option.
     */
    public void setBooleanUserAttribute(java.lang.String title,
					int index, boolean value,
					Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_61,
		       new java.lang.Object[] {
			   title, (new java.lang.Integer(index)),
			   (value ? java.lang.Boolean.TRUE
			    : java.lang.Boolean.FALSE),
			   option
		       },
		       8417716889978431956L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the new name; the change happens only on the remote object.
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_62,
		       new java.lang.Object[] { name },
		       1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Title and value are both Strings, and neither is checked locally.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
					 java.lang.String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_63,
		       new java.lang.Object[] { title, value },
		       6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The two-argument reference setter, without an update option.
     */
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_64,
		       new java.lang.Object[] { title, value },
		       1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The same setter with the option added as the third element.
     */
    public void setReferenceAttribute(java.lang.String title,
    		java.lang.String value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_65,
		       new java.lang.Object[] { title, value, option },
		       4912287898080699020L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The time is passed as a String value, without an option.
     */
    public void setTimeAttribute(java.lang.String title,
				 java.lang.String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_66,
		       new java.lang.Object[] { title, value },
		       2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The String-time setter with an update option.
     */
    public void setTimeAttribute(java.lang.String title,
				 java.lang.String value,
				 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_67,
		       new java.lang.Object[] { title, value, option },
		       7262290893136814607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * This overload sends the time as a String; the next one sends a ComputationalTime object
     * instead.
     */
    public void setTimeUserAttribute(java.lang.String title,
				     int index, java.lang.String value,
				     Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_68,
		       new java.lang.Object[] {
			   title, (new java.lang.Integer(index)), value, option
		       },
		       -5923124656891760539L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The ComputationalTime is marshalled by value, so later local changes to it do not reach the
     * server.
     */
    public void setTimeUserAttribute
	(java.lang.String title, int index,
	 NXObject.ComputationalTime time,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_69,
		       new java.lang.Object[]
		       { title, (new java.lang.Integer(index)), time,
			 option },
		       2735613514334448292L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Index and value are boxed as Integer and Double and sent in signature order.
     */
    public void setUserAttribute(java.lang.String title, int index,
				 double value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_70,
		       new java.lang.Object[]
		       { title, (new java.lang.Integer(index)),
			 (new java.lang.Double(value)), option },
		       5457694759429209833L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Both index and value are boxed with new Integer; the Method, not the boxing, tells this
     * overload apart from the double one.
     */
    public void setUserAttribute(java.lang.String title, int index,
				 int value, Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_71,
		       new java.lang.Object[]
		       { title, (new java.lang.Integer(index)),
			 (new java.lang.Integer(value)), option },
		       4710251787027695386L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The String value is sent unboxed between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title, int index,
				 java.lang.String value,
				 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_72,
		       new java.lang.Object[]
		       { title, (new java.lang.Integer(index)), value,
			 option },
		       -7618728097972366873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * No value is sent, only title, index and option, matching $method_setUserAttribute_73.
     */
    public void setUserAttribute(java.lang.String title, int index,
				 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_73,
		       new java.lang.Object[]
		       { title, (new java.lang.Integer(index)), option
		       },
		       7610510827761222140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a whole AttributeInformation by value together with the option.
     */
    public void setUserAttribute
	(NXObject.AttributeInformation information,
	 Update.Option option)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_74,
		       new java.lang.Object[]
		       { information, option },
		       -8654019734088449766L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The lock flag is boxed from the shared Boolean constants and sent last.
     */
    public void setUserAttributeLock
	(java.lang.String title, NXObject.AttributeType type,
	 boolean lock)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_75,
		       new java.lang.Object[]
		       { title, type,
			 (lock ? java.lang.Boolean.TRUE
			  : java.lang.Boolean.FALSE) },
		       -4541687205316891598L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the Tag as unmarshalled; the doubled cast acts as one.
     */
    public Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Tag $result = (Tag) (Tag)
						  ref.invoke(this,
							     $method_tag_76,
							     null,
							     -2246535990377579563L);
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }
    
    /**
     * The Integer reply is unboxed with intValue before returning.
     */
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    int $result
		= ((java.lang.Integer)
		   (java.lang.Integer)
		   ref.invoke(this, $method_tagValue_77, null,
			      3065012911576903576L)).
		      intValue();
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
					  "undeclared checked exception", e);
	}
    }

}
