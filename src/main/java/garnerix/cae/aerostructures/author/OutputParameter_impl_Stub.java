/*
 * Client-side proxy for a remote OutputParameter: each interface method packs its arguments into
 * an Object array, boxing primitives, and hands that array to the RemoteRef inherited from
 * RemoteStub. The call also carries a reflective Method handle and a fixed long constant. A static
 * initializer resolves every handle from NXObject, INXObject or TaggedObject once, using lazily
 * filled Class fields, so later calls only read that shared static state. Each reply is cast to
 * the declared return type, and wrapper objects are unboxed for primitive results.
 * RuntimeException, RemoteException and NXException reach the caller unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

// RMI client stub: every call is forwarded through the remote reference with the method's hash.
public final class OutputParameter_impl_Stub extends RemoteStub implements OutputParameter, NXObject, TaggedObject, Remote

{
	/**
	 * Fixes the serialization identity of the stub, which is itself serialized whenever it is
	 * passed to or returned from a remote call; a receiver whose stub class carries a different
	 * value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles, one per remote operation, each assigned once by the static initializer
	 * and passed to ref.invoke with every call. Overloads get separate fields that differ only in
	 * the parameter types given to getMethod; for example _1 takes just an AttributeType while _2
	 * adds an Update.Option.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	/**
	 * Resolved on INXObject rather than NXObject, as are the identity and naming operations
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
	 * setName.
	 */
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	private static java.lang.reflect.Method $method_getStringAttribute_19;
	private static java.lang.reflect.Method $method_getStringUserAttribute_20;
	private static java.lang.reflect.Method $method_getTimeAttribute_21;
	/**
	 * Both printTestData handles come from TaggedObject, as do tag and tagValue; the two
	 * printTestData overloads differ only by a trailing int parameter.
	 */
	private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeLock_30;
	private static java.lang.reflect.Method $method_getUserAttributeSize_31;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
	private static java.lang.reflect.Method $method_getUserAttributes_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
	private static java.lang.reflect.Method $method_setName_59;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttributeLock_72;
	private static java.lang.reflect.Method $method_tag_73;
	private static java.lang.reflect.Method $method_tagValue_74;
	/**
	 * Class objects cached for the static initializer: each lookup expression reads the field if
	 * it is already set, and otherwise calls loadClass and stores the result in the same
	 * expression. As a result each type is loaded by name at most once, even though dozens of
	 * getMethod calls need it.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * String has its own cache field too, so every parameter type, platform types included, goes
	 * through the same load-by-name path.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	// Resolve the remote interface methods once, when the stub class is loaded.
	static
	{
		// One try covers every lookup. The first signature that cannot be found aborts the whole
		// initializer, and no later handle field is assigned.
		try
		{
			// The pattern used on every line: the conditional expression yields the cached Class
			// or loads and caches it, then getMethod finds a public method by name and exact
			// parameter types. Called with only a name, it finds the no-argument
			// createAttributeIterator.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// Same name as the line above but with two parameter types, so getMethod returns the
			// other overload; the Class array must list the parameter types in the declared order.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class here
			// would ask for a different signature and end in NoSuchMethodException.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// findObject is looked up on INXObject, so this lookup depends on that interface
			// declaring the method with a single String parameter.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE matches the primitive int index parameter of the indexed user-attribute
			// getters on this and the following lines.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			// Here the format comes first and the title second, the reverse of most getters, and
			// the Class array follows that order.
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// A second getUserAttribute overload, with two primitive booleans between the title
			// and the AttributeType. Only these parameter types separate it from the
			// three-argument form on the line above.
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// An empty Class array works the same as the name-only form used for
			// createAttributeIterator; either finds the parameterless method.
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// TaggedObject supplies printTestData and the tag accessors, so these lookups need
			// that interface rather than NXObject.
			$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			// Double.TYPE selects the double-valued setAttribute, while the int-valued overload
			// two lines down uses Integer.TYPE; swapping them would bind each field to the other
			// overload.
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// This overload pairs a String with an Update.Option. Only the type of its second
			// parameter tells it apart from the two-String form on the line above.
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// Same name and leading types as the line above; only the third parameter,
			// ComputationalTime instead of String, selects this overload.
			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// This setUserAttribute overload takes a whole AttributeInformation plus an
			// Update.Option instead of a title, an index and a value.
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// The last two lookups resolve the TaggedObject accessors tag and tagValue, neither of
			// which takes parameters.
			$method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
			// The class is then marked as failed, and any later use of it raises
			// NoClassDefFoundError. Only this fixed text is carried; the name of the method that
			// was not found is not included.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the remote reference that carries every call; RemoteStub keeps it in the inherited ref
	 * field used by each method below. With a null reference every call fails with
	 * NullPointerException, which the RuntimeException branch rethrows unchanged.
	 */
	public OutputParameter_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Loads a type by name through Class.forName, which uses this class's defining loader. Static
	 * initializers cannot throw checked exceptions, so a ClassNotFoundException is turned into
	 * NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No-argument calls pass null instead of an empty array as the argument list. The reply Object
	 * is cast to AttributeIterator; a reply of another type raises ClassCastException, which the
	 * first catch passes through.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions go out unchanged, whether the remote method threw them or the
			// local cast raised them. Catching them first keeps the broad Exception branch below
			// from wrapping them.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers transport and marshalling failures reported by the reference.
			// It is declared in the throws clause, so it is rethrown as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared checked type, so the caller sees it exactly as the
			// reference raised it.
			throw e;
		}
		catch (Exception e)
		{
			// Any remaining checked exception is missing from the throws clause, so it is wrapped
			// in UnexpectedException with the caught exception as cause. Java requires this
			// broadest catch to come after the narrower ones, which would otherwise be
			// unreachable.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a one-element argument array. The method returns void, so the value from invoke is
	 * ignored. The long constant belongs to this one-argument overload; the two-argument form
	 * below sends a different one.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { attributeType }, 2540559065257110566L);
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
	 * Same operation with an Update.Option appended. The array order, attributeType then option,
	 * mirrors the Class array used when the handle was resolved, and the two must stay in step.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType, option }, -7627909250722325930L);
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
	 * Deletes by type and title. The title String goes into the second slot as given; the stub
	 * does not check it for null or emptiness.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { attributeType, title }, -4454917700622718046L);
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
	 * Three-argument variant with an Update.Option after the title. Apart from the handle and the
	 * constant, it is built exactly like the two-argument form above.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, title, option }, 4711428786470844550L);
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
	 * The primitive flag is boxed by choosing a canonical constant, so returnWithoutError true
	 * travels as Boolean.TRUE. The four slots follow the order attributeType, title, flag, option
	 * used when the handle was resolved.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean returnWithoutError, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { attributeType, title, (returnWithoutError ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, -4661502532425831815L);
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
	 * The AttributeIterator is sent as an ordinary argument in the first slot, followed by the
	 * option; this is one of two deleteUserAttributes overloads, each with its own handle and
	 * constant.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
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
	 * This overload selects by AttributeType instead of an iterator. Both overloads take an
	 * Update.Option second, so only the first parameter type and the constant tell them apart.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { attributeType, option }, -7275735447494034046L);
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
	 * Sends the tag string and casts the reply to INXObject. Casting a null reference always
	 * succeeds in Java, so a null reply is returned to the caller as null.
	 */
	public INXObject findObject(String tag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object[] { tag }, -3409394522645806923L);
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
	 * Returns an array of AttributeInformation. The cast checks the array's runtime type, so a
	 * reply typed as Object[] would fail with ClassCastException rather than being converted
	 * element by element.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrWanted) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] { attrWanted }, 8966090529486634491L);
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
	 * The index is boxed with new Integer, for example 2 becomes Integer 2 in the second slot, and
	 * the reply is unboxed from Boolean. A null reply makes booleanValue throw
	 * NullPointerException, which the first catch rethrows unchanged.
	 */
	public boolean getBooleanUserAttribute(String attributeTitle, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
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
	 * Same title-and-index shape as the other indexed getters, but the reply is cast to
	 * ComputationalTime and returned as an object, so nothing is unboxed and a null reply reaches
	 * the caller as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 7141682371200124980L);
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
	 * Getter without an index: the single title goes out in a one-element array and the reply is
	 * unboxed from Integer with intValue.
	 */
	public int getIntegerAttribute(String attrWanted) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] { attrWanted }, 2142925802904912110L)).intValue();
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
	 * Indexed counterpart of getIntegerAttribute. A title with index 0 sends the array of that
	 * title and Integer 0, and the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(String attributeTitle, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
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
	 * Sends the iterator as the only argument and returns the NextUserAttributeData reply after a
	 * cast, without any local checks or conversion.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] { iter }, 4197673771414268998L);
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
	 * Returns the String reply as is; the cast to String is the only local check, and a null reply
	 * is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { title }, -559749195353549976L);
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
	 * The reply is unboxed from Double with doubleValue. As with the other primitive getters, a
	 * reply of another wrapper type fails at the cast with ClassCastException.
	 */
	public double getRealAttribute(String attrWanted) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] { attrWanted }, -3754365764058165307L)).doubleValue();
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
	 * Indexed real-number getter: index 1 is boxed as Integer 1 after the title, and the reply is
	 * unboxed from Double.
	 */
	public double getRealUserAttribute(String attributeTitle, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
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
	 * Sends the title and returns the String reply without conversion; getReferenceAttribute and
	 * getStringAttribute differ only in handle and constant.
	 */
	public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] { attributeTitle }, 3202215261623316231L);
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
	 * String getter by title. The reply is cast to String and returned unchanged, null included.
	 */
	public String getStringAttribute(String attrWanted) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] { attrWanted }, 7182140485480611447L);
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
	 * Indexed string getter. The title is already an object, so only the index needs boxing.
	 */
	public String getStringUserAttribute(String attributeTitle, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 1429032515403448624L);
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
	 * The format is sent first and the title second, matching the parameter order of the resolved
	 * handle rather than the title-first order of most getters.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrWanted) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] { format, attrWanted }, -3846257499006428127L);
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
	 * Returns the time as a String, while getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same title and index arguments.
	 */
	public String getTimeUserAttribute(String attributeTitle, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, -4770527284067700267L);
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
	 * Sends three slots, title, type and boxed index in that order, and casts the reply to a
	 * single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] { attributeTitle, type, new java.lang.Integer(index) }, -5332330589662708094L);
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
	 * Overload that returns an array. Both flags are boxed to canonical constants, so
	 * onlyStandardAttributes false and onlyUserAttributes true send Boolean.FALSE then
	 * Boolean.TRUE, followed by the AttributeType.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean onlyStandardAttributes, boolean onlyUserAttributes,
	    NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { attributeTitle, (onlyStandardAttributes ?
			    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType }, 356200696184597457L);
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
	 * Takes the same arguments as the single-result getUserAttribute above, but the reply is cast
	 * to String; its own handle and constant make it a separate remote operation.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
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
	 * Counts through an iterator and unboxes the Integer reply. This is the first of four
	 * getUserAttributeCount overloads, each with its own handle field and constant.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] { iter }, -5658053884412633634L)).intValue();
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
	 * Adds the returnCommonObjectAttributes flag after the iterator, boxed to Boolean.TRUE or
	 * Boolean.FALSE, and unboxes the Integer count that comes back.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean returnCommonObjectAttributes) throws java.rmi.RemoteException,
	    garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { iter, (returnCommonObjectAttributes ?
			    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L)).intValue();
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
	 * Counts by AttributeType instead of an iterator; the one-slot argument array holds only the
	 * type value.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { attributeType }, 8644268735169287136L)).intValue();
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
	 * Widest count overload: the type plus two flags, each boxed in declaration order. For
	 * example, true and false send Boolean.TRUE then Boolean.FALSE after the type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean onlyUserAttributes, boolean returnCommonObjectAttributes) throws java.rmi.RemoteException,
	    garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeType, (onlyUserAttributes ?
			    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (returnCommonObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L)).intValue();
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
	 * Reads the lock flag of a titled attribute of the given type. The Boolean reply is unboxed,
	 * so a null reply surfaces as NullPointerException from the first catch.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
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
	 * Size query: title and type travel as two plain slots, and the int result is unboxed from the
	 * Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] { title, type }, 1928812896862419683L)).intValue();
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
	 * Parameterless call that sends null as its arguments. For the cast to succeed, the reply must
	 * be an NXObject[] at runtime.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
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
	 * No-argument form of getUserAttributes. The three overloads below add an iterator, one flag
	 * or two flags, each with a separate handle and constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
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
	 * Passes the iterator as the only argument and casts the reply to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] { iter }, 7881420021007476503L);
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
	 * The single boolean is boxed to a canonical constant. This overload and the two-flag one
	 * below are separate remote operations with different handles and constants.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean returnCommonObjectAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { (returnCommonObjectAttributes ?
			    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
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
	 * Two flags boxed in declaration order, onlyStandardAttributes first; reversing the slots
	 * would swap their meanings on the receiving side.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyStandardAttributes, boolean onlyUserAttributes) throws java.rmi.RemoteException,
	    garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { (onlyStandardAttributes ?
			    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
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
	 * Casts the reply to String[]; a null reply is returned as null, since nothing is unboxed.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
	 * Existence check by title, type and boxed index. For example index 0 sends Integer 0 in the
	 * third slot, and the Boolean reply is unboxed to true or false.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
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
	 * Existence check through an iterator. Only its handle and constant separate it from the
	 * indexed form above, and the result is unboxed from Boolean in the same way.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { iter }, -4607875926362227569L)).booleanValue();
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
	 * One of the INXObject operations: no arguments are sent, and the Boolean reply is unboxed, so
	 * a null reply would throw NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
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
	 * Returns the String reply directly. Like every no-argument call in this class, it passes null
	 * rather than an empty array.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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
	 * Reads the name; setName further down is the matching INXObject call that sends a new value.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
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
	 * Casts the reply to Component from the assemblies package; a null reply passes the cast and
	 * comes back as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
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
	 * Casts the reply to BasePart. Apart from the return type and the constant, it is built like
	 * owningComponent above.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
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
	 * Void call with no arguments, so the caller learns nothing from it except through the
	 * exceptions it may rethrow or wrap.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
	 * Sends the tag string as the only argument; the two-argument overload below adds an int
	 * label.
	 */
	public void printTestData(String tag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] { tag }, 7631971821584210136L);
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
	 * The int label is boxed next to the tag, for example 5 becomes Integer 5 in the second slot.
	 */
	public void printTestData(String tag, int index_label) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] { tag, new java.lang.Integer(index_label) }, -5630587142067968584L);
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
	 * Casts the reply to the INXObject interface, so any object implementing it is accepted, a
	 * remote stub included.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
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
	 * Single-String setAttribute whose parameter is named option. It goes out as the only slot,
	 * with its own handle and constant.
	 */
	public void setAttribute(String option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] { option }, 8735369824933636045L);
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
	 * Boxes the double with new Double, so 2.5 travels as Double 2.5 after the title.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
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
	 * Double-valued setAttribute with an Update.Option appended in the third slot after the boxed
	 * value.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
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
	 * Int-valued overload. Java chooses between this and the double form at compile time, so a
	 * literal 3 travels as Integer 3 rather than Double 3.0, with this overload's own constant.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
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
	 * Int-valued setAttribute with an Update.Option in the third slot after the boxed Integer.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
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
	 * String-valued setAttribute. Both slots are already objects, so nothing is boxed.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, value }, -2458388572954640062L);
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
	 * String-valued form with an Update.Option in the third slot.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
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
	 * Pairs the String named option with an Update.Option named attrOption. It shares the name
	 * setAttribute but has its own handle and constant.
	 */
	public void setAttribute(String option, Update.Option attrOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { option, attrOption }, 7607025210749919027L);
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
	 * Sends four slots: title, boxed index, the value as a canonical Boolean, then the option.
	 * Index 0 with value true sends Integer 0 and Boolean.TRUE.
	 */
	public void setBooleanUserAttribute(String attributeTitle, int index, boolean value, Update.Option option) throws java.rmi.RemoteException,
	    garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index), (value ?
			    java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 8417716889978431956L);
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
	 * Sends the new name as the only argument. The method returns void, so success shows only as
	 * the absence of an exception.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_59, new java.lang.Object[] { name }, 1344297395548290975L);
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
	 * Sends two String slots, title then value; nothing is converted or checked locally.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] { title, value }, 6959466061871376418L);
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
	 * Sends the title and the reference string as given; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(String title, String referenceToAssign) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] { title, referenceToAssign }, 1016970689769653259L);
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
	 * Three-slot form of setReferenceAttribute with the option last.
	 */
	public void setReferenceAttribute(String title, String referenceToAssign, Update.Option option) throws java.rmi.RemoteException,
	    garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] { title, referenceToAssign, option }, 4912287898080699020L);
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
	 * Sends the time as a String; the stub does no parsing or format checking.
	 */
	public void setTimeAttribute(String title, String time) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] { title, time }, 2506984239971248287L);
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
	 * Time setter with an Update.Option appended in the third slot.
	 */
	public void setTimeAttribute(String title, String time, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] { title, time, option }, 7262290893136814607L);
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
	 * Indexed time setter that takes a String. The index is boxed into the second slot, ahead of
	 * timeStr and the option.
	 */
	public void setTimeUserAttribute(String title, int index, String timeStr, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] { title, new java.lang.Integer(index), timeStr, option }, -5923124656891760539L);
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
	 * Same shape as the String variant above, but the third slot holds a ComputationalTime object.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeStruct, Update.Option option) throws java.rmi.RemoteException,
	    garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] { title, new java.lang.Integer(index), timeStruct, option }, 2735613514334448292L);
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
	 * Index and value are boxed as Integer and Double, so index 1 with value 0.5 sends Integer 1
	 * and Double 0.5 between the title and the option.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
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
	 * Both int parameters are boxed as separate Integer objects: index 2 with value 7 sends
	 * Integer 2, then Integer 7.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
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
	 * String-valued indexed setter, in which only the index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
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
	 * Three-slot form without a value argument: title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation object together with the option; the stub does not look
	 * into its contents.
	 */
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { info, option }, -8654019734088449766L);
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
	 * doLock is boxed as Boolean.TRUE or Boolean.FALSE in the third slot, after the title and the
	 * type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean doLock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] { title, type, (doLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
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

	/* begin garnerix.TaggedObject implementation */

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Casts the reply to Tag. This is one of the TaggedObject operations resolved at the end
		// of the static initializer.
		try
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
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
	 * Unboxes the Integer reply to an int. A null reply would make intValue throw
	 * NullPointerException, which the first catch rethrows unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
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
			// The same wrapping as in every method: a checked exception outside the throws clause
			// is returned to the caller only as the cause of an UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/* end garnerix.TaggedObject implementation */

}
