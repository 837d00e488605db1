/*
 * Acts as the client-side proxy for a remote weld connection: each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef given at construction, together
 * with a reflected Method and a 64-bit method hash, then turns the reply back into the declared
 * return type. The static initializer has to finish before any call, because it resolves all
 * ninety-three Method objects from the five declaring interfaces (DisplayableObject, NXObject,
 * INXObject, CAEConnection and TaggedObject) and caches the Class objects it needs in shared
 * static fields. Primitive arguments travel boxed, and primitive results are unboxed by casting,
 * so a null or wrongly typed reply surfaces as a runtime exception. Each call rethrows
 * RemoteException, NXException and unchecked exceptions unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/** RMI client stub that forwards every CAEWeldConnection call to the remote object. */
public final class CAEWeldConnection_impl_Stub extends RemoteStub
	implements CAEWeldConnection, CAEConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub; Java serialization compares it when a stub
	 * instance is passed between JVMs, so both sides need the same value or deserialization fails
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflected interface methods, one per remote operation, assigned exactly once by the static
	 * initializer and then only read. The numeric suffix keeps overloads apart and matches the
	 * order of assignment, so a new operation needs a new field, a lookup in the initializer and a
	 * stub method that passes this field.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	/**
	 * Overload of _3 that also takes an Update.Option; the two differ only in parameter list, and
	 * each is bound to its own Method and hash.
	 */
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	/**
	 * Three-argument overload of _5, adding an Update.Option after the AttributeType and title.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	/**
	 * _8 is looked up with an AttributeIterator parameter and _9 with an AttributeType, both
	 * followed by an Update.Option.
	 */
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	/**
	 * getIntegerAttribute takes a title only, while getIntegerUserAttribute on the next line also
	 * takes an array index.
	 */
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
	/**
	 * _25 returns one AttributeInformation for a title, type and index, while _26 returns an array
	 * for a title, two booleans and a type.
	 */
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	/**
	 * Four getUserAttributeCount overloads: iterator only, iterator plus boolean, AttributeType
	 * only, and AttributeType plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	/**
	 * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
	 * booleans.
	 */
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	/**
	 * _40 checks by title, type and index; _41 checks with an AttributeIterator.
	 */
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_highlight_42;
	private static Method $method_isBlanked_43;
	private static Method $method_isOccurrence_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_layer_46;
	private static Method $method_lineFont_47;
	private static Method $method_lineWidth_48;
	private static Method $method_mesh_49;
	private static Method $method_name_50;
	private static Method $method_nameLocation_51;
	private static Method $method_owningComponent_52;
	private static Method $method_owningPart_53;
	private static Method $method_print_54;
	/**
	 * Two printTestData overloads; _56 adds an int indent after the file name.
	 */
	private static Method $method_printTestData_55;
	private static Method $method_printTestData_56;
	private static Method $method_prototype_57;
	private static Method $method_redisplayObject_58;
	private static Method $method_removeViewDependency_59;
	/**
	 * Eight setAttribute overloads that differ in value type (none, double, int, String) and in
	 * whether an Update.Option follows.
	 */
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setBooleanUserAttribute_68;
	private static Method $method_setColor_69;
	private static Method $method_setLayer_70;
	private static Method $method_setLineFont_71;
	private static Method $method_setLineWidth_72;
	private static Method $method_setName_73;
	private static Method $method_setNameLocation_74;
	private static Method $method_setPdmReferenceAttribute_75;
	/**
	 * setReferenceAttribute with two Strings (_76) and with an added Update.Option (_77).
	 */
	private static Method $method_setReferenceAttribute_76;
	private static Method $method_setReferenceAttribute_77;
	/**
	 * setTimeAttribute pairs (_78, _79) take String title and time; setTimeUserAttribute pairs
	 * (_80, _81) take a String or a ComputationalTime as the value.
	 */
	private static Method $method_setTimeAttribute_78;
	private static Method $method_setTimeAttribute_79;
	private static Method $method_setTimeUserAttribute_80;
	private static Method $method_setTimeUserAttribute_81;
	/**
	 * Five setUserAttribute overloads for double, int and String values, for no value, and for a
	 * whole AttributeInformation.
	 */
	private static Method $method_setUserAttribute_82;
	private static Method $method_setUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttributeLock_87;
	private static Method $method_spiderMesh_88;
	private static Method $method_tag_89;
	private static Method $method_tagValue_90;
	private static Method $method_unblank_91;
	private static Method $method_unhighlight_92;
	/**
	 * Class cache shared by the static initializer. Each field starts null and is filled by $class
	 * the first time a signature needs that type, so later lookups reuse the same Class object
	 * instead of loading it again.
	 */
	static Class $class$garnerix$DisplayableObject;
	static Class $class$garnerix$NXObject;
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$cae$CAEConnection;
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$DisplayableObject$ObjectFont;
	static Class $class$garnerix$DisplayableObject$ObjectWidth;
	static Class $class$garnerix$Point3d;
	static Class $class$garnerix$NXObject$ComputationalTime;
	static Class $class$garnerix$NXObject$AttributeInformation;
	/**
	 * Runs once when the stub class is initialized, before the constructor can run; if any lookup
	 * fails the class cannot be used at all.
	 */
	static 
	{
		try
		{
			// Holds the most recent lookup only long enough to copy it into its $method field.
			Method method;
			// Cache idiom: keep the Class if an earlier lookup set it, otherwise load it by name
			// through $class and store it; the first pass here finds null and loads
			// DisplayableObject.
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			// An empty Class array selects the no-argument overload; getMethod searches public
			// members of the interface, including inherited ones.
			method = $class$garnerix$DisplayableObject.getMethod("blank", new Class[0]);
			$method_blank_0 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("color", new Class[0]);
			$method_color_1 = method;
			// Methods are resolved on the interface that declares them, not on this stub, so the
			// Method objects match what the remote side expects to receive.
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			method = $class$garnerix$NXObject.getMethod("createAttributeIterator", new Class[0]);
			$method_createAttributeIterator_2 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			// Nested types are loaded by binary name with a dollar sign; the dotted form
			// NXObject.AttributeType would not be found by Class.forName.
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			// The Class array must list parameter types in declared order and exactly; a different
			// order or a wrapper type instead of a primitive raises NoSuchMethodException.
			method = $class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[]{ $class$garnerix$NXObject$AttributeType });
			$method_deleteAllAttributesByType_3 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			// Update$Option is cached here for the first time and reused by every later signature
			// that ends in an Update.Option.
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[]{ $class$garnerix$NXObject$AttributeType, $class$garnerix$Update$Option });
			$method_deleteAllAttributesByType_4 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[]{ $class$garnerix$NXObject$AttributeType, $class$java$lang$String });
			$method_deleteAttributeByTypeAndTitle_5 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// Same name as the previous lookup; the third parameter type is what selects this
			// overload.
			method = $class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[]{ $class$garnerix$NXObject$AttributeType, $class$java$lang$String, $class$garnerix$Update$Option });
			$method_deleteAttributeByTypeAndTitle_6 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			// Boolean.TYPE is the Class for primitive boolean, which the interface declares;
			// Boolean.class would not match and the lookup would fail.
			Class TYPE = Boolean.TYPE;
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// Parameter order here is AttributeType, String, boolean, Update.Option, which must
			// agree with the Object array built in deleteUserAttribute.
			method = $class$garnerix$NXObject.getMethod("deleteUserAttribute", new Class[]{ $class$garnerix$NXObject$AttributeType, $class$java$lang$String, TYPE, $class$garnerix$Update$Option });
			$method_deleteUserAttribute_7 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$AttributeIterator = $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// Looked up with an AttributeIterator first parameter; the next lookup uses
			// AttributeType in that place for the other overload.
			method = $class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[]{ $class$garnerix$AttributeIterator, $class$garnerix$Update$Option });
			$method_deleteUserAttributes_8 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[]{ $class$garnerix$NXObject$AttributeType, $class$garnerix$Update$Option });
			$method_deleteUserAttributes_9 = method;
			// findObject comes from INXObject rather than NXObject, so that interface is loaded
			// and cached here.
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$INXObject.getMethod("findObject", new Class[]{ $class$java$lang$String });
			$method_findObject_10 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			method = $class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new Class[]{ $class$garnerix$NXObject$AttributeType });
			$method_getAttributeTitlesByType_11 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			// The local TYPE is reused across lookups and overwritten each time, here with the
			// Class for primitive int used as the array-index parameter.
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_getBooleanUserAttribute_12 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_getComputationalTimeUserAttribute_13 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("getIntegerAttribute", new Class[]{ $class$java$lang$String });
			$method_getIntegerAttribute_14 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_getIntegerUserAttribute_15 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$AttributeIterator = $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"));
			method = $class$garnerix$NXObject.getMethod("getNextUserAttribute", new Class[]{ $class$garnerix$AttributeIterator });
			$method_getNextUserAttribute_16 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new Class[]{ $class$java$lang$String });
			$method_getPdmReferenceAttributeValue_17 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("getRealAttribute", new Class[]{ $class$java$lang$String });
			$method_getRealAttribute_18 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("getRealUserAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_getRealUserAttribute_19 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("getReferenceAttribute", new Class[]{ $class$java$lang$String });
			$method_getReferenceAttribute_20 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("getStringAttribute", new Class[]{ $class$java$lang$String });
			$method_getStringAttribute_21 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("getStringUserAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_getStringUserAttribute_22 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			// DateAndTimeFormat is the first parameter, before the title, matching the argument
			// order in getTimeAttribute.
			$class$garnerix$NXObject$DateAndTimeFormat = $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("getTimeAttribute", new Class[]{ $class$garnerix$NXObject$DateAndTimeFormat, $class$java$lang$String });
			$method_getTimeAttribute_23 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("getTimeUserAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_getTimeUserAttribute_24 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			TYPE = Integer.TYPE;
			// This overload takes String, AttributeType, int in that order.
			method = $class$garnerix$NXObject.getMethod("getUserAttribute", new Class[]{ $class$java$lang$String, $class$garnerix$NXObject$AttributeType, TYPE });
			$method_getUserAttribute_25 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Boolean.TYPE;
			// A second local is needed because this signature has two boolean parameters; both
			// locals hold the same Class for primitive boolean.
			Class TYPE_1 = Boolean.TYPE;
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			// Order is String, boolean, boolean, AttributeType, unlike the previous overload where
			// the type comes second.
			method = $class$garnerix$NXObject.getMethod("getUserAttribute", new Class[]{ $class$java$lang$String, TYPE, TYPE_1, $class$garnerix$NXObject$AttributeType });
			$method_getUserAttribute_26 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("getUserAttributeAsString", new Class[]{ $class$java$lang$String, $class$garnerix$NXObject$AttributeType, TYPE });
			$method_getUserAttributeAsString_27 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$AttributeIterator = $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"));
			method = $class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{ $class$garnerix$AttributeIterator });
			$method_getUserAttributeCount_28 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$AttributeIterator = $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"));
			TYPE = Boolean.TYPE;
			// Same method name as _28; the extra primitive boolean parameter picks this overload.
			method = $class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{ $class$garnerix$AttributeIterator, TYPE });
			$method_getUserAttributeCount_29 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			method = $class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{ $class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeCount_30 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			TYPE = Boolean.TYPE;
			// Third local for the same reason as TYPE_1: the signature has two separate boolean
			// slots after the AttributeType.
			Class TYPE_2 = Boolean.TYPE;
			method = $class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{ $class$garnerix$NXObject$AttributeType, TYPE, TYPE_2 });
			$method_getUserAttributeCount_31 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			method = $class$garnerix$NXObject.getMethod("getUserAttributeLock", new Class[]{ $class$java$lang$String, $class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeLock_32 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			method = $class$garnerix$NXObject.getMethod("getUserAttributeSize", new Class[]{ $class$java$lang$String, $class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeSize_33 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			// No-argument lookups pass an empty array instead of null so the zero-parameter
			// overload is matched explicitly.
			method = $class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributeSourceObjects_34 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			method = $class$garnerix$NXObject.getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_35 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$AttributeIterator = $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"));
			method = $class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{ $class$garnerix$AttributeIterator });
			$method_getUserAttributes_36 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			TYPE = Boolean.TYPE;
			// A single primitive boolean parameter distinguishes this from the no-argument and
			// iterator overloads above.
			method = $class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{ TYPE });
			$method_getUserAttributes_37 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			TYPE = Boolean.TYPE;
			TYPE_1 = Boolean.TYPE;
			// TYPE_1 is reassigned here; its earlier value is not kept across lookups.
			method = $class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{ TYPE, TYPE_1 });
			$method_getUserAttributes_38 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			method = $class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_getUserAttributesAsStrings_39 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[]{ $class$java$lang$String, $class$garnerix$NXObject$AttributeType, TYPE });
			$method_hasUserAttribute_40 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$AttributeIterator = $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"));
			method = $class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[]{ $class$garnerix$AttributeIterator });
			$method_hasUserAttribute_41 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("highlight", new Class[0]);
			$method_highlight_42 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("isBlanked", new Class[0]);
			$method_isBlanked_43 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			method = $class$garnerix$INXObject.getMethod("isOccurrence", new Class[0]);
			$method_isOccurrence_44 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			method = $class$garnerix$INXObject.getMethod("journalIdentifier", new Class[0]);
			$method_journalIdentifier_45 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("layer", new Class[0]);
			$method_layer_46 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("lineFont", new Class[0]);
			$method_lineFont_47 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("lineWidth", new Class[0]);
			$method_lineWidth_48 = method;
			// mesh and spiderMesh come from CAEConnection, the interface this stub shares with
			// other connection kinds.
			$class$garnerix$cae$CAEConnection = $class$garnerix$cae$CAEConnection != null ? $class$garnerix$cae$CAEConnection : ($class$garnerix$cae$CAEConnection = $class("garnerix.cae.CAEConnection"));
			method = $class$garnerix$cae$CAEConnection.getMethod("mesh", new Class[0]);
			$method_mesh_49 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			method = $class$garnerix$INXObject.getMethod("name", new Class[0]);
			$method_name_50 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("nameLocation", new Class[0]);
			$method_nameLocation_51 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			method = $class$garnerix$INXObject.getMethod("owningComponent", new Class[0]);
			$method_owningComponent_52 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			method = $class$garnerix$INXObject.getMethod("owningPart", new Class[0]);
			$method_owningPart_53 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			method = $class$garnerix$INXObject.getMethod("print", new Class[0]);
			$method_print_54 = method;
			// TaggedObject supplies printTestData, tag and tagValue.
			$class$garnerix$TaggedObject = $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{ $class$java$lang$String });
			$method_printTestData_55 = method;
			$class$garnerix$TaggedObject = $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{ $class$java$lang$String, TYPE });
			$method_printTestData_56 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			method = $class$garnerix$INXObject.getMethod("prototype", new Class[0]);
			$method_prototype_57 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("redisplayObject", new Class[0]);
			$method_redisplayObject_58 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("removeViewDependency", new Class[0]);
			$method_removeViewDependency_59 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			// Single-String setAttribute; the value overloads below add double, int or String
			// after the key.
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String });
			$method_setAttribute_60 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			// Double.TYPE is the Class for primitive double, required to match the declared double
			// parameter.
			TYPE = Double.TYPE;
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_setAttribute_61 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Double.TYPE;
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String, TYPE, $class$garnerix$Update$Option });
			$method_setAttribute_62 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			// Integer.TYPE here gives the int-valued overload, which is distinct from the
			// double-valued one above.
			TYPE = Integer.TYPE;
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String, TYPE });
			$method_setAttribute_63 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String, TYPE, $class$garnerix$Update$Option });
			$method_setAttribute_64 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			// The second check finds the cache already set, so both String parameter slots use the
			// same Class object.
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String, $class$java$lang$String });
			$method_setAttribute_65 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String, $class$java$lang$String, $class$garnerix$Update$Option });
			$method_setAttribute_66 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// A String followed directly by Update.Option, with no value in between, is a separate
			// overload from the String, String one above.
			method = $class$garnerix$NXObject.getMethod("setAttribute", new Class[]{ $class$java$lang$String, $class$garnerix$Update$Option });
			$method_setAttribute_67 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			TYPE_1 = Boolean.TYPE;
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// Parameter order String, int, boolean, Update.Option must match the array built in
			// setBooleanUserAttribute.
			method = $class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new Class[]{ $class$java$lang$String, TYPE, TYPE_1, $class$garnerix$Update$Option });
			$method_setBooleanUserAttribute_68 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			TYPE = Integer.TYPE;
			// setColor and setLayer both take one primitive int.
			method = $class$garnerix$DisplayableObject.getMethod("setColor", new Class[]{ TYPE });
			$method_setColor_69 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			TYPE = Integer.TYPE;
			method = $class$garnerix$DisplayableObject.getMethod("setLayer", new Class[]{ TYPE });
			$method_setLayer_70 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			// ObjectFont and ObjectWidth are nested in DisplayableObject, so they also load by
			// binary name.
			$class$garnerix$DisplayableObject$ObjectFont = $class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont"));
			method = $class$garnerix$DisplayableObject.getMethod("setLineFont", new Class[]{ $class$garnerix$DisplayableObject$ObjectFont });
			$method_setLineFont_71 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			$class$garnerix$DisplayableObject$ObjectWidth = $class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth"));
			method = $class$garnerix$DisplayableObject.getMethod("setLineWidth", new Class[]{ $class$garnerix$DisplayableObject$ObjectWidth });
			$method_setLineWidth_72 = method;
			$class$garnerix$INXObject = $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$INXObject.getMethod("setName", new Class[]{ $class$java$lang$String });
			$method_setName_73 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			$class$garnerix$Point3d = $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"));
			// Point3d is a top-level type and loads by its plain name.
			method = $class$garnerix$DisplayableObject.getMethod("setNameLocation", new Class[]{ $class$garnerix$Point3d });
			$method_setNameLocation_74 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new Class[]{ $class$java$lang$String, $class$java$lang$String });
			$method_setPdmReferenceAttribute_75 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[]{ $class$java$lang$String, $class$java$lang$String });
			$method_setReferenceAttribute_76 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[]{ $class$java$lang$String, $class$java$lang$String, $class$garnerix$Update$Option });
			$method_setReferenceAttribute_77 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			method = $class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[]{ $class$java$lang$String, $class$java$lang$String });
			$method_setTimeAttribute_78 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[]{ $class$java$lang$String, $class$java$lang$String, $class$garnerix$Update$Option });
			$method_setTimeAttribute_79 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// The String parameter class appears twice in this signature, for the title and for
			// the date and time text.
			method = $class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[]{ $class$java$lang$String, TYPE, $class$java$lang$String, $class$garnerix$Update$Option });
			$method_setTimeUserAttribute_80 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			// ComputationalTime replaces the second String and selects the other
			// setTimeUserAttribute overload.
			$class$garnerix$NXObject$ComputationalTime = $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[]{ $class$java$lang$String, TYPE, $class$garnerix$NXObject$ComputationalTime, $class$garnerix$Update$Option });
			$method_setTimeUserAttribute_81 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			// Within this signature TYPE is int for the array index and TYPE_1 is double for the
			// value.
			TYPE_1 = Double.TYPE;
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{ $class$java$lang$String, TYPE, TYPE_1, $class$garnerix$Update$Option });
			$method_setUserAttribute_82 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			// Both locals hold the int Class here, one for the index and one for the value.
			TYPE_1 = Integer.TYPE;
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{ $class$java$lang$String, TYPE, TYPE_1, $class$garnerix$Update$Option });
			$method_setUserAttribute_83 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			method = $class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{ $class$java$lang$String, TYPE, $class$java$lang$String, $class$garnerix$Update$Option });
			$method_setUserAttribute_84 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			TYPE = Integer.TYPE;
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// Three parameters only: title, index and Update.Option, with no value.
			method = $class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{ $class$java$lang$String, TYPE, $class$garnerix$Update$Option });
			$method_setUserAttribute_85 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$garnerix$NXObject$AttributeInformation = $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"));
			$class$garnerix$Update$Option = $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"));
			// This overload takes an AttributeInformation object in place of separate title, index
			// and value.
			method = $class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{ $class$garnerix$NXObject$AttributeInformation, $class$garnerix$Update$Option });
			$method_setUserAttribute_86 = method;
			$class$garnerix$NXObject = $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"));
			$class$java$lang$String = $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"));
			$class$garnerix$NXObject$AttributeType = $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			TYPE = Boolean.TYPE;
			// The trailing primitive boolean is the lock flag passed by setUserAttributeLock.
			method = $class$garnerix$NXObject.getMethod("setUserAttributeLock", new Class[]{ $class$java$lang$String, $class$garnerix$NXObject$AttributeType, TYPE });
			$method_setUserAttributeLock_87 = method;
			$class$garnerix$cae$CAEConnection = $class$garnerix$cae$CAEConnection != null ? $class$garnerix$cae$CAEConnection : ($class$garnerix$cae$CAEConnection = $class("garnerix.cae.CAEConnection"));
			method = $class$garnerix$cae$CAEConnection.getMethod("spiderMesh", new Class[0]);
			$method_spiderMesh_88 = method;
			$class$garnerix$TaggedObject = $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"));
			method = $class$garnerix$TaggedObject.getMethod("tag", new Class[0]);
			$method_tag_89 = method;
			$class$garnerix$TaggedObject = $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"));
			method = $class$garnerix$TaggedObject.getMethod("tagValue", new Class[0]);
			$method_tagValue_90 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("unblank", new Class[0]);
			$method_unblank_91 = method;
			$class$garnerix$DisplayableObject = $class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"));
			method = $class$garnerix$DisplayableObject.getMethod("unhighlight", new Class[0]);
			// Last of the ninety-three lookups; after it, each $method field is set.
			$method_unhighlight_92 = method;
		}
		catch (NoSuchMethodException e)
		{
			// A missing method is rethrown as an Error; an Error from a static initializer
			// propagates as is and leaves the class unusable, so later uses get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Called by the RMI runtime or by code that already holds a RemoteRef; the reference decides
	 * where calls go.
	 */
	public CAEWeldConnection_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited protected ref field that each remote call below
		// uses.
		super(ref);
	}
	/**
	 * Sends a no-argument call and discards the reply; the same try and catch structure is used by
	 * each remote call in this class.
	 */
	public void blank()
		throws RemoteException, NXException
	{
		try
		{
			// Null arguments mean no parameters; the long literal is the method hash
			// RemoteRef.invoke sends so the server can pick the method, and it must agree with the
			// server side for this signature.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			// Caught first so unchecked exceptions pass through unchanged instead of falling into
			// the final wrap below.
			throw e;
		}
		catch (RemoteException e)
		{
			// Connection and marshalling failures are declared by the method, so they are rethrown
			// unchanged.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// Errors raised by the remote operation keep their declared type for the caller.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// ref.invoke declares Exception, so any other checked exception is wrapped;
			// UnexpectedException extends RemoteException, so callers that handle RemoteException
			// also catch it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Shared loader for the initializer's cache; a missing class becomes an Error so static
	 * initialization fails at once.
	 */
	static Class $class(String className)
	{
		try
		{
			// Class.forName here uses the loader that defined this stub, so the garnerix interfaces
			// must be visible to that loader.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Keeps only the message; the ClassNotFoundException itself is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Returns the remote colour value as an int.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			// The reply arrives as an Object and must be an Integer; a null reply makes the
			// unboxing below throw NullPointerException.
			Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// A reply of another type throws ClassCastException, which the first catch rethrows
			// unchanged.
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the iterator produced by the remote object; several attribute calls below take such
	 * an iterator as their argument.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			// A cast, not a conversion, so a null reply is returned as null.
			return (AttributeIterator)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Wraps the single AttributeType in a one-element array; enum-like arguments are sent as
	 * serialized objects.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{ attrType }, 2540559065257110566L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Arguments go in declared order, AttributeType then Update.Option, matching the Class array
	 * used for $method_deleteAllAttributesByType_4.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{ attrType, option }, -7627909250722325930L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Deletes by type and title with no Update.Option; the next method is the overload that adds
	 * one.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
		throws RemoteException, NXException
	{
		try
		{
			// A null title or type is sent as is; any check on it happens on the remote side, not
			// here.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{ attrType, title }, -4454917700622718046L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same as the previous overload with an Update.Option appended as the third array element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{ attrType, title, option }, 4711428786470844550L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a type, title, boolean flag and Update.Option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean user, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The primitive boolean is boxed to one of the two shared Boolean constants rather
			// than a new object; the array order matches the lookup order type, title, flag,
			// option.
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{ type, title, user ? (Boolean.TRUE) : (Boolean.FALSE), option }, -4661502532425831815L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Passes the iterator itself as an argument, so it must be serializable or remote for the call
	 * to marshal.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{ iter, option }, 4590946589394693138L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Overload keyed by AttributeType instead of an iterator; both end with an Update.Option.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{ attrType, option }, -7275735447494034046L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Looks up an object by name on the remote side and returns it as an INXObject.
	 */
	public INXObject findObject(String objectName)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_10, new Object[]{ objectName }, -3409394522645806923L);
			// A null reply is returned as null; a reply of another type throws ClassCastException
			// through the first catch.
			return (INXObject)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns an array of AttributeInformation for one attribute type.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{ attrType }, 8966090529486634491L);
			// Cast to the array type; a reply typed as Object[] would not pass this cast even if
			// its elements fit.
			return (NXObject.AttributeInformation[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads one boolean attribute element by title and array index.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed with new Integer, so the remote side receives an Integer that
			// it unboxes into the int parameter.
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{ title, new Integer(arrayIndex) }, 4119529408702334327L);
			// Unboxed to a primitive, so a null reply throws NullPointerException here.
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the ComputationalTime object for one element of a time attribute.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{ title, new Integer(arrayIndex) }, 7141682371200124980L);
			return (NXObject.ComputationalTime)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads an integer attribute by title alone, without an array index.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{ title }, 2142925802904912110L);
			// As with color, the reply must be a non-null Integer for the unboxing to succeed.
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Integer read by title and array index; for example index 0 is sent as Integer 0 in the
	 * second array slot.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{ title, new Integer(arrayIndex) }, 6420073772071040793L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes an iterator and returns NextUserAttributeData, the result type declared on NXObject.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{ iter }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the string value of a PDM reference attribute for the given title.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{ title }, -559749195353549976L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads a real attribute by title and returns it as a double.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_18, new Object[]{ title }, -3754365764058165307L);
			// The reply must be a Double; an Integer reply would throw ClassCastException rather
			// than widen.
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Real value by title and array index, unboxed from the Double reply.
	 */
	public double getRealUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{ title, new Integer(arrayIndex) }, 8667587606543482869L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a reference attribute's value as a String.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{ title }, 3202215261623316231L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a string attribute by title; a null reply passes through as null.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_21, new Object[]{ title }, 7182140485480611447L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String read by title and array index, with the index boxed as an Integer.
	 */
	public String getStringUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{ title, new Integer(arrayIndex) }, 1429032515403448624L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The format object goes first and the title second in the argument array, matching the Class
	 * array used for the lookup.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_23, new Object[]{ format, title }, -3846257499006428127L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns one time attribute element as a String.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{ title, new Integer(arrayIndex) }, -4770527284067700267L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a single AttributeInformation selected by title, type and array index.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Argument order title, type, index here differs from the array-returning overload
			// below, which puts the type last.
			Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[]{ title, attrType, new Integer(arrayIndex) }, -5332330589662708094L);
			return (NXObject.AttributeInformation)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns an array of matches; both booleans are boxed to the shared Boolean constants before
	 * sending.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean user, boolean array, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			// Four elements in the order String, Boolean, Boolean, AttributeType, which must line
			// up with $method_getUserAttribute_26's parameter list.
			Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[]{ title, user ? (Boolean.TRUE) : (Boolean.FALSE), array ? (Boolean.TRUE) : (Boolean.FALSE), attrType }, 356200696184597457L);
			return (NXObject.AttributeInformation[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the attribute element converted to text on the remote side.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{ title, attrType, new Integer(arrayIndex) }, -9066753105666238808L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts attributes through an iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{ iter }, -5658053884412633634L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds a flag for array attributes; true is sent as Boolean.TRUE in the second slot.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean includeArrays)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{ iter, includeArrays ? (Boolean.TRUE) : (Boolean.FALSE) }, -1476868447504763559L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts attributes of one type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{ attrType }, 8644268735169287136L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Type-based count with two flags; for example user false and includeArrays true are sent as
	 * FALSE then TRUE after the type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean user, boolean includeArrays)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{ attrType, user ? (Boolean.TRUE) : (Boolean.FALSE), includeArrays ? (Boolean.TRUE) : (Boolean.FALSE) }, -8704412318312998576L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether the attribute is locked, unboxed from a Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{ title, attrType }, -6453499193578888916L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the attribute size as an int unboxed from the reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{ title, attrType }, 1928812896862419683L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; returns an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			// A null reply is returned as null rather than an empty array.
			return (NXObject[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the full attribute array with no filtering argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Attributes selected by the supplied iterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{ iter }, 7881420021007476503L);
			return (NXObject.AttributeInformation[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single flag overload; the Boolean constant is the only array element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[]{ includeArrays ? (Boolean.TRUE) : (Boolean.FALSE) }, 8552258528942944805L);
			return (NXObject.AttributeInformation[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two flags, user first and includeArrays second, each boxed separately.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean user, boolean includeArrays)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[]{ user ? (Boolean.TRUE) : (Boolean.FALSE), includeArrays ? (Boolean.TRUE) : (Boolean.FALSE) }, 4834257338700570819L);
			return (NXObject.AttributeInformation[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the attributes as a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return (String[])result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Tests for an attribute by title, type and index; the reply must be a non-null Boolean.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[]{ title, attrType, new Integer(arrayIndex) }, -470735600958629094L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Tests for an attribute through an iterator instead of separate keys.
	 */
	public boolean hasUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_41, new Object[]{ iter }, -4607875926362227569L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Display call with no arguments and no result; only failures reach the caller.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote blanked state as a primitive boolean.
	 */
	public boolean isBlanked()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether the remote object is an occurrence, unboxed from a Boolean.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the journal identifier string.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the layer number as an int.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the line font object from DisplayableObject.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
			return (DisplayableObject.ObjectFont)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the line width object from DisplayableObject.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
			return (DisplayableObject.ObjectWidth)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the Mesh from the CAEConnection interface.
	 */
	public Mesh mesh()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_mesh_49, null, 2334007608867316895L);
			// Mesh is resolved in this package because the stub sits in garnerix.cae; a null reply
			// passes through.
			return (Mesh)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the object's name.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			return (String)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the name location as a Point3d.
	 */
	public Point3d nameLocation()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
			return (Point3d)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the owning Component from the assemblies package.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
			return (Component)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the owning BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
			return (BasePart)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call whose effects happen on the remote side.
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
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the file name as the only argument.
	 */
	public void printTestData(String filename)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new Object[]{ filename }, 7631971821584210136L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds an int indent after the file name, boxed as an Integer.
	 */
	public void printTestData(String filename, int tabIndent)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_56, new Object[]{ filename, new Integer(tabIndent) }, -5630587142067968584L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the prototype object as an INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
			return (INXObject)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument display call.
	 */
	public void redisplayObject()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call; nothing is returned.
	 */
	public void removeViewDependency()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Key-only overload of setAttribute; the value and option overloads follow.
	 */
	public void setAttribute(String key)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new Object[]{ key }, 8735369824933636045L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double value is boxed with new Double in the second slot.
	 */
	public void setAttribute(String key, double attr)
		throws RemoteException, NXException
	{
		try
		{
			// Because the Method was looked up with primitive double, sending the Integer
			// overload's arguments here would not match on the server side.
			ref.invoke(this, $method_setAttribute_61, new Object[]{ key, new Double(attr) }, 3070367641225140917L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Double value plus Update.Option as the third element.
	 */
	public void setAttribute(String key, double attr, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new Object[]{ key, new Double(attr), option }, -7755368774962211737L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Int value boxed with new Integer; this is a different remote operation from the double
	 * overload above, with its own hash.
	 */
	public void setAttribute(String key, int attr)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new Object[]{ key, new Integer(attr) }, 7304497767118912052L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Int value followed by an Update.Option.
	 */
	public void setAttribute(String key, int attr, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new Object[]{ key, new Integer(attr), option }, 4603905822512745786L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value, sent without conversion.
	 */
	public void setAttribute(String key, String attr)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new Object[]{ key, attr }, -2458388572954640062L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value followed by an Update.Option.
	 */
	public void setAttribute(String key, String attr, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new Object[]{ key, attr, option }, -1064074083114560637L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Key and Update.Option only, with no value.
	 */
	public void setAttribute(String key, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_67, new Object[]{ key, option }, 7607025210749919027L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Four elements: title, boxed index, Boolean constant for the value, then the option.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// For example index 2 and value true are sent as Integer 2 and Boolean.TRUE in slots
			// two and three.
			ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[]{ title, new Integer(arrayIndex), value ? (Boolean.TRUE) : (Boolean.FALSE), option }, 8417716889978431956L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the colour as a boxed Integer.
	 */
	public void setColor(int color)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_69, new Object[]{ new Integer(color) }, 4937115091876740062L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the layer number as a boxed Integer.
	 */
	public void setLayer(int layer)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_70, new Object[]{ new Integer(layer) }, -7803893155152573160L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the font object as is.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_71, new Object[]{ font }, -7964986021462190039L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the width object as is.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_72, new Object[]{ width }, -344115075704099373L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the new name; a null name is passed through unchecked.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_73, new Object[]{ name }, 1344297395548290975L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the Point3d as the only argument.
	 */
	public void setNameLocation(Point3d nameLocation)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_74, new Object[]{ nameLocation }, -8002701940931850607L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends value then unit as two Strings.
	 */
	public void setPdmReferenceAttribute(String value, String unit)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[]{ value, unit }, 6959466061871376418L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same two-String shape as setPdmReferenceAttribute but bound to a different Method and hash.
	 */
	public void setReferenceAttribute(String value, String unit)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{ value, unit }, 1016970689769653259L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds an Update.Option after the two Strings.
	 */
	public void setReferenceAttribute(String value, String unit, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_77, new Object[]{ value, unit, option }, 4912287898080699020L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the attribute title and the time text.
	 */
	public void setTimeAttribute(String attrTitle, String timeString)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_78, new Object[]{ attrTitle, timeString }, 2506984239971248287L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds an Update.Option after title and time text.
	 */
	public void setTimeAttribute(String attrTitle, String timeString, Update.Option opt)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_79, new Object[]{ attrTitle, timeString, opt }, 7262290893136814607L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String date and time overload; the index is boxed into the second slot.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String dateAndTime, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{ title, new Integer(arrayIndex), dateAndTime, option }, -5923124656891760539L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * ComputationalTime overload, the same shape as the previous method except for the third
	 * element's type.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_81, new Object[]{ title, new Integer(arrayIndex), time, option }, 2735613514334448292L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Double value overload; both the index and the value are boxed.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Index and value are boxed separately, for example index 0 and value 1.5 become
			// Integer 0 and Double 1.5.
			ref.invoke(this, $method_setUserAttribute_82, new Object[]{ title, new Integer(arrayIndex), new Double(value), option }, 5457694759429209833L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Int value overload; index and value are both boxed as Integer.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_83, new Object[]{ title, new Integer(arrayIndex), new Integer(value), option }, 4710251787027695386L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value overload.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_84, new Object[]{ title, new Integer(arrayIndex), value, option }, -7618728097972366873L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Overload without a value: title, index and option only.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_85, new Object[]{ title, new Integer(arrayIndex), option }, 7610510827761222140L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the whole AttributeInformation object with an Update.Option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_86, new Object[]{ attrInfo, option }, -8654019734088449766L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title, type and the lock flag boxed to a Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lock)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_87, new Object[]{ title, attrType, lock ? (Boolean.TRUE) : (Boolean.FALSE) }, -4541687205316891598L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Second Mesh accessor from CAEConnection, bound to its own Method and hash.
	 */
	public Mesh spiderMesh()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_spiderMesh_88, null, -8023808486329603684L);
			return (Mesh)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the Tag object.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
			return (Tag)result;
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the tag as a primitive int unboxed from an Integer reply.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			// A null reply throws NullPointerException here, which the first catch rethrows.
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call; nothing is returned.
	 */
	public void unblank()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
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
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument display call; the last remote operation in this stub.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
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
		catch (java.lang.Exception e)
		{
			// As in each method above, any checked exception not already rethrown is wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
