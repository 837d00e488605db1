/*
 * Forwards every call on a remote conditional element revision over Java RMI. Each public method
 * puts its arguments into an Object array and passes them to the RemoteRef given at construction,
 * together with a reflective Method object and a long hash fixed for that signature. The static
 * initializer resolves all eighty-two Method objects once, from the interfaces that declare them.
 * It uses a set of lazily filled Class fields to do so, and if any class or method is missing,
 * class loading fails with an Error. Each reply arrives as Object and is cast or unboxed to the
 * declared return type. Every method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * A client-side proxy with no instance state beyond the inherited RemoteRef, so every call is a
 * network round trip and nothing is cached between calls. It implements the four interfaces and
 * Remote, so it can be passed wherever any of them is expected. The methods it implements are the
 * ones whose Method objects the static block resolves. Adding a method to any of those interfaces
 * needs a new field, a new lookup and a new forwarding method here; otherwise, unless the
 * interface supplies a default, this final class stops compiling.
 */
public final class ConditionalElementRevision_impl_Stub extends RemoteStub implements ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote
{


	/**
	 * Fixes the serialization version, because the stub is serialized when it is passed between
	 * virtual machines (RemoteStub is Serializable). A receiving class with a different
	 * serialVersionUID rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field is set once by the static block and passed to ref.invoke by the forwarding
	 * method of the same name. The numeric suffix only keeps overloads apart and matches the order
	 * of the lookups.
	 */
	private static java.lang.reflect.Method $method_create_0;

	/**
	 * The one-argument overload; the suffix _2 below is the three-argument one. Only the suffix
	 * tells them apart, so each forwarding body must use the field whose parameter list matches
	 * its own.
	 */
	private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;

	private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;

	private static java.lang.reflect.Method $method_createAttributeIterator_3;

	/**
	 * Two overloads follow, with and without an update option; the same pairing appears for
	 * deleteAttributeByTypeAndTitle and for several setters further down.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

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
	 * Four overloads share this name, suffixes 33 to 36. Their parameter lists are iterator;
	 * iterator and boolean; type; and type with two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;

	private static java.lang.reflect.Method $method_getUserAttributeCount_34;

	private static java.lang.reflect.Method $method_getUserAttributeCount_35;

	private static java.lang.reflect.Method $method_getUserAttributeCount_36;

	private static java.lang.reflect.Method $method_getUserAttributeLock_37;

	private static java.lang.reflect.Method $method_getUserAttributeSize_38;

	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;

	/**
	 * Four getUserAttributes overloads, suffixes 40 to 43. They take no arguments, an iterator,
	 * one boolean, or two booleans.
	 */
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

	/**
	 * Eight setAttribute overloads, suffixes 57 to 64. They take a title alone, or a title with a
	 * double, int or String value, each with or without an update option, plus a title with an
	 * option only.
	 */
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

	private static java.lang.reflect.Method $method_tag_80;

	private static java.lang.reflect.Method $method_tagValue_81;

	/**
	 * Cache of Class objects loaded by name. Each field has no initializer, so it starts null; the
	 * static block sets it the first time it needs the type and reuses it in every later lookup.
	 * Package access lets other code in the package read these fields too.
	 */
	static Class garnerix$pdm$IAttributeGroupOwner;

	static Class garnerix$pdm$AttributeGroupDescription;

	/**
	 * Holds the Class for an array of AttributeGroup. It is loaded from the array's binary name,
	 * because an array type has no class file to load it from by its element name.
	 */
	static Class array$Lnxopen$pdm$AttributeGroup;

	static Class garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;

	static Class garnerix$NXObject;

	static Class garnerix$NXObject$AttributeType;

	static Class garnerix$Update$Option;

	/**
	 * String is also loaded through classForName rather than written as String.class.
	 * Class.forName returns the same Class object for it, so parameter matching in getMethod is
	 * unaffected.
	 */
	static Class java$lang$String;

	static Class garnerix$AttributeIterator;

	/**
	 * Set by exactly one lookup, effectivityFormula's, which is the only method resolved on this
	 * interface itself.
	 */
	static Class garnerix$pdm$ConditionalElementRevision;

	static Class garnerix$INXObject;

	static Class garnerix$pdm$ModelElement;

	static Class garnerix$NXObject$DateAndTimeFormat;

	static Class garnerix$TaggedObject;

	static Class garnerix$NXObject$ComputationalTime;

	static Class garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once, when the class is initialized, before any instance exists. Each Method field must
	 * be set here, because the forwarding methods pass their field straight to ref.invoke without
	 * a null check.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A missing class surfaces from classForName as
		// NoClassDefFoundError, which is an Error and passes through this block untouched.
		try
		{
			// Each lookup first reads the cached Class field. The first time,
			// garnerix$pdm$IAttributeGroupOwner is null, so classForName loads the interface and
			// the assignment both stores the Class and yields it. The four later lookups that name
			// this interface find the field already set and skip loading. getMethod then needs the
			// exact parameter classes in declaration order.
			$method_create_0 = (garnerix$pdm$IAttributeGroupOwner != null ? garnerix$pdm$IAttributeGroupOwner : (garnerix$pdm$IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[]
			{
				(garnerix$pdm$AttributeGroupDescription != null ? garnerix$pdm$AttributeGroupDescription : (garnerix$pdm$AttributeGroupDescription = classForName("garnerix.pdm.AttributeGroupDescription")))
			});
			// The name "[Lgarnerix.pdm.AttributeGroup;" is the JVM binary form of an array type,
			// which Class.forName accepts. The resulting array class is what lets getMethod match
			// a parameter declared as AttributeGroup[].
			$method_createAttributeGroupReviseBuilder_1 = (garnerix$pdm$IAttributeGroupOwner != null ? garnerix$pdm$IAttributeGroupOwner : (garnerix$pdm$IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[]
			{
				(array$Lnxopen$pdm$AttributeGroup != null ? array$Lnxopen$pdm$AttributeGroup : (array$Lnxopen$pdm$AttributeGroup = classForName("[Lgarnerix.pdm.AttributeGroup;")))
			});
			// Primitive parameters are given as boolean.class; Boolean.class would not match, and
			// getMethod would throw. The nested enum is named with '$', because Class.forName
			// takes binary names for nested types.
			$method_createAttributeGroupReviseBuilder_2 = (garnerix$pdm$IAttributeGroupOwner != null ? garnerix$pdm$IAttributeGroupOwner : (garnerix$pdm$IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[]
			{
				(array$Lnxopen$pdm$AttributeGroup != null ? array$Lnxopen$pdm$AttributeGroup : (array$Lnxopen$pdm$AttributeGroup = classForName("[Lgarnerix.pdm.AttributeGroup;"))), boolean.class, (garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = classForName("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")))
			});
			// An empty Class array selects the zero-parameter overload. This is the first lookup
			// to need NXObject, so its Class is loaded here and reused by the lookups that follow.
			$method_createAttributeIterator_3 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
			{});
			// First use of AttributeType, a nested type of NXObject, named with '$' for
			// Class.forName.
			$method_deleteAllAttributesByType_4 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			// First lookup that needs Update$Option. The loaded Class stays in its field and is
			// reused by each later lookup that takes an update option.
			$method_deleteAllAttributesByType_5 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			// First lookup with a String parameter; the java$lang$String field is filled here.
			$method_deleteAttributeByTypeAndTitle_6 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_deleteAttributeByTypeAndTitle_7 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_deleteUserAttribute_8 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), boolean.class, (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			// First lookup that needs AttributeIterator. The same Class is reused for the iterator
			// overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes and
			// hasUserAttribute.
			$method_deleteUserAttributes_9 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			{
				(garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_10 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			// The only Method resolved on the ConditionalElementRevision interface itself; all the
			// others come from the interfaces it is combined with.
			$method_effectivityFormula_11 = (garnerix$pdm$ConditionalElementRevision != null ? garnerix$pdm$ConditionalElementRevision : (garnerix$pdm$ConditionalElementRevision = classForName("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new Class[]
			{});
			// First lookup on INXObject. Methods are resolved on the interface that declares them,
			// and ref.invoke receives that Method object.
			$method_findObject_12 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_getAttributeGroupDescriptions_13 = (garnerix$pdm$IAttributeGroupOwner != null ? garnerix$pdm$IAttributeGroupOwner : (garnerix$pdm$IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[]
			{});
			$method_getAttributeGroups_14 = (garnerix$pdm$IAttributeGroupOwner != null ? garnerix$pdm$IAttributeGroupOwner : (garnerix$pdm$IAttributeGroupOwner = classForName("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[]
			{});
			$method_getAttributeTitlesByType_15 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			// Index parameters are given as int.class, so a lookup with Integer.class would find
			// no method.
			$method_getBooleanUserAttribute_16 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			$method_getComputationalTimeUserAttribute_17 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			$method_getIntegerAttribute_18 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_getIntegerUserAttribute_19 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			// First lookup on ModelElement; owningCollaborativeDesign reuses this Class.
			$method_getMemberPartitions_20 = (garnerix$pdm$ModelElement != null ? garnerix$pdm$ModelElement : (garnerix$pdm$ModelElement = classForName("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[]
			{});
			$method_getNextUserAttribute_21 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
			{
				(garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			$method_getPdmReferenceAttributeValue_22 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_getRealAttribute_23 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_getRealUserAttribute_24 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			$method_getReferenceAttribute_25 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_getStringAttribute_26 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_getStringUserAttribute_27 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			// Parameter order is format first, then title. getMethod matches by position, so
			// listing them the other way would fail the lookup.
			$method_getTimeAttribute_28 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
			{
				(garnerix$NXObject$DateAndTimeFormat != null ? garnerix$NXObject$DateAndTimeFormat : (garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_getTimeUserAttribute_29 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			$method_getUserAttribute_30 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class
			});
			// The two boolean.class entries come before the type. That order is what separates
			// this overload from the three-argument one above, which takes String, type and int.
			$method_getUserAttribute_31 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), boolean.class, boolean.class, (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeAsString_32 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class
			});
			$method_getUserAttributeCount_33 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				(garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			$method_getUserAttributeCount_34 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				(garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class
			});
			$method_getUserAttributeCount_35 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeCount_36 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				(garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
			});
			$method_getUserAttributeLock_37 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSize_38 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSourceObjects_39 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
			{});
			$method_getUserAttributes_40 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{});
			$method_getUserAttributes_41 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
				(garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			$method_getUserAttributes_42 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
				boolean.class
			});
			$method_getUserAttributes_43 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
				boolean.class, boolean.class
			});
			$method_getUserAttributesAsStrings_44 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
			{});
			$method_hasUserAttribute_45 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class
			});
			$method_hasUserAttribute_46 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			{
				(garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			$method_isOccurrence_47 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
			{});
			$method_journalIdentifier_48 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
			{});
			$method_name_49 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[]
			{});
			$method_owningCollaborativeDesign_50 = (garnerix$pdm$ModelElement != null ? garnerix$pdm$ModelElement : (garnerix$pdm$ModelElement = classForName("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[]
			{});
			$method_owningComponent_51 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
			{});
			$method_owningPart_52 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]
			{});
			$method_print_53 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[]
			{});
			// First lookup on TaggedObject; the two printTestData overloads, tag and tagValue are
			// resolved here.
			$method_printTestData_54 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_printTestData_55 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			$method_prototype_56 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]
			{});
			$method_setAttribute_57 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			// double.class selects the overload with a primitive double value.
			$method_setAttribute_58 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), double.class
			});
			$method_setAttribute_59 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), double.class, (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setAttribute_60 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class
			});
			$method_setAttribute_61 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setAttribute_62 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_setAttribute_63 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setAttribute_64 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setBooleanUserAttribute_65 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, boolean.class, (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setName_66 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_setPdmReferenceAttribute_67 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_setReferenceAttribute_68 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_setReferenceAttribute_69 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setTimeAttribute_70 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String")))
			});
			$method_setTimeAttribute_71 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setTimeUserAttribute_72 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			// The only lookup that loads ComputationalTime; the other time setter takes a String
			// in the same position.
			$method_setTimeUserAttribute_73 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, (garnerix$NXObject$ComputationalTime != null ? garnerix$NXObject$ComputationalTime : (garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setUserAttribute_74 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, double.class, (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setUserAttribute_75 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, int.class, (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setUserAttribute_76 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, (java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setUserAttribute_77 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), int.class, (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			// The only lookup that loads AttributeInformation as a parameter type.
			$method_setUserAttribute_78 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				(garnerix$NXObject$AttributeInformation != null ? garnerix$NXObject$AttributeInformation : (garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			$method_setUserAttributeLock_79 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
			{
				(java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))), (garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class
			});
			$method_tag_80 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
			{});
			$method_tagValue_81 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
			{});
		}
		catch (NoSuchMethodException e)
		{
			// The failure becomes an Error, which class initialization propagates as is rather
			// than wrapping it in ExceptionInInitializerError. The class is then unusable, and
			// later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed in becomes the protected ref field that every forwarding method calls
	 * invoke on. Nothing checks it here, so a null ref fails only at the first call.
	 */
	public ConditionalElementRevision_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Loads a class by its binary name using the caller's class loader, the one that loaded this
	 * class. A missing class is turned from the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the static block needs no extra catch for it.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// Keeps only the message of the ClassNotFoundException; the original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Asks the remote object to build an AttributeGroup from a description and returns whatever
	 * the RMI runtime unmarshalled. The description is the only element of the argument array, so
	 * it must be marshallable; if it is not, the call fails with a RemoteException subclass.
	 */
	public garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription description) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long literal is the method hash that RemoteRef.invoke sends with the call. Each
			// signature has its own, so this Method field and this hash must stay paired in this
			// body.
			Object result = ref.invoke(this, $method_create_0, new Object[]
			{
				description
			}, -3363441899121784872L);
			// A reply of any other type raises ClassCastException. The first catch below rethrows
			// it as is.
			return (garnerix.pdm.AttributeGroup) result;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown unchanged, so unchecked failures,
			// including those from the cast above, do not reach the final catch and get wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport and marshalling failures are already RemoteException, which the method
			// declares, so they pass through with their own type.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so an application failure reported
			// by the server reaches the caller unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Anything left is a checked exception the signature does not declare. Wrapping it in
			// UnexpectedException, itself a RemoteException, keeps the throws clause honest. This
			// catch must stay last: placed first, it would make the narrower catches unreachable
			// and the class would not compile.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeGroup array is placed whole inside the argument array, not spread into it, to
	 * match the one-parameter Method resolved from the array class. An empty or null array is sent
	 * as given, and how it is handled is decided remotely.
	 */
	public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] groups) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new Object[]
			{
				groups
			}, 5433268274317010760L);
			return (garnerix.pdm.AttributeGroupReviseBuilder) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload. The boolean becomes the shared Boolean.TRUE or Boolean.FALSE
	 * constant, because the argument array can hold only objects. Slot order (groups, flag,
	 * actionType) follows the Class array of the lookup.
	 */
	public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] groups, boolean flag, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType actionType) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[]
			{
				groups, flag ? Boolean.TRUE : Boolean.FALSE, actionType
			}, -755451582874424169L);
			return (garnerix.pdm.AttributeGroupReviseBuilder) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-parameter call, so null is passed instead of an empty array. This is the only method
	 * here that returns an AttributeIterator, the type that the iterator overloads of
	 * getNextUserAttribute, getUserAttributes, getUserAttributeCount, hasUserAttribute and
	 * deleteUserAttributes accept.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A reply of null passes the cast and is returned as null, because casts never fail on
			// null.
			Object result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
			return (garnerix.AttributeIterator) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call: the value invoke returns is discarded. Returning normally only means no failure
	 * was reported back.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]
			{
				type
			}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation as the overload above, plus an update option. The two differ only in Method
	 * field and hash, so giving this body the other overload's field would send two arguments to a
	 * one-parameter method.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]
			{
				type, option
			}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes by type and title. A null title is placed in the array unchecked and reaches the
	 * remote side as null.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]
			{
				type, title
			}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update option as a third argument. Array order must follow the lookup's Class
	 * array: type, String, option.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]
			{
				type, title, option
			}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean sits third and is boxed in place. Arguments are matched by position, not by
	 * name, so it must stay in the boolean.class slot of the resolved signature.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_8, new Object[]
			{
				type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
			}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes through an iterator rather than a type. Both deleteUserAttributes overloads take the
	 * update option last.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[]
			{
				iterator, option
			}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by AttributeType. Java picks between the two overloads at compile time from
	 * the static type of the first argument, so a call with a literal null first argument is
	 * ambiguous and needs a cast.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_10, new Object[]
			{
				type, option
			}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only forwarding method declared by ConditionalElementRevision itself. A null reply
	 * passes the String cast and is returned as null.
	 */
	public String effectivityFormula() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_effectivityFormula_11, null, -3229110436987427335L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object by identifier on the remote side. The reply is cast to INXObject, and a
	 * null reply comes back unchanged.
	 */
	public garnerix.INXObject findObject(String identifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_12, new Object[]
			{
				identifier
			}, -3409394522645806923L);
			return (garnerix.INXObject) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the array type in one step. An array of another component type fails
	 * with ClassCastException rather than being converted element by element.
	 */
	public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeGroupDescriptions_13, null, 6487084281070204557L);
			return (garnerix.pdm.AttributeGroupDescription[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned AttributeGroup array is the type both createAttributeGroupReviseBuilder
	 * overloads accept.
	 */
	public garnerix.pdm.AttributeGroup[] getAttributeGroups() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeGroups_14, null, -6904178332192666336L);
			return (garnerix.pdm.AttributeGroup[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array, not to a String array. The type filter
	 * is the only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[]
			{
				type
			}, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Primitive return, so the Boolean reply is unboxed. A null reply raises NullPointerException,
	 * which the RuntimeException catch passes through unwrapped. The int index is wrapped in a new
	 * Integer for the second slot.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[]
			{
				title, new Integer(index)
			}, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 0, for example, is sent as Integer 0 in the second slot, and the reply is cast to
	 * ComputationalTime, the type setTimeUserAttribute also accepts.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[]
			{
				title, new Integer(index)
			}, 7141682371200124980L);
			return (garnerix.NXObject.ComputationalTime) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed with intValue: a reply of Integer 42 returns 42, while a null
	 * reply fails with NullPointerException before anything is returned.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_18, new Object[]
			{
				title
			}, 2142925802904912110L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The user-attribute variant takes a title and an index, where getIntegerAttribute takes only
	 * a title; both unbox an Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[]
			{
				title, new Integer(index)
			}, 6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by ModelElement. The reply is cast to an array of Partition from the assemblies
	 * package.
	 */
	public garnerix.assemblies.Partition[] getMemberPartitions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getMemberPartitions_20, null, -3855872783770823986L);
			return (garnerix.assemblies.Partition[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an iterator, such as one from createAttributeIterator, and casts the reply to
	 * NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_21, new Object[]
			{
				iterator
			}, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads by title alone and returns a String. The matching setter, setPdmReferenceAttribute,
	 * sends a title and a value as two Strings.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[]
			{
				title
			}, -559749195353549976L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real values arrive as Double and are unboxed with doubleValue. A reply in another numeric
	 * wrapper, such as Integer, fails the cast instead of widening.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_23, new Object[]
			{
				title
			}, -3754365764058165307L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Double unboxing as getRealAttribute, with the index boxed into the second slot.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_24, new Object[]
			{
				title, new Integer(index)
			}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a reference attribute as a String; setReferenceAttribute writes it, with or without an
	 * update option.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_25, new Object[]
			{
				title
			}, 3202215261623316231L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String by title alone, with no index argument, unlike getStringUserAttribute below.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_26, new Object[]
			{
				title
			}, 7182140485480611447L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, then the boxed index. The reply is cast to String without conversion, so a
	 * reply of any other type throws ClassCastException.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_27, new Object[]
			{
				title, new Integer(index)
			}, 1429032515403448624L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Format goes first, then title. Swapping them in the array would still compile, since the
	 * array is Object[], but would send each value against the wrong parameter position.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_28, new Object[]
			{
				format, title
			}, -3846257499006428127L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and index as getComputationalTimeUserAttribute but casts the reply to
	 * String, so the two getters return different types for the same arguments.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[]
			{
				title, new Integer(index)
			}, -4770527284067700267L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments: title, type and boxed index. Returns a single AttributeInformation, while
	 * the four-argument overload below returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_30, new Object[]
			{
				title, type, new Integer(index)
			}, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are boxed to the shared constants in order, so flag1 lands in slot 1 and flag2
	 * in slot 2, matching the two boolean.class entries of the lookup. The type goes last.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_31, new Object[]
			{
				title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type
			}, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments as the three-argument getUserAttribute, but the reply is cast to
	 * String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[]
			{
				title, type, new Integer(index)
			}, -9066753105666238808L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator. Unboxing gives the caller a primitive int, so a count of zero
	 * comes back as 0, and a null reply fails here.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[]
			{
				iterator
			}, -5658053884412633634L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boolean after the iterator, boxed in place.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[]
			{
				iterator, flag ? Boolean.TRUE : Boolean.FALSE
			}, -1476868447504763559L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type. As with deleteUserAttributes, a literal null argument would be
	 * ambiguous between this overload and the iterator one unless cast.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[]
			{
				type
			}, 8644268735169287136L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type first, then two boxed booleans: the same flag layout as the four-argument
	 * getUserAttribute.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[]
			{
				type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
			}, -8704412318312998576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock state as a primitive boolean; setUserAttributeLock writes it for the same
	 * title and type.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[]
			{
				title, type
			}, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the size as an int: a reply of Integer 3 becomes 3.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[]
			{
				title, type
			}, 1928812896862419683L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an NXObject array; as in every zero-parameter method here, the argument
	 * array is null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
			return (garnerix.NXObject[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The zero-argument variant of the four getUserAttributes overloads. All four return
	 * AttributeInformation arrays and differ only in their parameters.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based variant, with the iterator as the only element of the argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_41, new Object[]
			{
				iterator
			}, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed to a shared Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_42, new Object[]
			{
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans are boxed in the same order as the boolean.class entries of the lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_43, new Object[]
			{
				flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
			}, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to a String array in one step.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return (String[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks for an attribute by title, type and boxed index; the Boolean reply is unboxed, so a
	 * null reply throws NullPointerException.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_45, new Object[]
			{
				title, type, new Integer(index)
			}, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based presence check; one argument, Boolean reply unboxed.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_46, new Object[]
			{
				iterator
			}, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by INXObject. The Boolean reply is unboxed to the primitive return.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by INXObject. Returns the String reply, with null passing through the cast.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name getter; setName writes the same value with a single String argument.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by ModelElement; the reply is cast to CollaborativeDesign.
	 */
	public garnerix.CollaborativeDesign owningCollaborativeDesign() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningCollaborativeDesign_50, null, -7726798719426579078L);
			return (garnerix.CollaborativeDesign) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package; a null reply is returned as
	 * null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
			return (garnerix.assemblies.Component) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
			return (garnerix.BasePart) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and without arguments. The work runs where the remote object lives, so any output
	 * appears there, not in the calling virtual machine.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String to the remote printTestData; nothing is returned.
	 */
	public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new Object[]
			{
				text
			}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that adds an int, boxed with new Integer into the second slot.
	 */
	public void printTestData(String text, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new Object[]
			{
				text, new Integer(value)
			}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by INXObject; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
			return (garnerix.INXObject) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-only setAttribute. Each of the eight overloads must pass the field resolved with
	 * its own parameter list; this one uses the single-String lookup.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new Object[]
			{
				title
			}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double and matched to the double.class parameter: 2.5, for
	 * example, is sent as Double 2.5.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_58, new Object[]
			{
				title, new Double(value)
			}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double overload, with the update option in the third slot.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new Object[]
			{
				title, new Double(value), option
			}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as Integer. Overload resolution picks this method for an int argument:
	 * setAttribute("t", 3) lands here, while setAttribute("t", 3.0) goes to the double variant.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new Object[]
			{
				title, new Integer(value)
			}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload with an update option; slot order is title, Integer value, option.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new Object[]
			{
				title, new Integer(value), option
			}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings. setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute use the
	 * same Class array, so these four differ only by the Method field and hash they pass.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new Object[]
			{
				title, value
			}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update option after the two Strings.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new Object[]
			{
				title, value, option
			}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and update option only, with no value argument.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new Object[]
			{
				title, option
			}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Order is title, boxed index, boxed boolean, option, matching the lookup's Class array.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_65, new Object[]
			{
				title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
			}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by INXObject; sends the new name as the only argument.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_66, new Object[]
			{
				name
			}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title and a value as two Strings; getPdmReferenceAttributeValue reads the value back
	 * by title.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[]
			{
				title, value
			}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String reference setter; the overload below adds an update option.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_68, new Object[]
			{
				title, value
			}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update option as the third argument.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_69, new Object[]
			{
				title, value, option
			}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is sent as a String. A ComputationalTime form exists only for user
	 * attributes, through setTimeUserAttribute.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_70, new Object[]
			{
				title, value
			}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update option after the title and time string.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_71, new Object[]
			{
				title, value, option
			}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String time for a user attribute: title, boxed index, string, option.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_72, new Object[]
			{
				title, new Integer(index), value, option
			}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime overload, the type getComputationalTimeUserAttribute returns. The index is
	 * boxed and the time object is sent as given.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_73, new Object[]
			{
				title, new Integer(index), time, option
			}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as Integer and the value as Double. For example, ("t", 1, 0.5, opt) is
	 * sent as [t, Integer 1, Double 0.5, opt].
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_74, new Object[]
			{
				title, new Integer(index), new Double(value), option
			}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both int parameters become Integer, so only their slot tells index from value: the index
	 * goes second and the value third.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_75, new Object[]
			{
				title, new Integer(index), new Integer(value), option
			}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload. Slot order is title, boxed index, value, option.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_76, new Object[]
			{
				title, new Integer(index), value, option
			}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and option, with no value argument.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_77, new Object[]
			{
				title, new Integer(index), option
			}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes a whole AttributeInformation, the type the getters return, together with an update
	 * option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_78, new Object[]
			{
				information, option
			}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed to a shared Boolean constant in the third slot; getUserAttributeLock
	 * reads it back.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_79, new Object[]
			{
				title, type, lock ? Boolean.TRUE : Boolean.FALSE
			}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_80, null, -2246535990377579563L);
			return (garnerix.Tag) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by TaggedObject. The Integer reply is unboxed, so a null reply fails with
	 * NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
