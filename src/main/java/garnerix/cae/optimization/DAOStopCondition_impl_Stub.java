/*
 * Client-side RMI proxy for a remote DAOStopCondition object: each public method forwards its call
 * through the RemoteRef held by RemoteStub, and no attribute or setting is stored locally. A
 * static initializer resolves one java.lang.reflect.Method per remote operation, using lazily
 * cached Class objects and the class$ helper. Each forwarding method then passes that Method, its
 * boxed arguments and a fixed long identifier to ref.invoke. Results come back as Objects and are
 * cast or unboxed. RuntimeException, RemoteException and NXException pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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
import garnerix.assemblies.Component;

/**
 * Final class whose only per-instance state is the ref inherited from RemoteStub. Implementing
 * Remote lets RMI marshal the stub itself when it is passed as an argument or returned from
 * another remote call.
 */
public final class DAOStopCondition_impl_Stub
    extends RemoteStub
	implements  DAOStopCondition, NXObject, TaggedObject, Remote 
{
	/**
	 * RemoteStub is Serializable, so this fixes the stream version of serialized stubs. Two sides
	 * holding copies of this class with different values here would fail to deserialize each
	 * other's stubs.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the reflective Method for one remote operation. It is set once in
	 * the static initializer and not assigned anywhere else. The numeric suffix only keeps
	 * overloads apart: _3 and _4 both name deleteAllAttributesByType, with one and two parameter
	 * types. Each forwarding method must pass the field whose parameter list matches its own
	 * signature.
	 */
	private static Method $method_absoluteConvergence_0;
	
	private static Method $method_constraintChecking_1;
	
	private static Method $method_createAttributeIterator_2;
	
	private static Method $method_deleteAllAttributesByType_3;
	
	/**
	 * Two-parameter counterpart of _3, resolved with an extra Update.Option parameter type.
	 */
	private static Method $method_deleteAllAttributesByType_4;
	
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	
	private static Method $method_deleteUserAttribute_7;

	private static Method $method_deleteUserAttributes_8;
	
	private static Method $method_deleteUserAttributes_9;
	
	private static Method $method_findObject_10;
	
	private static Method $method_getAttributeTitlesByType_11;
	
	private static Method $method_getBooleanUserAttribute_12;
	
	private static Method $method_getComputationalTimeUserAttribute_13;
	
	private static Method $method_getIntegerAttribute_14;
	
	private static Method $method_getIntegerUserAttribute_15;
	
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
	
	private static Method $method_getUserAttributeCount_29;
	
	private static Method $method_getUserAttributeCount_30;
	
	private static Method $method_getUserAttributeCount_31;
	
	private static Method $method_getUserAttributeLock_32;
	
	private static Method $method_getUserAttributeSize_33;
	
	private static Method $method_getUserAttributeSourceObjects_34;
	
	private static Method $method_getUserAttributes_35;
	
	private static Method $method_getUserAttributes_36;
	
	private static Method $method_getUserAttributes_37;
	
	private static Method $method_getUserAttributes_38;
	
	private static Method $method_getUserAttributesAsStrings_39;
	
	private static Method $method_hasUserAttribute_40;
	
	private static Method $method_hasUserAttribute_41;
	
	private static Method $method_isOccurrence_42;
	
	private static Method $method_journalIdentifier_43;
	
	private static Method $method_maxConstraintViolation_44;
	
	private static Method $method_maxIterations_45;
	
	private static Method $method_name_46;
	
	private static Method $method_owningComponent_47;
	
	private static Method $method_owningPart_48;
	
	private static Method $method_perturbationFraction_49;
	
	private static Method $method_print_50;
	
	private static Method $method_printTestData_51;
	
	private static Method $method_printTestData_52;
	
	private static Method $method_prototype_53;
	
	private static Method $method_relativeConvergence_54;
	
	private static Method $method_saveAllIterationResults_55;
	
	private static Method $method_setAbsoluteConvergence_56;
	
	private static Method $method_setAttribute_57;
	
	private static Method $method_setAttribute_58;
	
	private static Method $method_setAttribute_59;
	
	private static Method $method_setAttribute_60;
	
	private static Method $method_setAttribute_61;
	
	private static Method $method_setAttribute_62;
	
	private static Method $method_setAttribute_63;
	
	private static Method $method_setAttribute_64;

	private static Method $method_setBooleanUserAttribute_65;
	
	private static Method $method_setConstraintChecking_66;
	
	private static Method $method_setMaxConstraintViolation_67;
	
	private static Method $method_setMaxIterations_68;
	
	private static Method $method_setName_69;
	
	private static Method $method_setPdmReferenceAttribute_70;
	
	private static Method $method_setPerturbationFraction_71;
	
	private static Method $method_setReferenceAttribute_72;
	
	private static Method $method_setReferenceAttribute_73;
	
	private static Method $method_setRelativeConvergence_74;
	
	private static Method $method_setSaveAllIterationResults_75;
	
	private static Method $method_setTimeAttribute_76;
	
	private static Method $method_setTimeAttribute_77;
	
	private static Method $method_setTimeUserAttribute_78;
	
	private static Method $method_setTimeUserAttribute_79;
	
	private static Method $method_setUserAttribute_80;
	
	private static Method $method_setUserAttribute_81;
	
	private static Method $method_setUserAttribute_82;
	
	private static Method $method_setUserAttribute_83;
	
	private static Method $method_setUserAttribute_84;

	private static Method $method_setUserAttributeLock_85;
	
	private static Method $method_tag_86;
	
	private static Method $method_tagValue_87;
	
	/**
	 * Cached Class object for the DAOStopCondition interface. It is null until the first
	 * initializer line needs it; the ternary in that line loads it through class$ and stores it,
	 * and later lines reuse the stored value.
	 */
	static Class class$garnerix$cae$optimization$DAOStopCondition; 
	
	static Class class$garnerix$NXObject; 
	
	/**
	 * Nested types are cached under their binary name with '$', which is the spelling
	 * Class.forName requires.
	 */
	static Class class$garnerix$NXObject$AttributeType; 
	
	/**
	 * Update.Option appears as the trailing parameter of many overloads, so this cache is read far
	 * more often than it is filled.
	 */
	static Class class$garnerix$Update$Option; 
	
	/**
	 * Even java.lang.String is resolved by name through class$ rather than a class literal, so it
	 * follows the same cache-and-load pattern as the garnerix types.
	 */
	static Class class$java$lang$String; 
	
	static Class class$garnerix$AttributeIterator; 
	
	/**
	 * Kept apart from NXObject because nine operations are looked up on INXObject: findObject,
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
	 * setName.
	 */
	static Class class$garnerix$INXObject; 
	
	static Class class$garnerix$NXObject$DateAndTimeFormat; 
	
	/**
	 * Used for the four lookups on TaggedObject: both printTestData overloads, tag and tagValue.
	 */
	static Class class$garnerix$TaggedObject; 
	
	/**
	 * Read only by the lookup for the second setTimeUserAttribute overload.
	 */
	static Class class$garnerix$NXObject$ComputationalTime; 
	
	/**
	 * Read only by the lookup for the setUserAttribute overload that takes a whole
	 * AttributeInformation.
	 */
	static Class class$garnerix$NXObject$AttributeInformation; 
	
	/**
	 * Runs once, when the class is initialized and before the constructor or any method can
	 * execute. Every $method_ field is therefore non-null by the time a forwarding method reads
	 * it.
	 */
	static
	{
	
		// All lookups share one try, so a single missing method aborts the whole initializer and
		// leaves the fields after it unset.
		try 
		{
		
			// getMethod searches the public members of the named interface, including those it
			// inherits. The name and the exact parameter types must both match.
			// absoluteConvergence takes no parameters, so no type list follows the name.
			$method_absoluteConvergence_0 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("absoluteConvergence"); 
		
			// The DAOStopCondition cache was filled by the line above. This ternary takes the
			// cached branch, and class$ is not called again for that interface.
			$method_constraintChecking_1 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("constraintChecking"); 
		
			// First use of the NXObject cache. The field is still null here, so
			// class$("garnerix.NXObject") loads the class, and the assignment inside the ternary
			// keeps it for every later NXObject lookup.
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator"); 
		
			// Parameter types are passed to getMethod as varargs. A single AttributeType here
			// selects the one-argument overload of deleteAllAttributesByType.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))); 
		
			// Adding Update.Option as a second type selects the other overload. If _3 and _4 were
			// swapped, each of the two stub methods would invoke the other remote variant.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			// Primitive parameters use the primitive class literal boolean.class, not Boolean.
			// getMethod requires the exact declared type, so a wrapper class here would raise
			// NoSuchMethodException and abort initialization.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))); 
		
			// int.class must likewise match a primitive int parameter. This (String, int) shape is
			// shared by the typed user-attribute getters that follow.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))); 
		
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			// The two getUserAttribute overloads differ in arity and in where AttributeType sits.
			// _25 is (String, AttributeType, int) and _26 below is (String, boolean, boolean,
			// AttributeType).
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class); 
		
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))); 
		
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class); 
		
			// Four getUserAttributeCount overloads, _28 to _31, are told apart only by their
			// parameter lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType)
			// and (AttributeType, boolean, boolean).
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))); 
		
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class); 
		
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))); 
		
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class); 
		
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))); 
		
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))); 
		
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"); 
		
			// getUserAttributes has four overloads, _35 to _38: no parameters, an
			// AttributeIterator, one boolean, or two booleans.
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes"); 
		
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))); 
		
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class); 
		
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class); 
		
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"); 
		
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class); 
		
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))); 
		
			// isOccurrence is resolved on INXObject, not NXObject. By this point the INXObject
			// cache was already filled by the findObject lookup above.
			$method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence"); 
		
			$method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier"); 
		
			$method_maxConstraintViolation_44 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("maxConstraintViolation"); 
		
			$method_maxIterations_45 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("maxIterations"); 
		
			$method_name_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name"); 
		
			$method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent"); 
		
			$method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart"); 
		
			$method_perturbationFraction_49 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("perturbationFraction"); 
		
			$method_print_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print"); 
		
			// First lookup on TaggedObject, so this line loads that cache. The second
			// printTestData overload below adds an int parameter.
			$method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_printTestData_52 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			$method_prototype_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype"); 
		
			$method_relativeConvergence_54 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("relativeConvergence"); 
		
			$method_saveAllIterationResults_55 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("saveAllIterationResults"); 
		
			$method_setAbsoluteConvergence_56 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setAbsoluteConvergence", double.class); 
		
			// Eight setAttribute overloads follow, _57 to _64. They differ by value type (none,
			// double, int, String) and by an optional trailing Update.Option. _57 takes only a
			// String, and _64 takes a String plus Update.Option.
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class); 
		
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class); 
		
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			// Two String parameters. setPdmReferenceAttribute_70, setReferenceAttribute_72 and
			// setTimeAttribute_76 have the same (String, String) shape, so only the method name
			// separates those lookups.
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setConstraintChecking_66 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setConstraintChecking", boolean.class); 
		
			$method_setMaxConstraintViolation_67 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setMaxConstraintViolation", double.class); 
		
			$method_setMaxIterations_68 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setMaxIterations", int.class); 
		
			$method_setName_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_setPdmReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_setPerturbationFraction_71 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setPerturbationFraction", double.class); 
		
			$method_setReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_setReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setRelativeConvergence_74 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setRelativeConvergence", double.class); 
		
			$method_setSaveAllIterationResults_75 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = class$("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setSaveAllIterationResults", boolean.class); 
		
			$method_setTimeAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))); 
		
			$method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setTimeUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			// Differs from _78 only in its third parameter type, ComputationalTime instead of
			// String. This is the one lookup that fills the ComputationalTime cache.
			$method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			// Only lookup that needs AttributeInformation as a parameter type. That class also
			// appears as a return type elsewhere, but getMethod ignores return types.
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))); 
		
			$method_setUserAttributeLock_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class); 
		
			$method_tag_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag"); 
		
			// Last assignment. Once it completes, all 88 Method fields, numbered 0 to 87, are set.
			$method_tagValue_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue"); 
		
		} 
		catch (NoSuchMethodException e) 
		{ 
			// Turns the checked NoSuchMethodException into an Error, which the JVM rethrows from
			// class initialization as is. The class is then marked as failed, and any later
			// attempt to use it raises NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed"); 
		}
	
	} 
  
	// constructors 
	public DAOStopCondition_impl_Stub(RemoteRef ref)
	{
		// Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field read by
		// every forwarding method. That reference carries the remote endpoint and object identity;
		// this class adds nothing per instance.
		super(ref);
	}
	
	// methods 
	public double absoluteConvergence() 
		throws RemoteException,NXException
	{
	// Calls the remote absoluteConvergence with a null argument array, since the operation takes
	// no parameters. The remote double arrives boxed as a Double, which the cast and doubleValue
	// unwrap. A null or non-Double reply would surface as a NullPointerException or
	// ClassCastException through the RuntimeException branch below.
	try
		{
			// The last argument to invoke identifies this operation on the wire alongside the
			// Method. Each forwarding method has its own value, and it must stay paired with its
			// Method field.
			return ((Double)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_absoluteConvergence_0, null, 2303422604166547566L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown untouched. Without this branch, the
			// final catch of Exception would fold unchecked errors into UnexpectedException.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers transport and marshalling failures, and UnexpectedException
			// is one too. It must come before the generic Exception branch so it propagates as
			// declared instead of being wrapped again.
			throw e;
		}
		catch (NXException e)
		{
			// NXException, the other declared exception, also passes through unchanged. This
			// branch follows the RuntimeException and RemoteException catches and still compiles,
			// so NXException is a subtype of neither.
			throw e;
		}
		catch (Exception e)
		{ 
			// Whatever remains is a checked exception the method does not declare.
			// UnexpectedException is a RemoteException, so throwing it satisfies the throws clause
			// while keeping the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
/**
 * Loads a class by its binary name to fill the cached Class fields. The string must match the
 * class name exactly, including any '$', as in "garnerix.NXObject$AttributeType". A dotted spelling
 * of the same name would not be found.
 */
static Class class$(String className) 
  { 
    try 
      {
        // Class.forName with one argument uses the class loader that loaded this class, so the
        // garnerix types must be visible to that loader.
        return Class.forName(className);
      }
    catch (ClassNotFoundException e) 
      {
        // Rethrows as an Error because the static initializer only catches NoSuchMethodException.
        // A missing class therefore also aborts initialization, and only the message of the
        // ClassNotFoundException is carried over.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
	
	/**
	 * DAOStopCondition getter with no arguments. The Boolean reply is unwrapped with booleanValue;
	 * a null reply would become a NullPointerException raised by the unboxing and rethrown by the
	 * first catch.
	 */
	public boolean constraintChecking() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Boolean)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_constraintChecking_1, null, -3554695631781777911L)).booleanValue();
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
	 * Returns the remote reply cast to AttributeIterator. A null reply passes through as null,
	 * because a reference cast on null succeeds. The iterator is the argument type expected by
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() 
		throws RemoteException,NXException
	{
	try
		{
			return (AttributeIterator)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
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
	 * One-argument form, bound to _3. The AttributeType is the only element of the argument array;
	 * the stub makes no check of its own, so a null type is sent as null.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) 
		throws RemoteException,NXException
	{
	try
		{
			// For a void remote method, the value invoke returns is simply not read.
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_deleteAllAttributesByType_3, new java.lang.Object[] {
				type
			}, 2540559065257110566L);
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
	 * Two-argument overload bound to _4. Arguments are matched to parameters by position, so the
	 * array order of type then option must follow the resolved Method's parameter order.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_deleteAllAttributesByType_4, new java.lang.Object[] {
				type, option
			}, -7627909250722325930L);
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
	 * Sends type and title through _5 with no local validation, so an empty or null title reaches
	 * the remote side as given.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
				type, title
			}, -4454917700622718046L);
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
	 * Three-argument variant through _6, adding an Update.Option after type and title.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
				type, title, option
			}, 4711428786470844550L);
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
	 * checkEmpty is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than allocating a new object. It sits third in the array, between title and option, matching
	 * _7's (AttributeType, String, boolean, Update.Option) signature.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkEmpty, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_deleteUserAttribute_7, new java.lang.Object[] {
				type, title, (checkEmpty) ? (Boolean.TRUE) : (Boolean.FALSE), option
			}, -4661502532425831815L);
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
	 * Bound to _8, whose first parameter type is AttributeIterator. That parameter type is what
	 * separates this method from the AttributeType overload below.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option update) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_deleteUserAttributes_8, new java.lang.Object[] {
				attributeIterator, update
			}, 4590946589394693138L);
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
	 * Same name as the previous method but bound to _9. Passing _8 here instead would route the
	 * call to the iterator-based remote overload.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_deleteUserAttributes_9, new java.lang.Object[] {
				type, option
			}, -7275735447494034046L);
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
	 * Resolved on INXObject. The identifier String is forwarded unchanged, and the reply is cast
	 * to INXObject, so a null result stays null.
	 */
	public INXObject findObject(String destinationIdentifier) 
		throws RemoteException,NXException
	{
	try
		{
			return (INXObject)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_findObject_10, new java.lang.Object[] {
				destinationIdentifier
			}, -3409394522645806923L);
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
	 * The reply is cast to the array type in one step. It must therefore be an
	 * AttributeInformation[] or null; an Object[] holding the same elements would fail the cast.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getAttributeTitlesByType_11, new java.lang.Object[] {
				type
			}, 8966090529486634491L);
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
	 * The int index is boxed with new Integer and sent second. The remote boolean comes back as a
	 * Boolean and is unwrapped.
	 */
	public boolean getBooleanUserAttribute(String title, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Boolean)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getBooleanUserAttribute_12, new java.lang.Object[] {
				title, new Integer(index)
			}, 4119529408702334327L)).booleanValue();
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
	 * Same (title, index) packing as the other typed user-attribute getters, but the reply is cast
	 * to NXObject.ComputationalTime instead of being unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.ComputationalTime)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
				title, new Integer(index)
			}, 7141682371200124980L);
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
	 * Sends only the title; the Integer reply is unwrapped with intValue. getIntegerUserAttribute
	 * below also sends an index.
	 */
	public int getIntegerAttribute(String title) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getIntegerAttribute_14, new java.lang.Object[] {
				title
			}, 2142925802904912110L)).intValue();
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
	 * Sends title and index; an index of 2 travels as new Integer(2) in array slot 1. The Integer
	 * result is unwrapped.
	 */
	public int getIntegerUserAttribute(String title, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getIntegerUserAttribute_15, new java.lang.Object[] {
				title, new Integer(index)
			}, 6420073772071040793L)).intValue();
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
	 * Reply cast to NXObject.NextUserAttributeData. That type needs no Class cache because it
	 * appears only as a return type, which getMethod does not use.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.NextUserAttributeData)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getNextUserAttribute_16, new java.lang.Object[] {
				iterator
			}, 4197673771414268998L);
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
	 * Forwards the title and casts the reply to String. setPdmReferenceAttribute writes through
	 * the same remote object.
	 */
	public String getPdmReferenceAttributeValue(String title) 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
				title
			}, -559749195353549976L);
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
	 * The Double reply is unwrapped with doubleValue. Because the method returns a primitive, it
	 * cannot hand null to its caller; a null reply throws instead.
	 */
	public double getRealAttribute(String title) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Double)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getRealAttribute_18, new java.lang.Object[] {
				title
			}, -3754365764058165307L)).doubleValue();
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
	 * Title and boxed index go out through _19, and the Double that comes back is unwrapped.
	 */
	public double getRealUserAttribute(String title, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Double)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getRealUserAttribute_19, new java.lang.Object[] {
				title, new Integer(index)
			}, 8667587606543482869L)).doubleValue();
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
	 * Sends the title and returns the String reply, cast as is. The setReferenceAttribute
	 * overloads are the writers for this value.
	 */
	public String getReferenceAttribute(String title) 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getReferenceAttribute_20, new java.lang.Object[] {
				title
			}, 3202215261623316231L);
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
	 * Sends only the title; a String reply, null included, is returned as is.
	 */
	public String getStringAttribute(String title) 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getStringAttribute_21, new java.lang.Object[] {
				title
			}, 7182140485480611447L);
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
	 * Sends title and boxed index through _22 and casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getStringUserAttribute_22, new java.lang.Object[] {
				title, new Integer(index)
			}, 1429032515403448624L);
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
	 * format comes first and title second, matching _23's (DateAndTimeFormat, String) parameter
	 * list. Reordering the array without changing the lookup would put each argument in the wrong
	 * parameter.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getTimeAttribute_23, new java.lang.Object[] {
				format, title
			}, -3846257499006428127L);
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
	 * Unlike getTimeAttribute, it takes no format. Only title and boxed index are sent, and the
	 * time comes back as a String.
	 */
	public String getTimeUserAttribute(String title, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getTimeUserAttribute_24, new java.lang.Object[] {
				title, new Integer(index)
			}, -4770527284067700267L);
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
	 * Single-result overload bound to _25. Sends title, type and boxed index, and receives one
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.AttributeInformation)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttribute_25, new java.lang.Object[] {
				title, type, new Integer(index)
			}, -5332330589662708094L);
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
	 * Array-returning overload bound to _26. The two flags are encoded as Boolean constants in the
	 * second and third slots, with type last, whereas the overload above sends type second.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAll, boolean returnSysAttributes, NXObject.AttributeType type) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttribute_26, new java.lang.Object[] {
				title, (getAll) ? (Boolean.TRUE) : (Boolean.FALSE), (returnSysAttributes) ? (Boolean.TRUE) : (Boolean.FALSE), type
			}, 356200696184597457L);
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
	 * Sends the same three arguments as the single-result getUserAttribute, but the reply is a
	 * String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeAsString_27, new java.lang.Object[] {
				title, type, new Integer(index)
			}, -9066753105666238808L);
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
	 * Iterator-only count through _28; the Integer reply is unwrapped to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeCount_28, new java.lang.Object[] {
				iterator
			}, -5658053884412633634L)).intValue();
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
	 * Adds getAll as a Boolean constant after the iterator, which is what selects _29.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean getAll) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeCount_29, new java.lang.Object[] {
				iterator, (getAll) ? (Boolean.TRUE) : (Boolean.FALSE)
			}, -1476868447504763559L)).intValue();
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
	 * Counts by AttributeType through _30, with no flags.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeCount_30, new java.lang.Object[] {
				type
			}, 8644268735169287136L)).intValue();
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
	 * Three-argument count through _31: type, then the two Boolean-encoded flags in the same order
	 * as the parameters.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean getAllAttributes, boolean returnSysAttributes) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeCount_31, new java.lang.Object[] {
				type, (getAllAttributes) ? (Boolean.TRUE) : (Boolean.FALSE), (returnSysAttributes) ? (Boolean.TRUE) : (Boolean.FALSE)
			}, -8704412318312998576L)).intValue();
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
	 * Reads the lock flag for one title and type, unboxing the Boolean reply. setUserAttributeLock
	 * further down writes the same flag.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Boolean)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeLock_32, new java.lang.Object[] {
				title, type
			}, -6453499193578888916L)).booleanValue();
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
	 * Sends title and type through _33 and unwraps the Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeSize_33, new java.lang.Object[] {
				title, type
			}, 1928812896862419683L)).intValue();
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
	 * No arguments. For the cast to succeed, the reply must be an NXObject[] array or null.
	 */
	public NXObject[] getUserAttributeSourceObjects() 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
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
	 * Parameterless overload bound to _35. The null argument array is how invoke is told there are
	 * no parameters.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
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
	 * Iterator-based overload bound to _36; the iterator is the single array element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributes_36, new java.lang.Object[] {
				iterator
			}, 7881420021007476503L);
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
	 * One-flag overload bound to _37; the single Boolean constant fills the array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean returnSysAttributes) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributes_37, new java.lang.Object[] {
				(returnSysAttributes) ? (Boolean.TRUE) : (Boolean.FALSE)
			}, 8552258528942944805L);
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
	 * Two-flag overload bound to _38, with getAll placed before returnSysAttributes.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getAll, boolean returnSysAttributes) 
		throws RemoteException,NXException
	{
	try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributes_38, new java.lang.Object[] {
				(getAll) ? (Boolean.TRUE) : (Boolean.FALSE), (returnSysAttributes) ? (Boolean.TRUE) : (Boolean.FALSE)
			}, 4834257338700570819L);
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
	 * No arguments; the reply must be a String[] array or null for the cast to succeed.
	 */
	public String[] getUserAttributesAsStrings() 
		throws RemoteException,NXException
	{
	try
		{
			return (String[])this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
	 * Existence check by title, type and boxed index through _40, returning an unboxed boolean.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Boolean)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_hasUserAttribute_40, new java.lang.Object[] {
				title, type, new Integer(index)
			}, -470735600958629094L)).booleanValue();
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
	 * Iterator-based existence check through _41; the iterator alone is sent.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) 
		throws RemoteException,NXException
	{
	try
		{
			return ((Boolean)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_hasUserAttribute_41, new java.lang.Object[] {
				attributeIterator
			}, -4607875926362227569L)).booleanValue();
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
	 * Resolved on INXObject. No arguments are sent, and the Boolean reply is unwrapped.
	 */
	public boolean isOccurrence() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Boolean)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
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
	 * Resolved on INXObject. The remote String is returned unchanged, null included.
	 */
	public String journalIdentifier() 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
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
	 * DAOStopCondition getter whose double reply is unwrapped. Nothing is cached locally, so this
	 * call and setMaxConstraintViolation each make their own remote round trip.
	 */
	public double maxConstraintViolation() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Double)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_maxConstraintViolation_44, null, 7197973276652547531L)).doubleValue();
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
	 * The Integer reply is unwrapped: a remote 50 arrives as an Integer holding 50 and is returned
	 * as the int 50.
	 */
	public int maxIterations() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_maxIterations_45, null, -809062379032564853L)).intValue();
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
	 * Name lookup resolved on INXObject; setName is the matching writer.
	 */
	public String name() 
		throws RemoteException,NXException
	{
	try
		{
			return (String)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_name_46, null, -1972199368556355414L);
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
	 * Resolved on INXObject. The reply is cast to garnerix.assemblies.Component, and a null reply
	 * passes through.
	 */
	public Component owningComponent() 
		throws RemoteException,NXException
	{
	try
		{
			return (Component)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_owningComponent_47, null, 4968252936134979067L);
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
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public BasePart owningPart() 
		throws RemoteException,NXException
	{
	try
		{
			return (BasePart)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_owningPart_48, null, -2846167041302508413L);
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
	 * DAOStopCondition getter whose double reply is unwrapped; setPerturbationFraction is its
	 * writer.
	 */
	public double perturbationFraction() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Double)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_perturbationFraction_49, null, -7283186343013600023L)).doubleValue();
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
	 * No arguments and a void return. The call still blocks until the remote side finishes or
	 * fails, and any failure arrives through the catch chain.
	 */
	public void print() 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_print_50, null, 4216308509294254048L);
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
	 * Single-String printTestData bound to _51, resolved on TaggedObject.
	 */
	public void printTestData(String tag) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_printTestData_51, new java.lang.Object[] {
				tag
			}, 7631971821584210136L);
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
	 * Two-argument printTestData bound to _52, sending identifier first and then the boxed index.
	 */
	public void printTestData(String identifier, int index) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_printTestData_52, new java.lang.Object[] {
				identifier, new Integer(index)
			}, -5630587142067968584L);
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
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() 
		throws RemoteException,NXException
	{
	try
		{
			return (INXObject)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_prototype_53, null, -7267073629050160450L);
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
	 * DAOStopCondition getter whose double reply is unwrapped; setRelativeConvergence is its
	 * writer.
	 */
	public double relativeConvergence() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Double)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_relativeConvergence_54, null, 452331279422522149L)).doubleValue();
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
	 * DAOStopCondition getter whose Boolean reply is unwrapped; setSaveAllIterationResults is its
	 * writer.
	 */
	public boolean saveAllIterationResults() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Boolean)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_saveAllIterationResults_55, null, 8792973077745122374L)).booleanValue();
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
	 * The primitive double is boxed with new Double and forwarded, and the void result is
	 * discarded. No range check is made here, so NaN or negative values are sent unchanged.
	 */
	public void setAbsoluteConvergence(double absoluteConvergence) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAbsoluteConvergence_56, new java.lang.Object[] {
				new Double(absoluteConvergence)
			}, 4188633748722374532L);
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
	 * Title-only setAttribute bound to _57.
	 */
	public void setAttribute(String title) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_57, new java.lang.Object[] {
				title
			}, 8735369824933636045L);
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
	 * The double value is boxed after the title, through _58.
	 */
	public void setAttribute(String title, double value) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_58, new java.lang.Object[] {
				title, new Double(value)
			}, 3070367641225140917L);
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
	 * Same as the double form, plus Update.Option as the last argument, through _59.
	 */
	public void setAttribute(String title, double value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_59, new java.lang.Object[] {
				title, new Double(value), option
			}, -7755368774962211737L);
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
	 * The int value is boxed with new Integer and sent through _60. The int and double forms are
	 * separate overloads, so Java picks this one at compile time for an int argument:
	 * setAttribute("x", 3) comes here, not to _58.
	 */
	public void setAttribute(String title, int newValue) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_60, new java.lang.Object[] {
				title, new Integer(newValue)
			}, 7304497767118912052L);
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
	 * The int value plus Update.Option, through _61.
	 */
	public void setAttribute(String title, int newValue, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_61, new java.lang.Object[] {
				title, new Integer(newValue), option
			}, 4603905822512745786L);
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
	 * String value through _62. Title and value are both Strings, so a call with them swapped
	 * compiles and is forwarded as given.
	 */
	public void setAttribute(String title, String value) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_62, new java.lang.Object[] {
				title, value
			}, -2458388572954640062L);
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
	 * The String value plus Update.Option, through _63.
	 */
	public void setAttribute(String title, String value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_63, new java.lang.Object[] {
				title, value, option
			}, -1064074083114560637L);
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
	 * Title and Update.Option only, through _64. It has the same arity as the (String, String) and
	 * (String, int) forms, so which overload a call reaches depends on the static type of its
	 * second argument.
	 */
	public void setAttribute(String title, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setAttribute_64, new java.lang.Object[] {
				title, option
			}, 7607025210749919027L);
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
	 * Packs title, boxed index, the Boolean constant for value and the option, in that order, for
	 * _65.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setBooleanUserAttribute_65, new java.lang.Object[] {
				title, new Integer(index), (value) ? (Boolean.TRUE) : (Boolean.FALSE), option
			}, 8417716889978431956L);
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
	 * The boolean is mapped to the shared Boolean constant and sent as the only argument.
	 */
	public void setConstraintChecking(boolean constraintChecking) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setConstraintChecking_66, new java.lang.Object[] {
				(constraintChecking) ? (Boolean.TRUE) : (Boolean.FALSE)
			}, 1710798187252059607L);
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
	 * The double is boxed with new Double and sent as the only argument.
	 */
	public void setMaxConstraintViolation(double maxConstraintViolation) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setMaxConstraintViolation_67, new java.lang.Object[] {
				new Double(maxConstraintViolation)
			}, 655413926927752578L);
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
	 * The int is boxed with new Integer and sent as the only argument.
	 */
	public void setMaxIterations(int maxIterations) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setMaxIterations_68, new java.lang.Object[] {
				new Integer(maxIterations)
			}, -6288725674233260343L);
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
	 * INXObject setter for the value that name() reads.
	 */
	public void setName(String name) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setName_69, new java.lang.Object[] {
				name
			}, 1344297395548290975L);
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
	 * Sends two Strings, title then value, through _70.
	 */
	public void setPdmReferenceAttribute(String title, String value) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setPdmReferenceAttribute_70, new java.lang.Object[] {
				title, value
			}, 6959466061871376418L);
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
	 * The double is boxed and forwarded through _71; the value is not checked here.
	 */
	public void setPerturbationFraction(double perturbationFraction) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setPerturbationFraction_71, new java.lang.Object[] {
				new Double(perturbationFraction)
			}, 9029522083397696718L);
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
	 * Two-String form bound to _72.
	 */
	public void setReferenceAttribute(String title, String value) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setReferenceAttribute_72, new java.lang.Object[] {
				title, value
			}, 1016970689769653259L);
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
	 * Bound to _73. The second String is named objectIdentifier here but fills the same slot as
	 * value in the overload above, with Update.Option added last.
	 */
	public void setReferenceAttribute(String title, String objectIdentifier, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setReferenceAttribute_73, new java.lang.Object[] {
				title, objectIdentifier, option
			}, 4912287898080699020L);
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
	
	public void setRelativeConvergence(double relativeConvergence) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setRelativeConvergence_74, new java.lang.Object[] {
				new Double(relativeConvergence)
			}, -6020456412533857220L);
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
	
	public void setSaveAllIterationResults(boolean saveAllIterationResults) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setSaveAllIterationResults_75, new java.lang.Object[] {
				(saveAllIterationResults) ? (Boolean.TRUE) : (Boolean.FALSE)
			}, -7591484722786831759L);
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
	 * Parameter order is value, then title, the opposite of setAttribute(String title, String
	 * value). Both are Strings, so a call with the two swapped compiles and is forwarded as given.
	 */
	public void setTimeAttribute(String value, String title) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setTimeAttribute_76, new java.lang.Object[] {
				value, title
			}, 2506984239971248287L);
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
	 * Same value-then-title order, plus Update.Option, through _77.
	 */
	public void setTimeAttribute(String value, String title, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setTimeAttribute_77, new java.lang.Object[] {
				value, title, option
			}, 7262290893136814607L);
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
	 * A String time value in the third slot, bound to _78.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setTimeUserAttribute_78, new java.lang.Object[] {
				title, new Integer(index), value, option
			}, -5923124656891760539L);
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
	 * A ComputationalTime value in the third slot, bound to _79. Java picks between this and the
	 * String overload by the static type of value, so a bare null literal there does not compile
	 * as ambiguous.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setTimeUserAttribute_79, new java.lang.Object[] {
				title, new Integer(index), value, option
			}, 2735613514334448292L);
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
	 * Double value with title, boxed index and option, through _80.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setUserAttribute_80, new java.lang.Object[] {
				title, new Integer(index), new Double(value), option
			}, 5457694759429209833L);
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
	 * Int value through _81; index and value each become their own Integer object.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setUserAttribute_81, new java.lang.Object[] {
				title, new Integer(index), new Integer(value), option
			}, 4710251787027695386L);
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
	 * String value through _82.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setUserAttribute_82, new java.lang.Object[] {
				title, new Integer(index), value, option
			}, -7618728097972366873L);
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
	 * No value slot: title, boxed index and option, through _83.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setUserAttribute_83, new java.lang.Object[] {
				title, new Integer(index), option
			}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation record plus the option, through _84.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setUserAttribute_84, new java.lang.Object[] {
				attributeInformation, option
			}, -8654019734088449766L);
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
	 * Writes the lock flag that getUserAttributeLock reads. isLocked is sent third as a Boolean
	 * constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) 
		throws RemoteException,NXException
	{
	try
		{
			this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_setUserAttributeLock_85, new java.lang.Object[] {
				title, type, (isLocked) ? (Boolean.TRUE) : (Boolean.FALSE)
			}, -4541687205316891598L);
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
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() 
		throws RemoteException,NXException
	{
	try
		{
			return (Tag)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_tag_86, null, -2246535990377579563L);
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
	 * Resolved on TaggedObject; the Integer reply is unwrapped to int. This is the last forwarding
	 * method, bound to _87.
	 */
	public int tagValue() 
		throws RemoteException,NXException
	{
	try
		{
			return ((Integer)this.ref.invoke(this, DAOStopCondition_impl_Stub.$method_tagValue_87, null, 3065012911576903576L)).intValue();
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
