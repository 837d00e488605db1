/*
 * Forwards calls on an ArticulationControl-typed object to a remote object through Java RMI: each
 * public method hands its arguments to the RemoteRef given at construction and returns the decoded
 * reply. Before any instance exists, a static initializer resolves one reflective Method per
 * remote operation, loading interface and parameter classes through loadClass and caching them in
 * static Class fields. At call time a method boxes primitive arguments into an Object array, calls
 * ref.invoke with its own Method and operation hash, then casts or unboxes the result. Runtime,
 * remote and NXException failures pass through unchanged; any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.motion;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Works purely by delegation: every field it declares is static, so the only per-instance state is
 * the RemoteRef inherited from RemoteStub. Being final, no subclass can change how a call is
 * packed, sent or unpacked.
 */
public final class ArticulationControl_impl_Stub extends java.rmi.server.RemoteStub implements ArticulationControl, PostControl, NXObject, TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialization identity of the stub, which travels between JVMs as a serialized
	 * object; if the value changes, stubs serialized under the old value fail to deserialize
	 * against this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, assigned once by the static initializer and passed
	 * to ref.invoke on every call. The numeric suffix only keeps overloads apart: setAttribute_58
	 * through setAttribute_65 each pin a different parameter list, so two overloads can never
	 * share a Method.
	 */
	private static java.lang.reflect.Method $method_activeView_0;
	private static java.lang.reflect.Method $method_articulationSolve_1;
	private static java.lang.reflect.Method $method_articulationSolve_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	private static java.lang.reflect.Method $method_delay_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteUserAttribute_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_finish_13;
	private static java.lang.reflect.Method $method_getArticulationJoints_14;
	private static java.lang.reflect.Method $method_getArticulationJointsDisplacement_15;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerAttribute_19;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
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
	private static java.lang.reflect.Method $method_jointsLimits_48;
	private static java.lang.reflect.Method $method_journalIdentifier_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_setActiveView_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
	private static java.lang.reflect.Method $method_setDelay_67;
	private static java.lang.reflect.Method $method_setJointsLimits_68;
	private static java.lang.reflect.Method $method_setName_69;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_70;
	private static java.lang.reflect.Method $method_setReferenceAttribute_71;
	private static java.lang.reflect.Method $method_setReferenceAttribute_72;
	private static java.lang.reflect.Method $method_setTimeAttribute_73;
	private static java.lang.reflect.Method $method_setTimeAttribute_74;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttribute_79;
	private static java.lang.reflect.Method $method_setUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttributeLock_82;
	private static java.lang.reflect.Method $method_stepToAssemblyPosition_83;
	private static java.lang.reflect.Method $method_stepToDesignPosition_84;
	private static java.lang.reflect.Method $method_stop_85;
	/**
	 * tag_86 and tagValue_87, like the printTestData pair, are resolved against the TaggedObject
	 * class rather than ArticulationControl, so their Method objects come from that interface's
	 * lookup.
	 */
	private static java.lang.reflect.Method $method_tag_86;
	private static java.lang.reflect.Method $method_tagValue_87;

	/**
	 * Class objects cached for the static initializer. Each stays null until the first lookup that
	 * needs it and is then reused, so a type such as java.lang.String goes through loadClass once
	 * even though many signatures mention it.
	 */
	static java.lang.Class articulationControlClass;
	static java.lang.Class jointArrayClass;
	static java.lang.Class doubleArrayClass;
	static java.lang.Class unitArrayClass;
	static java.lang.Class nxObjectClass;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, such as
	 * "garnerix.NXObject$AttributeType". The dotted source form would make Class.forName throw
	 * ClassNotFoundException, which loadClass turns into an error that stops the class from
	 * initializing.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Shared by every overload whose last parameter is an Update.Option, for example the
	 * two-argument deleteAllAttributesByType and all the setUserAttribute forms, so it is loaded
	 * once and reused by each of those lookups.
	 */
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class jointClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class activeViewClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;

	/**
	 * Runs once, when the class is initialized and under the JVM's class-initialization lock, so
	 * every Method field is set before the constructor or any forwarding method can run, or else
	 * the class fails to initialize and no stub is ever built.
	 */
	static 
	{
		// Lookups run in field order. If one fails, the later fields are never assigned, but the
		// error thrown below leaves the whole class unusable, so callers never see a partly filled
		// set of Method fields.
		try
		{
			// Each lookup follows the pattern "cache != null ? cache : (cache = loadClass(name))":
			// the first use loads and stores the class, later uses read the stored one. An empty
			// Class array makes getMethod match only a no-argument activeView.
			$method_activeView_0 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("activeView", new java.lang.Class[]{});
			// Array parameter types are loaded by their binary names, the form Class.forName
			// accepts for arrays: "[Lgarnerix.motion.Joint;" is Joint[], "[Lgarnerix.Unit;" is Unit[]
			// and "[D" is double[]. This overload takes a leading int before the three arrays and
			// must stay separate from articulationSolve_2.
			$method_articulationSolve_1 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("articulationSolve", new java.lang.Class[]{java.lang.Integer.TYPE, jointArrayClass != null ? jointArrayClass : (jointArrayClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("[Lgarnerix.motion.Joint;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("[D")), unitArrayClass != null ? unitArrayClass : (unitArrayClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("[Lgarnerix.Unit;"))});
			// The three-array articulationSolve overload. It reuses jointArrayClass,
			// doubleArrayClass and unitArrayClass, which the lookup just before it has already
			// assigned, so this line triggers no new class loads.
			$method_articulationSolve_2 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("articulationSolve", new java.lang.Class[]{jointArrayClass != null ? jointArrayClass : (jointArrayClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("[Lgarnerix.motion.Joint;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("[D")), unitArrayClass != null ? unitArrayClass : (unitArrayClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("[Lgarnerix.Unit;"))});
			// The attribute operations, starting with createAttributeIterator, are looked up on
			// garnerix.NXObject rather than on ArticulationControl; nxObjectClass is loaded here
			// on first use and read from the cache by every later NXObject lookup.
			$method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
			$method_delay_4 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("delay", new java.lang.Class[]{});
			// The two deleteAllAttributesByType overloads differ only by a trailing Update.Option.
			// Because getMethod matches parameter lists exactly, each field receives its own
			// Method, and the one-argument form never resolves to the two-argument one.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			// Primitive parameters are named by their TYPE constants: java.lang.Boolean.TYPE
			// stands for boolean, so this finds deleteUserAttribute(AttributeType, String,
			// boolean, Update.Option). Passing Boolean.class would name the wrapper, and getMethod
			// would throw NoSuchMethodException.
			$method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			// findObject is one of the operations resolved on garnerix.INXObject, together with
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName; inxObjectClass is loaded here on its first use.
			$method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_finish_13 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("finish", new java.lang.Class[]{});
			$method_getArticulationJoints_14 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("getArticulationJoints", new java.lang.Class[]{});
			// getArticulationJointsDisplacement takes a single Joint, so it needs jointClass,
			// loaded from "garnerix.motion.Joint". That Class object is distinct from
			// jointArrayClass, and substituting one for the other would make getMethod fail.
			$method_getArticulationJointsDisplacement_15 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("getArticulationJointsDisplacement", new java.lang.Class[]{jointClass != null ? jointClass : (jointClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.Joint"))});
			$method_getAttributeTitlesByType_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			$method_getComputationalTimeUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			$method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			$method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_getRealAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_getRealUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			$method_getReferenceAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_getStringAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_getStringUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			// getTimeAttribute takes the DateAndTimeFormat before the title, unlike the other
			// getters here that start with the title. The Class array must follow the declared
			// order, because getMethod compares parameter types position by position.
			$method_getTimeAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			// getUserAttribute has two overloads, (String, AttributeType, int) and (String,
			// boolean, boolean, AttributeType); the different counts and orders mean each Class
			// array selects exactly one of them.
			$method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
			$method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
			// getUserAttributeCount is resolved four times: by AttributeIterator, by iterator plus
			// boolean, by AttributeType, and by AttributeType plus two booleans. Each result goes
			// into its own field, numbered 33 to 36.
			$method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
			$method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributeLock_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
			// getUserAttributes likewise has four lookups: no parameters, an AttributeIterator,
			// one boolean, and two booleans. The one-boolean and two-boolean forms are told apart
			// only by how many Boolean.TYPE entries the array holds.
			$method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributesAsStrings_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
			$method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
			$method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			$method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
			$method_jointsLimits_48 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("jointsLimits", new java.lang.Class[]{});
			$method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
			$method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
			$method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
			$method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
			$method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
			// printTestData resolves twice on TaggedObject: once with a String, and on the next
			// line with a String followed by an int, which maps to printTestData_55.
			$method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			$method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
			// setActiveView takes an ActiveView loaded as "garnerix.motion.ActiveView".
			// activeViewClass is used only by this lookup, because the getter activeView has no
			// parameters and return types play no part in getMethod.
			$method_setActiveView_57 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("setActiveView", new java.lang.Class[]{activeViewClass != null ? activeViewClass : (activeViewClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ActiveView"))});
			// The eight setAttribute lookups cover (String), (String, double), (String, double,
			// Option), (String, int), (String, int, Option), (String, String), (String, String,
			// Option) and (String, Option), in that order, in fields 58 to 65.
			$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Double.TYPE});
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			// For the (String, String) form the same stringClass cache appears twice in the array;
			// the second occurrence simply reads the field the first one already set.
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			// setBooleanUserAttribute mixes two primitives: Integer.TYPE for the array index and
			// Boolean.TYPE for the value, between a String and an Update.Option.
			$method_setBooleanUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			// setDelay and setJointsLimits each take one primitive, int and boolean respectively,
			// so their arrays hold only a TYPE constant and load no class.
			$method_setDelay_67 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("setDelay", new java.lang.Class[]{java.lang.Integer.TYPE});
			$method_setJointsLimits_68 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("setJointsLimits", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_setName_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_setReferenceAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_setReferenceAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String"))});
			$method_setTimeAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			// This setTimeUserAttribute overload replaces the String value with an
			// NXObject$ComputationalTime. computationalTimeClass is used only by this lookup; the
			// getComputationalTimeUserAttribute getter takes just a String and an int.
			$method_setTimeUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			// The last setUserAttribute overload takes an NXObject$AttributeInformation plus an
			// Update.Option. attributeInformationClass is loaded only here, since the methods that
			// return AttributeInformation need no lookup of their return type.
			$method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
			// stepToAssemblyPosition, stepToDesignPosition and stop are all no-argument operations
			// on ArticulationControl and reuse the already cached articulationControlClass.
			$method_stepToAssemblyPosition_83 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("stepToAssemblyPosition", new java.lang.Class[]{});
			$method_stepToDesignPosition_84 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("stepToDesignPosition", new java.lang.Class[]{});
			$method_stop_85 = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.motion.ArticulationControl"))).getMethod("stop", new java.lang.Class[]{});
			$method_tag_86 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.motion.ArticulationControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so Java lets it leave the initializer as is rather
			// than wrapping it in ExceptionInInitializerError; the first access to the class sees
			// it, and any later access gets NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ArticulationControl_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Hands the reference to RemoteStub, which keeps it in its protected ref field; every
		// forwarding method below reads that field, so a stub built with a null reference fails on
		// its first call.
		super(ref);
	}
	
	// methods
	public ActiveView activeView() throws java.rmi.RemoteException, NXException
	{
		// The try covers both the remote call and the cast of its result, so a ClassCastException
		// from an unexpected reply type is caught by the RuntimeException clause and passed
		// through unchanged.
		try
		{
			// A null argument array stands for an empty parameter list. The long is the operation
			// hash that RemoteRef.invoke takes alongside the Method; it identifies activeView to
			// the remote side and belongs to this one operation only.
			Object $result = ref.invoke(this, $method_activeView_0, null, 9001276602309502767L);
			// The reply arrives as a plain Object, and the cast gives it the declared type; a null
			// reply passes the cast and is returned as null.
			return ((ActiveView)$result);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions propagate with their original type; catching RuntimeException
			// first keeps them out of the generic Exception clause at the end, which would
			// otherwise wrap them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared by the method, so communication failures reported by the
			// reference reach the caller without wrapping.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared too, so it is rethrown as is rather than being wrapped in
			// UnexpectedException.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception cannot leave under its own type, because the signature
			// does not declare it; it is wrapped in java.rmi.UnexpectedException, a
			// RemoteException subclass, with the original as its cause. This clause must stay
			// last, since Java rejects a catch that follows one for a supertype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four-argument articulationSolve, bound to $method_articulationSolve_1. It declares a
	 * void return, so the caller gets nothing back from the reply; only exceptions carry
	 * information out.
	 */
	public void articulationSolve(int goalSceneIndex, Joint[] jointsToSolve, double[] solution, Unit[] units) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed into a new Integer in slot 0, and the three arrays follow in
			// declared order: articulationSolve(2, joints, sol, units) sends {Integer 2, joints,
			// sol, units} with the hash for this overload.
			Object $result = ref.invoke(this, $method_articulationSolve_1, new java.lang.Object[] {new java.lang.Integer(goalSceneIndex), jointsToSolve, solution, units}, 3083048747949319960L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-array articulationSolve. It has its own Method field and hash, so a call through
	 * this overload never reaches the remote side as the four-argument form, even though both
	 * share a name.
	 */
	public void articulationSolve(Joint[] jointsToSolve, double[] solution, Unit[] units) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The arrays go into the argument array as references, in the same order as the
			// parameter list that getMethod resolved for $method_articulationSolve_2.
			Object $result = ref.invoke(this, $method_articulationSolve_2, new java.lang.Object[] {jointsToSolve, solution, units}, 6760409129267371248L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a class name into a Class for the static initializer. Class.forName(String) resolves
	 * through the class loader that loaded this stub, so the interface and parameter classes must
	 * be visible to that loader.
	 */
	static java.lang.Class loadClass(java.lang.String cl) 
	{
	  try 
	  {
		// Class.forName(String) also initializes the named class, so loading an interface or
		// parameter type here runs that type's static initialization as part of the stub's own.
		return java.lang.Class.forName(cl);
	  }
	  catch (java.lang.ClassNotFoundException e)
	  {
		// ClassNotFoundException is checked and may not escape a static initializer, so it is
		// turned into NoClassDefFoundError carrying only its message; thrown while the stub
		// initializes, it makes the stub class itself fail to initialize.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	  }
	}

	/**
	 * Returns an AttributeIterator that other operations here accept back as a parameter:
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute each have an overload taking one.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed; the reply is cast to AttributeIterator on the next
			// line, and a reply of another type raises ClassCastException, passed through by the
			// first catch.
			Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
			return ((AttributeIterator)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * delay returns a primitive int. The reply of invoke is an Object, so the value arrives boxed
	 * and is unwrapped before returning.
	 */
	public int delay() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_delay_4, null, -202797247189442431L);
			// Unboxes the reply: a reply of Integer 250 returns 250. A reply that is not an
			// Integer fails the cast with ClassCastException, which the RuntimeException clause
			// passes through.
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument deleteAllAttributesByType wraps attributeType in a one-element Object array
	 * and sends it under $method_deleteAllAttributesByType_5.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, 2540559065257110566L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form. The Java compiler picks between the overloads at the call site, and
	 * with that choice comes the Method field and hash; here they are _6 and its own hash, with
	 * updateOption in slot 1.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {attributeType, title} under deleteAttributeByTypeAndTitle_7. The argument order
	 * mirrors the parameter list that getMethod matched in the static initializer.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument overload appends updateOption after title; it has its own Method (_8) and
	 * hash, separate from the two-argument form above.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four values. isArray becomes Boolean.TRUE or Boolean.FALSE, the two shared wrapper
	 * instances, so no new Boolean is allocated: deleteUserAttribute(t, "w", false, o) sends {t,
	 * "w", Boolean.FALSE, o}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean isArray, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {attributeType, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Of the two deleteUserAttributes overloads, this one takes an AttributeIterator; overload
	 * selection is fixed at compile time by the type of the first argument.
	 */
	public void deleteUserAttributes(AttributeIterator attributes, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attributes, updateOption}, 4590946589394693138L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType overload of deleteUserAttributes, sent under
	 * $method_deleteUserAttributes_11 with {type, updateOption}.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String in a one-element array and casts the reply to INXObject; a null reply is
	 * returned as null.
	 */
	public INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
			return ((INXObject)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and a void return: a normal reply means the remote operation completed, and any
	 * failure arrives as one of the exceptions below.
	 */
	public void finish() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_finish_13, null, 5585035258558556995L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Joint[] or an array of a Joint subtype to pass the cast; any other reply
	 * type raises ClassCastException, which the RuntimeException clause passes through.
	 */
	public Joint[] getArticulationJoints() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getArticulationJoints_14, null, -8567893913585269490L);
			return ((Joint[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Joint and casts the reply to the nested type
	 * ArticulationControl.ArticulationJointsDisplacementData.
	 */
	public ArticulationControl.ArticulationJointsDisplacementData getArticulationJointsDisplacement(Joint forJoint) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getArticulationJointsDisplacement_15, new java.lang.Object[] {forJoint}, -6491824388442680897L);
			return ((ArticulationControl.ArticulationJointsDisplacementData)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes arrayIndex into an Integer after the title; the Boolean reply is unboxed with
	 * booleanValue, so getBooleanUserAttribute("f", 0) sends {"f", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same (title, Integer index) argument shape as the other indexed getters; only the Method,
	 * the hash and the cast to NXObject.ComputationalTime differ.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single title argument; the reply is cast to Integer and unboxed with intValue before
	 * returning.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed integer getter: {title, Integer arrayIndex} goes out under
	 * getIntegerUserAttribute_20 and the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String; a null reply stays null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed with doubleValue: a reply of Double 1.5 returns 1.5.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed real getter: {title, Integer arrayIndex} goes out under getRealUserAttribute_24 and
	 * the Double reply is unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One title argument under getReferenceAttribute_25; the reply is cast to String.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute, but bound to getStringAttribute_26 and its own hash, so
	 * the remote side receives a different operation.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed string getter: {title, Integer arrayIndex} under getStringUserAttribute_27, with the
	 * reply cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Keeps the parameter order, format first and title second, matching the Class array used to
	 * resolve getTimeAttribute_28.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time getter: {title, Integer arrayIndex}; the reply is cast to String rather than to
	 * a time type.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer arrayIndex} under getUserAttribute_30; the reply is a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four-argument getUserAttribute returns an AttributeInformation array; both booleans
	 * become shared Boolean constants, so (t, true, false, ty) sends {t, Boolean.TRUE,
	 * Boolean.FALSE, ty}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getBoolValue, boolean getRealStringValue, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, (getBoolValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getRealStringValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
			return ((NXObject.AttributeInformation[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same {title, type, Integer arrayIndex} arguments as the three-argument getUserAttribute, but
	 * bound to getUserAttributeAsString_32 with the reply cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-only count: one argument, and an Integer reply unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds includeSystem as a Boolean constant after the iterator and is bound to
	 * getUserAttributeCount_34.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean includeSystem) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {iterator, (includeSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType-only count, bound to getUserAttributeCount_35.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type plus two Boolean constants: (ty, true, true) becomes {ty, Boolean.TRUE,
	 * Boolean.TRUE}; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean includeSystem, boolean includeSuppressed) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type, (includeSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeSuppressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes the Boolean reply with booleanValue.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean)$result).booleanValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} like getUserAttributeLock, but under getUserAttributeSize_38, with the
	 * reply unboxed as an int.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
			return ((NXObject[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument getUserAttributes; the four overloads share the reply type
	 * AttributeInformation[] but each has its own Method and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator under getUserAttributes_41.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean, sent as Boolean.TRUE or Boolean.FALSE under getUserAttributes_42; a call with a
	 * literal true cannot reach the two-boolean form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean fetchStringValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(fetchStringValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans in declared order: (true, false) sends {Boolean.TRUE, Boolean.FALSE} under
	 * getUserAttributes_43.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeSystem, boolean fetchStringValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {(includeSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (fetchStringValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer arrayIndex} and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
			return ((java.lang.Boolean)$result).booleanValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute, bound to hasUserAttribute_46.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean)$result).booleanValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed with booleanValue.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Getter paired with setJointsLimits: no arguments and a Boolean reply unboxed to boolean.
	 */
	public boolean jointsLimits() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_jointsLimits_48, null, 8434688745279683806L);
			return ((java.lang.Boolean)$result).booleanValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			return ((java.lang.String)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards owningComponent. The result is cast to garnerix.assemblies.Component, and null is
	 * returned as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments; the hash is the one for owningComponent, resolved against the
			// INXObject class in the static initializer.
			Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
			return ((Component)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to BasePart, and a null reply stays null.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
			return ((BasePart)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and a void return: only exceptions bring information back.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the info String under printTestData_54.
	 */
	public void printTestData(java.lang.String info) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {info}, 7631971821584210136L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds indent as a boxed Integer after info: (s, 2) sends {s, Integer 2} under
	 * printTestData_55.
	 */
	public void printTestData(java.lang.String info, int indent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {info, new java.lang.Integer(indent)}, -5630587142067968584L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
			return ((INXObject)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ActiveView in a one-element array under setActiveView_57; void return.
	 */
	public void setActiveView(ActiveView viewName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setActiveView_57, new java.lang.Object[] {viewName}, 7695820245228039537L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only setAttribute, bound to setAttribute_58.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title}, 8735369824933636045L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double as a new Double: setAttribute("w", 2.5) sends {"w", Double 2.5} under
	 * setAttribute_59, not _60, which expects a third Update.Option slot.
	 */
	public void setAttribute(java.lang.String title, double realValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds updateOption as slot 2 after the boxed double.
	 */
	public void setAttribute(java.lang.String title, double realValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(realValue), updateOption}, -7755368774962211737L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload: a literal 3 selects this method (_61), while 3.0 selects the double
	 * overload (_59); the value is boxed as an Integer.
	 */
	public void setAttribute(java.lang.String title, int intValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int value plus updateOption, sent under setAttribute_62.
	 */
	public void setAttribute(java.lang.String title, int intValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(intValue), updateOption}, 4603905822512745786L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in declared order, title then stringValue, under setAttribute_63.
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings plus updateOption under setAttribute_64.
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, stringValue, updateOption}, -1064074083114560637L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus updateOption with no value, under setAttribute_65.
	 */
	public void setAttribute(java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer arrayIndex, Boolean constant, updateOption}; for example (t, 1, true,
	 * o) sends {t, Integer 1, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int: setDelay(250) sends {Integer 250}; the value that delay() later reads back
	 * comes from the remote side.
	 */
	public void setDelay(int delay) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setDelay_67, new java.lang.Object[] {new java.lang.Integer(delay)}, 5124805177301710361L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends checkLimits as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void setJointsLimits(boolean checkLimits) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setJointsLimits_68, new java.lang.Object[] {(checkLimits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8065574542035461647L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name in a one-element array under setName_69.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setName_69, new java.lang.Object[] {name}, 1344297395548290975L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, objectId} under setPdmReferenceAttribute_70.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String objectId) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_70, new java.lang.Object[] {title, objectId}, 6959466061871376418L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value, under setReferenceAttribute_71.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setReferenceAttribute_71, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds updateOption after the two Strings, under setReferenceAttribute_72.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setReferenceAttribute_72, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings under setTimeAttribute_73; the time value travels as text.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds updateOption after the two Strings, under setTimeAttribute_74.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setTimeAttribute_74, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer arrayIndex, String value, updateOption} under setTimeUserAttribute_75.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -5923124656891760539L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same four slots as the String overload, but slot 2 holds a ComputationalTime and the call
	 * goes out under setTimeUserAttribute_76.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime compTime, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), compTime, updateOption}, 2735613514334448292L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both numbers: (t, 0, 1.5, o) sends {t, Integer 0, Double 1.5, o} under
	 * setUserAttribute_77.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, double realvalue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(realvalue), updateOption}, 5457694759429209833L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * With an int value, the compiler picks this overload and _78; (t, 0, 7, o) sends {t, Integer
	 * 0, Integer 7, o}.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, int intValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(intValue), updateOption}, 4710251787027695386L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued form, bound to setUserAttribute_79.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String stringValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), stringValue, updateOption}, -7618728097972366873L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value slot: {title, Integer arrayIndex, updateOption} under setUserAttribute_80.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation record and updateOption under setUserAttribute_81.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {attrInfo, updateOption}, -8654019734088449766L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Boolean constant}; the getter getUserAttributeLock takes the same title
	 * and type.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setUserAttributeLock_82, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and a void return, under stepToAssemblyPosition_83.
	 */
	public void stepToAssemblyPosition() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_stepToAssemblyPosition_83, null, 7511203058111105649L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and a void return, under stepToDesignPosition_84.
	 */
	public void stepToDesignPosition() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_stepToDesignPosition_84, null, -6613412029065893608L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and a void return, under stop_85.
	 */
	public void stop() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_stop_85, null, -2856118408655404442L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_86, null, -2246535990377579563L);
			return ((Tag)$result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Integer reply is unboxed to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_87, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
