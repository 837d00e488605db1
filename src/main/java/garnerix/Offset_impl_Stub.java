/*
 * Forwards every Offset operation, together with the attribute, display, tagging and smart-object
 * operations it inherits, to a remote object through Java RMI. Each public method copies its
 * arguments into an Object array, boxing primitives on the way. It hands that array, a cached
 * reflective Method and a fixed long hash to the inherited RemoteRef's invoke, then casts or
 * unboxes the returned Object to the declared type. The static initializer resolves every Method
 * field once, before any call can run, and uses lazily filled Class fields so each interface or
 * parameter type is loaded only once. Every method handles exceptions the same way: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Implements all six listed interfaces, so one stub can be handed to code that expects an Offset,
 * SmartObject, DisplayableObject, NXObject, TaggedObject or plain Remote. Extending RemoteStub
 * supplies the protected ref field that every method calls through, plus equals, hashCode and
 * serialization based on that remote reference. The RMI runtime finds a stub class by taking the
 * remote implementation class's name and adding _Stub in the same package, so renaming or moving
 * this class breaks that lookup. Because the class is final, no subclass can change how calls are
 * forwarded.
 */
public final class Offset_impl_Stub extends RemoteStub implements Offset, SmartObject, DisplayableObject, NXObject,
		TaggedObject, Remote {
	/**
	 * Stubs travel by serialization whenever a remote reference is passed or returned, so the
	 * copies of this class on both ends must declare the same serialVersionUID. A mismatch makes
	 * deserialization fail with InvalidClassException before any remote call can be made.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles for the remote operations, one per overload. Only the static initializer
	 * writes them, and only the matching public method reads them. Each handle is passed to
	 * ref.invoke together with a long hash literal tied to the same method signature, so a field
	 * and its hash belong together. Pairing an overload with another overload's field or hash
	 * would describe a signature that does not match the arguments actually being sent.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_evaluate_10;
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
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_hasUserAttribute_42;
	private static java.lang.reflect.Method $method_highlight_43;
	private static java.lang.reflect.Method $method_isBlanked_44;
	private static java.lang.reflect.Method $method_isOccurrence_45;
	private static java.lang.reflect.Method $method_journalIdentifier_46;
	private static java.lang.reflect.Method $method_layer_47;
	private static java.lang.reflect.Method $method_lineFont_48;
	private static java.lang.reflect.Method $method_lineWidth_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_nameLocation_51;
	private static java.lang.reflect.Method $method_owningComponent_52;
	private static java.lang.reflect.Method $method_owningPart_53;
	private static java.lang.reflect.Method $method_print_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_printTestData_56;
	private static java.lang.reflect.Method $method_protectFromDelete_57;
	private static java.lang.reflect.Method $method_prototype_58;
	private static java.lang.reflect.Method $method_redisplayObject_59;
	private static java.lang.reflect.Method $method_releaseDeleteProtection_60;
	private static java.lang.reflect.Method $method_removeParameters_61;
	private static java.lang.reflect.Method $method_removeViewDependency_62;
	private static java.lang.reflect.Method $method_replaceParameters_63;
	private static java.lang.reflect.Method $method_reverseDirection_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
	private static java.lang.reflect.Method $method_setColor_75;
	private static java.lang.reflect.Method $method_setLayer_76;
	private static java.lang.reflect.Method $method_setLineFont_77;
	private static java.lang.reflect.Method $method_setLineWidth_78;
	private static java.lang.reflect.Method $method_setName_79;
	private static java.lang.reflect.Method $method_setNameLocation_80;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setReferenceAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	private static java.lang.reflect.Method $method_setTimeAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttribute_92;
	private static java.lang.reflect.Method $method_setUserAttributeLock_93;
	private static java.lang.reflect.Method $method_setVector_94;
	private static java.lang.reflect.Method $method_setVisibility_95;
	private static java.lang.reflect.Method $method_tag_96;
	private static java.lang.reflect.Method $method_tagValue_97;
	private static java.lang.reflect.Method $method_unblank_98;
	private static java.lang.reflect.Method $method_unhighlight_99;
	private static java.lang.reflect.Method $method_update_100;
	private static java.lang.reflect.Method $method_vector_101;
	private static java.lang.reflect.Method $method_visibility_102;
	/**
	 * The Class fields below are caches shared by the static initializer. Each starts as null and
	 * is filled by loadClass the first time a getMethod lookup needs that type; every later lookup
	 * then reads the cached value. This one holds garnerix.DisplayableObject, the declaring
	 * interface for the display operations blank, color, highlight, isBlanked, layer, lineFont,
	 * lineWidth, nameLocation, redisplayObject, removeViewDependency, the matching setters,
	 * unblank and unhighlight.
	 */
	static Class displayableObjectClass;
	/**
	 * Holds garnerix.NXObject. It is first loaded for createAttributeIterator and then serves
	 * every attribute operation through setUserAttributeLock, which makes it by far the most
	 * heavily shared cache here.
	 */
	static Class nxObjectClass;
	/**
	 * Holds NXObject$AttributeType, loaded under its binary name. As a parameter type it separates
	 * the type-based overloads of deleteUserAttributes and getUserAttributeCount from their
	 * iterator-based counterparts.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter of many attribute-changing operations.
	 * SmartObject.UpdateOption appears only as the return type of update, and getMethod matches on
	 * parameters alone, so that type is never loaded here.
	 */
	static Class updateOptionClass;
	/**
	 * Holds java.lang.String. It is first filled while resolving deleteAttributeByTypeAndTitle
	 * with two parameters, and every later String parameter, including the two in each
	 * setAttribute title and value pair, reuses the cached value.
	 */
	static Class stringClass;
	/**
	 * Holds garnerix.AttributeIterator. It is first needed by deleteUserAttributes with an
	 * iterator and option, then reused by getNextUserAttribute, the iterator forms of
	 * getUserAttributeCount and getUserAttributes, and hasUserAttribute with an iterator.
	 */
	static Class attributeIteratorClass;
	/**
	 * Holds garnerix.SmartObject. It is first loaded for evaluate, then used for
	 * protectFromDelete, releaseDeleteProtection, removeParameters, replaceParameters,
	 * setVisibility, update and visibility.
	 */
	static Class smartObjectClass;
	/**
	 * Holds garnerix.INXObject. It is the declaring type used for findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	/**
	 * Holds NXObject$DateAndTimeFormat. Only getTimeAttribute has a parameter of this type, so it
	 * is loaded exactly once.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Holds garnerix.TaggedObject. It is used to resolve both printTestData overloads, tag and
	 * tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Holds garnerix.Offset. Only reverseDirection, setVector and vector are resolved against it;
	 * every other operation is looked up on one of the inherited interfaces.
	 */
	static Class offsetClass;
	/**
	 * Holds DisplayableObject$ObjectFont. It is needed only as setLineFont's parameter type;
	 * lineFont returns the same type, but return types play no part in getMethod.
	 */
	static Class objectFontClass;
	/**
	 * Holds DisplayableObject$ObjectWidth. It is loaded only for setLineWidth, for the same reason
	 * the font cache is only needed by its setter.
	 */
	static Class objectWidthClass;
	/**
	 * Holds garnerix.Point3d. It is loaded only for setNameLocation; nameLocation returns a
	 * Point3d but needs no lookup for that.
	 */
	static Class point3dClass;
	/**
	 * Holds NXObject$ComputationalTime. It is loaded only for the setTimeUserAttribute overload
	 * that takes a ComputationalTime, because the getter returning one has String and int
	 * parameters.
	 */
	static Class computationalTimeClass;
	/**
	 * Holds NXObject$AttributeInformation. It is loaded only for setUserAttribute with an
	 * information object and option; the several methods that return AttributeInformation values
	 * need no lookup.
	 */
	static Class attributeInformationClass;
	/**
	 * Holds garnerix.Vector3d. It is loaded only for setVector's parameter.
	 */
	static Class vector3dClass;
	/**
	 * Holds SmartObject$VisibilityOption. It is loaded only for setVisibility; visibility returns
	 * the type and so needs no Class object.
	 */
	static Class visibilityOptionClass;

	/**
	 * Sends the no-argument blank operation. A null parameter array stands for no arguments, and
	 * the void result is dropped. The four catch clauses are repeated in every method of this
	 * class: RuntimeException, RemoteException and NXException are rethrown as they are, so
	 * callers see the server's NXException with its own type, while any other checked exception is
	 * wrapped.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long literal is the operation hash that RemoteRef.invoke uses to identify the
			// remote method. It belongs to blank's exact signature and must always travel with
			// $method_blank_0.
			this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			return;
		} catch (java.lang.RuntimeException e) {
			// Listed first so that unchecked failures, including ClassCastException from a result
			// cast in other methods, reach the caller untouched instead of falling into the final
			// Exception clause.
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
	 * Reads the color index from the remote object. The invoke result arrives as an Object holding
	 * an Integer.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// Unboxes the boxed result: an Integer holding 7 becomes the int 7. A result of any
			// other class throws ClassCastException, which the RuntimeException clause passes
			// through unwrapped.
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Returns the remote object's AttributeIterator through a cast. The iterator forms of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute in this class take an AttributeIterator as their argument, so a value
	 * obtained here can be handed straight to them.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			return (AttributeIterator) result;
		} catch (java.lang.RuntimeException e) {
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
	 * One-argument overload, paired with $method_deleteAllAttributesByType_3, which was resolved
	 * with AttributeType alone. The two-argument form uses the _4 field and a different hash.
	 * Those two values are what distinguish the overloads on the wire, so each must stay with its
	 * own method.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Reference arguments are copied into Object locals unchanged; only primitives need
			// boxing, as in the int and boolean methods further down. A null type goes into the
			// array as null.
			Object typeArg = type;
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { typeArg },
					2540559065257110566L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends type and option in that order. That order must match the parameter array given to
	 * getMethod in the static initializer, because the Method and hash describe a signature whose
	 * first parameter is AttributeType and whose second is Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object typeArg = type;
			Object optionArg = option;
			// The two-element array is built fresh on each call, so concurrent callers never share
			// an argument array.
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { typeArg, optionArg },
					-7627909250722325930L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * The argument order here is type first, then title. Other attribute methods such as
	 * getUserAttributeLock put title first, so the positions in each array follow that method's
	 * own signature rather than a common convention.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
			java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object typeArg = type;
			Object titleArg = title;
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { typeArg, titleArg },
					-4454917700622718046L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * The three-argument form adds Update.Option as the final slot and carries its own Method
	 * field and hash. Dropping the option would select the two-argument overload at compile time
	 * instead.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
			java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object typeArg = type;
			Object titleArg = title;
			Object optionArg = option;
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { typeArg, titleArg, optionArg }, 4711428786470844550L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Four arguments go out in declared order: type, title, flag, option. The boolean is boxed by
	 * choosing one of the two shared Boolean constants, so true is sent as Boolean.TRUE and false
	 * as Boolean.FALSE; its position must match Boolean.TYPE in the static lookup.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
			java.lang.String title, boolean flag, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object typeArg = type;
			Object titleArg = title;
			// Picking a constant avoids allocating a new Boolean; the wire form is the same either
			// way, since only the boolean value is serialized.
			Object flagArg = flag ? Boolean.TRUE : Boolean.FALSE;
			Object optionArg = option;
			this.ref.invoke(this, $method_deleteUserAttribute_7,
					new java.lang.Object[] { typeArg, titleArg, flagArg, optionArg }, -4661502532425831815L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Iterator-based overload. It has the same arity as the AttributeType overload that follows,
	 * so the compiler picks between them by the static type of the first argument. A bare null
	 * literal as the first argument matches both and is rejected as ambiguous, so callers must
	 * pass a typed value.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object iteratorArg = iterator;
			Object optionArg = option;
			this.ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iteratorArg, optionArg },
					4590946589394693138L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Type-based overload of deleteUserAttributes, paired with $method_deleteUserAttributes_9. Its
	 * hash differs from the iterator form even though both take two arguments and end in
	 * Update.Option.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object typeArg = type;
			Object optionArg = option;
			this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { typeArg, optionArg },
					-7275735447494034046L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Runs the remote evaluate operation, which is resolved against SmartObject rather than
	 * Offset. The call has no arguments and returns nothing; only a failure reaches the caller.
	 */
	public void evaluate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends a single String identifier and casts the reply to INXObject. A null reply casts
	 * cleanly to null, so callers have to check for it themselves.
	 */
	public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object identifierArg = identifier;
			Object result = this.ref.invoke(this, $method_findObject_11, new java.lang.Object[] { identifierArg },
					-3409394522645806923L);
			return (INXObject) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Returns an array of AttributeInformation for one AttributeType. The cast applies to the
	 * array object as a whole, so a reply of another array type fails here with
	 * ClassCastException, while an empty array or null passes through unchanged.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object typeArg = type;
			Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] { typeArg },
					8966090529486634491L);
			return (AttributeInformation[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends title and index and unboxes the Boolean reply. For example, ("Finish", 2) goes out as
	 * {"Finish", Integer 2}; a reply of Boolean.TRUE becomes true.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			// new Integer allocates a fresh box on every call; the remote side receives only the
			// int value, so the object's identity plays no part.
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_13,
					new java.lang.Object[] { titleArg, indexArg }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Same (String, int) arguments as getBooleanUserAttribute, but the reply is cast to
	 * NXObject.ComputationalTime. The hash and Method keep the two apart on the wire, because
	 * their parameter lists are identical.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14,
					new java.lang.Object[] { titleArg, indexArg }, 7141682371200124980L);
			return (ComputationalTime) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Non-user attribute read by title alone, with no index slot. The one-element array and its
	 * hash are distinct from getIntegerUserAttribute, which sends an index as well.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object result = this.ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { titleArg },
					2142925802904912110L);
			// The reply must be an Integer. A Double here, for instance, fails the cast rather
			// than being converted.
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Sends {title, Integer index} and unboxes the Integer reply; for example, ("Count", 0) sends
	 * {"Count", Integer 0}.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_16,
					new java.lang.Object[] { titleArg, indexArg }, 6420073772071040793L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Sends one AttributeIterator and casts the reply to NXObject.NextUserAttributeData. If the
	 * iterator is itself a remote stub, it is serialized as its remote reference rather than as a
	 * copy of the object.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object iteratorArg = iterator;
			Object result = this.ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] { iteratorArg },
					4197673771414268998L);
			return (NextUserAttributeData) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends a title and returns the String reply. A null reply stays null, because casting null to
	 * String always succeeds.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18,
					new java.lang.Object[] { titleArg }, -559749195353549976L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Reads a real-valued attribute by title. The reply is expected as java.lang.Double and
	 * unboxed with doubleValue; for example, a Double holding 2.5 returns 2.5.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object result = this.ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] { titleArg },
					-3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Indexed counterpart of getRealAttribute, sending {title, Integer index} under its own hash
	 * and unboxing the Double reply in the same way.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getRealUserAttribute_20,
					new java.lang.Object[] { titleArg, indexArg }, 8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Sends a single title and casts the reply to String, exactly like
	 * getPdmReferenceAttributeValue, but under a separate Method field and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object result = this.ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] { titleArg },
					3202215261623316231L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Plain string attribute read by title; the one-element argument array and the String cast
	 * follow the same pattern as the other single-title readers.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object result = this.ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] { titleArg },
					7182140485480611447L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Indexed string read: sends {title, Integer index}, and a null reply is returned as null.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getStringUserAttribute_23,
					new java.lang.Object[] { titleArg, indexArg }, 1429032515403448624L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * The format argument comes before the title, in the order given to getMethod with
	 * NXObject$DateAndTimeFormat followed by String. The reply is the time rendered as a String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
			java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object formatArg = format;
			Object titleArg = title;
			Object result = this.ref.invoke(this, $method_getTimeAttribute_24,
					new java.lang.Object[] { formatArg, titleArg }, -3846257499006428127L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Takes the same (String, int) arguments as getComputationalTimeUserAttribute, but its reply
	 * is cast to String instead of ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getTimeUserAttribute_25,
					new java.lang.Object[] { titleArg, indexArg }, -4770527284067700267L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Three-argument form: title, type, index, returning one AttributeInformation. It shares its
	 * name with the four-argument overload below, which returns an array, so the Method field and
	 * hash are what select the right one remotely.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object typeArg = type;
			// Only the index needs boxing; title and type are already objects.
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getUserAttribute_26,
					new java.lang.Object[] { titleArg, typeArg, indexArg }, -5332330589662708094L);
			return (AttributeInformation) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Four-argument overload returning AttributeInformation[]. Both booleans are boxed through the
	 * Boolean constants and sent in their declared positions, between title and type, matching the
	 * two Boolean.TYPE entries in its lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
			boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object firstFlagArg = firstFlag ? Boolean.TRUE : Boolean.FALSE;
			Object secondFlagArg = secondFlag ? Boolean.TRUE : Boolean.FALSE;
			Object typeArg = type;
			Object result = this.ref.invoke(this, $method_getUserAttribute_27,
					new java.lang.Object[] { titleArg, firstFlagArg, secondFlagArg, typeArg }, 356200696184597457L);
			return (AttributeInformation[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends title, type and index, just like the single-result getUserAttribute, but under its own
	 * hash, and casts the reply to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,
			garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object typeArg = type;
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_getUserAttributeAsString_28,
					new java.lang.Object[] { titleArg, typeArg, indexArg }, -9066753105666238808L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Counts through an iterator; the Integer reply is unboxed. A bare null argument here is
	 * ambiguous against the AttributeType overload below and will not compile.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object iteratorArg = iterator;
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iteratorArg },
					-5658053884412633634L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Iterator plus one boolean, boxed as Boolean.TRUE or FALSE. Its hash differs from the
	 * one-argument iterator form.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object iteratorArg = iterator;
			Object flagArg = flag ? Boolean.TRUE : Boolean.FALSE;
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_30,
					new java.lang.Object[] { iteratorArg, flagArg }, -1476868447504763559L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Counts by AttributeType. This is the third of four getUserAttributeCount overloads, each
	 * with a separate Method field and hash.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object typeArg = type;
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { typeArg },
					8644268735169287136L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * AttributeType followed by two booleans, in the order of the lookup (the type, then
	 * Boolean.TYPE twice). For example, (type, true, false) sends {type, TRUE, FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag,
			boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object typeArg = type;
			Object firstFlagArg = firstFlag ? Boolean.TRUE : Boolean.FALSE;
			Object secondFlagArg = secondFlag ? Boolean.TRUE : Boolean.FALSE;
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_32,
					new java.lang.Object[] { typeArg, firstFlagArg, secondFlagArg }, -8704412318312998576L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Sends title then type and unboxes a Boolean reply. setUserAttributeLock, near the end of
	 * this class, takes the same two values followed by a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object typeArg = type;
			Object result = this.ref.invoke(this, $method_getUserAttributeLock_33,
					new java.lang.Object[] { titleArg, typeArg }, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Same (title, type) arguments as getUserAttributeLock, but the reply is unboxed from an
	 * Integer rather than a Boolean, so a wrong pairing of field and hash would surface as a
	 * ClassCastException.
	 */
	public int getUserAttributeSize(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object typeArg = type;
			Object result = this.ref.invoke(this, $method_getUserAttributeSize_34,
					new java.lang.Object[] { titleArg, typeArg }, 1928812896862419683L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument call returning NXObject[]. Elements that are remote objects arrive as stubs, so
	 * calls on them also go over RMI.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
			return (NXObject[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument form of getUserAttributes. The null parameter array and this hash select it
	 * among the four overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
			return (AttributeInformation[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Iterator form of getUserAttributes, sending a single AttributeIterator.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object iteratorArg = iterator;
			Object result = this.ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { iteratorArg },
					7881420021007476503L);
			return (AttributeInformation[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Single-boolean form, sent as one of the two Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object flagArg = flag ? Boolean.TRUE : Boolean.FALSE;
			Object result = this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { flagArg },
					8552258528942944805L);
			return (AttributeInformation[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Two-boolean form. Both values are boxed and sent first then second, as the lookup lists
	 * Boolean.TYPE twice.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,
			boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object firstFlagArg = firstFlag ? Boolean.TRUE : Boolean.FALSE;
			Object secondFlagArg = secondFlag ? Boolean.TRUE : Boolean.FALSE;
			Object result = this.ref.invoke(this, $method_getUserAttributes_39,
					new java.lang.Object[] { firstFlagArg, secondFlagArg }, 4834257338700570819L);
			return (AttributeInformation[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Returns a String array through a cast; null and empty arrays pass through unchanged.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
			return (java.lang.String[]) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends title, type and index and unboxes the Boolean reply. The iterator overload below takes
	 * a single argument, so passing null there causes no ambiguity with this one.
	 */
	public boolean hasUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object typeArg = type;
			Object indexArg = new java.lang.Integer(index);
			Object result = this.ref.invoke(this, $method_hasUserAttribute_41,
					new java.lang.Object[] { titleArg, typeArg, indexArg }, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Single-argument overload, sending only the iterator; its Method field was resolved with
	 * AttributeIterator as the sole parameter.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object iteratorArg = iterator;
			Object result = this.ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { iteratorArg },
					-4607875926362227569L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument display call resolved on DisplayableObject; unhighlight further down follows the
	 * same pattern with its own hash.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Reads a Boolean reply and unboxes it. The call takes no arguments, so the parameter array is
	 * null.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Resolved on INXObject; the Boolean reply is unboxed the same way as isBlanked.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Returns the reply cast to String. Nothing is cached on the stub side, so each call makes a
	 * new round trip.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Reads an Integer and unboxes it; setLayer sends the same kind of value the other way, boxed.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Casts the reply to DisplayableObject.ObjectFont. The short name resolves because the stub
	 * implements DisplayableObject, whose member types it inherits.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
			return (ObjectFont) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends back.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
			return (ObjectWidth) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Returns the name as a String, resolved on INXObject like setName.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			return (java.lang.String) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts the reply to Point3d. It arrives as a serialized copy, so changing it locally has no
	 * effect on the remote object until it is sent back through setNameLocation.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
			return (Point3d) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts to garnerix.assemblies.Component, the one type in this class brought in by an import
	 * from another garnerix package.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
			return (Component) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts to BasePart, which lives in this package and so needs no import.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
			return (BasePart) result;
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument call resolved on INXObject.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_print_54, null, 4216308509294254048L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * One-String overload of printTestData, resolved on TaggedObject.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object textArg = text;
			this.ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { textArg }, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Adds an int that is boxed into an Integer. For example, ("x", 3) sends {"x", Integer 3}
	 * under a hash different from the one-argument form.
	 */
	public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object textArg = text;
			Object numberArg = new java.lang.Integer(number);
			this.ref.invoke(this, $method_printTestData_56, new java.lang.Object[] { textArg, numberArg },
					-5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument SmartObject call. It and releaseDeleteProtection use separate hashes but
	 * identical handling.
	 */
	public void protectFromDelete() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_protectFromDelete_57, null, -2067109692167965898L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts the reply to INXObject; a null reply is returned as null.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
			return (INXObject) result;
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument call resolved on DisplayableObject.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Counterpart call to protectFromDelete; both are resolved on SmartObject.
	 */
	public void releaseDeleteProtection() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_releaseDeleteProtection_60, null, -7724594641533146736L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument SmartObject call with a void result.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_removeParameters_61, null, 5842665462846309133L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument display call; only exceptions come back.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends another SmartObject. If other is itself a stub like this class, it is serialized as
	 * its remote reference, so the server receives a handle to that remote object rather than a
	 * copy.
	 */
	public void replaceParameters(garnerix.SmartObject other) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object otherArg = other;
			this.ref.invoke(this, $method_replaceParameters_63, new java.lang.Object[] { otherArg }, -5505371860453502022L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * The one Offset-level call with a result: a Boolean reply, unboxed.
	 */
	public boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_reverseDirection_64, null, 4431923720417555163L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException e) {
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
	 * Title-only overload of setAttribute, the shortest of the eight. Its one-element array and
	 * hash pair with $method_setAttribute_65.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { titleArg }, 8735369824933636045L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * The compiler picks this overload only for a double argument: setAttribute("t", 5.0) lands
	 * here, while setAttribute("t", 5) selects the int overload below. The value is boxed into a
	 * Double to match Double.TYPE in the lookup.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = new java.lang.Double(value);
			this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { titleArg, valueArg },
					3070367641225140917L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Double value followed by Update.Option. Array order title, value, option matches the lookup
	 * order.
	 */
	public void setAttribute(java.lang.String title, double value,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = new java.lang.Double(value);
			Object optionArg = option;
			this.ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { titleArg, valueArg, optionArg },
					-7755368774962211737L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Int overload; the value is boxed into an Integer, which keeps it apart from the double form
	 * both in the array and through the separate hash.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = new java.lang.Integer(value);
			this.ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { titleArg, valueArg },
					7304497767118912052L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Int value plus option, three slots under the _69 field.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = new java.lang.Integer(value);
			Object optionArg = option;
			this.ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { titleArg, valueArg, optionArg },
					4603905822512745786L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * String value overload. setAttribute("t", null) will not compile, because null fits both this
	 * and the (String, Update.Option) overload.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = value;
			this.ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { titleArg, valueArg },
					-2458388572954640062L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * String value followed by option; both Strings resolve through the cached stringClass.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = value;
			Object optionArg = option;
			this.ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { titleArg, valueArg, optionArg },
					-1064074083114560637L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Title with only an option, with no value slot, sent as a two-element array.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object optionArg = option;
			this.ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { titleArg, optionArg },
					7607025210749919027L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Four slots: title, boxed index, boolean as a Boolean constant, option. For example, ("Flag",
	 * 0, true, opt) sends {"Flag", Integer 0, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index,
			boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object valueArg = value ? Boolean.TRUE : Boolean.FALSE;
			Object optionArg = option;
			this.ref.invoke(this, $method_setBooleanUserAttribute_74,
					new java.lang.Object[] { titleArg, indexArg, valueArg, optionArg }, 8417716889978431956L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Boxes the color into an Integer; color reads it back the opposite way.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object colorArg = new java.lang.Integer(color);
			this.ref.invoke(this, $method_setColor_75, new java.lang.Object[] { colorArg }, 4937115091876740062L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Boxes the layer number into an Integer.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object layerArg = new java.lang.Integer(layer);
			this.ref.invoke(this, $method_setLayer_76, new java.lang.Object[] { layerArg }, -7803893155152573160L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends an ObjectFont reference; null is placed in the array as it is.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object fontArg = font;
			this.ref.invoke(this, $method_setLineFont_77, new java.lang.Object[] { fontArg }, -7964986021462190039L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends an ObjectWidth reference, the same type lineWidth returns.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object widthArg = width;
			this.ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[] { widthArg }, -344115075704099373L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends the name String, resolved on INXObject.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object nameArg = name;
			this.ref.invoke(this, $method_setName_79, new java.lang.Object[] { nameArg }, 1344297395548290975L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends a Point3d; it is serialized as a copy at call time, so later local changes are not
	 * seen remotely.
	 */
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object locationArg = location;
			this.ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[] { locationArg },
					-8002701940931850607L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Two Strings, title then value. Unlike setReferenceAttribute there is no overload with an
	 * option.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = value;
			this.ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] { titleArg, valueArg },
					6959466061871376418L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Two-String form; the three-argument overload below carries an option and its own hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = value;
			this.ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] { titleArg, valueArg },
					1016970689769653259L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Title, value and option in that order.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = value;
			Object optionArg = option;
			this.ref.invoke(this, $method_setReferenceAttribute_83,
					new java.lang.Object[] { titleArg, valueArg, optionArg }, 4912287898080699020L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends the time value as a String with no option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = value;
			this.ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] { titleArg, valueArg },
					2506984239971248287L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Time as a String plus option, three slots.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object valueArg = value;
			Object optionArg = option;
			this.ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] { titleArg, valueArg, optionArg },
					7262290893136814607L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * String value overload of setTimeUserAttribute. A bare null third argument matches both this
	 * and the ComputationalTime overload, so it does not compile.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object valueArg = value;
			Object optionArg = option;
			this.ref.invoke(this, $method_setTimeUserAttribute_86,
					new java.lang.Object[] { titleArg, indexArg, valueArg, optionArg }, -5923124656891760539L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * ComputationalTime overload; the only method whose lookup needs computationalTimeClass.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index,
			garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object timeArg = time;
			Object optionArg = option;
			this.ref.invoke(this, $method_setTimeUserAttribute_87,
					new java.lang.Object[] { titleArg, indexArg, timeArg, optionArg }, 2735613514334448292L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Double value overload. The index and value are boxed separately, the index as an Integer and
	 * the value as a Double.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object valueArg = new java.lang.Double(value);
			Object optionArg = option;
			this.ref.invoke(this, $method_setUserAttribute_88,
					new java.lang.Object[] { titleArg, indexArg, valueArg, optionArg }, 5457694759429209833L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Int value overload; both index and value become Integer objects but keep their positions,
	 * index second and value third.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object valueArg = new java.lang.Integer(value);
			Object optionArg = option;
			this.ref.invoke(this, $method_setUserAttribute_89,
					new java.lang.Object[] { titleArg, indexArg, valueArg, optionArg }, 4710251787027695386L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * String value overload, in the same four-slot layout.
	 */
	public void setUserAttribute(java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object valueArg = value;
			Object optionArg = option;
			this.ref.invoke(this, $method_setUserAttribute_90,
					new java.lang.Object[] { titleArg, indexArg, valueArg, optionArg }, -7618728097972366873L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Title, index and option, with no value slot.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object titleArg = title;
			Object indexArg = new java.lang.Integer(index);
			Object optionArg = option;
			this.ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { titleArg, indexArg, optionArg },
					7610510827761222140L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends a whole AttributeInformation plus an option, the only setUserAttribute form without a
	 * title.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object informationArg = information;
			Object optionArg = option;
			this.ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] { informationArg, optionArg },
					-8654019734088449766L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Title, type and a boolean lock sent as a Boolean constant, mirroring the arguments
	 * getUserAttributeLock takes.
	 */
	public void setUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object titleArg = title;
			Object typeArg = type;
			Object lockArg = lock ? Boolean.TRUE : Boolean.FALSE;
			this.ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] { titleArg, typeArg, lockArg },
					-4541687205316891598L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Offset-level setter; the Vector3d is serialized as a copy.
	 */
	public void setVector(garnerix.Vector3d vector) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object vectorArg = vector;
			this.ref.invoke(this, $method_setVector_94, new java.lang.Object[] { vectorArg }, -5001294607016045876L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Sends a SmartObject.VisibilityOption.
	 */
	public void setVisibility(garnerix.SmartObject.VisibilityOption visibility)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object visibilityArg = visibility;
			this.ref.invoke(this, $method_setVisibility_95, new java.lang.Object[] { visibilityArg },
					8550409231649805688L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts the reply to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
			return (Tag) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Unboxes an Integer reply, resolved on TaggedObject.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument display call.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * No-argument display call.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
			return;
		} catch (java.lang.RuntimeException e) {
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
	 * Returns SmartObject.UpdateOption, a different type from the Update.Option parameter many
	 * setters take.
	 */
	public garnerix.SmartObject.UpdateOption update() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_update_100, null, 4777486271080609444L);
			return (UpdateOption) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts the reply to Vector3d, a serialized copy.
	 */
	public garnerix.Vector3d vector() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_vector_101, null, -7406871125639995300L);
			return (Vector3d) result;
		} catch (java.lang.RuntimeException e) {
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
	 * Casts the reply to SmartObject.VisibilityOption.
	 */
	public garnerix.SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_visibility_102, null, -1069748570403382125L);
			return (VisibilityOption) result;
		} catch (java.lang.RuntimeException e) {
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
	 * The RMI runtime creates stubs through a constructor taking a single RemoteRef, so this
	 * signature must stay. The reference is stored in RemoteObject's ref field, which every method
	 * uses.
	 */
	public Offset_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Wraps Class.forName, which uses this class's own loader. A missing class becomes
	 * NoClassDefFoundError carrying only the message; the original exception is not attached as
	 * the cause.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once during class initialization, before any constructor or method, so every Method
		// field is set before its first use. Each ternary reads a Class cache and, if it is still
		// null, loads the class and stores it within the same expression.
		try {
			// First use of displayableObjectClass. An empty Class array asks getMethod for the
			// overload with no parameters.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("blank", new java.lang.Class[0]);
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("color", new java.lang.Class[0]);
			// First use of nxObjectClass, which later lookups reuse.
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new java.lang.Class[0]);
			// Nested types need the "$" form because Class.forName takes binary names.
			// "garnerix.NXObject.AttributeType" with a dot would not be found.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Adds updateOptionClass; attributeTypeClass is already cached from the lookup before.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new java.lang.Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// First use of stringClass.
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new java.lang.Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new java.lang.Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE stands for the primitive boolean, which Class.forName cannot load by
			// name.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new java.lang.Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// First use of attributeIteratorClass.
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new java.lang.Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// First use of smartObjectClass.
			$method_evaluate_10 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate",
					new java.lang.Class[0]);
			// First use of inxObjectClass.
			$method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int.
			$method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getRealAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// The only lookup that needs dateAndTimeFormatClass.
			$method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new java.lang.Class[] {
									dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The two Boolean.TYPE entries sit between String and AttributeType, matching the
			// argument order the method sends.
			$method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
			// No-argument overload; getMethod picks it by the empty Class array.
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[0]);
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] { Boolean.TYPE });
			$method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_highlight_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("highlight", new java.lang.Class[0]);
			$method_isBlanked_44 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("isBlanked", new java.lang.Class[0]);
			$method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
					new java.lang.Class[0]);
			$method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
					new java.lang.Class[0]);
			$method_layer_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("layer", new java.lang.Class[0]);
			$method_lineFont_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("lineFont", new java.lang.Class[0]);
			$method_lineWidth_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("lineWidth", new java.lang.Class[0]);
			$method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
			$method_nameLocation_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("nameLocation", new java.lang.Class[0]);
			$method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
					new java.lang.Class[0]);
			$method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
					new java.lang.Class[0]);
			$method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print",
					new java.lang.Class[0]);
			// First use of taggedObjectClass.
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_protectFromDelete_57 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))
					.getMethod("protectFromDelete", new java.lang.Class[0]);
			$method_prototype_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
					new java.lang.Class[0]);
			$method_redisplayObject_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("redisplayObject", new java.lang.Class[0]);
			$method_releaseDeleteProtection_60 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))
					.getMethod("releaseDeleteProtection", new java.lang.Class[0]);
			$method_removeParameters_61 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))
					.getMethod("removeParameters", new java.lang.Class[0]);
			$method_removeViewDependency_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency", new java.lang.Class[0]);
			// smartObjectClass serves as both the declaring type and the parameter type; it was
			// cached earlier, at evaluate.
			$method_replaceParameters_63 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))
					.getMethod("replaceParameters",
							new java.lang.Class[] { smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")) });
			// First use of offsetClass.
			$method_reverseDirection_64 = (offsetClass != null ? offsetClass : (offsetClass = loadClass("garnerix.Offset"))).getMethod("reverseDirection",
					new java.lang.Class[0]);
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// String appears twice; both entries read the cache.
			$method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE follows Integer.TYPE, as in the method's value order.
			$method_setBooleanUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setColor_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
			$method_setLayer_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
			// The only lookup using objectFontClass.
			$method_setLineFont_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLineFont",
							new java.lang.Class[] {
									objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
			// The only lookup using objectWidthClass.
			$method_setLineWidth_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLineWidth",
							new java.lang.Class[] {
									objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// The only lookup using point3dClass.
			$method_setNameLocation_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setNameLocation",
							new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setTimeAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The only lookup using computationalTimeClass.
			$method_setTimeUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The only lookup using attributeInformationClass.
			$method_setUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new java.lang.Class[] {
									attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// setVector and vector belong to Offset itself, so they resolve against garnerix.Offset.
			$method_setVector_94 = (offsetClass != null ? offsetClass : (offsetClass = loadClass("garnerix.Offset")))
					.getMethod("setVector",
							new java.lang.Class[] { vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")) });
			// The only lookup using visibilityOptionClass.
			$method_setVisibility_95 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))
					.getMethod(
							"setVisibility",
							new java.lang.Class[] {
									visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")) });
			$method_tag_96 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
					new java.lang.Class[0]);
			$method_tagValue_97 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
					new java.lang.Class[0]);
			$method_unblank_98 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("unblank", new java.lang.Class[0]);
			$method_unhighlight_99 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("unhighlight", new java.lang.Class[0]);
			$method_update_100 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update",
					new java.lang.Class[0]);
			// Resolved on Offset, as setVector is.
			$method_vector_101 = (offsetClass != null ? offsetClass : (offsetClass = loadClass("garnerix.Offset"))).getMethod("vector", new java.lang.Class[0]);
			$method_visibility_102 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility",
					new java.lang.Class[0]);
		} catch (java.lang.NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates unwrapped; the class is then
			// unusable, and later uses fail with NoClassDefFoundError. The message does not name
			// the missing method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
