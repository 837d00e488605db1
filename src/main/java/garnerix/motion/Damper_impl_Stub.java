/*
 * Client-side proxy for a remote damper object: each public method other than the constructor
 * forwards its call over Java RMI through the inherited RemoteRef ref and returns the remote
 * result. A static initializer resolves the reflective Method object for each of the 97 operations
 * once per class load, from the interfaces that declare them. It caches each interface Class in a
 * $class$ field through the class$ helper. Each call packs its arguments into an Object array,
 * boxing primitives, and passes the cached Method with a fixed long operation hash to ref.invoke.
 * It then casts or unboxes the returned Object. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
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

/**
 * Being final, the class cannot be subclassed, so the marshalling in each method is fixed. The
 * interface list lets RMI hand this object out wherever a Damper, Connector, MotionObject,
 * DisplayableObject, NXObject or TaggedObject is expected. The handles it looks up come only from
 * DisplayableObject, NXObject, MotionObject, INXObject and TaggedObject.
 */
public final class Damper_impl_Stub extends RemoteStub implements Damper, Connector, MotionObject, DisplayableObject, NXObject, TaggedObject,
		Remote
{
	/**
	 * The stub is serializable through RemoteObject, so this value is checked when a stub is
	 * deserialized. A peer holding a different value for this class gets InvalidClassException, so
	 * change it only together with every side that exchanges these stubs.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles for the remote operations, assigned only in the static initializer below.
	 * The numeric suffix keeps overloads apart, so each overload owns its own handle and is sent
	 * with its own hash by the matching stub method.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * Two handles for deleteAllAttributesByType: _3 takes only the AttributeType and _4 adds an
	 * Update.Option. The stub overloads pick between them by parameter list.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	/**
	 * deleteAttributeByTypeAndTitle likewise has a two-parameter handle (_5) and a three-parameter
	 * handle (_6) that ends in Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	/**
	 * _8 selects attributes through an AttributeIterator and _9 selects them by AttributeType.
	 * Both also take an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_displayScale_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTimeAttribute_24;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
	/**
	 * Two getUserAttribute handles with different parameter lists and return types: _26 yields one
	 * AttributeInformation and _27 yields an array of them.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
	/**
	 * Four getUserAttributeCount handles, _29 through _32, differ in whether they take an iterator
	 * or an AttributeType and in how many boolean flags follow.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeLock_33;
	private static java.lang.reflect.Method $method_getUserAttributeSize_34;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
	/**
	 * Four getUserAttributes handles, _36 through _39, take no argument, an iterator, one boolean
	 * or two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
	private static java.lang.reflect.Method $method_groupName_41;
	private static java.lang.reflect.Method $method_groupTypeOption_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_highlight_45;
	private static java.lang.reflect.Method $method_isBlanked_46;
	private static java.lang.reflect.Method $method_isOccurrence_47;
	private static java.lang.reflect.Method $method_journalIdentifier_48;
	private static java.lang.reflect.Method $method_layer_49;
	private static java.lang.reflect.Method $method_lineFont_50;
	private static java.lang.reflect.Method $method_lineWidth_51;
	private static java.lang.reflect.Method $method_name_52;
	private static java.lang.reflect.Method $method_nameLocation_53;
	private static java.lang.reflect.Method $method_owningComponent_54;
	private static java.lang.reflect.Method $method_owningPart_55;
	private static java.lang.reflect.Method $method_print_56;
	private static java.lang.reflect.Method $method_printTestData_57;
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_prototype_59;
	private static java.lang.reflect.Method $method_redisplayObject_60;
	private static java.lang.reflect.Method $method_removeViewDependency_61;
	/**
	 * Eight setAttribute handles, _62 through _69, cover a title alone, a title with a double, int
	 * or String value, and each of those with an added Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
	private static java.lang.reflect.Method $method_setColor_71;
	private static java.lang.reflect.Method $method_setDisplayScale_72;
	private static java.lang.reflect.Method $method_setGroupName_73;
	private static java.lang.reflect.Method $method_setGroupTypeOption_74;
	private static java.lang.reflect.Method $method_setLayer_75;
	private static java.lang.reflect.Method $method_setLineFont_76;
	private static java.lang.reflect.Method $method_setLineWidth_77;
	private static java.lang.reflect.Method $method_setName_78;
	private static java.lang.reflect.Method $method_setNameLocation_79;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
	/**
	 * Paired handles: _81/_82 for setReferenceAttribute, _83/_84 for setTimeAttribute and _85/_86
	 * for setTimeUserAttribute. Within each pair the second adds an Update.Option or swaps the
	 * value type.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setTimeAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
	/**
	 * Five setUserAttribute handles, _87 through _91, differ by the value type sent after the
	 * String and int, or take a whole AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttributeLock_92;
	private static java.lang.reflect.Method $method_tag_93;
	private static java.lang.reflect.Method $method_tagValue_94;
	private static java.lang.reflect.Method $method_unblank_95;
	private static java.lang.reflect.Method $method_unhighlight_96;
	/**
	 * Stores the given RemoteRef in the ref field inherited from RemoteObject. Every method below
	 * routes its call through that field, so a null reference here makes each later call fail with
	 * NullPointerException.
	 */
	public Damper_impl_Stub(java.rmi.server.RemoteRef _ref)
	{
		super();
		// This assignment must happen before any method is called, because no other code in the
		// class sets ref.
		ref = _ref;
	}

	/**
	 * Forwards blank with no arguments and discards whatever the server sends back. The try block
	 * and its four catch clauses recur, with the same meaning, in every remote method below.
	 */
	public void blank() throws java.rmi.RemoteException, NXException
	{
		try {
			// A null argument array stands for a call with no parameters. The long constant is the
			// operation hash that RemoteRef.invoke sends so the server can pick the method, and it
			// must stay paired with $method_blank_0.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions go out unwrapped, including ClassCastException or
			// NullPointerException raised while handling a reply in other methods. This clause
			// comes before the catch of Exception so that they are never wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Transport and server-side RMI failures arrive as RemoteException, which the method
			// declares, so they pass through as they are.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type, so an NXException thrown by the
			// remote method reaches the caller as itself.
			throw e;
		} catch (java.lang.Exception e) {
			// ref.invoke is declared to throw any Exception. Whatever the method does not declare
			// is wrapped in java.rmi.UnexpectedException, itself a RemoteException, so callers
			// only ever see the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Lazily filled caches of the Class objects named in the lookups below. Each starts null and
	 * is set the first time an expression in the initializer needs it, so each name goes through
	 * Class.forName at most once.
	 */
	static java.lang.Class $class$garnerix$DisplayableObject;
	static java.lang.Class $class$garnerix$NXObject;
	/**
	 * Nested types are loaded by binary name with a dollar sign, for example
	 * garnerix.NXObject$AttributeType, because Class.forName expects binary names rather than
	 * dotted source names.
	 */
	static java.lang.Class $class$garnerix$NXObject$AttributeType;
	static java.lang.Class $class$garnerix$Update$Option;
	/**
	 * java.lang.String is cached like the project types, because the same lazy test-then-load
	 * expression is used for every reference type in the parameter lists.
	 */
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$AttributeIterator;
	static java.lang.Class $class$garnerix$motion$MotionObject;
	static java.lang.Class $class$garnerix$INXObject;
	static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$garnerix$motion$MotionObject$GroupType;
	static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class $class$garnerix$Point3d;
	static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
	static {
		// Each lookup calls getMethod on the declaring interface with the exact parameter classes.
		// A renamed method or a changed parameter list in any of those interfaces therefore makes
		// loading this class fail, instead of a call failing later.
		try {
			// blank is looked up on DisplayableObject with an empty Class array, since it takes no
			// parameters. The ternary loads and stores the interface class only if the cache field
			// is still null.
			$method_blank_0 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank",
					new java.lang.Class[] {});
			$method_color_1 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color",
					new java.lang.Class[] {});
			$method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
					new java.lang.Class[] {});
			// First use of the AttributeType cache. After this expression the field is set, and
			// later lookups reuse the same Class object without calling class$.
			$method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Same name as the lookup above but with Update.Option added as a second parameter
			// class, so getMethod returns the other overload.
			$method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = class$("java.lang.String"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Primitive parameters are named by their primitive class objects. boolean.class here
			// and Integer.TYPE elsewhere are both primitive classes, and neither needs loading
			// through class$.
			$method_deleteUserAttribute_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					new java.lang.Class[] {
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = class$("java.lang.String"))), boolean.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new java.lang.Class[] {
							($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new java.lang.Class[] {
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// displayScale is declared on MotionObject, so the lookup goes through that interface
			// rather than NXObject or DisplayableObject.
			$method_displayScale_10 = ($class$garnerix$motion$MotionObject != null ? $class$garnerix$motion$MotionObject
					: ($class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale",
					new java.lang.Class[] {});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject.
			$method_findObject_11 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
					: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_getAttributeTitlesByType_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
					new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE is the same Class object as int.class. It marks the second parameter as
			// a primitive int, which the stub method boxes when it sends the call.
			$method_getBooleanUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
					: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_getIntegerUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_getRealAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_getRealUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_getStringAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_getStringUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
			// The parameter classes are listed as DateAndTimeFormat, then String. getTimeAttribute
			// sends its argument array in that same order.
			$method_getTimeAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new java.lang.Class[] {
							($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat
									: ($class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_getTimeUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					java.lang.Integer.TYPE });
			// Two consecutive boolean.class entries sit between the String and the AttributeType.
			// The stub overload must place its two Boolean values in slots two and three to match.
			$method_getUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					boolean.class,
					boolean.class,
					($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					java.lang.Integer.TYPE });
			$method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
					($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
					boolean.class });
			$method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Resolves the three-parameter getUserAttributeCount that takes an AttributeType
			// followed by two booleans.
			$method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							boolean.class, boolean.class });
			$method_getUserAttributeLock_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
					new java.lang.Class[] {});
			$method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] {});
			$method_getUserAttributes_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] { boolean.class });
			$method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
					new java.lang.Class[] {});
			$method_groupName_41 = ($class$garnerix$motion$MotionObject != null ? $class$garnerix$motion$MotionObject
					: ($class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName",
					new java.lang.Class[] {});
			$method_groupTypeOption_42 = ($class$garnerix$motion$MotionObject != null ? $class$garnerix$motion$MotionObject
					: ($class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption",
					new java.lang.Class[] {});
			$method_hasUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					java.lang.Integer.TYPE });
			$method_hasUserAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_highlight_45 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight",
					new java.lang.Class[] {});
			$method_isBlanked_46 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked",
					new java.lang.Class[] {});
			$method_isOccurrence_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
					new java.lang.Class[] {});
			$method_layer_49 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer",
					new java.lang.Class[] {});
			$method_lineFont_50 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont",
					new java.lang.Class[] {});
			$method_lineWidth_51 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth",
					new java.lang.Class[] {});
			$method_name_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_53 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation",
					new java.lang.Class[] {});
			$method_owningComponent_54 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
					new java.lang.Class[] {});
			$method_owningPart_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
			// lookups differ only by the trailing Integer.TYPE.
			$method_printTestData_57 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
					: ($class$java$lang$String = class$("java.lang.String"))) });
			$method_printTestData_58 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE });
			$method_prototype_59 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_60 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject",
					new java.lang.Class[] {});
			$method_removeViewDependency_61 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
					new java.lang.Class[] {});
			$method_setAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
					: ($class$java$lang$String = class$("java.lang.String"))) });
			// Double.TYPE marks the second parameter as a primitive double. Together with the
			// String this selects the real-valued setAttribute overload.
			$method_setAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Double.TYPE });
			$method_setAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Double.TYPE,
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE });
			$method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
			$method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// This overload takes an Update.Option directly after the title, with no value
			// parameter in between.
			$method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					boolean.class,
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// setColor takes a primitive int, and color, resolved earlier, returns one.
			$method_setColor_71 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor",
					new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setDisplayScale_72 = ($class$garnerix$motion$MotionObject != null ? $class$garnerix$motion$MotionObject
					: ($class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale",
					new java.lang.Class[] { java.lang.Double.TYPE });
			$method_setGroupName_73 = ($class$garnerix$motion$MotionObject != null ? $class$garnerix$motion$MotionObject
					: ($class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName",
					new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = class$("java.lang.String"))) });
			// The GroupType parameter class is a nested type of MotionObject, so it is loaded by
			// its binary name with a dollar sign.
			$method_setGroupTypeOption_74 = ($class$garnerix$motion$MotionObject != null ? $class$garnerix$motion$MotionObject
					: ($class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption",
					new java.lang.Class[] { ($class$garnerix$motion$MotionObject$GroupType != null ? $class$garnerix$motion$MotionObject$GroupType
							: ($class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType"))) });
			$method_setLayer_75 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer",
					new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setLineFont_76 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont",
					new java.lang.Class[] { ($class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont
							: ($class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_77 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth",
					new java.lang.Class[] { ($class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth
							: ($class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String
					: ($class$java$lang$String = class$("java.lang.String"))) });
			// Point3d is the only parameter class of setNameLocation and is cached in its own
			// field.
			$method_setNameLocation_79 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation",
					new java.lang.Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = class$("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
			$method_setReferenceAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
			$method_setReferenceAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setTimeAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
			$method_setTimeAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime
							: ($class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					java.lang.Double.TYPE,
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					java.lang.Integer.TYPE,
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					java.lang.Integer.TYPE,
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// The last setUserAttribute overload takes a whole AttributeInformation object instead
			// of a String and an index.
			$method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
					($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation
							: ($class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
					($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
					($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					boolean.class });
			// tag and tagValue take no parameters. They differ only in the reply type that their
			// stub methods cast to.
			$method_tag_93 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_94 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_95 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank",
					new java.lang.Class[] {});
			$method_unhighlight_96 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight",
					new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// getMethod throws NoSuchMethodException when an interface lacks a matching method.
			// This turns it into an Error, which leaves class initialization unwrapped; the class
			// is then marked erroneous, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by binary name and converts a missing class into NoClassDefFoundError with the
	 * same message. Because the result is an unchecked Error, this helper can sit inside the field
	 * expressions of the static initializer, whose only catch is for NoSuchMethodException.
	 */
	static java.lang.Class class$(String className)
	{
		try {
			// The one-argument Class.forName uses the class loader that defined this stub and also
			// initializes the named class. The garnerix interfaces must therefore be visible to
			// that loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message is carried over, not the ClassNotFoundException itself as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the color index held by the remote object. It pairs with setColor, which sends such
	 * an index as a boxed Integer.
	 */
	public int color() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// The reply is cast to Integer and unboxed. A null reply raises NullPointerException
			// and a reply of another type raises ClassCastException; both are unchecked and leave
			// through the first catch clause.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote object for a new AttributeIterator. Such an iterator is what
	 * getUserAttributeCount, getNextUserAttribute, hasUserAttribute, getUserAttributes and
	 * deleteUserAttributes accept, and each of them sends it back to the server as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref
					.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			// Casting null never fails, so a null reply is returned as null. A reply of an
			// unrelated type throws ClassCastException.
			return ((AttributeIterator) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument form of deleteAllAttributesByType. It sends only the AttributeType, in a
	 * one-element array, against handle _3; the overload below uses a different handle and hash,
	 * so the server can tell them apart.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType _attributeType) throws java.rmi.RemoteException, NXException
	{
		try {
			ref
					.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { _attributeType },
							2540559065257110566L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the AttributeType. Both references go in the same order as the
	 * parameter classes looked up for handle _4, and either may be null, since no check is made
	 * here.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType _attributeType, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { _attributeType, _updateOption },
					-7627909250722325930L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes by attribute type and title. The title goes second, matching the AttributeType,
	 * String signature resolved for handle _5.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType, java.lang.String _title)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { _attributeType, _title },
					-4454917700622718046L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument variant that also carries an Update.Option and is bound to handle _6. Pairing
	 * this array with handle _5 instead would send three arguments to a two-parameter method.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType, java.lang.String _title,
			Update.Option _updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { _attributeType, _title, _updateOption }, 4711428786470844550L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes one user attribute. The boolean _dateEntry becomes one of the shared constants
	 * Boolean.TRUE or Boolean.FALSE, because the argument array holds objects and the looked-up
	 * signature lists boolean.class in third place.
	 */
	public void deleteUserAttribute(NXObject.AttributeType _attributeType, java.lang.String _title, boolean _dateEntry,
			Update.Option _updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			// The argument order is AttributeType, String, Boolean, Update.Option. For example
			// deleting with _dateEntry false sends {type, title, Boolean.FALSE, option}.
			ref.invoke(this, $method_deleteUserAttribute_7,
					new java.lang.Object[] { _attributeType, _title, _dateEntry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							_updateOption }, -4661502532425831815L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the user attributes selected by an AttributeIterator, such as one from
	 * createAttributeIterator. The iterator object itself is sent to the server together with the
	 * Update.Option.
	 */
	public void deleteUserAttributes(AttributeIterator _iterator, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { _iterator, _updateOption },
					4590946589394693138L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name as the iterator form above but keyed by AttributeType. Java picks between the two
	 * at compile time by static parameter type, and each forwards to its own handle, _8 or _9.
	 */
	public void deleteUserAttributes(NXObject.AttributeType _attributeType, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { _attributeType, _updateOption },
					-7275735447494034046L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the display scale declared by MotionObject. The reply is expected as a Double: a reply
	 * of Double 1.5 returns 1.5, while a null reply throws NullPointerException on unboxing.
	 */
	public double displayScale() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up another object on the remote side using the String passed as _journalIdentifier and
	 * returns the reply typed as INXObject. The stub does no checking of its own before sending.
	 */
	public INXObject findObject(java.lang.String _journalIdentifier) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_findObject_11,
					new java.lang.Object[] { _journalIdentifier }, -3409394522645806923L);
			// A null reply comes back as null, since casting null never fails. Callers must test
			// for it before using the result.
			return ((INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the NXObject.AttributeInformation array for one AttributeType. The reply must be
	 * assignable to that array type or the cast throws, and a null reply is returned as null
	 * rather than as an empty array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType _attributeType)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12,
					new java.lang.Object[] { _attributeType }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String and an int index and unboxes a Boolean reply. The index is boxed with new
	 * Integer because the argument array holds only objects.
	 */
	public boolean getBooleanUserAttribute(String _pdmDateFormat, int _arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try {
			// An index of 0 travels as Integer 0 in the second slot, matching the Integer.TYPE
			// entry in the signature resolved for handle _13.
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {
					_pdmDateFormat, new java.lang.Integer(_arrayIndex) }, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same String and index arguments as getBooleanUserAttribute but uses a different
	 * handle and hash. The reply is cast to NXObject.ComputationalTime rather than unboxed, so a
	 * null reply is returned rather than raising an exception.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _pdmDateFormat, int _arrayIndex)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14,
					new java.lang.Object[] { _pdmDateFormat, new java.lang.Integer(_arrayIndex) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title and unboxes an Integer reply. Unlike getIntegerUserAttribute it sends no
	 * index, and the two are distinct remote operations with separate handles and hashes.
	 */
	public int getIntegerAttribute(java.lang.String _title) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_15,
					new java.lang.Object[] { _title }, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index-taking integer read. A call with index 2 sends {string, Integer 2} and returns the
	 * intValue of the Integer reply.
	 */
	public int getIntegerUserAttribute(String _pdmDateFormat, int _arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {
					_pdmDateFormat, new java.lang.Integer(_arrayIndex) }, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Keeps no iteration state in the stub. Each call sends the iterator it is given and returns
	 * the NXObject.NextUserAttributeData the server replies with, unchanged.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _iterator)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_17,
					new java.lang.Object[] { _iterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply for a title as is, so an absent value shows up as whatever the
	 * server sends, including null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String _title) throws java.rmi.RemoteException,
			NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18,
					new java.lang.Object[] { _title }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only real read. The server must answer with a Double, because a reply of another
	 * wrapper type, such as Integer, fails the cast with ClassCastException.
	 */
	public double getRealAttribute(java.lang.String _title) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_19,
					new java.lang.Object[] { _title }, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index-taking counterpart of getRealAttribute. The index is boxed and sent after the String,
	 * and the Double reply is unboxed to a primitive double.
	 */
	public double getRealUserAttribute(String _pdmDateFormat, int _arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {
					_pdmDateFormat, new java.lang.Integer(_arrayIndex) }, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reference attribute for a title as a String. Although it also takes one String,
	 * it is separate from getPdmReferenceAttributeValue and has its own handle _21 and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String _title) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_21,
					new java.lang.Object[] { _title }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only string read, returned without conversion because the reply is already a String.
	 */
	public java.lang.String getStringAttribute(java.lang.String _title) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_22,
					new java.lang.Object[] { _title }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index-taking string read. It sends the String and the boxed index and casts the reply to
	 * String, so a null reply yields null.
	 */
	public java.lang.String getStringUserAttribute(String _pdmDateFormat, int _arrayIndex)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {
					_pdmDateFormat, new java.lang.Integer(_arrayIndex) }, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the DateAndTimeFormat first and the title second, which is the reverse of the
	 * title-first calls around it. This follows the DateAndTimeFormat, String order resolved for
	 * handle _24, and swapping the array elements would send arguments of the wrong types.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat _format, java.lang.String _title)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] { _format,
					_title }, -3846257499006428127L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String, whereas getComputationalTimeUserAttribute returns
	 * NXObject.ComputationalTime for the same String and index arguments.
	 */
	public java.lang.String getTimeUserAttribute(String _pdmDateFormat, int _arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {
					_pdmDateFormat, new java.lang.Integer(_arrayIndex) }, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches one AttributeInformation for a title, type and index. The index is boxed and goes
	 * last, matching the String, AttributeType, int signature of handle _26.
	 */
	public NXObject.AttributeInformation getUserAttribute(String _title, NXObject.AttributeType _attributeType,
			int _arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { _title,
					_attributeType, new java.lang.Integer(_arrayIndex) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that returns an array instead of a single entry. The two flags become shared
	 * Boolean constants placed before the AttributeType, as in the String, boolean, boolean,
	 * AttributeType signature of handle _27.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String _title, boolean _caseSensitive, boolean _sensitiveUnits,
			NXObject.AttributeType _attributeType) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(
					this,
					$method_getUserAttribute_27,
					new java.lang.Object[] {
							_title,
							_caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							_sensitiveUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _attributeType },
					356200696184597457L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments and argument order as the single-entry getUserAttribute, but the reply is
	 * cast to String instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(String _title, NXObject.AttributeType _attributeType,
			int _arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] { _title,
					_attributeType, new java.lang.Integer(_arrayIndex) }, -9066753105666238808L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts user attributes selected by an iterator and unboxes the Integer reply. A null reply
	 * raises NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator _iterator) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29,
					new java.lang.Object[] { _iterator }, -5658053884412633634L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a case flag to the iterator form. For example true sends {iterator, Boolean.TRUE}
	 * against handle _30 instead of _29.
	 */
	public int getUserAttributeCount(AttributeIterator _iterator, boolean _caseSensitive) throws java.rmi.RemoteException,
			NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { _iterator,
					_caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone, with no flags. It shares a name with three other overloads
	 * but goes to its own handle, _31.
	 */
	public int getUserAttributeCount(NXObject.AttributeType _attributeType) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31,
					new java.lang.Object[] { _attributeType }, 8644268735169287136L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends three values in the order type, _sensitiveUnits, _includeArrays. For example the flags
	 * false and true send {type, Boolean.FALSE, Boolean.TRUE}, and the result is the unboxed
	 * Integer reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType _attributeType, boolean _sensitiveUnits,
			boolean _includeArrays) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {
					_attributeType,
							_sensitiveUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							_includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock flag for a titled attribute of a given type. setUserAttributeLock sends the
	 * same title and type followed by the new flag.
	 */
	public boolean getUserAttributeLock(java.lang.String _title, NXObject.AttributeType _attributeType)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_33,
					new java.lang.Object[] { _title, _attributeType }, -6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the size reported for a titled attribute of a given type as an unboxed int. The
	 * reply must be an Integer, or the cast throws ClassCastException.
	 */
	public int getUserAttributeSize(java.lang.String _title, NXObject.AttributeType _attributeType)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_34,
					new java.lang.Object[] { _title, _attributeType }, 1928812896862419683L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call that returns an NXObject array. By array covariance, a reply whose runtime
	 * class is an array of an NXObject subtype also passes the cast.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null,
					7774899589764208294L);
			return ((NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless member of the four getUserAttributes overloads. It sends null as the argument
	 * list and returns the reply array, or null if the server sends null.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-driven form of getUserAttributes. It sends the iterator as the only argument and
	 * returns the AttributeInformation array reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator _iterator) throws java.rmi.RemoteException,
			NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37,
					new java.lang.Object[] { _iterator }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-flag form. The boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array sent
	 * against handle _38.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean _caseSensitivity) throws java.rmi.RemoteException,
			NXException
	{
		try {
			java.lang.Object $result = ref.invoke(
					this,
					$method_getUserAttributes_38,
					new java.lang.Object[] { _caseSensitivity ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					8552258528942944805L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-flag form. Both booleans are sent in declaration order, so true, false sends
	 * {Boolean.TRUE, Boolean.FALSE} to handle _39.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean _caseSensitivity, boolean _applyTimeLocation)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {
					_caseSensitivity ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					_applyTimeLocation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String array reply unchanged. The reply is not the AttributeInformation array
	 * that the getUserAttributes overloads return.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null,
					-7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the group name declared by MotionObject. setGroupName sends a new String to the same
	 * remote object.
	 */
	public java.lang.String groupName() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the group type as a MotionObject.GroupType by casting the reply. setGroupTypeOption
	 * sends such a value back.
	 */
	public MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
			return ((MotionObject.GroupType) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tests for a user attribute by title, type and index, sending the index boxed as the third
	 * element and unboxing a Boolean reply.
	 */
	public boolean hasUserAttribute(String _title, NXObject.AttributeType _attributeType, int _arrayIndex)
			throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] { _title,
					_attributeType, new java.lang.Integer(_arrayIndex) }, -470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute. The same name with a different parameter list selects
	 * handle _44 rather than _43.
	 */
	public boolean hasUserAttribute(AttributeIterator _iterator) throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_44,
					new java.lang.Object[] { _iterator }, -4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments. It ignores any reply and can fail only through the exceptions
	 * handled below; unhighlight is the matching call.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reports the blank state that blank and unblank change. The Boolean reply is unboxed, so a
	 * null reply throws NullPointerException.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the unboxed Boolean reply from the INXObject operation of the same name.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply from the INXObject operation as is.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the layer number as an int. setLayer sends such a number boxed as an Integer.
	 */
	public int layer() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the line font as a DisplayableObject.ObjectFont by casting the reply. setLineFont
	 * sends one back.
	 */
	public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
			return ((DisplayableObject.ObjectFont) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the line width as a DisplayableObject.ObjectWidth. setLineWidth sends the same type.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
			return ((DisplayableObject.ObjectWidth) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the object's name String as sent by the server. setName sends a new one.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the name location as a Point3d cast from the reply. setNameLocation sends a Point3d
	 * back.
	 */
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
			return ((Point3d) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning Component from garnerix.assemblies. A null reply passes through the cast
	 * as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
			return ((Component) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to BasePart, or null if the server sends null.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
			return ((BasePart) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments. Any output it produces happens on the remote side, not in this
	 * process.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_print_56, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and ignores the reply. The overload below adds an int.
	 */
	public void printTestData(java.lang.String _journalFile) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_57, new java.lang.Object[] { _journalFile }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an int after the String, boxed with new Integer. For example an _indentSpace of 4 sends
	 * {string, Integer 4} to handle _58.
	 */
	public void printTestData(java.lang.String _journalFile, int _indentSpace) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_58, new java.lang.Object[] { _journalFile,
					new java.lang.Integer(_indentSpace) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply of the INXObject prototype operation, typed as INXObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
			return ((INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments that ignores the reply; the refresh, if any, happens on the
	 * remote side.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, forwarded to the DisplayableObject operation of the same name.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Smallest of the eight setAttribute overloads: only the title is sent, in a one-element
	 * array, against handle _62.
	 */
	public void setAttribute(String _title) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { _title }, 8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with new Double. For example 2.5 travels as Double 2.5 in the second slot,
	 * matching Double.TYPE in handle _63.
	 */
	public void setAttribute(String _title, double _value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { _title, new java.lang.Double(_value) },
					3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real-valued form with an Update.Option added as a third element. It has its own handle, _64,
	 * and its own hash.
	 */
	public void setAttribute(String _title, double _value, Update.Option _updateOption) throws java.rmi.RemoteException,
			NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_64,
					new java.lang.Object[] { _title, new java.lang.Double(_value), _updateOption }, -7755368774962211737L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int argument selects this overload over the double one at compile time. setAttribute(t,
	 * 3) uses handle _65 and sends Integer 3, while setAttribute(t, 3.0) uses _63 and sends Double
	 * 3.0.
	 */
	public void setAttribute(String _title, int _value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { _title, new java.lang.Integer(_value) },
					7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer-valued form with an Update.Option added after the boxed value.
	 */
	public void setAttribute(String _title, int _value, Update.Option _updateOption) throws java.rmi.RemoteException,
			NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_66,
					new java.lang.Object[] { _title, new java.lang.Integer(_value), _updateOption }, 4603905822512745786L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued form. Both Strings are sent as they are, title first and value second.
	 */
	public void setAttribute(String _title, java.lang.String _value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { _title, _value }, -2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued form with an Update.Option added as a third element, bound to handle _68.
	 */
	public void setAttribute(String _title, java.lang.String _value, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { _title, _value, _updateOption },
					-1064074083114560637L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Here the second argument is an Update.Option, not a value. Because String and Update.Option
	 * are unrelated types, a call passing a null literal as the second argument is ambiguous with
	 * the String form and does not compile.
	 */
	public void setAttribute(String _title, Update.Option _updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { _title, _updateOption },
					7607025210749919027L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four values: the String, the boxed index, a shared Boolean constant and the
	 * Update.Option. For example index 1 with true sends {string, Integer 1, Boolean.TRUE,
	 * option}.
	 */
	public void setBooleanUserAttribute(String _pdmDateFormat, int _arrayIndex, boolean _boolean,
			Update.Option _updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] { _pdmDateFormat,
					new java.lang.Integer(_arrayIndex), _boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					_updateOption }, 8417716889978431956L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the color index with new Integer and ignores the reply. The color method reads the
	 * value back as an int.
	 */
	public void setColor(int _colorIndex) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setColor_71, new java.lang.Object[] { new java.lang.Integer(_colorIndex) },
					4937115091876740062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double as a Double, matching the Double.TYPE parameter of handle _72. displayScale
	 * returns the stored value.
	 */
	public void setDisplayScale(double _iconSize) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] { new java.lang.Double(_iconSize) },
					7277499939472494138L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the group name String unchanged. groupName reads it back.
	 */
	public void setGroupName(java.lang.String _groupName) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] { _groupName }, -4305503137737433647L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a MotionObject.GroupType unchanged. groupTypeOption reads it back.
	 */
	public void setGroupTypeOption(MotionObject.GroupType _groupTypeOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] { _groupTypeOption },
					-4176178853266600312L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number as an Integer, matching the int parameter of setLayer on
	 * DisplayableObject.
	 */
	public void setLayer(int _layer) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLayer_75, new java.lang.Object[] { new java.lang.Integer(_layer) },
					-7803893155152573160L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DisplayableObject.ObjectFont unchanged. lineFont reads it back.
	 */
	public void setLineFont(DisplayableObject.ObjectFont _font) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] { _font }, -7964986021462190039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DisplayableObject.ObjectWidth unchanged. lineWidth reads it back.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth _style) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] { _style }, -344115075704099373L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name String to the INXObject operation of the same name.
	 */
	public void setName(java.lang.String _name) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setName_78, new java.lang.Object[] { _name }, 1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only argument. Like every RMI argument it must be marshallable,
	 * which means serializable or remote.
	 */
	public void setNameLocation(Point3d _point) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] { _point }, -8002701940931850607L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings in declaration order against handle _80. The two are not checked or
	 * combined before sending.
	 */
	public void setPdmReferenceAttribute(java.lang.String _section, java.lang.String _referenceValue)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_80,
					new java.lang.Object[] { _section, _referenceValue }, 6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form of setReferenceAttribute, title first and then the String passed as _id.
	 */
	public void setReferenceAttribute(java.lang.String _title, java.lang.String _id) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_81,
					new java.lang.Object[] { _title, _id }, 1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option passed as _refOption, the same type that the other overloads name
	 * _updateOption, as a third element for handle _82.
	 */
	public void setReferenceAttribute(java.lang.String _title, java.lang.String _id, Update.Option _refOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_82,
					new java.lang.Object[] { _title, _id, _refOption }, 4912287898080699020L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the time String unchanged; nothing here parses or checks the time text.
	 */
	public void setTimeAttribute(java.lang.String _title, java.lang.String _time) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_83,
					new java.lang.Object[] { _title, _time }, 2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form with an Update.Option after the time String, bound to handle _84.
	 */
	public void setTimeAttribute(java.lang.String _title, java.lang.String _time, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] { _title, _time, _updateOption },
					7262290893136814607L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the time as a String after the String and boxed index. The overload below takes an
	 * NXObject.ComputationalTime in the same slot.
	 */
	public void setTimeUserAttribute(String _pdmDateFormat, int _arrayIndex, java.lang.String _time,
			Update.Option _updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] { _pdmDateFormat,
					new java.lang.Integer(_arrayIndex), _time, _updateOption }, -5923124656891760539L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument positions as the String-time overload, but the third slot holds an
	 * NXObject.ComputationalTime. Java picks between the two at compile time by the static type of
	 * that argument.
	 */
	public void setTimeUserAttribute(String _pdmDateFormat, int _arrayIndex, NXObject.ComputationalTime _time,
			Update.Option _updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] { _pdmDateFormat,
					new java.lang.Integer(_arrayIndex), _time, _updateOption }, 2735613514334448292L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real-valued user attribute write. For example index 0 and value 1.25 send {string, Integer
	 * 0, Double 1.25, option} to handle _87.
	 */
	public void setUserAttribute(String _pdmDateFormat, int _arrayIndex, double _real, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { _pdmDateFormat,
					new java.lang.Integer(_arrayIndex), new java.lang.Double(_real), _updateOption }, 5457694759429209833L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer-valued write. Both ints are boxed separately: the index as the second element and
	 * the value as the third.
	 */
	public void setUserAttribute(String _pdmDateFormat, int _arrayIndex, int _integer, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { _pdmDateFormat,
					new java.lang.Integer(_arrayIndex), new java.lang.Integer(_integer), _updateOption }, 4710251787027695386L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued write. The value String is sent as it is in the third slot.
	 */
	public void setUserAttribute(String _pdmDateFormat, int _arrayIndex, java.lang.String _string,
			Update.Option _updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] { _pdmDateFormat,
					new java.lang.Integer(_arrayIndex), _string, _updateOption }, -7618728097972366873L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the String, the boxed index and the option, with no value, against handle _90.
	 */
	public void setUserAttribute(String _pdmDateFormat, int _arrayIndex, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { _pdmDateFormat,
					new java.lang.Integer(_arrayIndex), _updateOption }, 7610510827761222140L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes a whole AttributeInformation. The object is sent as the first argument, so it must be
	 * marshallable by RMI, which means serializable or remote.
	 */
	public void setUserAttribute(NXObject.AttributeInformation _userAttribute, Update.Option _updateOption)
			throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { _userAttribute, _updateOption },
					-8654019734088449766L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the lock flag that getUserAttributeLock reads. The flag becomes a shared Boolean
	 * constant placed after the title and type.
	 */
	public void setUserAttributeLock(java.lang.String _title, NXObject.AttributeType _attributeType,
			boolean _locked) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] { _title, _attributeType,
					_locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply of the TaggedObject tag operation, cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
			return ((Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag value as an unboxed int. Unlike tag, a null reply here throws
	 * NullPointerException instead of returning null.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of blank. isBlanked reports the resulting
	 * state.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of highlight, forwarded through handle _96.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
