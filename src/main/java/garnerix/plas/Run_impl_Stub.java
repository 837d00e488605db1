/*
 * Client-side RMI proxy for a remote Run object: each interface method forwards its call to the
 * server through the RemoteRef held by RemoteStub and returns the reply. The static initializer
 * resolves one java.lang.reflect.Method per remote operation, loading each declaring interface and
 * parameter class by name into a shared set of cached Class fields. Each stub method then passes
 * three things to ref.invoke: its matching Method, its arguments boxed into an Object array (or
 * null when there are none), and a fixed long. Primitive replies come back boxed and are unwrapped
 * after a cast. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException. The Method fields stay null until
 * the static block finishes, and a missing class or method fails class initialization rather than
 * a later call.
 */
package garnerix.plas;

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
import garnerix.pdm.AttributeGroup;
import garnerix.pdm.AttributeGroupDescription;
import garnerix.pdm.AttributeGroupReviseBuilder;
import garnerix.pdm.ConditionalElementRevision;
import garnerix.pdm.ElementGroup;
import garnerix.pdm.ModelElement;
import garnerix.pdm.OrderedElementGroup;

public final class Run_impl_Stub
	extends RemoteStub
	implements Run, ElementGroup, ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote
{
	/**
	 * Version stamp for Java serialization of the stub, which is Serializable through
	 * RemoteObject; a stub written with one value cannot be read back by a class carrying a
	 * different one.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per remote operation, assigned by the static block during class
	 * initialization and then handed to ref.invoke. The trailing number separates overloads: _1 is
	 * createAttributeGroupReviseBuilder taking only the array, while _2 also takes a boolean and a
	 * SaveAsActionType.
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
	private static Method $method_getBranches_17;
	private static Method $method_getComputationalTimeUserAttribute_18;
	private static Method $method_getIntegerAttribute_19;
	private static Method $method_getIntegerUserAttribute_20;
	private static Method $method_getMemberPartitions_21;
	private static Method $method_getNextUserAttribute_22;
	private static Method $method_getPdmReferenceAttributeValue_23;
	private static Method $method_getRealAttribute_24;
	private static Method $method_getRealUserAttribute_25;
	private static Method $method_getReferenceAttribute_26;
	private static Method $method_getStringAttribute_27;
	private static Method $method_getStringUserAttribute_28;
	private static Method $method_getTimeAttribute_29;
	private static Method $method_getTimeUserAttribute_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttribute_32;
	private static Method $method_getUserAttributeAsString_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeCount_37;
	private static Method $method_getUserAttributeLock_38;
	private static Method $method_getUserAttributeSize_39;
	private static Method $method_getUserAttributeSourceObjects_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributesAsStrings_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_hasUserAttribute_47;
	private static Method $method_isOccurrence_48;
	private static Method $method_journalIdentifier_49;
	private static Method $method_name_50;
	private static Method $method_owningCollaborativeDesign_51;
	private static Method $method_owningComponent_52;
	private static Method $method_owningPart_53;
	private static Method $method_print_54;
	private static Method $method_printTestData_55;
	private static Method $method_printTestData_56;
	private static Method $method_prototype_57;
	private static Method $method_reparentBranch_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setBooleanUserAttribute_67;
	private static Method $method_setName_68;
	private static Method $method_setPdmReferenceAttribute_69;
	private static Method $method_setReferenceAttribute_70;
	private static Method $method_setReferenceAttribute_71;
	private static Method $method_setTimeAttribute_72;
	private static Method $method_setTimeAttribute_73;
	private static Method $method_setTimeUserAttribute_74;
	private static Method $method_setTimeUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttribute_78;
	private static Method $method_setUserAttribute_79;
	private static Method $method_setUserAttribute_80;
	private static Method $method_setUserAttributeLock_81;
	private static Method $method_tag_82;
	private static Method $method_tagValue_83;
	
	/**
	 * Class objects shared by the lookups below. Each starts null and is assigned by the first
	 * lookup that needs it, so NXObject, for example, is loaded once although many lines name it.
	 */
	static Class iAttributeGroupOwnerClass;
	static Class attributeGroupDescriptionClass;
	static Class attributeGroupArrayClass;
	static Class saveAsActionTypeClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class conditionalElementRevisionClass;
	static Class inxObjectClass;
	static Class runClass;
	static Class modelElementClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class orderedElementGroupClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	// Resolves the remote interface methods once; each class is loaded lazily and cached
	static
	{
		// A getMethod call that finds no public method with exactly the listed parameter types
		// throws NoSuchMethodException. The catch below turns that into an Error, so class
		// initialization fails instead of leaving some handles null.
		try
		{
			// create is resolved on IAttributeGroupOwner. getMethod also finds public methods
			// inherited from superinterfaces, and the Class array must match the declared
			// parameter types exactly, with no widening or boxing.
			$method_create_0 = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] { attributeGroupDescriptionClass != null ? attributeGroupDescriptionClass : (attributeGroupDescriptionClass = loadClass("garnerix.pdm.AttributeGroupDescription")) });
			// Array types must be loaded by their JVM descriptor, so the AttributeGroup[]
			// parameter is named with a leading [L and a trailing semicolon.
			$method_createAttributeGroupReviseBuilder_1 = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;")) });
			// Nested types are loaded by binary name, with $ between the outer and inner class.
			// The primitive boolean needs no loading and uses boolean.class directly.
			$method_createAttributeGroupReviseBuilder_2 = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;")), boolean.class, saveAsActionTypeClass != null ? saveAsActionTypeClass : (saveAsActionTypeClass = loadClass("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")) });
			// An empty Class array selects the no-argument overload of createAttributeIterator.
			$method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
			// Handles _4 and _5 differ only by the trailing Update.Option parameter, which is what
			// lets getMethod tell the two overloads apart.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This lookup expects AttributeType, String, boolean, Update.Option in that order, the
			// same order deleteUserAttribute uses when it fills its Object array.
			$method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_effectivityFormula_11 = (conditionalElementRevisionClass != null ? conditionalElementRevisionClass : (conditionalElementRevisionClass = loadClass("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new Class[] {  });
			$method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getAttributeGroupDescriptions_13 = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[] {  });
			$method_getAttributeGroups_14 = (iAttributeGroupOwnerClass != null ? iAttributeGroupOwnerClass : (iAttributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[] {  });
			$method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// int.class stands for the primitive index parameter; the stub method later boxes the
			// caller's int into an Integer for transport.
			$method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			// getBranches is the first operation resolved on Run itself; runClass is loaded here
			// and reused by the reparentBranch lookup.
			$method_getBranches_17 = (runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run"))).getMethod("getBranches", new Class[] {  });
			$method_getComputationalTimeUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			$method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			$method_getMemberPartitions_21 = (modelElementClass != null ? modelElementClass : (modelElementClass = loadClass("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[] {  });
			$method_getNextUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getRealAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getRealUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			$method_getReferenceAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getStringAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			// The format parameter precedes the title here, and the getTimeAttribute stub fills
			// its argument array in the same order.
			$method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			// The two getUserAttribute overloads are distinguished by parameter list: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line.
			$method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
			$method_getUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
			// Handles _34 to _37 are the four getUserAttributeCount overloads. They take an
			// iterator, an iterator with a boolean, a type, and a type with two booleans.
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
			$method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
			$method_getUserAttributeLock_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
			// Handles _41 to _44 are the getUserAttributes overloads. They take no argument, an
			// iterator, one boolean, or two booleans.
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
			$method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
			$method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
			$method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
			$method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
			$method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
			$method_owningCollaborativeDesign_51 = (modelElementClass != null ? modelElementClass : (modelElementClass = loadClass("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[] {  });
			$method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
			$method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
			$method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
			// printTestData and, further down, tag and tagValue are resolved on TaggedObject
			// rather than on NXObject.
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			$method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
			// reparentBranch takes a Run as a parameter, so runClass serves both as the declaring
			// class and as the first argument type.
			$method_reparentBranch_58 = (runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run"))).getMethod("reparentBranch", new Class[] { runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run")), orderedElementGroupClass != null ? orderedElementGroupClass : (orderedElementGroupClass = loadClass("garnerix.pdm.OrderedElementGroup")) });
			// Handles _59 to _66 are the eight setAttribute overloads. They differ by value type
			// (none, double, int, String) and by whether an Update.Option follows.
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setName_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setPdmReferenceAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setTimeAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ only in the third parameter: a String
			// here and a ComputationalTime on the next line.
			$method_setTimeUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Handles _76 to _80 are the five setUserAttribute overloads. Four take a title and
			// index with a double, int, String or no value; the fifth takes an
			// AttributeInformation. All five end in Update.Option.
			$method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
			$method_tag_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
			// marks the class as failed; later attempts to use the stub class get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The superclass constructor stores the reference in the inherited ref field, which every
	 * method below calls invoke on.
	 */
	public Run_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Called only when the matching cache field is still null. It loads a class by name and turns
	 * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it escapes the
	 * static block, whose catch handles only NoSuchMethodException, so a missing class also aborts
	 * initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument forName uses the loader that defined this stub and also initializes
			// the loaded class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards create with the description as its only argument and returns the remote reply cast
	 * to AttributeGroup.
	 */
	public AttributeGroup create(AttributeGroupDescription description)
		throws NXException, RemoteException
	{
		try
		{
			// `this` is the proxy the call is made through, and the Object array must follow the
			// parameter order of $method_create_0. The long fills invoke's method-hash argument
			// for this operation. A reply of another type fails the cast with ClassCastException.
			return (AttributeGroup) ref.invoke(this, $method_create_0, new Object[] { description }, -3363441899121784872L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole AttributeGroup array occupies a single slot of the Object array, so invoke sees
	 * one argument matching the array parameter rather than one argument per group.
	 */
	public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] copyOfSelectedAttibutes)
		throws NXException, RemoteException
	{
		try
		{
			return (AttributeGroupReviseBuilder) ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new Object[] { copyOfSelectedAttibutes }, 5433268274317010760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * copyOriginTable is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because the
	 * Object array holds only references. conflictAction is passed as given, null included.
	 */
	public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] copyOfSelectedAttibutes, boolean copyOriginTable, AttributeGroupReviseBuilder.SaveAsActionType conflictAction)
		throws NXException, RemoteException
	{
		try
		{
			return (AttributeGroupReviseBuilder) ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[] { copyOfSelectedAttibutes, copyOriginTable ? Boolean.TRUE : Boolean.FALSE, conflictAction }, -755451582874424169L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * With no arguments, params is passed as null instead of an empty array, and the reply is cast
	 * to AttributeIterator.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the attribute type. As a void call it discards the value from invoke, so
	 * returning normally means only that no exception came back.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type }, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the one-argument form but selects $method_deleteAllAttributesByType_5, with
	 * updateOption as the second array element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type, updateOption }, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * type and title go in parameter order. Swapping them inside the Object array would still
	 * compile, since the array is typed Object.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * updateOption is appended as the third element to match the lookup for
	 * $method_deleteAttributeByTypeAndTitle_7.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, updateOption }, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The arrayElement flag is boxed and placed between title and updateOption. The four slots
	 * must keep the order AttributeType, String, Boolean, Update.Option used in the static lookup.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-based overload: the AttributeIterator is sent as an ordinary argument ahead of
	 * updateOption.
	 */
	public void deleteUserAttributes(AttributeIterator userAttributesIter, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { userAttributesIter, updateOption }, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type-based overload of deleteUserAttributes. It packs two elements like the iterator form
	 * but uses handle _10 and its own hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { attrType, updateOption }, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String. A null reply passes the cast and is returned as null.
	 */
	public String effectivityFormula()
		throws NXException, RemoteException
	{
		try
		{
			return (String) ref.invoke(this, $method_effectivityFormula_11, null, -3229110436987427335L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the name and casts the reply to INXObject; casting null never fails, so a null reply
	 * is returned as null.
	 */
	public INXObject findObject(String name)
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_findObject_12, new Object[] { name }, -3409394522645806923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array replies are cast to the array type as a whole. An array with a different component
	 * type would fail the cast with ClassCastException, which the first catch rethrows.
	 */
	public AttributeGroupDescription[] getAttributeGroupDescriptions()
		throws NXException, RemoteException
	{
		try
		{
			return (AttributeGroupDescription[]) ref.invoke(this, $method_getAttributeGroupDescriptions_13, null, 6487084281070204557L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments, so params is null, and the reply is cast to AttributeGroup[].
	 */
	public AttributeGroup[] getAttributeGroups()
		throws NXException, RemoteException
	{
		try
		{
			return (AttributeGroup[]) ref.invoke(this, $method_getAttributeGroups_14, null, -6904178332192666336L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-argument query whose reply is cast to an NXObject.AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { attrType }, 8966090529486634491L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * index is boxed into an Integer after title, then the reply is unboxed. Because of the cast
	 * to Boolean and booleanValue(), a null reply raises NullPointerException, which the
	 * RuntimeException catch rethrows unchanged.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared by Run itself. Takes no arguments and casts the reply to OrderedElementGroup[].
	 */
	public OrderedElementGroup[] getBranches()
		throws RemoteException, NXException
	{
		try
		{
			return (OrderedElementGroup[]) ref.invoke(this, $method_getBranches_17, null, 8248010973431866334L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index form a two-element array. The reply is cast to
	 * NXObject.ComputationalTime, and null passes through.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[] { title, new Integer(index) }, 7141682371200124980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is unboxed with intValue(). A null reply becomes a NullPointerException that the
	 * first catch passes on rather than wraps.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packed like the other user-attribute getters, title then new Integer(index), and the Integer
	 * reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to the Partition array type.
	 */
	public Partition[] getMemberPartitions()
		throws NXException, RemoteException
	{
		try
		{
			return (Partition[]) ref.invoke(this, $method_getMemberPartitions_21, null, -3855872783770823986L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the caller's iterator and casts the reply to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributesIter)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_22, new Object[] { userAttributesIter }, 4197673771414268998L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes attrTitle alone and returns the reply cast to String.
	 */
	public String getPdmReferenceAttributeValue(String attrTitle)
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[] { attrTitle }, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is unboxed with doubleValue(). A reply of another wrapper type, such as Integer,
	 * fails the cast to Double with ClassCastException.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealAttribute_24, new Object[] { title }, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * index is boxed with new Integer after title, and the reply is unboxed from Double.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_25, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only lookup whose reply is cast to String.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getReferenceAttribute_26, new Object[] { title }, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs its argument and casts its reply exactly as getReferenceAttribute does; only the
	 * Method handle and hash passed to invoke differ.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringAttribute_27, new Object[] { title }, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as getStringAttribute with a boxed index added as the second array element.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringUserAttribute_28, new Object[] { title, new Integer(index) }, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * date goes before title in the array, mirroring the parameter order of
	 * $method_getTimeAttribute_29.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat date, String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeAttribute_29, new Object[] { date, title }, -3846257499006428127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the same title and index as getComputationalTimeUserAttribute, but the reply here is
	 * cast to String rather than ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] { title, new Integer(index) }, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form: title, attrType and a boxed index. The reply is a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_31, new Object[] { title, attrType, new Integer(index) }, -5332330589662708094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are boxed to Boolean constants and attrType goes last, matching
	 * $method_getUserAttribute_32. The reply is an array rather than a single element.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String item, boolean checkDateTimeAttribute, boolean convertDateTimeAttribute, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_32, new Object[] { item, checkDateTimeAttribute ? Boolean.TRUE : Boolean.FALSE, convertDateTimeAttribute ? Boolean.TRUE : Boolean.FALSE, attrType }, 356200696184597457L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the same arguments as the three-argument getUserAttribute, but the reply is cast to
	 * String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of the count; the Integer reply is unboxed, so a null reply throws
	 * NullPointerException rather than returning 0.
	 */
	public int getUserAttributeCount(AttributeIterator userAttributesIter)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { userAttributesIter }, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * excludeInternalAttributes travels as a Boolean after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator userAttributesIter, boolean excludeInternalAttributes)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { userAttributesIter, excludeInternalAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type-based count sent as a one-element argument array.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { type }, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are boxed in parameter order after type. Swapping onlyOwnerOfArrayAttr and
	 * actualCount in the array would compile but bind each value to the other parameter.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyOwnerOfArrayAttr, boolean actualCount)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { type, onlyOwnerOfArrayAttr ? Boolean.TRUE : Boolean.FALSE, actualCount ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * title precedes attrType in the array, and the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_38, new Object[] { title, attrType }, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * title and attrType are sent in that order, and the Integer reply is unboxed.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_39, new Object[] { title, attrType }, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument member of the four getUserAttributes overloads; params is null.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Overload _42 sends the AttributeIterator as its single argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributesIter)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new Object[] { userAttributesIter }, 7881420021007476503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One boxed flag, which matches the single boolean parameter of $method_getUserAttributes_43.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElements)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, new Object[] { arrayElements ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two boxed flags, in the order arrayElements then onlyUA.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElements, boolean onlyUA)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new Object[] { arrayElements ? Boolean.TRUE : Boolean.FALSE, onlyUA ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, attrType and a boxed index, then unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_46, new Object[] { title, attrType, new Integer(index) }, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute. A null reply fails at booleanValue() with
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(AttributeIterator userAttributesIter)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_47, new Object[] { userAttributesIter }, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments; the reply is cast to String, and null passes through.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String. setName below sends a new value as a one-element array.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to CollaborativeDesign.
	 */
	public CollaborativeDesign owningCollaborativeDesign()
		throws NXException, RemoteException
	{
		try
		{
			return (CollaborativeDesign) ref.invoke(this, $method_owningCollaborativeDesign_51, null, -7726798719426579078L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to Component from the assemblies package.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			return (Component) ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			return (BasePart) ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments: params is null and the value from invoke is ignored.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument printTestData overload; aString is the only element.
	 */
	public void printTestData(String aString)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new Object[] { aString }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * anInt is boxed to an Integer after aString, matching $method_printTestData_56.
	 */
	public void printTestData(String aString, int anInt)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_56, new Object[] { aString, new Integer(anInt) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The target Run goes first and the branch second. The reply is cast to OrderedElementGroup.
	 */
	public OrderedElementGroup reparentBranch(Run newParentRun, OrderedElementGroup branch)
		throws RemoteException, NXException
	{
		try
		{
			return (OrderedElementGroup) ref.invoke(this, $method_reparentBranch_58, new Object[] { newParentRun, branch }, -2829089991116331107L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-String member of the eight setAttribute overloads.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * value is boxed with new Double. The overload run remotely is fixed by the handle
	 * $method_setAttribute_60, not by the runtime type of the boxed value.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * option follows the boxed double as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(value), option }, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * value is boxed with new Integer. setAttribute(title, 5) picks this overload at compile time,
	 * while setAttribute(title, 5.0) picks the double one.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packed as String, Integer, Update.Option for $method_setAttribute_63.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload with two String slots, title first.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * option is placed third, after the String value.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new Object[] { title, value, option }, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and option with no value; $method_setAttribute_66 is the handle with this
	 * two-parameter list.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new Object[] { title, option }, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title, boxed index, boxed value and option, the order used for
	 * $method_setBooleanUserAttribute_67.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the sole argument.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_68, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends both Strings in the order attrTitle, objectPath.
	 */
	public void setPdmReferenceAttribute(String attrTitle, String objectPath)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] { attrTitle, objectPath }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as setAttribute(String, String), but uses a different Method handle and hash.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_70, new Object[] { title, value }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * option is appended as the third element.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_71, new Object[] { title, value, option }, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value travels as a String.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_72, new Object[] { title, value }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * option follows the String time value.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_73, new Object[] { title, value, option }, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued time user attribute, packed as title, boxed index, value, option.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime-valued overload; the object is sent as given in the third slot.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * index and value are boxed separately, as Integer and Double. For index 2 and value 1.5 the
	 * array is { title, 2, 1.5, option }.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_76, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both ints are boxed as Integers. The handle $method_setUserAttribute_77, not the boxed
	 * types, selects the int overload.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_77, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String value sits in the third slot, after the boxed index.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_78, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends no value, only title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_79, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation followed by option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation theValues, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_80, new Object[] { theValues, option }, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * lock is boxed to a Boolean constant after title and attrType.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lock)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_81, new Object[] { title, attrType, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_82, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply; a null reply throws NullPointerException rather than returning 0.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
