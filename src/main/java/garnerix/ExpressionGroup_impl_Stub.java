/*
 * Client-side proxy for a remote ExpressionGroup object: callers use it like a local object, and
 * every call is sent over Java RMI to the object it stands for. When the class initializes, a
 * static block looks up one reflective Method per remote operation, loading the declaring
 * interfaces and parameter classes by name through loadClass. Each public method except the
 * constructor passes its Method, its arguments (boxed into an Object array, or null when there are
 * none) and a fixed long to the RemoteRef inherited from RemoteStub. It then casts or unboxes the
 * reply. The static Method table is the only shared state; it is written once during class
 * initialization and only read afterwards. Unchecked, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Holds no instance state of its own: the RemoteRef passed to the constructor is kept by
 * RemoteStub in the inherited field ref, which every method below uses, and the static Method
 * fields are shared by all instances. Because it implements ExpressionGroup, NXObject and
 * TaggedObject, a caller can hold this stub through any of those types and reach the remote object
 * through it.
 */
public final class ExpressionGroup_impl_Stub extends RemoteStub implements ExpressionGroup, NXObject, TaggedObject, Remote {

	/**
	 * The stub is Serializable through RemoteStub, since RMI passes it by value to the clients
	 * that receive the reference; this constant pins the stream identity of the class so both
	 * sides accept the serialized form.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * These fields form a lookup table keyed by operation. Each field is assigned once in the
	 * static initializer and then read only by the stub method of the same name and parameter
	 * list. The numeric suffix tells overloads apart and orders the fields; it carries no other
	 * meaning.
	 */
	private static Method $method_createAttributeIterator_0;
	/**
	 * This field and the next share a method name but hold different overloads: this one is
	 * resolved with a single AttributeType parameter and the next with AttributeType plus
	 * Update.Option, so each stub method must pass the field that matches its own parameter list.
	 */
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * Resolved on INXObject rather than NXObject, because the lookup in the static block names
	 * INXObject as the declaring interface for findObject.
	 */
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	/**
	 * Resolved on ExpressionGroup; it and the other ExpressionGroup fields (member groups, parent,
	 * expressions, visibility) cover the group-specific operations, while most of the rest come
	 * from NXObject.
	 */
	private static Method $method_getExpressions_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getMemberGroups_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	private static Method $method_getUserAttributeCount_28;
	/**
	 * Four getUserAttributeCount overloads are kept apart here by their parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	/**
	 * The four getUserAttributes fields cover the no-argument form, the AttributeIterator form,
	 * the single boolean form and the two-boolean form, in that order.
	 */
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_journalIdentifier_43;
	private static Method $method_name_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	/**
	 * parent is resolved on ExpressionGroup, while the neighbouring owningComponent, owningPart
	 * and print are resolved on INXObject.
	 */
	private static Method $method_parent_47;
	private static Method $method_print_48;
	private static Method $method_printTestData_49;
	private static Method $method_printTestData_50;
	private static Method $method_prototype_51;
	private static Method $method_removeExpressions_52;
	/**
	 * The eight setAttribute fields from here to suffix 60 differ only by parameter list: String
	 * alone, String with double, int or String, each of those three again with Update.Option, and
	 * String with Update.Option alone.
	 */
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setBooleanUserAttribute_61;
	private static Method $method_setExpressions_62;
	private static Method $method_setName_63;
	private static Method $method_setParent_64;
	private static Method $method_setPdmReferenceAttribute_65;
	private static Method $method_setReferenceAttribute_66;
	private static Method $method_setReferenceAttribute_67;
	private static Method $method_setTimeAttribute_68;
	private static Method $method_setTimeAttribute_69;
	private static Method $method_setTimeUserAttribute_70;
	private static Method $method_setTimeUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttributeLock_77;
	private static Method $method_setVisibility_78;
	/**
	 * tag and tagValue are resolved on TaggedObject, as are both printTestData overloads.
	 */
	private static Method $method_tag_79;
	private static Method $method_tagValue_80;
	private static Method $method_visibility_81;
	static {
		// Any NoSuchMethodException from a getMethod call below aborts the whole block, so a
		// single mismatched signature leaves the stub class unusable rather than partly
		// initialized.
		try {
			// These locals cache Class objects during the block. Each starts as null and is filled
			// by loadClass the first time a lookup needs that class, so every class name is
			// resolved at most once however many methods use it.
			Class nxObjectClass = null;
			Class attributeTypeClass = null;
			Class updateOptionClass = null;
			Class stringClass = null;
			Class attributeIteratorClass = null;
			Class inxObjectClass = null;
			Class expressionGroupClass = null;
			Class dateAndTimeFormatClass = null;
			Class taggedObjectClass = null;
			Class expressionArrayClass = null;
			Class computationalTimeClass = null;
			Class attributeInformationClass = null;
			// Shows the pattern every lookup repeats: the ternary returns the cached Class if it
			// is set and otherwise assigns the loadClass result to the local, then getMethod
			// resolves the public method by name and exact parameter types. With no parameter
			// array, the zero-argument overload is found.
			$method_createAttributeIterator_0 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// Here nxObjectClass is already set by the previous statement, so only the
			// AttributeType class is loaded. The Class array must list parameter types in
			// declaration order, because getMethod matches the exact sequence.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Two-parameter overload. attributeTypeClass is reused from the previous lookup and
			// updateOptionClass is loaded for the first time here, so later lookups that need
			// Update.Option find it cached.
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// First use of stringClass; java.lang.String is loaded by name through the same helper
			// so that every parameter type goes through one code path.
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Boolean.TYPE stands for the primitive boolean, not java.lang.Boolean. The remote
			// interface declares a primitive parameter, and getMethod would not find the method if
			// the wrapper class were given.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttribute",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							new Class[]{
									attributeIteratorClass != null ?
											(attributeIteratorClass) :
											(attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// findObject is looked up on INXObject, so inxObjectClass is loaded here for the first
			// time; later INXObject lookups reuse it.
			$method_findObject_8 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("findObject",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_9 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE is the primitive int class. The stub method later boxes the index with
			// Integer.valueOf, and RemoteRef uses this Method's declared int parameter to marshal
			// it as a primitive again.
			$method_getBooleanUserAttribute_10 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getBooleanUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			// First lookup on ExpressionGroup; expressionGroupClass is cached for the later
			// parent, setParent, visibility and expression lookups.
			$method_getExpressions_12 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("getExpressions");
			$method_getIntegerAttribute_13 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_14 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			$method_getMemberGroups_15 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("getMemberGroups");
			$method_getNextUserAttribute_16 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getNextUserAttribute",
							new Class[]{
									attributeIteratorClass != null ?
											(attributeIteratorClass) :
											(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_18 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_19 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getRealUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			$method_getReferenceAttribute_20 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_getStringAttribute_21 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getStringAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_22 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getStringUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			// The format parameter comes before the title in this signature, and the stub method
			// passes its arguments in the same order.
			$method_getTimeAttribute_23 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getTimeAttribute",
							new Class[]{
									dateAndTimeFormatClass != null ?
											(dateAndTimeFormatClass) :
											(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			// First of two getUserAttribute overloads. This one takes (String, AttributeType,
			// int); the next takes (String, boolean, boolean, AttributeType) and returns an array.
			$method_getUserAttribute_25 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE});
			// Two consecutive Boolean.TYPE entries match the two primitive boolean parameters;
			// their positions relative to the String and AttributeType entries must mirror the
			// interface declaration exactly.
			$method_getUserAttribute_26 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeAsString",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[]{
									attributeIteratorClass != null ?
											(attributeIteratorClass) :
											(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[]{
									attributeIteratorClass != null ?
											(attributeIteratorClass) :
											(attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE});
			$method_getUserAttributeCount_30 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_31 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[]{
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE,
									Boolean.TYPE});
			$method_getUserAttributeLock_32 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeLock",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_33 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSize",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			// A getMethod call with only a name resolves the zero-parameter overload of
			// getUserAttributes, distinct from the three overloads resolved after it.
			$method_getUserAttributes_35 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			$method_getUserAttributes_36 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[]{
									attributeIteratorClass != null ?
											(attributeIteratorClass) :
											(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			// A single primitive boolean parameter; the Class array holds no reference types at
			// all, so no cached local is needed.
			$method_getUserAttributes_37 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[]{
									Boolean.TYPE});
			$method_getUserAttributes_38 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[]{
									Boolean.TYPE,
									Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_40 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE});
			$method_hasUserAttribute_41 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							new Class[]{
									attributeIteratorClass != null ?
											(attributeIteratorClass) :
											(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_isOccurrence_42 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence");
			$method_journalIdentifier_43 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			$method_name_44 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("name");
			$method_owningComponent_45 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");
			$method_owningPart_46 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningPart");
			$method_parent_47 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("parent");
			$method_print_48 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("print");
			// First TaggedObject lookup; taggedObjectClass is cached for the second printTestData
			// overload and for tag and tagValue.
			$method_printTestData_49 = (taggedObjectClass != null ?
					(taggedObjectClass) :
					(taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_printTestData_50 = (taggedObjectClass != null ?
					(taggedObjectClass) :
					(taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			$method_prototype_51 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("prototype");
			// The name passed to Class.forName is the JVM binary name for the array type
			// Expression[], which is how an array parameter type has to be named when it is loaded
			// by string.
			$method_removeExpressions_52 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("removeExpressions",
							new Class[]{
									expressionArrayClass != null ?
											(expressionArrayClass) :
											(expressionArrayClass = loadClass("[Lgarnerix.Expression;"))});
			$method_setAttribute_53 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_54 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Double.TYPE});
			$method_setAttribute_55 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Double.TYPE,
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_56 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE});
			$method_setAttribute_57 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Both parameters are String; the second ternary finds stringClass already set and so
			// does not reload it.
			$method_setAttribute_58 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_59 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Takes (String, Update.Option). It is distinct from the single-String overload at
			// suffix 53 and from the three-parameter forms, since getMethod matches the full
			// parameter list.
			$method_setAttribute_60 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_61 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setBooleanUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Reuses the Expression[] class cached by the removeExpressions lookup above.
			$method_setExpressions_62 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("setExpressions",
							new Class[]{
									expressionArrayClass != null ?
											(expressionArrayClass) :
											(expressionArrayClass = loadClass("[Lgarnerix.Expression;"))});
			$method_setName_63 = (inxObjectClass != null ?
					(inxObjectClass) :
					(inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("setName",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			// ExpressionGroup is both the declaring interface and the parameter type; the inner
			// ternary finds expressionGroupClass already set by the outer one and reuses it.
			$method_setParent_64 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("setParent",
							new Class[]{
									expressionGroupClass != null ?
											(expressionGroupClass) :
											(expressionGroupClass = loadClass("garnerix.ExpressionGroup"))});
			$method_setPdmReferenceAttribute_65 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_66 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_67 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_68 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_69 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_70 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Differs from the previous overload only in its third parameter, ComputationalTime
			// instead of String, which is enough for getMethod to select a different method.
			$method_setTimeUserAttribute_71 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ?
											(computationalTimeClass) :
											(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_72 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_73 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_74 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_75 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The only setUserAttribute overload whose first parameter is not a String title; it
			// takes an AttributeInformation object instead.
			$method_setUserAttribute_76 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[]{
									attributeInformationClass != null ?
											(attributeInformationClass) :
											(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ?
											(updateOptionClass) :
											(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_77 = (nxObjectClass != null ?
					(nxObjectClass) :
					(nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttributeLock",
							new Class[]{
									stringClass != null ?
											(stringClass) :
											(stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ?
											(attributeTypeClass) :
											(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE});
			// Primitive boolean parameter, matching the way the stub method boxes its argument as
			// Boolean.TRUE or Boolean.FALSE.
			$method_setVisibility_78 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("setVisibility",
							new Class[]{
									Boolean.TYPE});
			$method_tag_79 = (taggedObjectClass != null ?
					(taggedObjectClass) :
					(taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			$method_tagValue_80 = (taggedObjectClass != null ?
					(taggedObjectClass) :
					(taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			$method_visibility_81 = (expressionGroupClass != null ?
					(expressionGroupClass) :
					(expressionGroupClass = loadClass("garnerix.ExpressionGroup")))
					.getMethod("visibility");
		}
		catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot escape a static initializer, so it is
			// turned into NoSuchMethodError. As an Error it propagates unwrapped out of class
			// initialization, and the JVM then marks the class as failed, so later attempts to use
			// it raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * The RemoteRef parameter is the live connection handle; every remote call on this instance
	 * goes through it.
	 */
	public ExpressionGroup_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in its protected field ref, which the stub methods read
		// directly.
		super(ref);
	}


	/**
	 * Loads a class by name with Class.forName using the caller's class loader, which initializes
	 * it. It is called only from the static block, where a checked exception cannot escape.
	 */
	static final Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Turning ClassNotFoundException into NoClassDefFoundError keeps the missing class
			// name in the message and lets the failure escape the static initializer as an Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * No arguments, so null is passed instead of an empty array. The reply object is cast to
	 * AttributeIterator.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {
		try {
			// The long literal identifies this exact method to the receiving side and pairs with
			// the Method object passed alongside it. Server-side dispatch matches operations by
			// this value, so if a signature changes, the Method lookup and this value have to
			// change together or the call fails to dispatch.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return ((AttributeIterator) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException covers communication and marshalling failures raised by ref.invoke;
			// it is declared, so it is rethrown as is.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared by the interface, so an NXException thrown remotely and
			// delivered through ref.invoke is rethrown to the caller unchanged.
			throw e;
		}
		catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any remaining checked exception
			// does not fit this throws clause, so it is wrapped in UnexpectedException, which is
			// itself a RemoteException and so matches the declaration.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the single AttributeType argument in a one-element array; the call returns nothing, so
	 * the reply of ref.invoke is ignored.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{
					attributeType}, 2540559065257110566L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Uses the two-parameter Method; if the single-parameter field were passed here, the receiving
	 * side would unmarshal the wrong argument list.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{
					attributeType, option}, -7627909250722325930L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The argument array holds the type first and the title second, matching the order of the
	 * Class array used in the lookup for this field.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{
					attributeType, title}, -4454917700622718046L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Three-argument form, adding the Update.Option as the last array element after type and
	 * title.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{
					attributeType, title, option}, 4711428786470844550L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The boolean arrayFlag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
	 * instead of allocating a new wrapper. For example, arrayFlag false with title "w" sends
	 * {type, "w", Boolean.FALSE, updateOption}, and the primitive boolean in the Method tells
	 * RemoteRef to write it as a primitive.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayFlag, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{
					type,
					title,
					arrayFlag ? Boolean.TRUE : Boolean.FALSE,
					updateOption}, -4661502532425831815L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Passes the AttributeIterator object as an ordinary argument; it is serialized or sent as a
	 * remote reference according to its own type, not by this stub.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{
					iterator, whichUpdate}, 4590946589394693138L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same method name as the previous stub but keyed by AttributeType; the Method field with
	 * suffix 7 is what separates the two on the wire.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{
					attributeType, whichUpdate}, -7275735447494034046L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved through INXObject. The reply is cast to INXObject, and a null reply stays null.
	 */
	public INXObject findObject(String type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_8, new Object[]{
					type}, -3409394522645806923L);
			return ((INXObject) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to AttributeInformation[] as a whole array; an array of a different
	 * component type would fail the cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{
					type}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The index is boxed with Integer.valueOf, and the reply comes back as a Boolean that is
	 * unboxed. For title "t" and index 2, the array sent is {"t", Integer 2}.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{
					title,
					Integer.valueOf(index)}, 4119529408702334327L);
			// Unboxing assumes the reply is a non-null Boolean; for a method with a primitive
			// return type, RemoteRef delivers the primitive boxed into its wrapper.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same argument shape as the boolean getter above, but the reply is cast to
	 * NXObject.ComputationalTime rather than unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{
					title,
					Integer.valueOf(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Group operation from ExpressionGroup. No arguments are sent, and the reply is cast to
	 * Expression[].
	 */
	public Expression[] getExpressions()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getExpressions_12, null, -4156100172012397620L);
			return ((Expression[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * One String argument; the reply is an Integer wrapper that is unboxed to the int return
	 * value.
	 */
	public int getIntegerAttribute(String title)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[]{
					title}, 2142925802904912110L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title and boxed index go out in declaration order; the Integer reply is unboxed. With index
	 * 0 the array is {title, Integer 0}.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[]{
					title,
					Integer.valueOf(index)}, 6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the reply as ExpressionGroup[]; a null reply passes through the cast unchanged.
	 */
	public ExpressionGroup[] getMemberGroups()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getMemberGroups_15, null, 3907431644230627838L);
			return ((ExpressionGroup[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{
					iterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * One String argument out and a String reply back, cast without any conversion.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{
					title}, -559749195353549976L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply arrives as a Double wrapper and is unboxed with doubleValue.
	 */
	public double getRealAttribute(String title)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_18, new Object[]{
					title}, -3754365764058165307L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title plus boxed index out, and a Double reply unboxed; the pair {title, Integer index}
	 * matches the (String, int) lookup.
	 */
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{
					title,
					Integer.valueOf(index)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * String in, String out; only the Method and the long identify this as the reference-attribute
	 * getter rather than the string-attribute getter below, which has the same shape.
	 */
	public String getReferenceAttribute(String title)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{
					title}, 3202215261623316231L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same argument and result shape as getReferenceAttribute, so the suffix 21 field is what
	 * routes this call to the right remote method.
	 */
	public String getStringAttribute(String title)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_21, new Object[]{
					title}, 7182140485480611447L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title and boxed index are sent, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{
					title,
					Integer.valueOf(index)}, 1429032515403448624L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The format goes first and the title second in the array, mirroring the lookup order with
	 * DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_23, new Object[]{
					format,
					title}, -3846257499006428127L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same (String, int) argument shape as the other indexed getters, with a String reply.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{
					title,
					Integer.valueOf(index)}, -4770527284067700267L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Three arguments: title, type and boxed index, in that order. The reply is a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[]{
					title,
					type,
					Integer.valueOf(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Both booleans are boxed with the shared constants. For ascending true and select false, the
	 * array is {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ascending, boolean select, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[]{
					title,
					ascending ? Boolean.TRUE : Boolean.FALSE,
					select ? Boolean.TRUE : Boolean.FALSE,
					type}, 356200696184597457L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same argument shape as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{
					title,
					type,
					Integer.valueOf(index)}, -9066753105666238808L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{
					iterator}, -5658053884412633634L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The backwards flag is boxed and sent after the iterator; the Method with suffix 29
	 * distinguishes this from the one-argument count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean backwards)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{
					iterator,
					backwards ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Counts by AttributeType; the reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{
					type}, 8644268735169287136L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Type first, then the two boxed flags in order. For example, type with ascending false and
	 * select true sends {type, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean ascending, boolean select)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{
					type,
					ascending ? Boolean.TRUE : Boolean.FALSE,
					select ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title and type are sent; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{
					title,
					type}, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer instead of
	 * Boolean.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{
					title,
					type}, 1928812896862419683L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return ((NXObject[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Zero-argument overload: null is sent as the argument array, and the suffix 35 Method selects
	 * this form over the three overloads that take parameters.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Iterator overload; the reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{
					iterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends one boxed boolean; the suffix 37 Method marks it as the single-boolean overload.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean ascending)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[]{
					ascending ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Two boxed booleans in the order backwards then userDefined; swapping them in the array would
	 * swap their meaning on the remote side.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean backwards, boolean userDefined)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[]{
					backwards ? Boolean.TRUE : Boolean.FALSE,
					userDefined ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((String[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title, type and boxed index are sent; the Boolean reply is unboxed into the return value.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[]{
					title,
					type,
					Integer.valueOf(index)}, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Iterator-based overload of hasUserAttribute, routed by the suffix 41 Method.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_41, new Object[]{
					iterator}, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved through INXObject. No arguments are sent, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments; the reply is cast to String.
	 */
	public String journalIdentifier()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments; the reply is cast to String.
	 */
	public String name()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
			return ((String) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved through INXObject; no arguments are sent.
	 */
	public Component owningComponent()
			throws RemoteException, NXException {
		try {
			// The result is cast to Component from garnerix.assemblies. null passes through.
			Object result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
			return ((Component) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments; the reply is cast to BasePart, and a null reply stays null.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
			return ((BasePart) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved on ExpressionGroup; the reply is cast back to ExpressionGroup, so what the caller
	 * gets is whatever object the remote side returned, such as another stub.
	 */
	public ExpressionGroup parent()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_parent_47, null, 641719209033187978L);
			return ((ExpressionGroup) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments and no result. Only the exceptions carry information back to the caller.
	 */
	public void print()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_48, null, 4216308509294254048L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the message string; the void reply is discarded.
	 */
	public void printTestData(String message)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_49, new Object[]{
					message}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The option is boxed with Integer.valueOf; for message "m" and option 1 the array is {"m",
	 * Integer 1}.
	 */
	public void printTestData(String message, int option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_50, new Object[]{
					message,
					Integer.valueOf(option)}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved through INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
			return ((INXObject) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The Expression array is sent as one element of the argument array, not spread out, because
	 * the lookup declares a single Expression[] parameter.
	 */
	public void removeExpressions(Expression[] expressions)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeExpressions_52, new Object[]{
					expressions}, -2088030688184297340L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Single-String overload of setAttribute; the suffix 53 Method keeps it apart from the seven
	 * other setAttribute forms.
	 */
	public void setAttribute(String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new Object[]{
					title}, 8735369824933636045L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The double is boxed with Double.valueOf, and RemoteRef writes it as a primitive double
	 * because the Method declares Double.TYPE.
	 */
	public void setAttribute(String title, double value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new Object[]{
					title,
					Double.valueOf(value)}, 3070367641225140917L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title, boxed double and update option, in the order of the lookup's Class array.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new Object[]{
					title,
					Double.valueOf(value),
					updateOption}, -7755368774962211737L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The int value is boxed with Integer.valueOf; the Method's Integer.TYPE parameter keeps it
	 * from being confused with the double overload.
	 */
	public void setAttribute(String title, int value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new Object[]{
					title,
					Integer.valueOf(value)}, 7304497767118912052L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Integer counterpart of the three-argument double form, using the suffix 57 Method.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_57, new Object[]{
					title,
					Integer.valueOf(value),
					updateOption}, 4603905822512745786L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Two String arguments; this overload is resolved with two String.class entries.
	 */
	public void setAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_58, new Object[]{
					title,
					value}, -2458388572954640062L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Adds the update option after the two strings, matching the three-entry Class array for
	 * suffix 59.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_59, new Object[]{
					title,
					value,
					updateOption}, -1064074083114560637L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title and update option only, with no value; the suffix 60 Method is the (String,
	 * Update.Option) overload.
	 */
	public void setAttribute(String title, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new Object[]{
					title,
					whichUpdate}, 7607025210749919027L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Four arguments: title, boxed index, boxed boolean and option. For index 0 and value true,
	 * the array is {title, Integer 0, Boolean.TRUE, updateOption}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[]{
					title,
					Integer.valueOf(index),
					value ? Boolean.TRUE : Boolean.FALSE,
					updateOption}, 8417716889978431956L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Replaces the group's expressions by sending the whole array as a single argument.
	 */
	public void setExpressions(Expression[] rhs)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setExpressions_62, new Object[]{
					rhs}, 5605295760258689597L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved through INXObject; it sends the new name as its only argument.
	 */
	public void setName(String newName)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_63, new Object[]{
					newName}, 1344297395548290975L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the target group. If it is itself a remote object it travels as a reference under RMI
	 * marshalling rules rather than as a copy.
	 */
	public void setParent(ExpressionGroup group)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParent_64, new Object[]{
					group}, 5719022570437239374L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Two String arguments, title then value.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_65, new Object[]{
					title,
					value}, 6959466061871376418L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same (String, String) shape as setAttribute with two strings; the suffix 66 Method is what
	 * routes it.
	 */
	public void setReferenceAttribute(String title, String objectName)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_66, new Object[]{
					title,
					objectName}, 1016970689769653259L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Three-argument form with the update option appended.
	 */
	public void setReferenceAttribute(String title, String objectName, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_67, new Object[]{
					title,
					objectName,
					updateOption}, 4912287898080699020L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title and time text are sent as two Strings.
	 */
	public void setTimeAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_68, new Object[]{
					title,
					value}, 2506984239971248287L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Adds the update option as the third element.
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_69, new Object[]{
					title,
					value,
					updateOption}, 7262290893136814607L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The time is given as a String here. For index 1 the array is {title, Integer 1, time,
	 * updateOption}.
	 */
	public void setTimeUserAttribute(String title, int index, String time, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_70, new Object[]{
					title,
					Integer.valueOf(index),
					time,
					updateOption}, -5923124656891760539L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same arguments except that the time is a ComputationalTime object; the suffix 71 Method
	 * makes the remote side expect that type in third position.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_71, new Object[]{
					title,
					Integer.valueOf(index),
					time,
					updateOption}, 2735613514334448292L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The index and value are boxed separately as Integer and Double; the Method's primitive types
	 * tell RemoteRef to write an int and then a double.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_72, new Object[]{
					title,
					Integer.valueOf(index),
					Double.valueOf(value),
					whichUpdate}, 5457694759429209833L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Both index and value are boxed as Integer; only the Method field distinguishes this from the
	 * double form.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_73, new Object[]{
					title,
					Integer.valueOf(index),
					Integer.valueOf(value),
					whichUpdate}, 4710251787027695386L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * A String value between the boxed index and the update option.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_74, new Object[]{
					title,
					Integer.valueOf(index),
					value,
					whichUpdate}, -7618728097972366873L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Title, boxed index and option, with no value argument.
	 */
	public void setUserAttribute(String title, int index, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_75, new Object[]{
					title,
					Integer.valueOf(index),
					whichUpdate}, 7610510827761222140L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the AttributeInformation object and the option as a two-element array.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option whichUpdate)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_76, new Object[]{
					attrInfo,
					whichUpdate}, -8654019734088449766L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The lock flag is boxed with the shared constants and sent last, after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_77, new Object[]{
					title,
					type,
					lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends one boxed boolean; a true argument becomes Boolean.TRUE in the array.
	 */
	public void setVisibility(boolean rhs)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setVisibility_78, new Object[]{
					rhs ? Boolean.TRUE : Boolean.FALSE}, -5774291602986513425L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved through TaggedObject. No arguments are sent, and the reply is cast to Tag.
	 */
	public Tag tag()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
			return ((Tag) result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved through TaggedObject; the Integer reply is unboxed into the int return value.
	 */
	public int tagValue()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Resolved on ExpressionGroup; the Boolean reply is unboxed, matching the boolean passed to
	 * setVisibility.
	 */
	public boolean visibility()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_visibility_81, null, -1458409384867039825L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
