/*
 * Client-side RMI proxy that turns each interface call into a remote call on the object behind the
 * inherited RemoteRef. Every public method packs its arguments into an Object array, boxing
 * primitives, and passes it with a cached java.lang.reflect.Method and a fixed long hash to
 * ref.invoke. The static initialiser must finish before any call, because it fills every Method
 * field by looking each signature up on DisplayableObject, NXObject, INXObject, MotionObject or
 * TaggedObject, loading those types through class$ and caching them in the class$ fields. Replies
 * come back as Object and are cast to the declared return type, and unboxed for primitive results.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, the stub cannot be subclassed, so no override can step around the remote call. It
 * can be held as a Coupler or under any of the other listed interfaces, and every method still
 * does only local boxing and casting around a single ref.invoke.
 */
public final class Coupler_impl_Stub extends RemoteStub implements Coupler,
		MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so this value is compared with the receiving side's copy of the
	 * class when a stub is deserialized; a mismatch there fails with InvalidClassException, so it
	 * has to change together with every deployed copy of this class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles for the 97 remote methods, filled once by the static initialiser and not
	 * assigned anywhere else in this class. The suffix follows the order of the method names, with
	 * overloads numbered in lookup order. Inside the method of the same name each handle is paired
	 * with its own long hash in the ref.invoke call, so a handle and its hash must be changed as a
	 * pair.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_displayScale_10;
	private static Method $method_findObject_11;
	private static Method $method_getAttributeTitlesByType_12;
	private static Method $method_getBooleanUserAttribute_13;
	private static Method $method_getComputationalTimeUserAttribute_14;
	private static Method $method_getIntegerAttribute_15;
	private static Method $method_getIntegerUserAttribute_16;
	private static Method $method_getNextUserAttribute_17;
	private static Method $method_getPdmReferenceAttributeValue_18;
	private static Method $method_getRealAttribute_19;
	private static Method $method_getRealUserAttribute_20;
	private static Method $method_getReferenceAttribute_21;
	private static Method $method_getStringAttribute_22;
	private static Method $method_getStringUserAttribute_23;
	private static Method $method_getTimeAttribute_24;
	private static Method $method_getTimeUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttribute_27;
	private static Method $method_getUserAttributeAsString_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeLock_33;
	private static Method $method_getUserAttributeSize_34;
	private static Method $method_getUserAttributeSourceObjects_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributesAsStrings_40;
	private static Method $method_groupName_41;
	private static Method $method_groupTypeOption_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_hasUserAttribute_44;
	private static Method $method_highlight_45;
	private static Method $method_isBlanked_46;
	private static Method $method_isOccurrence_47;
	private static Method $method_journalIdentifier_48;
	private static Method $method_layer_49;
	private static Method $method_lineFont_50;
	private static Method $method_lineWidth_51;
	private static Method $method_name_52;
	private static Method $method_nameLocation_53;
	private static Method $method_owningComponent_54;
	private static Method $method_owningPart_55;
	private static Method $method_print_56;
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_prototype_59;
	private static Method $method_redisplayObject_60;
	private static Method $method_removeViewDependency_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setBooleanUserAttribute_70;
	private static Method $method_setColor_71;
	private static Method $method_setDisplayScale_72;
	private static Method $method_setGroupName_73;
	private static Method $method_setGroupTypeOption_74;
	private static Method $method_setLayer_75;
	private static Method $method_setLineFont_76;
	private static Method $method_setLineWidth_77;
	private static Method $method_setName_78;
	private static Method $method_setNameLocation_79;
	private static Method $method_setPdmReferenceAttribute_80;
	private static Method $method_setReferenceAttribute_81;
	private static Method $method_setReferenceAttribute_82;
	private static Method $method_setTimeAttribute_83;
	private static Method $method_setTimeAttribute_84;
	private static Method $method_setTimeUserAttribute_85;
	private static Method $method_setTimeUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttributeLock_92;
	private static Method $method_tag_93;
	private static Method $method_tagValue_94;
	private static Method $method_unblank_95;
	private static Method $method_unhighlight_96;
	/**
	 * Lazily filled caches of Class objects for declaring and parameter types. Each use in the
	 * static initialiser tests for null, loads through class$ on first need and stores the result,
	 * so later lookups of the same type reuse one Class object instead of calling Class.forName
	 * again.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$motion$MotionObject;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$motion$MotionObject$GroupType;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Forwards a call with no arguments and no result. The params array is null rather than empty,
	 * and the Object that invoke returns is discarded. The handle was resolved on
	 * DisplayableObject, and any failure reaches the caller through the catch chain below.
	 */
	public void blank () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first and rethrown untouched. Without this clause it
			// would fall into the final catch-all and be wrapped as though it were an undeclared
			// checked exception.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is what RemoteRef.invoke raises for communication failures, and it
			// is already in the throws clause, so it propagates as is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the interface method, so it is passed on unchanged as
			// well; it compiles after the RemoteException clause only because it is not a subclass
			// of it.
			throw e;
		} catch (java.lang.Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception
			// could not be rethrown under this throws clause. It is wrapped in
			// UnexpectedException, which is itself a RemoteException, with the original kept as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by its binary name, so nested types are written with '$', for example
	 * "garnerix.NXObject$AttributeType". ClassNotFoundException becomes NoClassDefFoundError, so a
	 * missing interface fails class initialisation instead of handing back null.
	 */
	static Class class$ (String s) {
		try {
			// Class.forName with one argument uses the loader that defined this class, so every
			// named type must be visible to the loader that loaded the stub.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over into the error; the ClassNotFoundException itself
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once during class initialisation, before the constructor or any method can run.
		// Each getMethod call needs the exact parameter types, so primitives are given as
		// Boolean.TYPE, Integer.TYPE and Double.TYPE, because the wrapper classes would match no
		// method.
		try {
			// c holds the interface currently searched and is reassigned whenever the next method
			// belongs to another interface, so the order of these assignments decides which type
			// each getMethod call inspects. The conditional loads DisplayableObject only while its
			// cache field is still null.
			Class c =
					class$garnerix$DisplayableObject == null
							? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))
							: class$garnerix$DisplayableObject;
			// An empty Class array selects the overload that takes no parameters.
			$method_blank_0 = c.getMethod("blank", new Class[] {});

			// color is found on the same DisplayableObject reference, so no reassignment of c is
			// needed between blank and color.
			$method_color_1 = c.getMethod("color", new Class[] {});

			// Switches the search to NXObject for the attribute methods from
			// createAttributeIterator through deleteUserAttributes.
			c = class$garnerix$NXObject == null ? (class$garnerix$NXObject = Coupler_impl_Stub
					.class$("garnerix.NXObject")) : class$garnerix$NXObject;
			$method_createAttributeIterator_2 = c.getMethod(
					"createAttributeIterator", new Class[] {});

			// The two deleteAllAttributesByType handles differ only in a trailing Update$Option
			// parameter. getMethod tells overloads apart solely by these arrays, so the element
			// order must match the declared parameter order exactly.
			$method_deleteAllAttributesByType_3 = c.getMethod(
					"deleteAllAttributesByType", new Class[] {
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType });

			$method_deleteAllAttributesByType_4 = c.getMethod(
					"deleteAllAttributesByType", new Class[] {
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// String is loaded through the same cache helper as the library types, so
			// java.lang.String also ends up stored in class$java$lang$String after its first use
			// here.
			$method_deleteAttributeByTypeAndTitle_5 = c.getMethod(
					"deleteAttributeByTypeAndTitle", new Class[] {
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String });

			$method_deleteAttributeByTypeAndTitle_6 = c.getMethod(
					"deleteAttributeByTypeAndTitle", new Class[] {
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// Boolean.TYPE matches the primitive boolean in the third position. Giving the Boolean
			// class there would find no method and abort initialisation.
			$method_deleteUserAttribute_7 = c.getMethod("deleteUserAttribute",
					new Class[] {
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Boolean.TYPE,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// The two deleteUserAttributes overloads both end in Update$Option and differ only in
			// the first parameter, an AttributeIterator for handle 8 and an AttributeType for
			// handle 9.
			$method_deleteUserAttributes_8 = c.getMethod("deleteUserAttributes",
					new Class[] {
							class$garnerix$AttributeIterator == null
									? (class$garnerix$AttributeIterator = Coupler_impl_Stub
											.class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			$method_deleteUserAttributes_9 = c.getMethod("deleteUserAttributes",
					new Class[] {
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// displayScale is looked up on MotionObject. The search jumps between interfaces
			// because the handles follow method names, not declaring types.
			c = class$garnerix$motion$MotionObject == null
					? (class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))
					: class$garnerix$motion$MotionObject;
			$method_displayScale_10 = c.getMethod("displayScale", new Class[] {});

			// findObject is resolved on INXObject, a type this class does not list among its
			// implemented interfaces; getMethod only needs INXObject to declare a public method
			// with this signature.
			c = class$garnerix$INXObject == null
					? (class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))
					: class$garnerix$INXObject;
			$method_findObject_11 = c.getMethod("findObject", new Class[] { class$java$lang$String == null
					? (class$java$lang$String = Coupler_impl_Stub
							.class$("java.lang.String"))
					: class$java$lang$String });

			// Back to NXObject for the getters from getAttributeTitlesByType through
			// getUserAttributesAsStrings.
			c = class$garnerix$NXObject == null ? (class$garnerix$NXObject = Coupler_impl_Stub
					.class$("garnerix.NXObject")) : class$garnerix$NXObject;
			$method_getAttributeTitlesByType_12 = c.getMethod(
					"getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null
							? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
									.class$("garnerix.NXObject$AttributeType"))
							: class$garnerix$NXObject$AttributeType });

			// Integer.TYPE stands for the primitive int second parameter that this getter and the
			// other typed UserAttribute getters take after the String.
			$method_getBooleanUserAttribute_13 = c.getMethod(
					"getBooleanUserAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE });

			$method_getComputationalTimeUserAttribute_14 = c.getMethod(
					"getComputationalTimeUserAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE });

			// getIntegerAttribute takes only a String, unlike getIntegerUserAttribute below, which
			// adds an int.
			$method_getIntegerAttribute_15 = c.getMethod("getIntegerAttribute",
					new Class[] { class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String });

			$method_getIntegerUserAttribute_16 = c.getMethod(
					"getIntegerUserAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE });

			$method_getNextUserAttribute_17 = c.getMethod("getNextUserAttribute",
					new Class[] { class$garnerix$AttributeIterator == null
							? (class$garnerix$AttributeIterator = Coupler_impl_Stub
									.class$("garnerix.AttributeIterator"))
							: class$garnerix$AttributeIterator });

			$method_getPdmReferenceAttributeValue_18 = c.getMethod(
					"getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String });

			$method_getRealAttribute_19 = c.getMethod("getRealAttribute",
					new Class[] { class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String });

			$method_getRealUserAttribute_20 = c.getMethod("getRealUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE });

			$method_getReferenceAttribute_21 = c.getMethod("getReferenceAttribute",
					new Class[] { class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String });

			$method_getStringAttribute_22 = c.getMethod("getStringAttribute",
					new Class[] { class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String });

			$method_getStringUserAttribute_23 = c.getMethod(
					"getStringUserAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE });

			// getTimeAttribute takes its DateAndTimeFormat before the String, the reverse of most
			// attribute methods here, so the array lists the format first.
			$method_getTimeAttribute_24 = c.getMethod("getTimeAttribute",
					new Class[] {
							class$garnerix$NXObject$DateAndTimeFormat == null
									? (class$garnerix$NXObject$DateAndTimeFormat = Coupler_impl_Stub
											.class$("garnerix.NXObject$DateAndTimeFormat"))
									: class$garnerix$NXObject$DateAndTimeFormat,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String });

			$method_getTimeUserAttribute_25 = c.getMethod("getTimeUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE });

			// This getUserAttribute overload takes String, AttributeType, int; the one below takes
			// String, boolean, boolean, AttributeType.
			$method_getUserAttribute_26 = c.getMethod("getUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							Integer.TYPE });

			// Return types play no part in getMethod's matching, so only this parameter array
			// separates handle 27 from handle 26, even though the two return different types.
			$method_getUserAttribute_27 = c.getMethod("getUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Boolean.TYPE,
							Boolean.TYPE,
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType });

			$method_getUserAttributeAsString_28 = c.getMethod(
					"getUserAttributeAsString", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							Integer.TYPE });

			// Four getUserAttributeCount overloads are resolved in a row: an AttributeIterator
			// alone or with one boolean, then an AttributeType alone or with two booleans.
			$method_getUserAttributeCount_29 = c.getMethod(
					"getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null
							? (class$garnerix$AttributeIterator = Coupler_impl_Stub
									.class$("garnerix.AttributeIterator"))
							: class$garnerix$AttributeIterator });

			$method_getUserAttributeCount_30 = c.getMethod(
					"getUserAttributeCount",
					new Class[] {
							class$garnerix$AttributeIterator == null
									? (class$garnerix$AttributeIterator = Coupler_impl_Stub
											.class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator,
							Boolean.TYPE });

			$method_getUserAttributeCount_31 = c.getMethod(
					"getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null
							? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
									.class$("garnerix.NXObject$AttributeType"))
							: class$garnerix$NXObject$AttributeType });

			$method_getUserAttributeCount_32 = c.getMethod(
					"getUserAttributeCount",
					new Class[] {
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							Boolean.TYPE, Boolean.TYPE });

			$method_getUserAttributeLock_33 = c.getMethod("getUserAttributeLock",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType });

			$method_getUserAttributeSize_34 = c.getMethod("getUserAttributeSize",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType });

			// Both getUserAttributeSourceObjects and the first getUserAttributes take no
			// parameters and are told apart by name alone.
			$method_getUserAttributeSourceObjects_35 = c.getMethod(
					"getUserAttributeSourceObjects", new Class[] {});

			// getUserAttributes has four overloads, resolved here as handles 36 to 39 in the same
			// order as the stub methods: none, an AttributeIterator, one boolean, two booleans.
			$method_getUserAttributes_36 = c.getMethod("getUserAttributes",
					new Class[] {});

			$method_getUserAttributes_37 = c.getMethod("getUserAttributes",
					new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Coupler_impl_Stub.class$("garnerix.AttributeIterator"))
							: class$garnerix$AttributeIterator });

			$method_getUserAttributes_38 = c.getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });

			$method_getUserAttributes_39 = c.getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });

			$method_getUserAttributesAsStrings_40 = c.getMethod(
					"getUserAttributesAsStrings", new Class[] {});

			// groupName and groupTypeOption belong to MotionObject, so the search type switches
			// here and back to NXObject two lookups later.
			c = class$garnerix$motion$MotionObject == null
					? (class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))
					: class$garnerix$motion$MotionObject;
			$method_groupName_41 = c.getMethod("groupName", new Class[] {});

			$method_groupTypeOption_42 = c.getMethod("groupTypeOption",
					new Class[] {});

			c = class$garnerix$NXObject == null ? (class$garnerix$NXObject = Coupler_impl_Stub
					.class$("garnerix.NXObject")) : class$garnerix$NXObject;
			// The two hasUserAttribute overloads take either String, AttributeType, int or a lone
			// AttributeIterator.
			$method_hasUserAttribute_43 = c.getMethod("hasUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							Integer.TYPE });

			$method_hasUserAttribute_44 = c.getMethod("hasUserAttribute",
					new Class[] { class$garnerix$AttributeIterator == null
							? (class$garnerix$AttributeIterator = Coupler_impl_Stub
									.class$("garnerix.AttributeIterator"))
							: class$garnerix$AttributeIterator });

			// highlight and isBlanked are resolved on DisplayableObject.
			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			$method_highlight_45 = c.getMethod("highlight", new Class[] {});

			$method_isBlanked_46 = c.getMethod("isBlanked", new Class[] {});

			// isOccurrence and journalIdentifier are resolved on INXObject.
			c = class$garnerix$INXObject == null
					? (class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))
					: class$garnerix$INXObject;
			$method_isOccurrence_47 = c.getMethod("isOccurrence", new Class[] {});

			$method_journalIdentifier_48 = c.getMethod("journalIdentifier",
					new Class[] {});

			// layer, lineFont and lineWidth share one switch to DisplayableObject.
			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			$method_layer_49 = c.getMethod("layer", new Class[] {});

			$method_lineFont_50 = c.getMethod("lineFont", new Class[] {});

			$method_lineWidth_51 = c.getMethod("lineWidth", new Class[] {});

			// name is the only method resolved between the two DisplayableObject blocks, so c
			// moves to INXObject for a single lookup.
			c = class$garnerix$INXObject == null
					? (class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))
					: class$garnerix$INXObject;
			$method_name_52 = c.getMethod("name", new Class[] {});

			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			$method_nameLocation_53 = c.getMethod("nameLocation", new Class[] {});

			// owningComponent, owningPart and print all come from INXObject without another switch
			// between them.
			c = class$garnerix$INXObject == null
					? (class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))
					: class$garnerix$INXObject;
			$method_owningComponent_54 = c.getMethod("owningComponent",
					new Class[] {});

			$method_owningPart_55 = c.getMethod("owningPart", new Class[] {});

			$method_print_56 = c.getMethod("print", new Class[] {});

			// Both printTestData overloads are looked up on TaggedObject; the second adds a
			// primitive int after the String.
			c = class$garnerix$TaggedObject == null
					? (class$garnerix$TaggedObject = Coupler_impl_Stub
							.class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject;
			$method_printTestData_57 = c.getMethod("printTestData", new Class[] { class$java$lang$String == null
					? (class$java$lang$String = Coupler_impl_Stub
							.class$("java.lang.String"))
					: class$java$lang$String });

			$method_printTestData_58 = c.getMethod("printTestData", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					Integer.TYPE });

			// prototype sits alone on INXObject before the search returns to DisplayableObject for
			// redisplayObject and removeViewDependency.
			c = class$garnerix$INXObject == null
					? (class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))
					: class$garnerix$INXObject;
			$method_prototype_59 = c.getMethod("prototype", new Class[] {});

			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			$method_redisplayObject_60 = c.getMethod("redisplayObject",
					new Class[] {});

			$method_removeViewDependency_61 = c.getMethod("removeViewDependency",
					new Class[] {});

			// Eight setAttribute overloads follow as handles 62 to 69, differing in whether the
			// second parameter is absent, a double, an int or a String, and in whether
			// Update$Option trails it.
			c = class$garnerix$NXObject == null ? (class$garnerix$NXObject = Coupler_impl_Stub
					.class$("garnerix.NXObject")) : class$garnerix$NXObject;
			$method_setAttribute_62 = c.getMethod("setAttribute", new Class[] { class$java$lang$String == null
					? (class$java$lang$String = Coupler_impl_Stub
							.class$("java.lang.String"))
					: class$java$lang$String });

			$method_setAttribute_63 = c.getMethod("setAttribute", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					Double.TYPE });

			$method_setAttribute_64 = c.getMethod("setAttribute", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					Double.TYPE,
					class$garnerix$Update$Option == null
							? (class$garnerix$Update$Option = Coupler_impl_Stub
									.class$("garnerix.Update$Option"))
							: class$garnerix$Update$Option });

			$method_setAttribute_65 = c.getMethod("setAttribute", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					Integer.TYPE });

			$method_setAttribute_66 = c.getMethod("setAttribute", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					Integer.TYPE,
					class$garnerix$Update$Option == null
							? (class$garnerix$Update$Option = Coupler_impl_Stub
									.class$("garnerix.Update$Option"))
							: class$garnerix$Update$Option });

			// The String cache is read twice in one array; after the first element has filled it,
			// the second element reuses the same Class.
			$method_setAttribute_67 = c.getMethod("setAttribute", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String });

			$method_setAttribute_68 = c.getMethod("setAttribute", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					class$garnerix$Update$Option == null
							? (class$garnerix$Update$Option = Coupler_impl_Stub
									.class$("garnerix.Update$Option"))
							: class$garnerix$Update$Option });

			$method_setAttribute_69 = c.getMethod("setAttribute", new Class[] {
					class$java$lang$String == null
							? (class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))
							: class$java$lang$String,
					class$garnerix$Update$Option == null
							? (class$garnerix$Update$Option = Coupler_impl_Stub
									.class$("garnerix.Update$Option"))
							: class$garnerix$Update$Option });

			// setBooleanUserAttribute takes String, int, boolean, Update$Option, so two different
			// primitive types appear in one signature.
			$method_setBooleanUserAttribute_70 = c.getMethod(
					"setBooleanUserAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE,
							Boolean.TYPE,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// setColor takes a primitive int, hence Integer.TYPE.
			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			$method_setColor_71 = c.getMethod("setColor",
					new Class[] { Integer.TYPE });

			// setDisplayScale, setGroupName and setGroupTypeOption are grouped under one switch to
			// MotionObject.
			c = class$garnerix$motion$MotionObject == null
					? (class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))
					: class$garnerix$motion$MotionObject;
			$method_setDisplayScale_72 = c.getMethod("setDisplayScale",
					new Class[] { Double.TYPE });

			$method_setGroupName_73 = c.getMethod("setGroupName", new Class[] { class$java$lang$String == null
					? (class$java$lang$String = Coupler_impl_Stub
							.class$("java.lang.String"))
					: class$java$lang$String });

			// The parameter type here is the same GroupType that groupTypeOption returns, so the
			// getter and setter work on one type.
			$method_setGroupTypeOption_74 = c.getMethod(
					"setGroupTypeOption", new Class[] { class$garnerix$motion$MotionObject$GroupType == null
							? (class$garnerix$motion$MotionObject$GroupType = Coupler_impl_Stub
									.class$("garnerix.motion.MotionObject$GroupType"))
							: class$garnerix$motion$MotionObject$GroupType });

			// setLayer, setLineFont and setLineWidth are resolved on DisplayableObject; the last
			// two take its nested ObjectFont and ObjectWidth types.
			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			$method_setLayer_75 = c.getMethod("setLayer",
					new Class[] { Integer.TYPE });

			$method_setLineFont_76 = c.getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont == null
					? (class$garnerix$DisplayableObject$ObjectFont = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject$ObjectFont"))
					: class$garnerix$DisplayableObject$ObjectFont });

			$method_setLineWidth_77 = c.getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth == null
					? (class$garnerix$DisplayableObject$ObjectWidth = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject$ObjectWidth"))
					: class$garnerix$DisplayableObject$ObjectWidth });

			// setName is resolved on INXObject, like name.
			c = class$garnerix$INXObject == null
					? (class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))
					: class$garnerix$INXObject;
			$method_setName_78 = c.getMethod("setName", new Class[] { class$java$lang$String == null
					? (class$java$lang$String = Coupler_impl_Stub
							.class$("java.lang.String"))
					: class$java$lang$String });

			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			// setNameLocation takes the same Point3d type that nameLocation returns.
			$method_setNameLocation_79 = c.getMethod("setNameLocation", new Class[] { class$garnerix$Point3d == null
					? (class$garnerix$Point3d = Coupler_impl_Stub
							.class$("garnerix.Point3d"))
					: class$garnerix$Point3d });

			// The remaining attribute setters, handles 80 to 92, are all resolved on NXObject.
			c = class$garnerix$NXObject == null ? (class$garnerix$NXObject = Coupler_impl_Stub
					.class$("garnerix.NXObject")) : class$garnerix$NXObject;
			$method_setPdmReferenceAttribute_80 = c.getMethod(
					"setPdmReferenceAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String });

			// The two setReferenceAttribute overloads, like the two setTimeAttribute overloads
			// below, differ only in a trailing Update$Option.
			$method_setReferenceAttribute_81 = c.getMethod(
					"setReferenceAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String });

			$method_setReferenceAttribute_82 = c.getMethod(
					"setReferenceAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			$method_setTimeAttribute_83 = c.getMethod("setTimeAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String });

			$method_setTimeAttribute_84 = c.getMethod("setTimeAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// The two setTimeUserAttribute overloads differ only in the third parameter, a String
			// for handle 85 and an NXObject$ComputationalTime for handle 86.
			$method_setTimeUserAttribute_85 = c.getMethod(
					"setTimeUserAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			$method_setTimeUserAttribute_86 = c.getMethod(
					"setTimeUserAttribute", new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE,
							class$garnerix$NXObject$ComputationalTime == null
									? (class$garnerix$NXObject$ComputationalTime = Coupler_impl_Stub
											.class$("garnerix.NXObject$ComputationalTime"))
									: class$garnerix$NXObject$ComputationalTime,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// setUserAttribute handles 87 to 90 share a leading String and int, then take a
			// double, an int, a String or nothing before Update$Option; handle 91 instead takes an
			// AttributeInformation.
			$method_setUserAttribute_87 = c.getMethod("setUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE,
							Double.TYPE,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			$method_setUserAttribute_88 = c.getMethod("setUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE,
							Integer.TYPE,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			$method_setUserAttribute_89 = c.getMethod("setUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			$method_setUserAttribute_90 = c.getMethod("setUserAttribute",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			$method_setUserAttribute_91 = c.getMethod("setUserAttribute",
					new Class[] {
							class$garnerix$NXObject$AttributeInformation == null
									? (class$garnerix$NXObject$AttributeInformation = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeInformation"))
									: class$garnerix$NXObject$AttributeInformation,
							class$garnerix$Update$Option == null
									? (class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option });

			// setUserAttributeLock takes the same String and AttributeType pair as
			// getUserAttributeLock, plus the boolean to store.
			$method_setUserAttributeLock_92 = c.getMethod("setUserAttributeLock",
					new Class[] {
							class$java$lang$String == null
									? (class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							Boolean.TYPE });

			// tag and tagValue come from TaggedObject.
			c = class$garnerix$TaggedObject == null
					? (class$garnerix$TaggedObject = Coupler_impl_Stub
							.class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject;
			$method_tag_93 = c.getMethod("tag", new Class[] {});

			$method_tagValue_94 = c.getMethod("tagValue", new Class[] {});

			// unblank and unhighlight complete the table on DisplayableObject; once this lookup
			// succeeds, every Method field is non-null.
			c = class$garnerix$DisplayableObject == null
					? (class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))
					: class$garnerix$DisplayableObject;
			$method_unblank_95 = c.getMethod("unblank", new Class[] {});

			$method_unhighlight_96 = c.getMethod("unhighlight", new Class[] {});

		} catch (NoSuchMethodException e) {
			// Any missing or changed signature ends initialisation here with NoSuchMethodError,
			// which carries no cause. The JVM then marks the class as erroneous, so later attempts
			// to use the stub throw NoClassDefFoundError instead of reaching RemoteRef. An error
			// thrown by class$ is not caught here and aborts initialisation the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the reference every method forwards through. RemoteStub keeps it in the inherited
	 * protected ref field, and no other state is set per instance.
	 */
	public Coupler_impl_Stub (RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns the int result of the remote color call. The reply arrives as an Integer and is
	 * unboxed; a null reply would throw NullPointerException, which the first catch passes through
	 * unchanged.
	 */
	public int color () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref
					.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to AttributeIterator, the parameter type that getNextUserAttribute,
	 * hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes accept.
	 * A null reply casts to null without error; a reply of another type throws ClassCastException.
	 */
	public garnerix.AttributeIterator createAttributeIterator ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_createAttributeIterator_2, null,
					-6276197994930682754L);
			return (garnerix.AttributeIterator) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a one-element array holding the AttributeType as given. This overload has no
	 * Update.Option and is bound to handle 3; the call returns nothing.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3,
					new java.lang.Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same call with an Update.Option as the second element. It goes through handle 4 and its
	 * own hash, so the two overloads never reach ref.invoke with the same Method.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4,
					new java.lang.Object[] { type, option }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type and title in declaration order. Arguments are matched to parameters by position,
	 * so swapping the array elements would pair each value with the wrong parameter.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type,
			java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new java.lang.Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three elements, type, title and option, matching the three-parameter handle 6.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type,
			java.lang.String title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { type, title, option }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * wrapper; with flag true the array is {type, title, Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute (garnerix.NXObject.AttributeType type,
			java.lang.String title, boolean flag, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_7,
					new java.lang.Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE,
							option }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and option as given; the stub keeps no reference to either after the
	 * call.
	 */
	public void deleteUserAttributes (garnerix.AttributeIterator iterator,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8,
					new java.lang.Object[] { iterator, option }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Differs from the iterator overload only in its first parameter type. Java picks between them
	 * at compile time from the argument's static type, so a null first argument with no cast would
	 * not compile as an unambiguous call.
	 */
	public void deleteUserAttributes (garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9,
					new java.lang.Object[] { type, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply to double. Its handle was resolved on MotionObject, unlike the
	 * NXObject methods around it.
	 */
	public double displayScale () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_displayScale_10, null,
					4762545702115882121L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier as the only argument and returns the reply cast to INXObject, which is
	 * null when the reply is null.
	 */
	public garnerix.INXObject findObject (java.lang.String identifier)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_findObject_11,
					new java.lang.Object[] { identifier }, -3409394522645806923L);
			return (garnerix.INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an AttributeInformation array; a reply of any other array type throws
	 * ClassCastException, and an empty array is returned as it arrives.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType (
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getAttributeTitlesByType_12,
					new java.lang.Object[] { type }, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer, a fresh wrapper on each call, and the Boolean reply is
	 * unboxed. For title "Rev" and index 0 the array sent is {"Rev", Integer 0}.
	 */
	public boolean getBooleanUserAttribute (java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getBooleanUserAttribute_13,
					new java.lang.Object[] { title, new Integer(index) },
					4119529408702334327L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title-and-index arguments as the other typed getters; the reply is cast to
	 * NXObject.ComputationalTime, the type the second setTimeUserAttribute overload sends.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute (
			java.lang.String title, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref
					.invoke(this, $method_getComputationalTimeUserAttribute_14,
							new java.lang.Object[] { title, new Integer(index) },
							7141682371200124980L);
			return (garnerix.NXObject.ComputationalTime) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a title only, with no index, unlike getIntegerUserAttribute below; the Integer reply
	 * is unboxed.
	 */
	public int getIntegerAttribute (java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getIntegerAttribute_15,
					new java.lang.Object[] { title }, 2142925802904912110L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index, then unboxes the Integer reply; a null reply would throw
	 * NullPointerException during unboxing.
	 */
	public int getIntegerUserAttribute (java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getIntegerUserAttribute_16,
					new java.lang.Object[] { title, new Integer(index) },
					6420073772071040793L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
	 * stub keeps no iteration state of its own, so any position held between calls lives outside
	 * this class.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute (
			garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getNextUserAttribute_17,
					new java.lang.Object[] { iterator }, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply for the given title, null if the reply is null.
	 */
	public java.lang.String getPdmReferenceAttributeValue (java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_18,
					new java.lang.Object[] { title }, -559749195353549976L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply. Handle 19 takes a title alone, whereas getRealUserAttribute adds an
	 * index.
	 */
	public double getRealAttribute (java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getRealAttribute_19,
					new java.lang.Object[] { title }, -3754365764058165307L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index} and unboxes the Double reply to double.
	 */
	public double getRealUserAttribute (java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getRealUserAttribute_20,
					new java.lang.Object[] { title, new Integer(index) },
					8667587606543482869L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only lookup returning the String reply cast from Object.
	 */
	public java.lang.String getReferenceAttribute (java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getReferenceAttribute_21,
					new java.lang.Object[] { title }, 3202215261623316231L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only String getter bound to handle 22; a non-String reply throws ClassCastException,
	 * which passes through the first catch.
	 */
	public java.lang.String getStringAttribute (java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getStringAttribute_22,
					new java.lang.Object[] { title }, 7182140485480611447L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index, then casts the reply to String.
	 */
	public java.lang.String getStringUserAttribute (java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getStringUserAttribute_23,
					new java.lang.Object[] { title, new Integer(index) },
					1429032515403448624L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Format comes before title in both the array and the signature resolved for handle 24, so the
	 * caller's argument order is kept as written.
	 */
	public java.lang.String getTimeAttribute (
			garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getTimeAttribute_24,
					new java.lang.Object[] { format, title }, -3846257499006428127L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply for a title and index; the ComputationalTime form of the value is
	 * fetched separately through getComputationalTimeUserAttribute.
	 */
	public java.lang.String getTimeUserAttribute (java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getTimeUserAttribute_25,
					new java.lang.Object[] { title, new Integer(index) },
					-4770527284067700267L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation, while the four-parameter overload below returns an
	 * array; each is bound to its own handle.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute (
			java.lang.String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttribute_26,
					new java.lang.Object[] { title, type, new Integer(index) },
					-5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are mapped to Boolean constants in their original order. For flag1 true and flag2
	 * false the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute (
			java.lang.String title, boolean flag1, boolean flag2,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttribute_27,
					new java.lang.Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString (java.lang.String title,
			garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeAsString_28,
					new java.lang.Object[] { title, type, new Integer(index) },
					-9066753105666238808L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_29,
					new java.lang.Object[] { iterator }, -5658053884412633634L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds one boolean after the iterator; with flag false the array is {iterator, Boolean.FALSE}.
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iterator, boolean flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_30,
					new java.lang.Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone through handle 31.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_31,
					new java.lang.Object[] { type }, 8644268735169287136L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two booleans; with true and false the array is {type, Boolean.TRUE,
	 * Boolean.FALSE}, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type,
			boolean flag1, boolean flag2) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_32,
					new java.lang.Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Boolean reply; setUserAttributeLock takes the same
	 * pair.
	 */
	public boolean getUserAttributeLock (java.lang.String title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeLock_33,
					new java.lang.Object[] { title, type }, -6453499193578888916L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes an Integer reply, so the result is bounded by the int
	 * range.
	 */
	public int getUserAttributeSize (java.lang.String title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeSize_34,
					new java.lang.Object[] { title, type }, 1928812896862419683L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_35,
					null, 7774899589764208294L);
			return (garnerix.NXObject[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload passes null as the params array, like the other parameterless
	 * methods.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_36, null,
					7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and returns the reply cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (
			garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_37,
					new java.lang.Object[] { iterator }, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean sent as a shared Boolean constant; handle 38.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_38,
					new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans in order; for false and true the array is {Boolean.FALSE, Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean flag1,
			boolean flag2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_39,
					new java.lang.Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to a String array; any other array type throws ClassCastException.
	 */
	public java.lang.String[] getUserAttributesAsStrings ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributesAsStrings_40,
					null, -7115158637285569402L);
			return (java.lang.String[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on MotionObject; returns the String reply cast from Object.
	 */
	public java.lang.String groupName () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_groupName_41, null,
					-2468978767586241458L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to MotionObject.GroupType, the same type setGroupTypeOption sends.
	 */
	public garnerix.motion.MotionObject.GroupType groupTypeOption ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_groupTypeOption_42, null,
					-4632491818067391107L);
			return (garnerix.motion.MotionObject.GroupType) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer index} and unboxes the Boolean reply; the lone-iterator overload
	 * is bound to handle 44.
	 */
	public boolean hasUserAttribute (java.lang.String title,
			garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_hasUserAttribute_43,
					new java.lang.Object[] { title, type, new Integer(index) },
					-470735600958629094L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks by iterator alone and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute (garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_hasUserAttribute_44,
					new java.lang.Object[] { iterator }, -4607875926362227569L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with null params; unhighlight is bound to a separate handle and
	 * hash.
	 */
	public void highlight () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_45, null,
					3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply from the DisplayableObject call.
	 */
	public boolean isBlanked () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_isBlanked_46, null,
					8885166837604996637L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; unboxes a Boolean reply.
	 */
	public boolean isOccurrence () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_isOccurrence_47, null,
					7174430122899237999L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply of a parameterless INXObject call.
	 */
	public java.lang.String journalIdentifier ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_journalIdentifier_48, null,
					5294358150478065942L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply; setLayer sends the same int type.
	 */
	public int layer () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_layer_49, null,
					-6636770093872175567L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectFont, the type setLineFont takes.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_lineFont_50, null,
					4896220590600533617L);
			return (garnerix.DisplayableObject.ObjectFont) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth takes.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_lineWidth_51, null,
					5398851745410153212L);
			return (garnerix.DisplayableObject.ObjectWidth) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless INXObject call returning the String reply; setName sends a String of the same
	 * kind.
	 */
	public java.lang.String name () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Point3d reply; setNameLocation sends the same type back.
	 */
	public garnerix.Point3d nameLocation () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_nameLocation_53, null,
					40212054936267769L);
			return (garnerix.Point3d) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The return type lives in garnerix.assemblies, which is not imported, so it is written fully
	 * qualified; a null reply casts to null.
	 */
	public garnerix.assemblies.Component owningComponent ()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_owningComponent_54, null,
					4968252936134979067L);
			return (garnerix.assemblies.Component) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.BasePart; any other reply type throws ClassCastException.
	 */
	public garnerix.BasePart owningPart () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_owningPart_55, null,
					-2846167041302508413L);
			return (garnerix.BasePart) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void INXObject call with null params; it returns only after ref.invoke returns.
	 */
	public void print () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_56, null,
					4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the text as the only argument; the two-argument overload adds a boxed int.
	 */
	public void printTestData (java.lang.String text)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_57,
					new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For text "t" and number 3 the array is {"t", Integer 3}, sent through handle 58.
	 */
	public void printTestData (java.lang.String text, int number)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_58,
					new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_prototype_59, null,
					-7267073629050160450L);
			return (garnerix.INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with null params, bound to handle 60.
	 */
	public void redisplayObject () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_60, null,
					-3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with null params, bound to handle 61.
	 */
	public void removeViewDependency () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_61, null,
					-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute sends only the title; its overloads add a value and,
	 * optionally, an Update.Option.
	 */
	public void setAttribute (java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_62,
					new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double. A long argument also resolves here, since long widens
	 * to double but not to int: setAttribute("t", 5L) sends {"t", Double 5.0}.
	 */
	public void setAttribute (java.lang.String title, double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_63,
					new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Double value, option} through handle 64.
	 */
	public void setAttribute (java.lang.String title, double value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_64,
					new java.lang.Object[] { title, new Double(value), option },
					-7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int argument resolves here rather than to the double overload because int is the exact
	 * match; a char also widens to this overload.
	 */
	public void setAttribute (java.lang.String title, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_65,
					new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer value, option} through handle 66.
	 */
	public void setAttribute (java.lang.String title, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_66,
					new java.lang.Object[] { title, new Integer(value), option },
					4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value with no option; the two Strings are kept in parameter order.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_67,
					new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value followed by the option, through handle 68.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_68,
					new java.lang.Object[] { title, value, option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and option only; handle 69 is matched on String plus Update$Option.
	 */
	public void setAttribute (java.lang.String title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_69,
					new java.lang.Object[] { title, option }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index is boxed and the value mapped to a Boolean constant; for index 1 and true the array is
	 * {title, Integer 1, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute (java.lang.String title, int index, boolean value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_70,
					new java.lang.Object[] { title, new Integer(index),
							value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int with new Integer and sends it as the only argument.
	 */
	public void setColor (int color) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_71,
					new java.lang.Object[] { new Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the scale with new Double; the matching getter displayScale unboxes a Double reply.
	 */
	public void setDisplayScale (double scale) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setDisplayScale_72,
					new java.lang.Object[] { new Double(scale) }, 7277499939472494138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name as the only argument through the MotionObject handle 73.
	 */
	public void setGroupName (java.lang.String name) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setGroupName_73,
					new java.lang.Object[] { name }, -4305503137737433647L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the GroupType as given, through the handle resolved on MotionObject.
	 */
	public void setGroupTypeOption (garnerix.motion.MotionObject.GroupType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setGroupTypeOption_74,
					new java.lang.Object[] { type }, -4176178853266600312L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int layer; the value sent is exactly the int passed, with no range check here.
	 */
	public void setLayer (int layer) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_75,
					new java.lang.Object[] { new Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as given, the same type lineFont returns.
	 */
	public void setLineFont (garnerix.DisplayableObject.ObjectFont font)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_76,
					new java.lang.Object[] { font }, -7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth as given, the same type lineWidth returns.
	 */
	public void setLineWidth (garnerix.DisplayableObject.ObjectWidth width)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_77,
					new java.lang.Object[] { width }, -344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name through the INXObject handle 78.
	 */
	public void setName (java.lang.String name) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_78,
					new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as given, the same type nameLocation returns.
	 */
	public void setNameLocation (garnerix.Point3d location) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_79,
					new java.lang.Object[] { location }, -8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in order, title first, through handle 80.
	 */
	public void setPdmReferenceAttribute (java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_80,
					new java.lang.Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value, with no option, through handle 81.
	 */
	public void setReferenceAttribute (java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_81,
					new java.lang.Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as a third element, through handle 82.
	 */
	public void setReferenceAttribute (java.lang.String title, java.lang.String value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_82,
					new java.lang.Object[] { title, value, option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value Strings, with no option, through handle 83.
	 */
	public void setTimeAttribute (java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_83,
					new java.lang.Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, value and option, through handle 84.
	 */
	public void setTimeAttribute (java.lang.String title, java.lang.String value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_84,
					new java.lang.Object[] { title, value, option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String form of the time value; for index 0 the array is {title, Integer 0, value, option}.
	 */
	public void setTimeUserAttribute (java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_85,
					new java.lang.Object[] { title, new Integer(index), value, option },
					-5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the String overload, but the third element is a ComputationalTime, so Java
	 * picks between the two from the static type of that argument.
	 */
	public void setTimeUserAttribute (java.lang.String title, int index,
			garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_86,
					new java.lang.Object[] { title, new Integer(index), value, option },
					2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both index and value; for index 2 and value 3.5 the array is {title, Integer 2, Double
	 * 3.5, option}.
	 */
	public void setUserAttribute (java.lang.String title, int index, double value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_87,
					new java.lang.Object[] { title, new Integer(index), new Double(value), option },
					5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes index and int value separately; passing 3 rather than 3.0 selects this overload
	 * instead of the double one.
	 */
	public void setUserAttribute (java.lang.String title, int index, int value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_88,
					new java.lang.Object[] { title, new Integer(index), new Integer(value), option },
					4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value after the boxed index, through handle 89.
	 */
	public void setUserAttribute (java.lang.String title, int index, java.lang.String value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_89,
					new java.lang.Object[] { title, new Integer(index), value, option },
					-7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value element, so the array holds title, boxed index and option.
	 */
	public void setUserAttribute (java.lang.String title, int index,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_90,
					new java.lang.Object[] { title, new Integer(index), option }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation and option; this is the only setUserAttribute overload without
	 * a leading String.
	 */
	public void setUserAttribute (
			garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_91,
					new java.lang.Object[] { information, option }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag becomes a Boolean constant in the third slot, after title and type.
	 */
	public void setUserAttributeLock (java.lang.String title,
			garnerix.NXObject.AttributeType type, boolean lock)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_92,
					new java.lang.Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.Tag, obtained through the TaggedObject handle 93.
	 */
	public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
			return (garnerix.Tag) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply of the TaggedObject handle 94.
	 */
	public int tagValue () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object object = ref.invoke(this, $method_tagValue_94, null,
					3065012911576903576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with null params, bound to handle 95.
	 */
	public void unblank () throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_95, null,
					-2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with null params, the last of the 97 handles.
	 */
	public void unhighlight () throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_96, null,
					769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
