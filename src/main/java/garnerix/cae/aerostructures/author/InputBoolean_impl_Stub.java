/*
 * Forwards each method below across Java RMI to one remote object and does no work of its own
 * beyond packing and unpacking values. The static initializer runs once at class load and resolves
 * one reflective Method per operation, looked up on NXObject, INXObject, TaggedObject or
 * InputBoolean. Each public method then builds an Object array from its arguments, boxing
 * primitives, and hands that array to the RemoteRef given at construction, together with the
 * cached Method and a fixed long hash. The returned Object is cast or unboxed to the declared
 * type. Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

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
 * Keeps no per-instance state other than the remote reference held by RemoteStub, so all instances
 * share the static Method table. Every method is a blocking pass-through: the calling thread waits
 * inside ref.invoke until a result or an exception returns, and nothing is cached between calls.
 * Even a plain getter such as name() or tagValue() therefore costs a full round trip each time it
 * is called.
 */
public final class InputBoolean_impl_Stub extends RemoteStub implements InputBoolean, InputParameter, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so instances of this class can be written to object streams.
	 * This fixed value keeps serialized forms readable by the same class as long as the value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One Method per remote operation, set once by the static initializer and only read after
	 * that. The numeric suffix keeps overloads apart. For example, the four getUserAttributes
	 * fields stand for the forms taking nothing, an AttributeIterator, one boolean or two
	 * booleans. The field passed to ref.invoke is what selects the overload, not the shape of the
	 * argument array.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * Resolved on INXObject rather than NXObject, like the other identity queries such as name,
	 * owningPart and prototype.
	 */
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getIntegerAttribute_12;
	private static Method $method_getIntegerUserAttribute_13;
	private static Method $method_getNextUserAttribute_14;
	private static Method $method_getPdmReferenceAttributeValue_15;
	private static Method $method_getRealAttribute_16;
	private static Method $method_getRealUserAttribute_17;
	private static Method $method_getReferenceAttribute_18;
	private static Method $method_getStringAttribute_19;
	private static Method $method_getStringUserAttribute_20;
	private static Method $method_getTimeAttribute_21;
	private static Method $method_getTimeUserAttribute_22;
	private static Method $method_getUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttributeAsString_25;
	private static Method $method_getUserAttributeCount_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeLock_30;
	private static Method $method_getUserAttributeSize_31;
	private static Method $method_getUserAttributeSourceObjects_32;
	private static Method $method_getUserAttributes_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributesAsStrings_37;
	private static Method $method_hasUserAttribute_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_isOccurrence_40;
	private static Method $method_journalIdentifier_41;
	private static Method $method_name_42;
	private static Method $method_owningComponent_43;
	private static Method $method_owningPart_44;
	/**
	 * Both print-style operations resolve on different interfaces: print on INXObject, and the two
	 * printTestData overloads on TaggedObject.
	 */
	private static Method $method_print_45;
	private static Method $method_printTestData_46;
	private static Method $method_printTestData_47;
	private static Method $method_prototype_48;
	private static Method $method_setAttribute_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setName_59;
	private static Method $method_setPdmReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttributeLock_72;
	/**
	 * tag and tagValue are the two TaggedObject queries; one returns a Tag object and the other a
	 * plain int.
	 */
	private static Method $method_tag_73;
	private static Method $method_tagValue_74;
	/**
	 * The only operation looked up on InputBoolean itself; its boolean result is what this stub
	 * adds on top of the NXObject-style operations.
	 */
	private static Method $method_value_75;
	
	/**
	 * Each of these class fields starts null and is filled by the first lookup in the static block
	 * that needs that type. Later lookups reuse the stored Class and do not call loadClass again.
	 * The fields cannot be final, because the fill-on-first-use ternary assigns them from inside
	 * expressions.
	 */
	static Class $class$garnerix$NXObject;
	/**
	 * Nested types are written with a dollar sign because Class.forName expects binary names, so
	 * NXObject.AttributeType is loaded as garnerix.NXObject$AttributeType. A dotted name would
	 * raise ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$NXObject$ComputationalTime;
	static Class $class$garnerix$NXObject$AttributeInformation;
	/**
	 * Only value() is looked up on this type; every other operation resolves against NXObject,
	 * INXObject or TaggedObject.
	 */
	static Class $class$garnerix$cae$aerostructures$author$InputBoolean;
	
	static {
	    // Runs once, when the class is initialized. Each getMethod call must find a public method
	    // with exactly the given name and parameter types on the named interface. If any single
	    // lookup fails, the whole initializer aborts and no fields after it are set.
	    try {
	        // An empty parameter-type array selects the no-argument form. The ternary either
	        // returns the cached NXObject class or loads it and stores it in one step, so this
	        // first lookup is the one that triggers the load.
	        $method_createAttributeIterator_0 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {
	        });
			
			// Overload taking only an AttributeType; the next lookup picks the other overload by
			// adding Update.Option as a second parameter type.
			$method_deleteAllAttributesByType_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))
	        });
			
			$method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			// Two-parameter form (AttributeType, String); the following lookup adds Update.Option
			// to reach the three-parameter overload of the same name.
			$method_deleteAttributeByTypeAndTitle_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			// Parameter types must match the declaration exactly, including the primitive
			// boolean.class rather than Boolean.class. getMethod does not convert between the two,
			// so using the wrapper here would end in NoSuchMethodException.
			$method_deleteUserAttribute_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	boolean.class,
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			// The two deleteUserAttributes overloads both take two parameters and differ only in
			// the first type: AttributeIterator here, AttributeType in the next lookup.
			$method_deleteUserAttributes_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {
	        	($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_deleteUserAttributes_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_findObject_8 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_getAttributeTitlesByType_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))
	        });
			
			// Index parameters are looked up as int.class; the stub methods later box the int to
			// Integer when they place it in the argument array.
			$method_getBooleanUserAttribute_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			$method_getComputationalTimeUserAttribute_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			$method_getIntegerAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_getIntegerUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			$method_getNextUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {
	        	($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))
	        });
			
			$method_getPdmReferenceAttributeValue_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_getRealAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_getRealUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			$method_getReferenceAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_getStringAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_getStringUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			// Parameter order here is format first and then title; the stub method builds its
			// argument array in that same order.
			$method_getTimeAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {
	        	($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : (($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_getTimeUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			// First of two getUserAttribute overloads, with parameters (String, AttributeType,
			// int). The next lookup resolves (String, boolean, boolean, AttributeType), which has
			// a different arity and order.
			$method_getUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	int.class
	        });
			
			$method_getUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	boolean.class,
	        	boolean.class,
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))
	        });
			
			$method_getUserAttributeAsString_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	int.class
	        });
			
			// Four getUserAttributeCount overloads are resolved here and below: AttributeIterator
			// alone, AttributeIterator with a boolean, AttributeType alone, and AttributeType with
			// two booleans.
			$method_getUserAttributeCount_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
	        	($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))
	        });
			
			$method_getUserAttributeCount_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
	        	($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))),
	        	boolean.class
	        });
			
			$method_getUserAttributeCount_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))
	        });
			
			$method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	boolean.class,
	        	boolean.class
	        });
			
			$method_getUserAttributeLock_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))
	        });
			
			$method_getUserAttributeSize_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))))
	        });
			
			// No-argument lookups like this one are matched by name alone plus an empty parameter
			// list; any overload with parameters is a different Method.
			$method_getUserAttributeSourceObjects_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {
	        });
			
			$method_getUserAttributes_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
	        });
			
			$method_getUserAttributes_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
	        	($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))
	        });
			
			$method_getUserAttributes_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
	        	boolean.class
	        });
			
			$method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
	        	boolean.class,
	        	boolean.class
	        });
			
			$method_getUserAttributesAsStrings_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {
	        });
			
			$method_hasUserAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	int.class
	        });
			
			$method_hasUserAttribute_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {
	        	($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))))
	        });
			
			$method_isOccurrence_40 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {
	        });
			
			$method_journalIdentifier_41 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {
	        });
			
			$method_name_42 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("name", new Class[] {
	        });
			
			$method_owningComponent_43 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {
	        });
			
			$method_owningPart_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[] {
	        });
			
			$method_print_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("print", new Class[] {
	        });
			
			// Looked up on TaggedObject. The one-argument and two-argument printTestData forms get
			// separate fields.
			$method_printTestData_46 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_printTestData_47 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			$method_prototype_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[] {
	        });
			
			// Eight setAttribute overloads follow. They differ by value type (none, double, int or
			// String) and by whether an Update.Option follows, giving 4 × 2 = 8 distinct Method
			// fields.
			$method_setAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_setAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	double.class
	        });
			
			$method_setAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	double.class,
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setAttribute_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class
	        });
			
			$method_setAttribute_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_setAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			// The boolean value sits third, after the int index, so the stub method must place the
			// boxed flag in that position.
			$method_setBooleanUserAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	boolean.class,
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setName_59 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (($class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_setPdmReferenceAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_setReferenceAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_setReferenceAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setTimeAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String"))))
	        });
			
			$method_setTimeAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			// The two setTimeUserAttribute overloads differ only in their third parameter: a
			// String here and NXObject.ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setTimeUserAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : (($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setUserAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	double.class,
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setUserAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	int.class,
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setUserAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			// The only setUserAttribute overload whose first parameter is not a String; it takes a
			// whole AttributeInformation plus an Update.Option.
			$method_setUserAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
	        	($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : (($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")))),
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	int.class,
	        	($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))))
	        });
			
			$method_setUserAttributeLock_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (($class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {
	        	($class$java$lang$String != null ? $class$java$lang$String : (($class$java$lang$String = loadClass("java.lang.String")))),
	        	($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))),
	        	boolean.class
	        });
			
			$method_tag_73 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
	        });
			
			$method_tagValue_74 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
	        });
			
			// The last lookup. It also loads and caches InputBoolean, the only use of that class
			// field.
			$method_value_75 = ($class$garnerix$cae$aerostructures$author$InputBoolean != null ? $class$garnerix$cae$aerostructures$author$InputBoolean : (($class$garnerix$cae$aerostructures$author$InputBoolean = loadClass("garnerix.cae.aerostructures.author.InputBoolean")))).getMethod("value", new Class[] {
	        });
	    } catch (NoSuchMethodException e) {
	        // Turns the checked NoSuchMethodException into an Error, which a static initializer is
	        // allowed to throw. The JVM reports it as ExceptionInInitializerError on first use,
	        // and the class then stays unusable, so later attempts fail with NoClassDefFoundError.
	        // The cause is dropped, so the message does not say which lookup failed.
	        throw new NoSuchMethodError("stub class initialization failed");
	    }
	}
	
	/**
	 * Every method sends its call through the reference passed here, which RemoteStub stores in
	 * the inherited ref field. A null reference would make each call fail with
	 * NullPointerException, which the handlers rethrow unchanged.
	 */
	public InputBoolean_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Class.forName with one argument resolves the class through this class's own loader and
	 * initializes it. ClassNotFoundException is checked and may not escape a static initializer,
	 * so it is rethrown as NoClassDefFoundError carrying only the message text, not the cause.
	 */
	static Class loadClass(String className) {
	    try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
	/**
	 * Returns a fresh iterator object from the remote side; later attribute calls take it as an
	 * argument, so it has to be obtained through this call first.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// No-argument operations pass null instead of an empty parameter array. The long
			// literal is the operation hash that RemoteRef.invoke takes next to the Method, and
			// each method sends its own.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			// A result of another type makes this cast throw ClassCastException, which is a
			// RuntimeException and so passes through the first handler unchanged. A null result is
			// returned as null.
			return ((AttributeIterator)(result));
		} catch (RuntimeException e) {
			// Catch order matters. RuntimeException comes first so that unchecked failures are
			// rethrown as themselves instead of being wrapped by the final Exception handler.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			// The compiler accepts this handler after the RuntimeException and RemoteException
			// ones only because NXException is a subtype of neither. It is rethrown as declared.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the declared throws clause reach this handler, so
			// callers see the declared types plus unchecked throwables. Errors are not Exceptions,
			// are caught by none of these handlers, and propagate directly.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type as the single array element. A null type is sent as is, because no local
	 * check is made.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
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
	 * Same operation as the one-argument form, but Update.Option travels as the second element.
	 * The array order must match the parameter order of the Method it is paired with.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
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
	 * The array holds type then title, following the (AttributeType, String) Method resolved for
	 * this field.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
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
	 * Three-element array in the order type, title, option. Swapping elements would still compile,
	 * because the array is typed Object, but would mismatch the paired Method.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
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
	 * The flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constants, which gives
	 * the same value as autoboxing. The four elements are sent in the order type, title, flag,
	 * option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkDate, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, (checkDate ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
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
	 * Both deleteUserAttributes overloads send a two-element array. It is the Method field, _6 for
	 * an AttributeIterator or _7 for an AttributeType, that tells the remote side which overload
	 * to run.
	 */
	public void deleteUserAttributes(AttributeIterator deleteIter, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { deleteIter, option }, 4590946589394693138L);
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
	 * Variant that selects the attributes to delete by AttributeType instead of by a prepared
	 * iterator.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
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
	 * Looks up another object by name on the remote side and returns it typed as INXObject.
	 * Whatever the remote call yields, including null, is cast and returned without any local
	 * checks.
	 */
	public INXObject findObject(String objectName) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_8, new Object[] { objectName }, -3409394522645806923L);
			return ((INXObject)(result));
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
	 * The result is cast to an AttributeInformation array in one step; an array of any other
	 * component type raises ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])(result));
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
	 * The int index is autoboxed when it is placed in the array; for example, index 3 travels as
	 * Integer.valueOf(3).
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, (index) }, 4119529408702334327L);
			// The cast to Boolean is followed by unboxing, so a null result would throw
			// NullPointerException rather than return false.
			return ((Boolean)(result)).booleanValue();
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
	 * Returns the remote ComputationalTime object as is; unlike the primitive getters, a null
	 * result is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, (index) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime)(result));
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
	 * The remote result must be an Integer. A Long or a Short would fail the cast, even though its
	 * value could fit in an int.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
			return ((Integer)(result)).intValue();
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
	 * Sends the title and the boxed index, then unboxes an Integer result. Example: ("n", 0) is
	 * sent as {"n", Integer 0}, and a reply of Integer 42 yields 42.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, (index) }, 6420073772071040793L);
			return ((Integer)(result)).intValue();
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
	 * Takes the caller's iterator and returns the remote side's next-attribute data object. Any
	 * position kept in the iterator belongs to that object and is not tracked here.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { attrIterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)(result));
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
	 * Plain String pass-through; the reply is cast and returned, with null passed on unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
			return ((String)(result));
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
	 * The reply must be a Double; an Integer reply would throw ClassCastException rather than
	 * widen to double.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
			return ((Double)(result)).doubleValue();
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
	 * Boxed index goes out, and a Double comes back and is unboxed. A null reply ends in
	 * NullPointerException.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, (index) }, 8667587606543482869L);
			return ((Double)(result)).doubleValue();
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
	 * Returns the reference value under the given title as a String, with no local parsing of it.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
			return ((String)(result));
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
	 * Single-title lookup whose String reply is returned unchanged.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
			return ((String)(result));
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
	 * Indexed counterpart of the plain string getter; the index travels as an Integer after the
	 * title.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, (index) }, 1429032515403448624L);
			return ((String)(result));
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
	 * The array order (format, title) follows the Method's parameter order, which puts the format
	 * before the title. That is the reverse of most getters here, which start with the title.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
			return ((String)(result));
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
	 * Returns the time as a String; the ComputationalTime form is fetched by a separate getter
	 * above.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, (index) }, -4770527284067700267L);
			return ((String)(result));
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
	 * Sends title, type and the boxed index in that order and returns a single
	 * AttributeInformation, which may be null.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, type, (index) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation)(result));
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
	 * Boxes both flags with the shared Boolean constants and returns an array rather than a single
	 * entry. The element order is title, the two flags, then type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElemInfo, boolean dateInfo, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, (arrayElemInfo ? Boolean.TRUE : Boolean.FALSE), (dateInfo ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
			return ((NXObject.AttributeInformation[])(result));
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
	 * Same argument layout as the single-entry getUserAttribute, but the remote side returns the
	 * value as a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, type, (index) }, -9066753105666238808L);
			return ((String)(result));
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
	 * Counts through the caller's iterator. The int result is unboxed, so a null reply would raise
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator countIter) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { countIter }, -5658053884412633634L);
			return ((Integer)(result)).intValue();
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
	 * Adds the countArrayAttributes flag as a second element, boxed with Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public int getUserAttributeCount(AttributeIterator countIter, boolean countArrayAttributes) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { countIter, (countArrayAttributes ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
			return ((Integer)(result)).intValue();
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
	 * Counts by AttributeType instead of by iterator; it is paired with the _28 Method.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type }, 8644268735169287136L);
			return ((Integer)(result)).intValue();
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
	 * Three-element array: the type and then two boxed flags, the array flag before the date-time
	 * flag, as in the parameter list.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean countArrayAttributes, boolean countDatetimeAttributes) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type, (countArrayAttributes ? Boolean.TRUE : Boolean.FALSE), (countDatetimeAttributes ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
			return ((Integer)(result)).intValue();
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
	 * The remote reply must be a Boolean; it is unboxed into the lock state of the attribute with
	 * the given title and type.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, type }, -6453499193578888916L);
			return ((Boolean)(result)).booleanValue();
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
	 * Returns the remote size as an int by unboxing an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, type }, 1928812896862419683L);
			return ((Integer)(result)).intValue();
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
	 * Returns an NXObject array. The cast checks the runtime array type, so an Object array
	 * containing only NXObjects would still fail.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			return ((NXObject[])(result));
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
	 * No-argument form of the four getUserAttributes overloads; it passes null as the parameter
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])(result));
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
	 * The iterator is sent as the only element, and the reply is cast to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] { attrIterator }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])(result));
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
	 * One boxed flag goes out as the only array element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElemInfo) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { (arrayElemInfo ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])(result));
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
	 * Two boxed flags, in the order arrayElemInfo then dateInfo.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElemInfo, boolean dateInfo) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { (arrayElemInfo ? Boolean.TRUE : Boolean.FALSE), (dateInfo ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])(result));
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
	 * Returns every attribute as a String array, cast directly from the reply.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((String[])(result));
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
	 * Sends title, type and boxed index in that order and unboxes the Boolean reply; a null reply
	 * throws NullPointerException instead of returning false.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, type, (index) }, -470735600958629094L);
			return ((Boolean)(result)).booleanValue();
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
	 * Iterator-based form of the existence check, paired with the _39 Method.
	 */
	public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { attrIterator }, -4607875926362227569L);
			return ((Boolean)(result)).booleanValue();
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
	 * No arguments; the Boolean reply is unboxed, so the result depends entirely on the remote
	 * object.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((Boolean)(result)).booleanValue();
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
	 * Returns the remote String as is, with no local formatting.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((String)(result));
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
	 * The throws clause lists NXException before RemoteException, which has no effect: the
	 * handlers below catch in the same order as in every other method.
	 */
	public String name() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((String)(result));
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
	 * The reply is cast to Component, which the import places in garnerix.assemblies; a null reply
	 * is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
			return ((Component)(result));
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
	 * Returns the owning part, cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
			return ((BasePart)(result));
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
	 * The result of ref.invoke is ignored, since the method returns nothing; only exceptions reach
	 * the caller.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
	 * Sends only the title; the result of invoke is discarded.
	 */
	public void printTestData(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_46, new Object[] { title }, 7631971821584210136L);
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
	 * Indexed form; the index is autoboxed as the second element.
	 */
	public void printTestData(String title, int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_47, new Object[] { title, (index) }, -5630587142067968584L);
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
	 * Returns the remote prototype as an INXObject, using the same cast path as findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
			return ((INXObject)(result));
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
	 * Title-only setAttribute, sent as a one-element array and paired with the _49 Method.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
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
	 * The double is autoboxed to Double in the array; for example, 2.5 travels as
	 * Double.valueOf(2.5).
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_50, new Object[] { title, (value) }, 3070367641225140917L);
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
	 * Adds an Update.Option as a third element after the boxed Double.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new Object[] { title, (value), option }, -7755368774962211737L);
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
	 * The int value becomes an Integer, and pairing with the _52 Method keeps it distinct from the
	 * double overload even for whole numbers.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new Object[] { title, (value) }, 7304497767118912052L);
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
	 * Integer form with Update.Option, sent as {title, Integer, option}.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new Object[] { title, (value), option }, 4603905822512745786L);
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
	 * Both elements are Strings. The _54 Method, not the array content, sets this overload apart
	 * from setReferenceAttribute and setTimeAttribute, which also send two Strings.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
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
	 * String value followed by an Update.Option, paired with the _55 Method.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new Object[] { title, value, option }, -1064074083114560637L);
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
	 * Title plus an option and no value, paired with the _56 Method; the array holds the title and
	 * then the option.
	 */
	public void setAttribute(String title, Update.Option assignOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new Object[] { title, assignOption }, 7607025210749919027L);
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
	 * Four elements: title, boxed index, boxed flag via the Boolean constants, then option.
	 * Example: ("b", 1, true, opt) becomes {"b", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { title, (index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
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
	 * Sends the new name as the only element; the name is not checked or trimmed locally.
	 */
	public void setName(String newName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_59, new Object[] { newName }, 1344297395548290975L);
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
	 * Sends two Strings, title then value, paired with the setPdmReferenceAttribute Method.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { title, value }, 6959466061871376418L);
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
	 * Two-String form without an option; the following method adds an Update.Option as a third
	 * element.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title, value }, 1016970689769653259L);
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
	 * Title, value and option, in the order of the _62 Method.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { title, value, option }, 4912287898080699020L);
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
	 * The time is sent as an unparsed String; any format rules are applied remotely, not here.
	 */
	public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title, timeString }, 2506984239971248287L);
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
	 * String time plus an Update.Option as the third element.
	 */
	public void setTimeAttribute(String title, String timeString, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_64, new Object[] { title, timeString, option }, 7262290893136814607L);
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
	 * Sends title, boxed index, time string and option. The next method sends a ComputationalTime
	 * in the third slot instead.
	 */
	public void setTimeUserAttribute(String title, int index, String timeString, Update.Option assignOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, (index), timeString, assignOption }, -5923124656891760539L);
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
	 * Same layout as the String-time overload, but its third element is a ComputationalTime
	 * object.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option assignOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { title, (index), time, assignOption }, 2735613514334448292L);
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
	 * The index and the value are boxed separately, giving Integer and Double. Example: ("t", 2,
	 * 1.5, opt) is sent as {"t", Integer 2, Double 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, (index), (value), option }, 5457694759429209833L);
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
	 * Both ints become Integers; the _68 Method tells the value apart from the double overload.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, (index), (value), option }, 4710251787027695386L);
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
	 * A String value sits between the boxed index and the option.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, (index), value, option }, -7618728097972366873L);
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
	 * Sends a whole AttributeInformation and an option, so the title, type and value reach the
	 * remote side inside that one object.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option assignOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new Object[] { attrInfo, assignOption }, -8654019734088449766L);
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
	 * Title, boxed index and option with no value, paired with the _71 Method.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, (index), option }, 7610510827761222140L);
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
	 * The lock flag is boxed with the Boolean constants and sent last, after the title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_72, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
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
	 * Returns the remote Tag object, cast without unwrapping.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
			return ((Tag)(result));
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
	 * Unboxes an Integer reply; a null reply throws NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
			return ((Integer)(result)).intValue();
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
	 * The single InputBoolean-specific call. It unboxes the remote Boolean, so a null reply throws
	 * NullPointerException instead of yielding false.
	 */
	public boolean value() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_value_75, null, 5617783166425608573L);
			return ((Boolean)(result)).booleanValue();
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
