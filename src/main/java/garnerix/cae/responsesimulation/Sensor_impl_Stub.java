/*
 * Client-side RMI proxy for a remote sensor object. Each public method forwards its call through
 * the inherited RemoteRef ref, passing this stub, a reflected interface Method, the arguments
 * boxed into an Object array (null when there are none) and a fixed long operation hash, then
 * casts or unboxes the reply. A static initializer fills the 92 Method fields once, calling
 * getMethod on the interfaces that declare them, with Class objects cached through class$. Those
 * static fields are the only shared state, and after initialization they are only read. Unchecked
 * exceptions, RemoteException and NXException reach callers unchanged; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how calls are forwarded. RemoteStub contributes the
 * protected ref field and, through RemoteObject, equals, hashCode and toString, all of which work
 * from the remote reference rather than from any local state.
 */
public final class Sensor_impl_Stub extends RemoteStub implements Sensor, DisplayableObject, NXObject, TaggedObject, Remote {
	
	/**
	 * Fixed serial version for this stub. RemoteObject is Serializable, so a stub can travel
	 * inside calls and replies, and the sender and receiver must agree on this value for a
	 * serialized stub to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflected Method per forwarded operation, numbered 0 to 91 in the order the static
	 * initializer fills them. Overloads sharing a name get separate fields, such as
	 * deleteAllAttributesByType in fields 3 and 4. Each stub method must pass its own field
	 * together with the hash written beside it, and its argument array must match that Method's
	 * parameter list in length and order.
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
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getDisplayAttribute_14;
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
	private static java.lang.reflect.Method $method_prototype_57;
	private static java.lang.reflect.Method $method_redisplayObject_58;
	private static java.lang.reflect.Method $method_removeViewDependency_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
	private static java.lang.reflect.Method $method_setColor_69;
	private static java.lang.reflect.Method $method_setLayer_70;
	private static java.lang.reflect.Method $method_setLineFont_71;
	private static java.lang.reflect.Method $method_setLineWidth_72;
	private static java.lang.reflect.Method $method_setName_73;
	private static java.lang.reflect.Method $method_setNameLocation_74;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttributeLock_87;
	private static java.lang.reflect.Method $method_tag_88;
	private static java.lang.reflect.Method $method_tagValue_89;
	private static java.lang.reflect.Method $method_unblank_90;
	private static java.lang.reflect.Method $method_unhighlight_91;
	/**
	 * Class cache read and written only by the initializer's null-check-then-assign expressions,
	 * so each type is resolved by name once, on its first use. Nested types such as
	 * NXObject$AttributeType are stored under the dollar-separated binary name, because
	 * Class.forName needs that form.
	 */
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$cae$responsesimulation$Sensor;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class class$garnerix$Point3d;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * Receives the remote reference and hands it to RemoteStub, which keeps it in the protected
	 * ref field. Every forwarding method below calls invoke on that field, so the stub holds no
	 * state of its own beyond it.
	 */
	public Sensor_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}
	
	/**
	 * Forwards blank, resolved on DisplayableObject, with no arguments. invoke returns nothing
	 * useful for a void method, so its result is dropped.
	 */
	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			// Passing null instead of an empty array tells invoke there are no arguments. The long
			// literal is the operation hash RemoteRef.invoke sends to identify the method, and it
			// stays paired with $method_blank_0.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// This catch comes first so that unchecked failures pass through unwrapped instead of
			// reaching the generic Exception branch. That includes a ClassCastException or
			// NullPointerException raised while handling a reply in the value-returning methods.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared by this method, so communication failures reported by
			// invoke are rethrown with their original type and stack.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type, so an NXException delivered by
			// invoke reaches the caller as itself rather than wrapped.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke declares throws Exception, and this signature cannot throw a
			// checked exception it does not declare. Any other checked exception is therefore
			// wrapped, and the original is kept as the cause. Removing this branch would stop the
			// method from compiling.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the int color reported by the remote DisplayableObject. The value travels as an
	 * Integer and is unboxed here.
	 */
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// Unboxing assumes the reply is a non-null Integer. A null reply raises
			// NullPointerException and another type raises ClassCastException, and both leave
			// through the RuntimeException branch unchanged.
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks the remote side for an AttributeIterator. The iterator it returns is the argument type
	 * for getNextUserAttribute, hasUserAttribute, the iterator overloads of getUserAttributeCount
	 * and getUserAttributes, and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			// The cast accepts null, so a null reply comes back to the caller as null rather than
			// failing here. A reply of another type fails with ClassCastException.
			return ((AttributeIterator) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// Single-argument overload bound to field 3. The AttributeType is sent as given, with
			// no local null check, so any validation happens on the remote side.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Two-argument overload bound to field 4 and its own hash. The array holds type and
			// then action, matching the parameter order resolved for field 4; swapping them would
			// send values against the wrong declared types.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, action }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the type first and then the title, matching the AttributeType, String order
			// resolved for field 5.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Same call as field 5 with an Update.Option appended as a third element. Field 6 is
			// looked up with all three parameter types, so the array must keep exactly this order.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, action }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// The boolean array flag is boxed through the shared Boolean.TRUE and Boolean.FALSE
			// constants, so no new object is created. Its Method was resolved with Boolean.TYPE,
			// so the boxed value fills a primitive boolean slot.
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, title, array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, action }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Iterator overload, field 8. It passes the caller's AttributeIterator, typically one
			// obtained from createAttributeIterator, plus the Update.Option.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, action }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Type overload, field 9. It shares the name and arity of field 8, and only the Method
			// and hash tell the two apart, because both send a two-element array.
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, action }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject, not NXObject. It takes one String, named journalIdentifier here, and
	 * forwards it untouched.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
			// Any INXObject the remote side returns is cast and handed back, and null passes
			// through unchanged.
			return ((garnerix.INXObject) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an array of AttributeInformation for one AttributeType.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { type }, 8966090529486634491L);
			// An array cast succeeds for null or an AttributeInformation array and fails with
			// ClassCastException for anything else. An empty array is returned as it is.
			return ((garnerix.NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			// The int index is boxed as a new Integer because the argument array holds only
			// objects. The Method resolved for field 12 declares Integer.TYPE, a primitive int.
			java.lang.Object object = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
			// A null reply causes NullPointerException on booleanValue, and a non-Boolean reply
			// causes ClassCastException. Both are rethrown as they are.
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Same title-and-index shape as the other typed user-attribute getters. Only the
			// Method, the hash and the reply cast to ComputationalTime differ.
			java.lang.Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The only method resolved on the Sensor interface itself; every other Method in the
	 * initializer comes from an inherited interface.
	 */
	public RSDisplayObject getDisplayAttribute() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, $method_getDisplayAttribute_14, null, -5776145235524004897L);
			// RSDisplayObject sits in this package, so it needs no import. A null reply is
			// returned as null.
			return ((RSDisplayObject) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// Single-String getter on NXObject, field 15. The title goes out as the only element,
			// and the reply must be a non-null Integer to unbox.
			java.lang.Object object = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { title }, 2142925802904912110L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Like getBooleanUserAttribute but unboxes an Integer. Field 16 was resolved with
			// String and Integer.TYPE, so the array keeps title first and index second.
			java.lang.Object object = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// Passes an AttributeIterator in and returns NextUserAttributeData. A null reply is
			// returned as null rather than raising an error.
			java.lang.Object object = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] { iterator }, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// Returns the reply cast to String, and null passes through. Only the title is sent.
			java.lang.Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] { title }, -559749195353549976L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// The reply must be a non-null Double. Unboxing yields the double, and an Integer
			// reply would fail with ClassCastException rather than being widened.
			java.lang.Object object = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] { title }, -3754365764058165307L);
			return ((java.lang.Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the title and a boxed index and unboxes a Double, mirroring
			// getIntegerUserAttribute with a different reply type.
			java.lang.Object object = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
			return ((java.lang.Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// Field 21 and field 22 both take one String and return a String. The Method and hash
			// are all that route this call to getReferenceAttribute and not to getStringAttribute.
			java.lang.Object object = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] { title }, 3202215261623316231L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// String reply cast, with null passed through. The title is the only argument.
			java.lang.Object object = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] { title }, 7182140485480611447L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the title and a boxed index and expects a String back, with null allowed.
			java.lang.Object object = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String date) throws java.rmi.RemoteException, NXException {
		try {
			// The argument order is format, then date, matching the DateAndTimeFormat, String
			// order resolved for field 24. Reversing it would put a String where the enum is
			// declared.
			java.lang.Object object = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] { format, date }, -3846257499006428127L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Returns the time as a String. The other time getter,
			// getComputationalTimeUserAttribute, returns a ComputationalTime for the same title
			// and index shape.
			java.lang.Object object = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Three-argument overload, field 26: title, type, then a boxed index. It returns one
			// AttributeInformation, or null if the reply is null.
			java.lang.Object object = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeUnset, boolean addProperties, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// Four-argument overload, field 27. The type comes last here, after the two booleans,
			// unlike field 26, and this order must follow the String, boolean, boolean,
			// AttributeType signature.
			java.lang.Object object = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, addProperties ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Same argument shape as field 26 (title, type, boxed index), but it returns a String
			// instead of an AttributeInformation.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// First of four getUserAttributeCount overloads (fields 29 to 32). This one takes only
			// an iterator, and the reply must be a non-null Integer.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iterator }, -5658053884412633634L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator, boolean hide) throws java.rmi.RemoteException, NXException {
		try {
			// Iterator plus a hide flag, boxed through the Boolean constants, matching the
			// AttributeIterator, boolean signature of field 30.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iterator, hide ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// Type-only overload, field 31. It has the same arity as field 29, so the Method and
			// hash decide which remote overload runs.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { type }, 8644268735169287136L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUnset, boolean addProperties) throws java.rmi.RemoteException, NXException {
		try {
			// Type plus two flags, field 32. The array order is type, includeUnset, addProperties,
			// which matches the getUserAttributes overload of field 39 except for the leading
			// type.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { type, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, addProperties ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// Returns the lock flag for a title and type. A null or non-Boolean reply fails
			// locally with a RuntimeException.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] { title, type }, -6453499193578888916L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// Returns an int size for a title and type. The reply is unboxed from Integer with the
			// same null and type rules as the other int getters.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] { title, type }, 1928812896862419683L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			// Takes no arguments and returns an NXObject array. The cast accepts null and empty
			// arrays as they are.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			// No-argument overload, field 36. It passes null as the argument array, and the reply
			// is cast to an AttributeInformation array.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// Iterator overload, field 37. The caller supplies the AttributeIterator that filters
			// or positions the listing on the remote side.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { iterator }, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean hide) throws java.rmi.RemoteException, NXException {
		try {
			// Single-flag overload, field 38. The hide flag is boxed and matched to Boolean.TYPE
			// in the resolved Method.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { hide ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addProperties) throws java.rmi.RemoteException, NXException {
		try {
			// Two-flag overload, field 39. With fields 38 and 39 both taking booleans, argument
			// count and the hash are what separate them.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, addProperties ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			// Returns a String array, or null. Nothing here joins or reformats the entries.
			java.lang.Object object = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
			return ((java.lang.String[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Title, type and boxed index, the same shape as getUserAttribute field 26, but it
			// unboxes a Boolean reply.
			java.lang.Object object = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// Iterator overload of hasUserAttribute, field 42. It sends only the iterator.
			java.lang.Object object = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { iterator }, -4607875926362227569L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards highlight, resolved on DisplayableObject. It sends no arguments and returns
	 * nothing.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
		try {
			// Unboxes the Boolean reply. Null would raise NullPointerException here, not be read
			// as false.
			java.lang.Object object = ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			// Resolved on INXObject with no arguments. The reply must be a non-null Boolean.
			java.lang.Object object = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			// Returns the identifier as a String. The remote side's reply, null included, is
			// passed through unchanged.
			java.lang.Object object = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int layer() throws java.rmi.RemoteException, NXException {
		try {
			// Unboxes an Integer reply into the int layer. Its partner setLayer boxes the value
			// the other way.
			java.lang.Object object = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
		try {
			// Returns the DisplayableObject.ObjectFont reply by cast. That is the same type
			// setLineFont sends.
			java.lang.Object object = ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
		try {
			// Returns an ObjectWidth by cast. The matching setter, setLineWidth, takes the same
			// type.
			java.lang.Object object = ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String name() throws java.rmi.RemoteException, NXException {
		try {
			// Resolved on INXObject. The String reply is returned as is.
			java.lang.Object object = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			return ((java.lang.String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, NXException {
		try {
			// Returns a Point3d by cast. setNameLocation sends a Point3d in the other direction.
			java.lang.Object object = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
			return ((garnerix.Point3d) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared by INXObject. The reply is cast to garnerix.assemblies.Component, and null passes
	 * through.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			// Component lives in the assemblies package and is not imported, so it is written with
			// its full name both in the signature and in the cast below.
			java.lang.Object object = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared by INXObject. The reply is cast to garnerix.BasePart, and null passes through.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			// BasePart is referenced by its full name because the imports cover only
			// AttributeIterator, DisplayableObject, NXException, NXObject and TaggedObject from
			// this library.
			java.lang.Object object = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
			return ((garnerix.BasePart) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			// Resolved on INXObject. It sends no arguments and ignores any reply.
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String testName) throws java.rmi.RemoteException, NXException {
		try {
			// Resolved on TaggedObject, field 55, with the test name as the only argument.
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { testName }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String testName, int value) throws java.rmi.RemoteException, NXException {
		try {
			// Two-argument overload, field 56. The int is boxed to match the Integer.TYPE
			// parameter.
			ref.invoke(this, $method_printTestData_56, new java.lang.Object[] { testName, new java.lang.Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			// Resolved on INXObject. The reply is cast to INXObject, so null passes through.
			java.lang.Object object = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
			return ((garnerix.INXObject) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void redisplayObject() throws java.rmi.RemoteException, NXException {
		try {
			// A no-argument void call to DisplayableObject's redisplayObject. Only the transport
			// path and the exception rules apply.
			ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeViewDependency() throws java.rmi.RemoteException, NXException {
		try {
			// A void, no-argument call resolved on DisplayableObject.
			ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// Title-only overload, field 60, the first of eight setAttribute variants (fields 60
			// to 67). Caller-side overload resolution picks the variant, and each variant sends
			// its own Method.
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			// Double value overload, field 61. For example, setAttribute("w", 3.0) lands here and
			// sends a Double of 3.0, while setAttribute("w", 3) picks the int overload of field 63
			// instead.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Same as field 61 with an Update.Option third. The array order title, Double, action
			// follows the String, double, Option signature.
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new java.lang.Double(value), action }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			// Int value overload, field 63. The value is boxed as Integer, so the remote side
			// receives an int, not a double.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Int value with an action, field 64. The three elements must stay in String, int,
			// Option order.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, new java.lang.Integer(value), action }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			// String value overload, field 65. Both elements are Strings, so swapping title and
			// value would go unnoticed by the types; only the order keeps them right.
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// String value plus action, field 66. The value is forwarded as given, including null.
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, value, action }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Title-and-action overload, field 67. It shares arity with field 65, and the Method
			// and hash distinguish them.
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { title, action }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Four elements in order: title, boxed index, boxed boolean and action. This matches
			// the String, int, boolean, Option signature of field 68.
			ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, action }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setColor(int color) throws java.rmi.RemoteException, NXException {
		try {
			// Boxes the int color for field 69. Any range checking of the color value happens
			// remotely, not here.
			ref.invoke(this, $method_setColor_69, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
		try {
			// Boxes the layer number. There is no local range check before sending.
			ref.invoke(this, $method_setLayer_70, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the ObjectFont as the single element. It is the same type lineFont returns.
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] { lineFont }, -7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWeight) throws java.rmi.RemoteException, NXException {
		try {
			// The parameter is named lineWeight but is the ObjectWidth sent to setLineWidth, field
			// 72.
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] { lineWeight }, -344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
		try {
			// Resolved on INXObject. The new name String is forwarded untouched.
			ref.invoke(this, $method_setName_73, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the Point3d location. The stub makes no copy of it, so serialization by the
			// transport decides what the remote side sees.
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] { location }, -8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmRef) throws java.rmi.RemoteException, NXException {
		try {
			// Title then PDM reference, both Strings, for field 75. The order must match, because
			// the types cannot catch a swap.
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] { title, pdmRef }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(java.lang.String title, java.lang.String reference) throws java.rmi.RemoteException, NXException {
		try {
			// Two-String overload, field 76. Its partner, field 77, adds an Update.Option.
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { title, reference }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Title, reference, action, for field 77. The extra element is what separates it from
			// field 76 at runtime.
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { title, reference, action }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the time value as a String, field 78. Any parsing or formatting happens on the
			// remote side.
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Time setter with an action, field 79. The array order title, value, action is fixed
			// by the resolved signature.
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { title, value, action }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// String-valued time overload, field 80: title, boxed index, String value, action.
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new java.lang.Integer(index), value, action }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// ComputationalTime overload, field 81. It has the same arity as field 80, and
			// caller-side overload resolution and the hash pick between them.
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(index), value, action }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Double value overload, field 82. The index and value are both boxed, as Integer and
			// Double respectively.
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), action }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Int value overload, field 83. Both the index and the value are boxed as Integer, and
			// order alone tells them apart.
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), action }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// String value overload, field 84, with the same title, index, value, action layout as
			// fields 82 and 83.
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(index), value, action }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Three-element overload, field 85: title, boxed index and action, with no value.
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title, new java.lang.Integer(index), action }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option action) throws java.rmi.RemoteException, NXException {
		try {
			// Sends a whole AttributeInformation plus an action, field 86. This is the only setter
			// here that takes the attribute description as one object.
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { value, action }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean locked) throws java.rmi.RemoteException, NXException {
		try {
			// Title, type, then the boxed lock flag, matching field 87's String, AttributeType,
			// boolean signature. It is the counterpart of getUserAttributeLock.
			ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] { title, attrType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared by TaggedObject and takes no arguments. The reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			// Field 88 with no arguments. A null reply is returned as null, while a non-Tag reply
			// fails with ClassCastException.
			java.lang.Object object = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
			return ((garnerix.Tag) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. It returns the int reply, which must be a non-null Integer.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			// Forwards unblank with no arguments, the opposite of the blank call above.
			ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			// Forwards unhighlight with no arguments. It pairs with highlight.
			ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by binary name for the static initializer's cache expressions. It is static
	 * and package-private like the cache fields it fills.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			// The single-argument Class.forName uses the loader that defined this class and
			// initializes the named class before returning it.
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error and keeps only its
			// message. Because the initializer catches only NoSuchMethodException, a missing type
			// then aborts initialization too.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	// Resolves the remote interface methods that this stub invokes.
	static {
		// All 92 lookups share one try, so the first failure stops the rest and leaves
		// initialization incomplete. A stub class can therefore never be used with some Method
		// fields still null.
		try {
			// Cache pattern used throughout: use the field if it is already set, otherwise call
			// class$ and store the result. An empty Class array selects the no-argument blank
			// method.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {  });
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {  });
			// First NXObject lookup, so it is resolved by name here and cached. Every later
			// NXObject lookup reuses the field.
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
			// Nested types must use the dollar form, for example
			// "garnerix.NXObject$AttributeType". A dotted name would make Class.forName throw, and
			// class$ turns that into NoClassDefFoundError.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// The AttributeType class is already cached from the line above, and Update$Option is
			// resolved and cached here on its first use.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Boolean.TYPE is the primitive boolean class, needed because getMethod matches exact
			// parameter types. Boolean.class would find no method and throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// First lookup on INXObject, resolved and cached here. Lookups for isOccurrence, name,
			// owningPart and similar methods then reuse it.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE matches the int index parameter. The stub method boxes the index as
			// Integer only when building the argument array.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			// The Sensor class is resolved here for its only use in the whole initializer.
			$method_getDisplayAttribute_14 = (class$garnerix$cae$responsesimulation$Sensor != null ? class$garnerix$cae$responsesimulation$Sensor : (class$garnerix$cae$responsesimulation$Sensor = class$("garnerix.cae.responsesimulation.Sensor"))).getMethod("getDisplayAttribute", new java.lang.Class[] {  });
			$method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			// DateAndTimeFormat is nested in NXObject, so it also needs the dollar-separated name.
			$method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// Parameter order here is String, boolean, boolean, AttributeType. It must agree with
			// the four-element array in the second getUserAttribute method.
			$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// First use of the AttributeIterator cache, shared by the later iterator-taking
			// lookups.
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			// Selects the single-boolean getUserAttributes. The next line differs only by a second
			// Boolean.TYPE.
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
			$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_highlight_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {  });
			$method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {  });
			$method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
			$method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
			$method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {  });
			$method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {  });
			$method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {  });
			$method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
			$method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {  });
			$method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
			$method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
			$method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
			// TaggedObject is resolved on first use here, and the printTestData, tag and tagValue
			// lookups reuse it.
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
			$method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {  });
			$method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {  });
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Double.TYPE, the primitive double class, selects the double overload rather than the
			// int overload two lines below.
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The String class appears twice in one parameter list. The first expression fills the
			// cache if needed, and the second reads the cached value.
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
			$method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
			// ObjectFont and ObjectWidth on the next line are nested in DisplayableObject and
			// resolved by dollar-separated name.
			$method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Point3d is a top-level type, so its plain dotted name works with Class.forName.
			$method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// ComputationalTime is what separates this lookup from the String-valued
			// setTimeUserAttribute on the line above.
			$method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// AttributeInformation is resolved here for its one use, the setUserAttribute overload
			// that takes a whole attribute description.
			$method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// The tag lookup takes no parameters. The remote tag method must exist on TaggedObject
			// with exactly this empty signature.
			$method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
			$method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
			$method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {  });
			// Last lookup. Once it succeeds, every Method field is set.
			$method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {  });
		} catch (java.lang.NoSuchMethodException e) {
			// If any listed interface method is missing, initialization aborts with this Error.
			// Since it is an Error it leaves the initializer unchanged, and later uses of the
			// class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
}
