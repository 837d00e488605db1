/*
 * Client-side RMI stub that stands in for a remote ElectricalPart: each interface method packs its
 * arguments into an Object array, forwards them through the inherited RemoteRef, and casts or
 * unboxes whatever comes back. A static initializer runs once per class load. It resolves one
 * reflective Method handle per remote operation from the interface that declares that operation,
 * and caches the Class objects it needs in static fields along the way. The only instance state is
 * the RemoteRef handed to the constructor, so calls share nothing but those read-only handles.
 * Exceptions the interfaces declare pass through unchanged, and any other checked exception
 * reaches the caller as UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Instances of this final class reach callers in place of the real object, and RemoteStub supplies
 * the ref field that every method below uses, so each call is a remote round trip rather than
 * local work. A method added to ElectricalPart or one of the other implemented interfaces needs a
 * matching Method field, static lookup and forwarding method here, or this class stops compiling
 * against those interfaces.
 */
public final class ElectricalPart_impl_Stub
    extends RemoteStub
    implements ElectricalPart, NXObject, TaggedObject, Remote {
	/**
	 * The stub is Serializable through RemoteStub, so a receiving JVM compares this fixed value
	 * against its own copy of the class, and a mismatch makes deserializing the stub fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per remote operation, are filled by the static block below and
	 * passed to ref.invoke to name the operation being called. The numeric suffix only keeps
	 * overloads apart; for example, _1 and _2 are the one- and two-argument
	 * deleteAllAttributesByType. Each field is assigned once during class initialization and only
	 * read after that.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComponent_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getStringAttribute_20;
	private static java.lang.reflect.Method $method_getStringUserAttribute_21;
	private static java.lang.reflect.Method $method_getTimeAttribute_22;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeLock_31;
	private static java.lang.reflect.Method $method_getUserAttributeSize_32;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_isOccurrence_41;
	private static java.lang.reflect.Method $method_journalIdentifier_42;
	private static java.lang.reflect.Method $method_name_43;
	private static java.lang.reflect.Method $method_owningComponent_44;
	private static java.lang.reflect.Method $method_owningPart_45;
	private static java.lang.reflect.Method $method_print_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_prototype_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
	private static java.lang.reflect.Method $method_setComponent_60;
	private static java.lang.reflect.Method $method_setName_61;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setReferenceAttribute_63;
	private static java.lang.reflect.Method $method_setReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setTimeAttribute_65;
	private static java.lang.reflect.Method $method_setTimeAttribute_66;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttributeLock_74;
	private static java.lang.reflect.Method $method_tag_75;
	private static java.lang.reflect.Method $method_tagValue_76;
	/**
	 * These fields form a lazily filled Class cache: each lookup in the static block tests a field
	 * for null and calls classForName only on first use. A type named in many signatures, such as
	 * String, is therefore loaded by name once and reused for the rest of initialization. They are
	 * package-private and non-final, so they are plain static state for the whole class.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$mechatronics$ElectricalPart;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$assemblies$Component;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	static {
		// All Method lookups share one try, so any single missing method aborts initialization as
		// a whole. getMethod finds public methods only and needs the exact parameter types, so a
		// signature change in an interface without a matching change here ends in the catch below.
		try {
			// Zero-argument operations pass only the name to getMethod, leaving its varargs
			// parameter list empty. On this first lookup class$garnerix$NXObject is still null, so
			// it is loaded here and reused by every later NXObject lookup.
			$method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			$method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// Overloads are told apart only by the Class array. This entry adds Update$Option as a
			// second parameter type, which gives a different Method from the one stored in _1 even
			// though the name matches.
			$method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// Primitive parameters are named with the TYPE constants, so Boolean.TYPE here is
			// boolean.class. Using Boolean.class instead would search for a boxed-parameter
			// signature and throw NoSuchMethodException.
			$method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// findObject is looked up on INXObject rather than NXObject, so this Method's
			// declaring class is that interface; the other INXObject operations further down, such
			// as name and owningPart, work the same way.
			$method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// Title plus a primitive int index; this String-then-int shape is shared by the typed
			// user-attribute getters that follow, and each one still needs its own Method because
			// the names differ.
			$method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			// getComponent, and setComponent further down, are the only operations resolved on
			// ElectricalPart itself; every other lookup goes to NXObject, INXObject or
			// TaggedObject.
			$method_getComponent_11 = ((class$garnerix$mechatronics$ElectricalPart != null) ? class$garnerix$mechatronics$ElectricalPart : (class$garnerix$mechatronics$ElectricalPart = classForName("garnerix.mechatronics.ElectricalPart"))).getMethod("getComponent");
			$method_getComputationalTimeUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_getRealAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_getRealUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_getStringAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_getStringUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			// Nested types are written in binary form with a dollar sign because Class.forName
			// requires it. Writing garnerix.NXObject.DateAndTimeFormat would throw
			// ClassNotFoundException, which classForName turns into NoClassDefFoundError.
			$method_getTimeAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This is the second getUserAttribute overload, (String, boolean, boolean,
			// AttributeType), against (String, AttributeType, int) stored in _24. Reordering this
			// array would match no method and abort initialization.
			$method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// getUserAttributeSourceObjects and the no-argument getUserAttributes below are both
			// resolved by name alone, with no parameter types.
			$method_getUserAttributeSourceObjects_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_isOccurrence_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData, and tag and tagValue further down, are resolved on TaggedObject; the
			// two printTestData overloads differ only by the trailing Integer.TYPE.
			$method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_printTestData_48 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_prototype_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE});
			$method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// String appears twice in a row here, and the cached String class fills both
			// positions, selecting setAttribute(String, String) rather than the one-argument form
			// in _50.
			$method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// This overload takes a String and an Update$Option with no value, so it can only be
			// reached by this exact two-type array and not by _55.
			$method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setComponent_60 = ((class$garnerix$mechatronics$ElectricalPart != null) ? class$garnerix$mechatronics$ElectricalPart : (class$garnerix$mechatronics$ElectricalPart = classForName("garnerix.mechatronics.ElectricalPart"))).getMethod("setComponent", new Class[] {((class$garnerix$assemblies$Component != null) ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = classForName("garnerix.assemblies.Component")))});
			$method_setName_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_setReferenceAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_setReferenceAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
			$method_setTimeAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// This setTimeUserAttribute overload carries a ComputationalTime in the third
			// position, where _67 carries a String; the nested type is loaded through its own
			// cache field.
			$method_setTimeUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// This setUserAttribute overload takes a whole AttributeInformation value plus the
			// Update option instead of a title and index.
			$method_setUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_tag_75 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_76 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e) {
			// A NoSuchMethodException becomes an Error thrown out of the static initializer. The
			// JVM then marks the class as erroneous, so this Error is seen on the first use only,
			// and any later attempt to use the stub class gets NoClassDefFoundError instead.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//Constructors
	public ElectricalPart_impl_Stub(RemoteRef ref) {
		// The RemoteRef is kept by RemoteStub and read back as ref by every forwarding method;
		// nothing here opens a connection or checks the reference.
		super(ref);
	}
	
	//Implementation of garnerix.NXObject
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// An operation without parameters passes null as the argument array. The long literal
			// is the per-operation hash that RemoteRef.invoke takes alongside the Method, and the
			// two must stay paired. The Object result is cast to AttributeIterator, so a reply of
			// another type throws ClassCastException inside the try.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return ((AttributeIterator)result);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown untouched. This clause has to come before the catch of Exception, which
			// would otherwise wrap them.
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException covers failures that ref.invoke reports while reaching the remote
			// object or moving data, and it reaches the caller as itself, as the throws clause
			// allows.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared by the interface method, so it passes on unchanged instead
			// of being wrapped as unexpected.
			throw e;
		}
		catch (Exception e) {
			// Any checked exception still left cannot be declared by this method, so it is
			// wrapped. The caller sees UnexpectedException, itself a RemoteException, with the
			// original exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// The AttributeType becomes a one-element argument array, and the void operation
			// ignores the Object that invoke returns. It is the Method and hash pair in _1, not
			// the array length, that marks this as the one-argument overload.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{
				attributeType}, 2540559065257110566L);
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
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// Arguments go in declaration order, attributeType at index 0 and errorOption at index
			// 1, matching the Class array used to look up _2. A swapped order would still compile,
			// because both slots are typed Object.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{
				attributeType,
				errorOption}, -7627909250722325930L);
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
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
		try {
			// Nothing is checked locally: a null type or title goes into the array unchanged, and
			// whatever failure follows comes back through the catch clauses.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{
				attributeType,
				title}, -4454917700622718046L);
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
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This is the three-argument form stored in _4. Compared with the call above, only the
			// trailing errorOption and the hash differ.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{
				attributeType,
				title,
				errorOption}, 4711428786470844550L);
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
	
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean index, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// The boolean parameter named index is boxed with new Boolean because the argument
			// array holds only objects. With index true, the array is {attributeType, title, a
			// Boolean holding true, errorOption}.
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{
				attributeType,
				title,
				new Boolean(index),
				errorOption}, -4661502532425831815L);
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
	
	public void deleteUserAttributes(AttributeIterator createIterator, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This is the iterator-based overload in _6. The caller's AttributeIterator goes in as
			// an ordinary argument, paired with the Update option.
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{
				createIterator,
				errorOption}, 4590946589394693138L);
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
	
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This is the type-based deleteUserAttributes. Both overloads take two arguments, so
			// only the Method field and the long constant tell them apart.
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{
				attributeType,
				errorOption}, -7275735447494034046L);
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
	
	public INXObject findObject(String objectName) throws RemoteException, NXException {
		try {
			// The name is the single argument, and the reply is cast to INXObject. A null reply
			// passes the cast and is returned as null, so callers must check for it.
			Object result = ref.invoke(this, $method_findObject_8, new Object[]{
				objectName}, -3409394522645806923L);
			return ((INXObject)result);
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
	
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// The cast is to an array type, so the reply must arrive as an AttributeInformation
			// array; any other shape throws ClassCastException through the RuntimeException
			// clause.
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{
				attributeType}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])result);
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
	
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The int index is boxed as an Integer. The reply is cast to Boolean and then unboxed,
			// so a null reply throws NullPointerException at booleanValue, which the
			// RuntimeException clause lets through.
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{
				title,
				new Integer(index)}, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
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
	
	public Component getComponent() throws RemoteException, NXException {
		try {
			// This no-argument operation from ElectricalPart casts its reply to Component; a null
			// reply is returned without error.
			Object result = ref.invoke(this, $method_getComponent_11, null, 3196141084258066761L);
			return ((Component)result);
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
	
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// It follows the same title-and-index pattern as the other typed user-attribute
			// getters: for title "T" and index 2, the array sent is {"T", an Integer holding 2}.
			// The reply is returned as a ComputationalTime reference with no unboxing.
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[]{
				title,
				new Integer(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime)result);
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
	
	public int getIntegerAttribute(String attrName) throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed to int. A reply in a different wrapper, such as Long,
			// fails the cast rather than being converted.
			Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[]{
				attrName}, 2142925802904912110L);
			return ((Integer)result).intValue();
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
	
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The index travels as its own Integer element, so getIntegerUserAttribute("A", 0)
			// sends {"A", an Integer holding 0} and unboxes the Integer that comes back.
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[]{
				title,
				new Integer(index)}, 6420073772071040793L);
			return ((Integer)result).intValue();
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
	
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Whatever the remote side produces for this iterator is cast to NextUserAttributeData
			// and returned without further checks.
			Object result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[]{
				iterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)result);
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
	
	public String getPdmReferenceAttributeValue(String pdmReferenceAttrName) throws RemoteException, NXException {
		try {
			// String replies need no unboxing; a null reply is simply returned as null.
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[]{
				pdmReferenceAttrName}, -559749195353549976L);
			return ((String)result);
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
	
	public double getRealAttribute(String attrName) throws RemoteException, NXException {
		try {
			// The reply is unboxed with doubleValue. As with the other primitive getters, a null
			// reply ends in NullPointerException rather than a default of 0.0.
			Object result = ref.invoke(this, $method_getRealAttribute_17, new Object[]{
				attrName}, -3754365764058165307L);
			return ((Double)result).doubleValue();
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
	
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The index is boxed before the call and the Double reply unboxed after it, so both
			// conversions happen on this side of the transport.
			Object result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[]{
				title,
				new Integer(index)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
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
	
	public String getReferenceAttribute(String attrName) throws RemoteException, NXException {
		try {
			// The reference attribute is read by name and returned as a plain String cast, with no
			// unboxing.
			Object result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[]{
				attrName}, 3202215261623316231L);
			return ((String)result);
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
	
	public String getStringAttribute(String attrName) throws RemoteException, NXException {
		try {
			// The call has the same shape as getReferenceAttribute, but it is routed through its
			// own Method and hash, so the two are never confused even though their argument arrays
			// look the same.
			Object result = ref.invoke(this, $method_getStringAttribute_20, new Object[]{
				attrName}, 7182140485480611447L);
			return ((String)result);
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
	
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// This is the String counterpart of the typed getters above; the reply is cast rather
			// than unboxed.
			Object result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[]{
				title,
				new Integer(index)}, 1429032515403448624L);
			return ((String)result);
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
	
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrName) throws RemoteException, NXException {
		try {
			// The format goes first and attrName second, following the (DateAndTimeFormat, String)
			// order fixed in the static block.
			Object result = ref.invoke(this, $method_getTimeAttribute_22, new Object[]{
				format,
				attrName}, -3846257499006428127L);
			return ((String)result);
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
	
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The title and boxed index are sent, and the reply comes back as a String rather than
			// a ComputationalTime, unlike getComputationalTimeUserAttribute.
			Object result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[]{
				title,
				new Integer(index)}, -4770527284067700267L);
			return ((String)result);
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
	
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			// This builds a three-element array with attributeType in the middle and the boxed
			// index last, matching the order looked up for _24.
			Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[]{
				title,
				attributeType,
				new Integer(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation)result);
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
	
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean next, boolean forward, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// The two booleans are boxed separately: for next true and forward false, the array is
			// {title, true, false, attributeType}. Swapping next and forward would go unnoticed
			// here because both slots hold Boolean.
			Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[]{
				title,
				new Boolean(next),
				new Boolean(forward),
				attributeType}, 356200696184597457L);
			return ((NXObject.AttributeInformation[])result);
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
	
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// The argument layout is the same as for getUserAttribute with an index, but this call
			// uses Method _26, and its reply is cast to String instead of AttributeInformation.
			Object result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[]{
				title,
				type,
				new Integer(index)}, -9066753105666238808L);
			return ((String)result);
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
	
	public int getUserAttributeCount(AttributeIterator createIterator) throws RemoteException, NXException {
		try {
			// This is the first of four getUserAttributeCount overloads and takes only the
			// iterator; the Integer reply is unboxed, so a null reply throws NullPointerException.
			Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{
				createIterator}, -5658053884412633634L);
			return ((Integer)result).intValue();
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
	
	public int getUserAttributeCount(AttributeIterator createIterator, boolean internalOnly) throws RemoteException, NXException {
		try {
			// This overload adds internalOnly, boxed as a Boolean: for internalOnly false, the
			// array is {createIterator, a Boolean holding false}.
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{
				createIterator,
				new Boolean(internalOnly)}, -1476868447504763559L);
			return ((Integer)result).intValue();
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
	
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// This is the count by AttributeType alone, sent as a one-element array to Method _29.
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{
				type}, 8644268735169287136L);
			return ((Integer)result).intValue();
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
	
	public int getUserAttributeCount(NXObject.AttributeType type, boolean internalOnly, boolean forward) throws RemoteException, NXException {
		try {
			// Three arguments in declaration order: type, then the two booleans. With internalOnly
			// true and forward true, both boxed elements hold true and only their position tells
			// them apart.
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{
				type,
				new Boolean(internalOnly),
				new Boolean(forward)}, -8704412318312998576L);
			return ((Integer)result).intValue();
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
	
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The lock state is returned as a Boolean and unboxed; the title and type are sent in
			// that order.
			Object result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[]{
				title,
				type}, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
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
	
	public int getUserAttributeSize(String attrName, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The attribute name and type are sent, and the Integer reply is unboxed to the size.
			Object result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[]{
				attrName,
				type}, 1928812896862419683L);
			return ((Integer)result).intValue();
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
	
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// This call takes no arguments and returns an NXObject array; a zero-length array and
			// null are both possible replies, and the cast accepts either.
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
			return ((NXObject[])result);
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
	
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// This overload takes no arguments; the four getUserAttributes overloads differ only
			// in their parameters, which is why each has its own Method field.
			Object result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])result);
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
	
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// This is the iterator form, with the caller's AttributeIterator as the only element.
			Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[]{
				iterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])result);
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
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean internalOnly) throws RemoteException, NXException {
		try {
			// The single boolean is boxed; getUserAttributes(true) sends {a Boolean holding true}.
			Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{
				new Boolean(internalOnly)}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])result);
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
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean internalOnly, boolean forward) throws RemoteException, NXException {
		try {
			// Two boxed booleans in declaration order, internalOnly first and forward second.
			Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[]{
				new Boolean(internalOnly),
				new Boolean(forward)}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])result);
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
	
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// The reply must be a String array; a single String would fail the cast.
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
			return ((String[])result);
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
	
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// The title, type and boxed index are sent, and the Boolean reply is unboxed; a null
			// reply throws NullPointerException rather than meaning false.
			Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[]{
				title,
				type,
				new Integer(index)}, -470735600958629094L);
			return ((Boolean)result).booleanValue();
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
	
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// This is the iterator form of hasUserAttribute; it reuses the same Boolean unboxing
			// as the overload above.
			Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[]{
				iterator}, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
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
	
	//Implementation of garnerix.INXObject
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// This no-argument INXObject operation unboxes a Boolean reply, so a null reply throws
			// rather than meaning false.
			Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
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
	
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// A no-argument call whose String reply is cast and returned unchanged.
			Object result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return ((String)result);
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
	
	public String name() throws RemoteException, NXException {
		try {
			// The name is read with a remote call every time, since the stub keeps no cached copy.
			Object result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
			return ((String)result);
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
	
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// Like getComponent, this casts the reply to Component, but it goes through the
			// INXObject Method in _44 and its own hash.
			Object result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
			return ((Component)result);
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
	
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// The reply is cast to BasePart, the only use of that type in this class.
			Object result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
			return ((BasePart)result);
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
	
	public void print() throws RemoteException, NXException {
		try {
			// This void call has no arguments, and the value from invoke is discarded; any
			// printing happens on the remote side, not in this JVM.
			ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
	
	//Implementation of garnerix.TaggedObject
	public void printTestData(String group) throws RemoteException, NXException {
		try {
			// This is the one-argument printTestData; group is the only element of the array.
			ref.invoke(this, $method_printTestData_47, new Object[]{
				group}, 7631971821584210136L);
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
	
	public void printTestData(String group, int level) throws RemoteException, NXException {
		try {
			// The level is boxed as an Integer after group: for level 3, the array is {group, an
			// Integer holding 3}.
			ref.invoke(this, $method_printTestData_48, new Object[]{
				group,
				new Integer(level)}, -5630587142067968584L);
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
	
	//Implementation of garnerix.INXObject
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// The reply is cast to INXObject, the same type findObject returns, through Method
			// _49.
			Object result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
			return ((INXObject)result);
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
	
	//Implementation of garnerix.NXObject
	public void setAttribute(String attrName) throws RemoteException, NXException {
		try {
			// This one-argument setAttribute carries only the name; it is kept apart from the
			// overloads below by Method _50 and its hash.
			ref.invoke(this, $method_setAttribute_50, new Object[]{
				attrName}, 8735369824933636045L);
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
	
	public void setAttribute(String attrName, double value) throws RemoteException, NXException {
		try {
			// The double value is boxed with new Double because the argument array holds objects:
			// setAttribute("w", 2.5) sends {"w", a Double holding 2.5}.
			ref.invoke(this, $method_setAttribute_51, new Object[]{
				attrName,
				new Double(value)}, 3070367641225140917L);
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
	
	public void setAttribute(String attrName, double value, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This is the double overload with an Update option appended as the third element.
			ref.invoke(this, $method_setAttribute_52, new Object[]{
				attrName,
				new Double(value),
				errorOption}, -7755368774962211737L);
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
	
	public void setAttribute(String attrName, int value) throws RemoteException, NXException {
		try {
			// The int value is boxed as an Integer. Overload resolution happens at compile time in
			// the caller, so setAttribute("n", 5) reaches this method and not the double one.
			ref.invoke(this, $method_setAttribute_53, new Object[]{
				attrName,
				new Integer(value)}, 7304497767118912052L);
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
	
	public void setAttribute(String attrName, int value, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This is the int overload with an errorOption, Method _54.
			ref.invoke(this, $method_setAttribute_54, new Object[]{
				attrName,
				new Integer(value),
				errorOption}, 4603905822512745786L);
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
	
	public void setAttribute(String attrName, String value) throws RemoteException, NXException {
		try {
			// The String value needs no boxing; a null value is sent as a null element.
			ref.invoke(this, $method_setAttribute_55, new Object[]{
				attrName,
				value}, -2458388572954640062L);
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
	
	public void setAttribute(String attrName, String value, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This is the String overload with an errorOption appended, Method _56.
			ref.invoke(this, $method_setAttribute_56, new Object[]{
				attrName,
				value,
				errorOption}, -1064074083114560637L);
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
	
	public void setAttribute(String attrName, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// The name and errorOption are sent with no value; this is the overload resolved from
			// the (String, Update$Option) lookup.
			ref.invoke(this, $method_setAttribute_57, new Object[]{
				attrName,
				errorOption}, 7607025210749919027L);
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
	
	public void setBooleanUserAttribute(String title, int index, boolean val, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// The index and value are boxed separately, so the array holds four elements, with the
			// Integer at position 1 and the Boolean at position 2.
			ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[]{
				title,
				new Integer(index),
				new Boolean(val),
				errorOption}, 8417716889978431956L);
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
	
	public void setComponent(Component component) throws RemoteException, NXException {
		try {
			// This is the setter paired with getComponent on ElectricalPart; the Component is the
			// only argument, and a null component is sent as a null element.
			ref.invoke(this, $method_setComponent_60, new Object[]{
				component}, -6950969513774427136L);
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
	
	public void setName(String newName) throws RemoteException, NXException {
		try {
			// The new name is sent as the only argument; nothing is checked locally.
			ref.invoke(this, $method_setName_61, new Object[]{
				newName}, 1344297395548290975L);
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
	
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// The title and value are both Strings, so their order in the array is the only thing
			// that tells them apart.
			ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[]{
				title,
				value}, 6959466061871376418L);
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
	
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// This has the same two-String shape as setPdmReferenceAttribute but a different
			// Method and hash.
			ref.invoke(this, $method_setReferenceAttribute_63, new Object[]{
				title,
				value}, 1016970689769653259L);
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
	
	public void setReferenceAttribute(String title, String value, Update.Option erroroption) throws RemoteException, NXException {
		try {
			// This is the three-argument form in _64; the lower-case erroroption parameter is
			// appended last.
			ref.invoke(this, $method_setReferenceAttribute_64, new Object[]{
				title,
				value,
				erroroption}, 4912287898080699020L);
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
	
	public void setTimeAttribute(String title, String stringAttribute) throws RemoteException, NXException {
		try {
			// The time value is passed as a String, stringAttribute, after the title; no parsing
			// happens in the stub.
			ref.invoke(this, $method_setTimeAttribute_65, new Object[]{
				title,
				stringAttribute}, 2506984239971248287L);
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
	
	public void setTimeAttribute(String title, String stringAttribute, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This is the same as the call above with an Update option appended, Method _66.
			ref.invoke(this, $method_setTimeAttribute_66, new Object[]{
				title,
				stringAttribute,
				errorOption}, 7262290893136814607L);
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
	
	public void setTimeUserAttribute(String title, int index, String stringAttribute, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// Four elements: title, the boxed index, the time string and the option, matching the
			// (String, int, String, Update$Option) lookup.
			ref.invoke(this, $method_setTimeUserAttribute_67, new Object[]{
				title,
				new Integer(index),
				stringAttribute,
				errorOption}, -5923124656891760539L);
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
	
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This overload carries a ComputationalTime object in the third slot instead of a
			// String, and is routed to Method _68.
			ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]{
				title,
				new Integer(index),
				computationalTime,
				errorOption}, 2735613514334448292L);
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
	
	public void setUserAttribute(String title, int index, double value, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// The index and the double value are boxed: for index 0 and value 1.5, the array is
			// {title, an Integer holding 0, a Double holding 1.5, errorOption}.
			ref.invoke(this, $method_setUserAttribute_69, new Object[]{
				title,
				new Integer(index),
				new Double(value),
				errorOption}, 5457694759429209833L);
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
	
	public void setUserAttribute(String title, int index, int value, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// Two Integers in a row, index then value: for index 1 and value 42, the array is
			// {title, 1, 42, errorOption}. Swapping them would not fail here, since both slots
			// hold Integer.
			ref.invoke(this, $method_setUserAttribute_70, new Object[]{
				title,
				new Integer(index),
				new Integer(value),
				errorOption}, 4710251787027695386L);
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
	
	public void setUserAttribute(String title, int index, String value, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// The String value sits in the third slot, after the boxed index.
			ref.invoke(this, $method_setUserAttribute_71, new Object[]{
				title,
				new Integer(index),
				value,
				errorOption}, -7618728097972366873L);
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
	
	public void setUserAttribute(String title, int index, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// This overload has no value argument, just the title, boxed index and option, for
			// Method _72.
			ref.invoke(this, $method_setUserAttribute_72, new Object[]{
				title,
				new Integer(index),
				errorOption}, 7610510827761222140L);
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
	
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option errorOption) throws RemoteException, NXException {
		try {
			// The AttributeInformation object is sent whole, so any title, type or value it
			// carries travels inside it rather than as separate elements.
			ref.invoke(this, $method_setUserAttribute_73, new Object[]{
				attrInfo,
				errorOption}, -8654019734088449766L);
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
	
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isSet) throws RemoteException, NXException {
		try {
			// isSet is boxed as a Boolean in the last slot, after the title and type.
			ref.invoke(this, $method_setUserAttributeLock_74, new Object[]{
				title,
				type,
				new Boolean(isSet)}, -4541687205316891598L);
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
	
	//Implementation of garnerix.TaggedObject
	public Tag tag() throws RemoteException, NXException {
		try {
			// The reply is cast to Tag; a null reply is returned as null.
			Object result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
			return ((Tag)result);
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
	
	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply is unboxed from Integer, so unlike tag a null reply throws
			// NullPointerException.
			Object result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
			return ((Integer)result).intValue();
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
	 * The static block calls this for each Class it has not cached yet, so it runs once per
	 * distinct type name during initialization.
	 */
	static Class classForName(String className) {
		try {
			// The class is loaded by name with the caller's class loader, which is the loader of
			// this stub class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// turned into NoClassDefFoundError carrying the same message, which then fails
			// initialization like a missing method does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
