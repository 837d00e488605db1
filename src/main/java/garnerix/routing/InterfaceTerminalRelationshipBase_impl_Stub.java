/*
 * Forwards each call made on this interface-terminal relationship object, and on the attribute,
 * naming and tag interfaces it also implements, to a remote object through Java RMI. When the
 * class initializes, its static block resolves the needed Class objects and then one reflective
 * Method handle per remote operation, all kept in static fields. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes it with the matching handle and a
 * fixed long to the inherited remote reference. The method then casts or unboxes the reply and
 * sorts any failure into the exception types it declares. Apart from that inherited reference the
 * stub keeps no per-instance state, so calls are independent; the one ordering rule is that class
 * initialization must succeed before any call can run.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Declared final, and implements each interface its callers may hold it as, so one stub instance
 * can be passed wherever any of these types is expected. No instance fields of its own are
 * declared; every method reaches the remote side only through the protected ref field inherited
 * from the RMI base class.
 */
public final class InterfaceTerminalRelationshipBase_impl_Stub extends RemoteStub implements InterfaceTerminalRelationshipBase, ObjectRelationship, RootObject, NXObject, TaggedObject, Remote
{
	/**
	 * Pins the serialized form's version so a stub written by one JVM can be read back by another
	 * against this class even if the compiled class differs; changing it makes stubs held by peers
	 * on the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the reflective handle passed to ref.invoke for one operation and
	 * is assigned exactly once in the static initializer. The numeric suffix keeps overloads
	 * apart: _2 and _3 both name deleteAllAttributesByType, but one was looked up with one
	 * parameter type and the other with two, and each forwarding method must use the handle whose
	 * parameter list matches its own.
	 */
	private static java.lang.reflect.Method $method_addRelatedInterfaceTerminal_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	/**
	 * Unlike the attribute handles, which are looked up on NXObject, this handle and the name,
	 * print, owner and prototype handles are looked up on INXObject, the interface that declares
	 * them.
	 */
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getRelatedInterfaceTerminals_20;
	/**
	 * Looked up on RootObject, which is where guid is declared; setGuid also comes from
	 * RootObject.
	 */
	private static java.lang.reflect.Method $method_getRelatingInterfaceTerminal_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTimeAttribute_24;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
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
	private static java.lang.reflect.Method $method_guid_41;
	private static java.lang.reflect.Method $method_hasUserAttribute_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_name_46;
	private static java.lang.reflect.Method $method_owningComponent_47;
	private static java.lang.reflect.Method $method_owningPart_48;
	private static java.lang.reflect.Method $method_print_49;
	private static java.lang.reflect.Method $method_printTestData_50;
	private static java.lang.reflect.Method $method_printTestData_51;
	private static java.lang.reflect.Method $method_prototype_52;
	private static java.lang.reflect.Method $method_relationshipType_53;
	private static java.lang.reflect.Method $method_removeRelatedInterfaceTerminal_54;
	private static java.lang.reflect.Method $method_replaceRelatedInterfaceTerminals_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
	private static java.lang.reflect.Method $method_setGuid_65;
	private static java.lang.reflect.Method $method_setName_66;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
	private static java.lang.reflect.Method $method_setReferenceAttribute_68;
	private static java.lang.reflect.Method $method_setReferenceAttribute_69;
	private static java.lang.reflect.Method $method_setRelatingInterfaceTerminal_70;
	private static java.lang.reflect.Method $method_setRelationshipType_71;
	private static java.lang.reflect.Method $method_setTimeAttribute_72;
	private static java.lang.reflect.Method $method_setTimeAttribute_73;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttribute_79;
	private static java.lang.reflect.Method $method_setUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttributeLock_81;
	/**
	 * Both tag handles come from TaggedObject, as do the two printTestData overloads.
	 */
	private static java.lang.reflect.Method $method_tag_82;
	private static java.lang.reflect.Method $method_tagValue_83;

	/**
	 * These Class fields are read only in the static initializer, as the receivers and parameter
	 * types of the getMethod lookups. They are package-private and not final, but nothing in this
	 * class writes them after initialization.
	 */
	static Class $class_garnerix_routing_InterfaceTerminalRelationshipBase;
	static Class $class_garnerix_routing_InterfaceTerminalShadow;
	static Class $class_garnerix_NXObject;
	static Class $class_garnerix_NXObject_AttributeType;
	static Class $class_garnerix_Update_Option;
	static Class $class_java_lang_String;
	static Class $class_garnerix_AttributeIterator;
	static Class $class_garnerix_INXObject;
	static Class $class_garnerix_NXObject_DateAndTimeFormat;
	static Class $class_garnerix_routing_RootObject;
	static Class $class_garnerix_TaggedObject;
	/**
	 * The class object for an InterfaceTerminalShadow array, needed because
	 * replaceRelatedInterfaceTerminals takes such an array and getMethod must be given that exact
	 * parameter type.
	 */
	static Class $array$class_garnerix_routing_InterfaceTerminalShadow;
	static Class $class_garnerix_routing_InterfaceTerminalRelationshipBase_RelationType;
	static Class $class_garnerix_NXObject_ComputationalTime;
	static Class $class_garnerix_NXObject_AttributeInformation;

	/**
	 * The remote reference given here is stored by the superclass and used by every forwarding
	 * method; passing null yields a stub whose calls all fail with NullPointerException at
	 * ref.invoke, which the RuntimeException branch rethrows.
	 */
	public InterfaceTerminalRelationshipBase_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}


	/**
	 * Sends the one shadow argument as a one-element array; the reply is ignored because the
	 * method is void, but any failure still comes back through the catch chain below.
	 */
	public void addRelatedInterfaceTerminal(InterfaceTerminalShadow arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the operation number that RemoteRef.invoke takes together with the
			// Method; each forwarding method passes its own constant, and that constant must stay
			// paired with the same handle.
			ref.invoke(this, $method_addRelatedInterfaceTerminal_0, new Object[] { arg0 }, 5205595544696221357L);
		}
		catch (RuntimeException e)
		{
			// Unchecked failures, including a ClassCastException or NullPointerException raised
			// while reading a reply, propagate unchanged; this branch must come before the general
			// Exception catch or they would be wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and remote-side RMI failures are already of a declared type, so they are
			// rethrown as they are.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// The interface's own declared exception also passes through untouched, so callers can
			// catch it directly.
			throw e;
		}
		catch (Exception e)
		{
			// ref.invoke is declared to throw any Exception; a checked one that matches none of
			// the declared types is wrapped so the method signature still holds, and the original
			// stays reachable as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Runs once, the first time the class is initialized, which happens before the constructor can
	 * run; so every handle is resolved before any forwarding method can read it. Static
	 * initialization runs in textual order, and none of the static fields has an initializer of
	 * its own, so placing this block after the first method changes nothing.
	 */
	static
	{
		try
		{
			// resolve the declaring and parameter classes used by the method lookups below
			$class_garnerix_routing_InterfaceTerminalRelationshipBase = classForName("garnerix.routing.InterfaceTerminalRelationshipBase");
			// Used as the parameter type for the add, remove and setRelating lookups.
			$class_garnerix_routing_InterfaceTerminalShadow = classForName("garnerix.routing.InterfaceTerminalShadow");
			$class_garnerix_NXObject = classForName("garnerix.NXObject");
			// Nested types must be named by their binary form with a dollar sign; Class.forName
			// would not find a dotted name such as garnerix.NXObject.AttributeType.
			$class_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType");
			$class_garnerix_Update_Option = classForName("garnerix.Update$Option");
			$class_java_lang_String = classForName("java.lang.String");
			$class_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator");
			// INXObject is resolved separately because several operations are declared on it
			// rather than on NXObject, and getMethod is called on the type that declares or
			// inherits each method.
			$class_garnerix_INXObject = classForName("garnerix.INXObject");
			$class_garnerix_NXObject_DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat");
			$class_garnerix_routing_RootObject = classForName("garnerix.routing.RootObject");
			$class_garnerix_TaggedObject = classForName("garnerix.TaggedObject");
			// Array classes are named in JVM descriptor form: an opening bracket, then L, the
			// element's class name and a semicolon, which Class.forName accepts for arrays.
			$array$class_garnerix_routing_InterfaceTerminalShadow = classForName("[Lgarnerix.routing.InterfaceTerminalShadow;");
			// The nested type used only by setRelationshipType; relationshipType returns it, but
			// return types play no part in the lookup, so only parameter types need Class objects.
			$class_garnerix_routing_InterfaceTerminalRelationshipBase_RelationType = classForName("garnerix.routing.InterfaceTerminalRelationshipBase$RelationType");
			$class_garnerix_NXObject_ComputationalTime = classForName("garnerix.NXObject$ComputationalTime");
			$class_garnerix_NXObject_AttributeInformation = classForName("garnerix.NXObject$AttributeInformation");

			// getMethod finds a public method declared on the type or inherited from its
			// superinterfaces, and the Class array must list the declared parameter types exactly
			// and in order; here there is one parameter, the shadow type.
			$method_addRelatedInterfaceTerminal_0 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("addRelatedInterfaceTerminal", new Class[] { $class_garnerix_routing_InterfaceTerminalShadow });
			// An empty Class array selects the no-argument overload.
			$method_createAttributeIterator_1 = $class_garnerix_NXObject.getMethod("createAttributeIterator", new Class[] { });
			$method_deleteAllAttributesByType_2 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject_AttributeType });
			$method_deleteAllAttributesByType_3 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option });
			$method_deleteAttributeByTypeAndTitle_4 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject_AttributeType, $class_java_lang_String });
			$method_deleteAttributeByTypeAndTitle_5 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject_AttributeType, $class_java_lang_String, $class_garnerix_Update_Option });
			// Primitive parameters are given as boolean.class, int.class or double.class; looking
			// them up with Boolean.class or the other wrapper types would fail with
			// NoSuchMethodException.
			$method_deleteUserAttribute_6 = $class_garnerix_NXObject.getMethod("deleteUserAttribute", new Class[] { $class_garnerix_NXObject_AttributeType, $class_java_lang_String, boolean.class, $class_garnerix_Update_Option });
			$method_deleteUserAttributes_7 = $class_garnerix_NXObject.getMethod("deleteUserAttributes", new Class[] { $class_garnerix_AttributeIterator, $class_garnerix_Update_Option });
			$method_deleteUserAttributes_8 = $class_garnerix_NXObject.getMethod("deleteUserAttributes", new Class[] { $class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option });
			// findObject is resolved on INXObject, taking one String.
			$method_findObject_9 = $class_garnerix_INXObject.getMethod("findObject", new Class[] { $class_java_lang_String });
			$method_getAttributeTitlesByType_10 = $class_garnerix_NXObject.getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix_NXObject_AttributeType });
			$method_getBooleanUserAttribute_11 = $class_garnerix_NXObject.getMethod("getBooleanUserAttribute", new Class[] { $class_java_lang_String, int.class });
			$method_getComputationalTimeUserAttribute_12 = $class_garnerix_NXObject.getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java_lang_String, int.class });
			$method_getIntegerAttribute_13 = $class_garnerix_NXObject.getMethod("getIntegerAttribute", new Class[] { $class_java_lang_String });
			$method_getIntegerUserAttribute_14 = $class_garnerix_NXObject.getMethod("getIntegerUserAttribute", new Class[] { $class_java_lang_String, int.class });
			// There is no Class field for NextUserAttributeData because it appears only as this
			// method's return type.
			$method_getNextUserAttribute_15 = $class_garnerix_NXObject.getMethod("getNextUserAttribute", new Class[] { $class_garnerix_AttributeIterator });
			$method_getPdmReferenceAttributeValue_16 = $class_garnerix_NXObject.getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java_lang_String });
			$method_getRealAttribute_17 = $class_garnerix_NXObject.getMethod("getRealAttribute", new Class[] { $class_java_lang_String });
			$method_getRealUserAttribute_18 = $class_garnerix_NXObject.getMethod("getRealUserAttribute", new Class[] { $class_java_lang_String, int.class });
			$method_getReferenceAttribute_19 = $class_garnerix_NXObject.getMethod("getReferenceAttribute", new Class[] { $class_java_lang_String });
			$method_getRelatedInterfaceTerminals_20 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("getRelatedInterfaceTerminals", new Class[] { });
			$method_getRelatingInterfaceTerminal_21 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("getRelatingInterfaceTerminal", new Class[] { });
			$method_getStringAttribute_22 = $class_garnerix_NXObject.getMethod("getStringAttribute", new Class[] { $class_java_lang_String });
			$method_getStringUserAttribute_23 = $class_garnerix_NXObject.getMethod("getStringUserAttribute", new Class[] { $class_java_lang_String, int.class });
			$method_getTimeAttribute_24 = $class_garnerix_NXObject.getMethod("getTimeAttribute", new Class[] { $class_garnerix_NXObject_DateAndTimeFormat, $class_java_lang_String });
			$method_getTimeUserAttribute_25 = $class_garnerix_NXObject.getMethod("getTimeUserAttribute", new Class[] { $class_java_lang_String, int.class });
			$method_getUserAttribute_26 = $class_garnerix_NXObject.getMethod("getUserAttribute", new Class[] { $class_java_lang_String, $class_garnerix_NXObject_AttributeType, int.class });
			// This four-parameter getUserAttribute and the three-parameter one above are separate
			// handles; mixing them up would make invoke send an argument list that does not fit
			// the method.
			$method_getUserAttribute_27 = $class_garnerix_NXObject.getMethod("getUserAttribute", new Class[] { $class_java_lang_String, boolean.class, boolean.class, $class_garnerix_NXObject_AttributeType });
			$method_getUserAttributeAsString_28 = $class_garnerix_NXObject.getMethod("getUserAttributeAsString", new Class[] { $class_java_lang_String, $class_garnerix_NXObject_AttributeType, int.class });
			$method_getUserAttributeCount_29 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator });
			$method_getUserAttributeCount_30 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator, boolean.class });
			$method_getUserAttributeCount_31 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject_AttributeType });
			$method_getUserAttributeCount_32 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject_AttributeType, boolean.class, boolean.class });
			$method_getUserAttributeLock_33 = $class_garnerix_NXObject.getMethod("getUserAttributeLock", new Class[] { $class_java_lang_String, $class_garnerix_NXObject_AttributeType });
			$method_getUserAttributeSize_34 = $class_garnerix_NXObject.getMethod("getUserAttributeSize", new Class[] { $class_java_lang_String, $class_garnerix_NXObject_AttributeType });
			$method_getUserAttributeSourceObjects_35 = $class_garnerix_NXObject.getMethod("getUserAttributeSourceObjects", new Class[] { });
			$method_getUserAttributes_36 = $class_garnerix_NXObject.getMethod("getUserAttributes", new Class[] { });
			$method_getUserAttributes_37 = $class_garnerix_NXObject.getMethod("getUserAttributes", new Class[] { $class_garnerix_AttributeIterator });
			$method_getUserAttributes_38 = $class_garnerix_NXObject.getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_39 = $class_garnerix_NXObject.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_40 = $class_garnerix_NXObject.getMethod("getUserAttributesAsStrings", new Class[] { });
			// guid and setGuid are looked up on RootObject.
			$method_guid_41 = $class_garnerix_routing_RootObject.getMethod("guid", new Class[] { });
			$method_hasUserAttribute_42 = $class_garnerix_NXObject.getMethod("hasUserAttribute", new Class[] { $class_java_lang_String, $class_garnerix_NXObject_AttributeType, int.class });
			$method_hasUserAttribute_43 = $class_garnerix_NXObject.getMethod("hasUserAttribute", new Class[] { $class_garnerix_AttributeIterator });
			$method_isOccurrence_44 = $class_garnerix_INXObject.getMethod("isOccurrence", new Class[] { });
			$method_journalIdentifier_45 = $class_garnerix_INXObject.getMethod("journalIdentifier", new Class[] { });
			$method_name_46 = $class_garnerix_INXObject.getMethod("name", new Class[] { });
			$method_owningComponent_47 = $class_garnerix_INXObject.getMethod("owningComponent", new Class[] { });
			$method_owningPart_48 = $class_garnerix_INXObject.getMethod("owningPart", new Class[] { });
			$method_print_49 = $class_garnerix_INXObject.getMethod("print", new Class[] { });
			// Both printTestData overloads are looked up on TaggedObject, one with only a String
			// and one with a String and an int.
			$method_printTestData_50 = $class_garnerix_TaggedObject.getMethod("printTestData", new Class[] { $class_java_lang_String });
			$method_printTestData_51 = $class_garnerix_TaggedObject.getMethod("printTestData", new Class[] { $class_java_lang_String, int.class });
			$method_prototype_52 = $class_garnerix_INXObject.getMethod("prototype", new Class[] { });
			$method_relationshipType_53 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("relationshipType", new Class[] { });
			$method_removeRelatedInterfaceTerminal_54 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("removeRelatedInterfaceTerminal", new Class[] { $class_garnerix_routing_InterfaceTerminalShadow });
			// The parameter type here is the array class resolved above, not the element type.
			$method_replaceRelatedInterfaceTerminals_55 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("replaceRelatedInterfaceTerminals", new Class[] { $array$class_garnerix_routing_InterfaceTerminalShadow });
			$method_setAttribute_56 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String });
			$method_setAttribute_57 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String, double.class });
			$method_setAttribute_58 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String, double.class, $class_garnerix_Update_Option });
			$method_setAttribute_59 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String, int.class });
			$method_setAttribute_60 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String, int.class, $class_garnerix_Update_Option });
			$method_setAttribute_61 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String, $class_java_lang_String });
			$method_setAttribute_62 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option });
			$method_setAttribute_63 = $class_garnerix_NXObject.getMethod("setAttribute", new Class[] { $class_java_lang_String, $class_garnerix_Update_Option });
			$method_setBooleanUserAttribute_64 = $class_garnerix_NXObject.getMethod("setBooleanUserAttribute", new Class[] { $class_java_lang_String, int.class, boolean.class, $class_garnerix_Update_Option });
			$method_setGuid_65 = $class_garnerix_routing_RootObject.getMethod("setGuid", new Class[] { $class_java_lang_String });
			$method_setName_66 = $class_garnerix_INXObject.getMethod("setName", new Class[] { $class_java_lang_String });
			$method_setPdmReferenceAttribute_67 = $class_garnerix_NXObject.getMethod("setPdmReferenceAttribute", new Class[] { $class_java_lang_String, $class_java_lang_String });
			$method_setReferenceAttribute_68 = $class_garnerix_NXObject.getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String, $class_java_lang_String });
			$method_setReferenceAttribute_69 = $class_garnerix_NXObject.getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option });
			$method_setRelatingInterfaceTerminal_70 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("setRelatingInterfaceTerminal", new Class[] { $class_garnerix_routing_InterfaceTerminalShadow });
			$method_setRelationshipType_71 = $class_garnerix_routing_InterfaceTerminalRelationshipBase.getMethod("setRelationshipType", new Class[] { $class_garnerix_routing_InterfaceTerminalRelationshipBase_RelationType });
			$method_setTimeAttribute_72 = $class_garnerix_NXObject.getMethod("setTimeAttribute", new Class[] { $class_java_lang_String, $class_java_lang_String });
			$method_setTimeAttribute_73 = $class_garnerix_NXObject.getMethod("setTimeAttribute", new Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option });
			$method_setTimeUserAttribute_74 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String, int.class, $class_java_lang_String, $class_garnerix_Update_Option });
			$method_setTimeUserAttribute_75 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String, int.class, $class_garnerix_NXObject_ComputationalTime, $class_garnerix_Update_Option });
			$method_setUserAttribute_76 = $class_garnerix_NXObject.getMethod("setUserAttribute", new Class[] { $class_java_lang_String, int.class, double.class, $class_garnerix_Update_Option });
			$method_setUserAttribute_77 = $class_garnerix_NXObject.getMethod("setUserAttribute", new Class[] { $class_java_lang_String, int.class, int.class, $class_garnerix_Update_Option });
			$method_setUserAttribute_78 = $class_garnerix_NXObject.getMethod("setUserAttribute", new Class[] { $class_java_lang_String, int.class, $class_java_lang_String, $class_garnerix_Update_Option });
			$method_setUserAttribute_79 = $class_garnerix_NXObject.getMethod("setUserAttribute", new Class[] { $class_java_lang_String, int.class, $class_garnerix_Update_Option });
			// The only setUserAttribute overload that takes an AttributeInformation instead of a
			// title String.
			$method_setUserAttribute_80 = $class_garnerix_NXObject.getMethod("setUserAttribute", new Class[] { $class_garnerix_NXObject_AttributeInformation, $class_garnerix_Update_Option });
			$method_setUserAttributeLock_81 = $class_garnerix_NXObject.getMethod("setUserAttributeLock", new Class[] { $class_java_lang_String, $class_garnerix_NXObject_AttributeType, boolean.class });
			$method_tag_82 = $class_garnerix_TaggedObject.getMethod("tag", new Class[] { });
			$method_tagValue_83 = $class_garnerix_TaggedObject.getMethod("tagValue", new Class[] { });
		}
		catch (NoSuchMethodException e)
		{
			// Any single failed lookup aborts the whole initializer. Because NoSuchMethodError is
			// an Error it propagates as is, the class is marked as failed to initialize, and later
			// attempts to use it throw NoClassDefFoundError. The original exception's detail is
			// not kept. A missing class fails earlier, inside classForName, with
			// NoClassDefFoundError, which this catch does not handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * A no-argument call passes null instead of an empty array as the argument list.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
			// A null reply passes through the cast; a reply of another type raises
			// ClassCastException, which the first catch rethrows unchanged.
			return ((garnerix.AttributeIterator)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Forwards the single AttributeType through handle _2; the overload below also carries an
	 * Update.Option and uses handle _3.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { arg0 }, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Arguments are placed in the array in declared order, type first and option second, matching
	 * the Class array used in the lookup.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { arg0, arg1 }, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the attribute type and a title String, without an Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { arg0, arg1 }, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The three-argument form of the call above; the extra Update.Option is passed as the third
	 * element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1, Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { arg0, arg1, arg2 }, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The boolean is boxed with a conditional that picks the shared Boolean.TRUE or Boolean.FALSE
	 * constant, since the argument array can hold only objects; e.g. false is sent as
	 * Boolean.FALSE in third position.
	 */
	public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3 }, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Two deleteUserAttributes overloads share a name but differ in their first parameter; this
	 * one, taking an AttributeIterator, is bound to handle _7.
	 */
	public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { arg0, arg1 }, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The AttributeType form of deleteUserAttributes, bound to handle _8; the Java compiler picks
	 * between the two overloads at the call site from the argument's static type.
	 */
	public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { arg0, arg1 }, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends one String and casts the reply to INXObject; a null reply is returned as null.
	 */
	public garnerix.INXObject findObject(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_9, new Object[] { arg0 }, -3409394522645806923L);
			return ((garnerix.INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to an AttributeInformation array; an array of any other component type
	 * fails the cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { arg0 }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The int is boxed with new Integer so it fits in the Object array. The reply is unboxed with
	 * booleanValue, so a null reply throws NullPointerException, which the RuntimeException branch
	 * rethrows.
	 */
	public boolean getBooleanUserAttribute(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { arg0, new Integer(arg1) }, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same argument packing as the other user-attribute getters, String then boxed int; the reply
	 * is cast to the nested ComputationalTime type and may be null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { arg0, new Integer(arg1) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply must arrive as an Integer; it is unboxed to int, so null causes
	 * NullPointerException and any other wrapper causes ClassCastException.
	 */
	public int getIntegerAttribute(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { arg0 }, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Unlike getIntegerAttribute, this sends a second, int argument boxed as Integer, and it is
	 * bound to its own handle.
	 */
	public int getIntegerUserAttribute(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { arg0, new Integer(arg1) }, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to the nested NextUserAttributeData type; this is the only method
	 * returning that type.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { arg0 }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends one String title and returns the reply cast to String, null included.
	 */
	public String getPdmReferenceAttributeValue(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { arg0 }, -559749195353549976L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to Double before unboxing; a numeric reply boxed as Float or Integer would
	 * fail that cast rather than be converted.
	 */
	public double getRealAttribute(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_17, new Object[] { arg0 }, -3754365764058165307L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the title and a boxed int, and unboxes a Double reply the same way getRealAttribute
	 * does.
	 */
	public double getRealUserAttribute(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { arg0, new Integer(arg1) }, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * A one-String request whose String reply is cast and returned; null passes through.
	 */
	public String getReferenceAttribute(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { arg0 }, 3202215261623316231L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments, so null is passed as the list; the reply is cast to a shadow array and a null
	 * reply comes back as null, not as an empty array.
	 */
	public InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRelatedInterfaceTerminals_20, null, 6910264050648274761L);
			return ((InterfaceTerminalShadow[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns a single shadow, cast from the reply; null passes through.
	 */
	public InterfaceTerminalShadow getRelatingInterfaceTerminal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRelatingInterfaceTerminal_21, null, -5277123188260987786L);
			return ((InterfaceTerminalShadow)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * One String in, the reply cast to String.
	 */
	public String getStringAttribute(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_22, new Object[] { arg0 }, 7182140485480611447L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends the title and a boxed int and returns the reply cast to String.
	 */
	public String getStringUserAttribute(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { arg0, new Integer(arg1) }, 1429032515403448624L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The format object goes first and the String second, the same order as the Class array in its
	 * lookup; swapping them would not compile, since the parameters have different types.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] { arg0, arg1 }, -3846257499006428127L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the reply as a String, unlike getComputationalTimeUserAttribute, which takes the
	 * same two arguments but returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { arg0, new Integer(arg1) }, -4770527284067700267L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This overload returns a single AttributeInformation; the four-argument overload below
	 * returns an array and uses a different handle.
	 */
	public NXObject.AttributeInformation getUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { arg0, arg1, new Integer(arg2) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Both booleans are boxed to the shared Boolean constants and placed second and third, with
	 * the AttributeType last, matching the order in the lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_27, new Object[] { arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE, arg3 }, 356200696184597457L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same three arguments as the single-result getUserAttribute, a String, an AttributeType and a
	 * boxed int, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String arg0, NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { arg0, arg1, new Integer(arg2) }, -9066753105666238808L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The first of four getUserAttributeCount overloads, each tied to its own handle from _29 to
	 * _32; this one sends only the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { arg0 }, -5658053884412633634L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Adds a boolean, boxed to a Boolean constant, after the iterator; the reply is unboxed from
	 * Integer.
	 */
	public int getUserAttributeCount(AttributeIterator arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { arg0, arg1?Boolean.TRUE:Boolean.FALSE }, -1476868447504763559L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The AttributeType-only form of the count, bound to handle _31.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { arg0 }, 8644268735169287136L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The type followed by two booleans, each boxed separately; e.g. true, false is sent as
	 * Boolean.TRUE, Boolean.FALSE after the type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE }, -8704412318312998576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the reply unboxed from Boolean; a null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(String arg0, NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { arg0, arg1 }, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The size comes back as an Integer and is unboxed to int.
	 */
	public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { arg0, arg1 }, 1928812896862419683L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to an NXObject array; null passes through unchanged.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
			return ((garnerix.NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The no-argument form of getUserAttributes, the first of four overloads bound to handles _36
	 * to _39.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Passes the iterator as the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { arg0 }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends one boxed boolean.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { arg0?Boolean.TRUE:Boolean.FALSE }, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends two boxed booleans in declared order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { arg0?Boolean.TRUE:Boolean.FALSE, arg1?Boolean.TRUE:Boolean.FALSE }, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to a String array; null is returned as null.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Looked up on RootObject; returns the String reply as is.
	 */
	public String guid() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_guid_41, null, -5678170072021995642L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends a String, an AttributeType and a boxed int, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { arg0, arg1, new Integer(arg2) }, -470735600958629094L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The iterator overload of hasUserAttribute, bound to handle _43.
	 */
	public boolean hasUserAttribute(AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { arg0 }, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No arguments; the Boolean reply is unboxed, so a null reply throws NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the String reply unchanged, null included.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Bound to the INXObject handle for name; returns the String reply.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to garnerix.assemblies.Component; null passes through.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The handle comes from INXObject; Component is referenced only as a return type, so
			// it needs no Class field.
			Object result = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Casts the reply to BasePart; a reply of any other type throws ClassCastException.
			Object result = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
			return ((garnerix.BasePart)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void, no-argument call; only failures are reported back, through the catch chain.
			ref.invoke(this, $method_print_49, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// One-String form, bound to handle _50.
			ref.invoke(this, $method_printTestData_50, new Object[] { arg0 }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Adds an int boxed with new Integer; bound to handle _51.
			ref.invoke(this, $method_printTestData_51, new Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Casts the reply to INXObject, letting null through.
			Object result = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
			return ((garnerix.INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public InterfaceTerminalRelationshipBase.RelationType relationshipType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested RelationType; null passes through.
			Object result = ref.invoke(this, $method_relationshipType_53, null, 854712278190170016L);
			return ((InterfaceTerminalRelationshipBase.RelationType)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void removeRelatedInterfaceTerminal(InterfaceTerminalShadow arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors addRelatedInterfaceTerminal with the same one-element argument array but a
			// different handle and operation number.
			ref.invoke(this, $method_removeRelatedInterfaceTerminal_54, new Object[] { arg0 }, -4380592492633559693L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void replaceRelatedInterfaceTerminals(InterfaceTerminalShadow[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array is wrapped in a new one-element Object array; since a shadow array is
			// itself an Object array, passing it directly would make invoke treat its elements as
			// separate arguments.
			ref.invoke(this, $method_replaceRelatedInterfaceTerminals_55, new Object[] { arg0 }, 3675373681877598569L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single-String setAttribute, bound to handle _56.
			ref.invoke(this, $method_setAttribute_56, new Object[] { arg0 }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed with new Double; a caller passing an int literal picks the int
			// overload below instead, e.g. setAttribute("x", 3) goes to handle _59.
			ref.invoke(this, $method_setAttribute_57, new Object[] { arg0, new Double(arg1) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0, double arg1, Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same as the double form above, with an Update.Option added as the third element.
			ref.invoke(this, $method_setAttribute_58, new Object[] { arg0, new Double(arg1), arg2 }, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int form, boxed with new Integer and bound to handle _59.
			ref.invoke(this, $method_setAttribute_59, new Object[] { arg0, new Integer(arg1) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0, int arg1, Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int form with an Update.Option added as the third element.
			ref.invoke(this, $method_setAttribute_60, new Object[] { arg0, new Integer(arg1), arg2 }, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0, String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both arguments are Strings and are passed as they are.
			ref.invoke(this, $method_setAttribute_61, new Object[] { arg0, arg1 }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0, String arg1, Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String-value form with an Update.Option added as the third element.
			ref.invoke(this, $method_setAttribute_62, new Object[] { arg0, arg1, arg2 }, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(String arg0, Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title with only an Update.Option, and no value argument.
			ref.invoke(this, $method_setAttribute_63, new Object[] { arg0, arg1 }, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mixes boxing kinds in one array: the int becomes an Integer and the boolean a
			// Boolean constant, with the String first and the option last.
			ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[] { arg0, new Integer(arg1), arg2?Boolean.TRUE:Boolean.FALSE, arg3 }, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setGuid(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Looked up on RootObject; sends the String unchanged.
			ref.invoke(this, $method_setGuid_65, new Object[] { arg0 }, 6100691860100458251L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setName(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Looked up on INXObject; sends the String unchanged.
			ref.invoke(this, $method_setName_66, new Object[] { arg0 }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setPdmReferenceAttribute(String arg0, String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two Strings, no option; bound to handle _67.
			ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] { arg0, arg1 }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setReferenceAttribute(String arg0, String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two-String form, bound to handle _68.
			ref.invoke(this, $method_setReferenceAttribute_68, new Object[] { arg0, arg1 }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The same call plus an Update.Option, bound to handle _69.
			ref.invoke(this, $method_setReferenceAttribute_69, new Object[] { arg0, arg1, arg2 }, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setRelatingInterfaceTerminal(InterfaceTerminalShadow arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends one shadow reference and ignores the void reply.
			ref.invoke(this, $method_setRelatingInterfaceTerminal_70, new Object[] { arg0 }, 241802214426579490L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setRelationshipType(InterfaceTerminalRelationshipBase.RelationType arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends one RelationType value; its lookup used the nested class resolved in the
			// static initializer.
			ref.invoke(this, $method_setRelationshipType_71, new Object[] { arg0 }, -8852552346708805495L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeAttribute(String arg0, String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two Strings, no option.
			ref.invoke(this, $method_setTimeAttribute_72, new Object[] { arg0, arg1 }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeAttribute(String arg0, String arg1, Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two Strings plus an Update.Option.
			ref.invoke(this, $method_setTimeAttribute_73, new Object[] { arg0, arg1, arg2 }, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Overloads with the ComputationalTime form below; the third argument's static type
			// decides which one the caller reaches, and a String goes to handle _74.
			ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The ComputationalTime form, bound to handle _75, with the same boxed int in second
			// position.
			ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The first of five setUserAttribute overloads; the index is boxed as Integer and the
			// value as Double, so e.g. 2 and 1.5 travel as Integer 2 and Double 1.5.
			ref.invoke(this, $method_setUserAttribute_76, new Object[] { arg0, new Integer(arg1), new Double(arg2), arg3 }, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both ints are boxed separately as Integer, index before value.
			ref.invoke(this, $method_setUserAttribute_77, new Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3 }, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A String value sits between the boxed int and the option.
			ref.invoke(this, $method_setUserAttribute_78, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(String arg0, int arg1, Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Only three arguments: the title, a boxed int and the option.
			ref.invoke(this, $method_setUserAttribute_79, new Object[] { arg0, new Integer(arg1), arg2 }, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes an AttributeInformation in place of the title and index; bound to handle _80.
			ref.invoke(this, $method_setUserAttribute_80, new Object[] { arg0, arg1 }, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed to a Boolean constant and sent last, after the title and type.
			ref.invoke(this, $method_setUserAttributeLock_81, new Object[] { arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE }, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Casts the reply to Tag; null passes through.
			Object result = ref.invoke(this, $method_tag_82, null, -2246535990377579563L);
			return ((Tag)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L);
			// The reply is unboxed from Integer, so null causes NullPointerException and a
			// non-Integer reply causes ClassCastException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Called only from the static initializer to resolve each class by name. Class.forName with
	 * one argument loads through this class's own loader and also initializes the named class.
	 */
	private static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into an Error so it can escape the
			// static initializer; only the message is kept, and the cause is not attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
