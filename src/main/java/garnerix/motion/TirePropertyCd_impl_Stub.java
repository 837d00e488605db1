/*
 * Forwards calls made on a TirePropertyCd object to a remote implementation through Java RMI, so
 * client code can use the object through its interfaces while the work runs elsewhere. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef held by RemoteStub, together with a cached java.lang.reflect.Method and a fixed long.
 * The reply is then cast or unboxed to the declared return type. All Method objects are looked up
 * once in the static initializer, which must succeed before any instance can be used, and class$
 * with the class$ fields caches the Class objects those lookups need. Every method sorts failures
 * the same way: unchecked exceptions, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are forwarded. The Method fields are static and
 * shared, so many stub instances pointing at different remote objects reuse one set of lookups,
 * and each instance carries only the RemoteRef given to its constructor. The interfaces listed
 * here are the types a caller may cast the stub to.
 */
public final class TirePropertyCd_impl_Stub
    extends RemoteStub
    implements TirePropertyCd, TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * Stubs are serializable through RemoteObject, so this value must match on both ends when a
	 * stub is written and read back; a stub serialized under a different value fails with
	 * InvalidClassException when it is deserialized.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds the reflective handle for DisplayableObject.blank(); like every $method_ field it is
	 * static, is assigned once by the static block and is shared by all stub instances, so no
	 * lookup happens per call.
	 */
	private static java.lang.reflect.Method $method_blank_0;

	/**
	 * Takes no arguments, so null is passed in place of a parameter array, and the reply is not
	 * converted because the operation returns nothing; a normal return is the only sign of
	 * success.
	 */
	public void blank()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		// The long is the method-hash argument that RemoteRef.invoke takes alongside the Method;
		// it belongs to this exact signature and has to stay paired with $method_blank_0, as each
		// method's long stays paired with its own Method field.
		Object $result = ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	    } catch (RuntimeException e) {
		// Unchecked exceptions, including a NullPointerException or ClassCastException raised
		// while unboxing or casting a reply, are rethrown unchanged. RuntimeException is a
		// subclass of Exception, so this clause must stay ahead of the final one; Java rejects a
		// catch clause that an earlier, broader catch already covers.
		throw e;
	    } catch (java.rmi.RemoteException e) {
		// RemoteException is declared by the method and covers RMI transport and marshalling
		// failures, so it reaches the caller as it is, without wrapping.
		throw e;
	    } catch (garnerix.NXException e) {
		// NXException is the other declared checked type; rethrowing it as is lets callers handle
		// it apart from RemoteException.
		throw e;
	    } catch (Exception e) {
		// Anything left is a checked exception the signature does not declare. It is wrapped in
		// UnexpectedException, which extends RemoteException, so it still fits the throws clause,
		// and the original is kept as the cause for diagnosis.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	/**
	 * Resolved on DisplayableObject in the static block, the same type that supplies blank,
	 * setColor and the other display calls.
	 */
	private static java.lang.reflect.Method $method_color_1;

	/**
	 * The reply travels as an Integer and is unboxed on return. A null reply makes intValue()
	 * throw NullPointerException, and a reply of any other type throws ClassCastException; both
	 * pass through unchanged as unchecked exceptions.
	 */
	public int color()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	/**
	 * The only Method resolved on TirePropertyCd itself, with TirePropertyCd also as its parameter
	 * type.
	 */
	private static java.lang.reflect.Method $method_copyParameters_2;

	/**
	 * The argument becomes the single element of the parameter array, matching the one-entry Class
	 * array used for the lookup. This method does no checking of its own, so a null argument is
	 * sent as a null element rather than being rejected here.
	 */
	public void copyParameters(garnerix.motion.TirePropertyCd arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_copyParameters_2, new java.lang.Object[] {arg0}, 1759930723893262258L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_createAttributeIterator_3;

	/**
	 * Returns the reply cast to AttributeInformation's companion type AttributeIterator. The
	 * iterator it yields is what getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
	 * getUserAttributes and deleteUserAttributes accept in their iterator overloads.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
		// A cast of null succeeds, so a null reply reaches the caller as null; only a reply of
		// another type raises ClassCastException.
		return ((garnerix.AttributeIterator) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

	/**
	 * Single-argument overload paired with $method_deleteAllAttributesByType_4 and its own long.
	 * The overload below adds an Update.Option and uses a separate Method and long, so the two
	 * pairs must not be swapped between the methods.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {arg0}, 2540559065257110566L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

	/**
	 * Same operation with an Update.Option appended after the type, so the array order matches the
	 * lookup's Class list: AttributeType first, then Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg0, arg1}, -7627909250722325930L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

	/**
	 * Arguments go in declaration order, type then title. Reordering the array without also
	 * reordering the Class list in the static block would make the arguments disagree with the
	 * Method's parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {arg0, arg1}, -4454917700622718046L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

	/**
	 * Three-argument form with Update.Option last; it has its own Method and its own long,
	 * distinct from the two-argument form above.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg0, arg1, arg2}, 4711428786470844550L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_deleteUserAttribute_8;

	/**
	 * The boolean cannot sit in an Object array directly, so it is sent as the shared Boolean.TRUE
	 * or Boolean.FALSE constant. Its place, third of four, mirrors Boolean.TYPE in the lookup.
	 * Example: deleteUserAttribute(t, "a", true, o) sends {t, "a", Boolean.TRUE, o}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, -4661502532425831815L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_deleteUserAttributes_9;

	/**
	 * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option.
	 * The overload below takes an AttributeType instead; each keeps its own Method and long so the
	 * two are sent as different operations.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {arg0, arg1}, 4590946589394693138L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_deleteUserAttributes_10;

	/**
	 * AttributeType form of deleteUserAttributes; same two-element array shape as the iterator
	 * form, but the first element is an AttributeType and the Method matches that type.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {arg0, arg1}, -7275735447494034046L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_displayScale_11;

	/**
	 * Resolved on MotionObject. The reply is a Double unboxed with doubleValue(), so a null reply
	 * throws NullPointerException; setDisplayScale is the matching writer.
	 */
	public double displayScale()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L);
		return ((Double) $result).doubleValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_findObject_12;

	/**
	 * Looked up on INXObject. The String goes into a one-element array, and the reply is cast to
	 * INXObject, so the caller gets the returned object or null.
	 */
	public garnerix.INXObject findObject(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {arg0}, -3409394522645806923L);
		return ((garnerix.INXObject) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;

	/**
	 * The reply is cast to an AttributeInformation array. An array of a different runtime
	 * component type fails the cast with ClassCastException, while a null reply is returned as
	 * null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {arg0}, 8966090529486634491L);
		return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;

	/**
	 * The int is boxed with new Integer, giving a fresh wrapper on each call, and sits second in
	 * the array to match Integer.TYPE; the Boolean reply is unboxed. Example:
	 * getBooleanUserAttribute("x", 2) sends {"x", Integer 2}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 4119529408702334327L);
		return ((Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;

	/**
	 * Sends the same name-and-int pair as the other typed user-attribute getters. The reply is
	 * cast to NXObject.ComputationalTime, the type that one overload of setTimeUserAttribute
	 * accepts.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7141682371200124980L);
		return ((garnerix.NXObject.ComputationalTime) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getIntegerAttribute_16;

	/**
	 * Only the name is sent, unlike getIntegerUserAttribute, which also sends an int. The Integer
	 * reply is unboxed, so a null reply ends in NullPointerException.
	 */
	public int getIntegerAttribute(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {arg0}, 2142925802904912110L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;

	/**
	 * Example: getIntegerUserAttribute("x", 0) builds {"x", Integer 0}, sends it with
	 * $method_getIntegerUserAttribute_17, and returns the intValue() of the Integer that comes
	 * back.
	 */
	public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 6420073772071040793L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getNextUserAttribute_18;

	/**
	 * Takes an iterator from createAttributeIterator. The stub keeps no iteration state between
	 * calls, so whatever advances from one call to the next lives in the iterator object and the
	 * remote side.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {arg0}, 4197673771414268998L);
		return ((garnerix.NXObject.NextUserAttributeData) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;

	/**
	 * String in, String out; the cast passes a null reply through unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {arg0}, -559749195353549976L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getRealAttribute_20;

	/**
	 * The reply is a Double unboxed to double. This form sends only a name; getRealUserAttribute
	 * below adds an int argument.
	 */
	public double getRealAttribute(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {arg0}, -3754365764058165307L);
		return ((Double) $result).doubleValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getRealUserAttribute_21;

	/**
	 * The int is boxed with new Integer as the second element. The Double reply is unboxed, so a
	 * null reply throws NullPointerException instead of returning a default value.
	 */
	public double getRealUserAttribute(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 8667587606543482869L);
		return ((Double) $result).doubleValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getReferenceAttribute_22;

	/**
	 * One-element String array out and a String cast back; there is no conversion beyond the cast.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {arg0}, 3202215261623316231L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getStringAttribute_23;

	/**
	 * Same shape as getReferenceAttribute but tied to its own Method and long, so the remote call
	 * it makes is distinct even though the argument and result types are identical.
	 */
	public java.lang.String getStringAttribute(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {arg0}, 7182140485480611447L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getStringUserAttribute_24;

	/**
	 * Name and boxed int out, String back. Like every String-returning method here, a null reply
	 * is returned as null.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getTimeAttribute_25;

	/**
	 * Unlike the other time getters, the format comes first and the name second, following the
	 * Class list DateAndTimeFormat, String in the static block.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {arg0, arg1}, -3846257499006428127L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getTimeUserAttribute_26;

	/**
	 * Sends the usual name-and-int pair and returns the reply as a String;
	 * getComputationalTimeUserAttribute is the form that returns a ComputationalTime instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttribute_27;

	/**
	 * Overload taking a name, an AttributeType and an int, and returning a single
	 * AttributeInformation. The overload below takes two booleans and returns an array, so each
	 * keeps its own Method and long.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -5332330589662708094L);
		return ((garnerix.NXObject.AttributeInformation) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttribute_28;

	/**
	 * The two booleans become Boolean constants in positions two and three, matching the two
	 * Boolean.TYPE entries in the lookup; the AttributeType goes last. The reply is cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 356200696184597457L);
		return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeAsString_29;

	/**
	 * Same argument triple as the single-result getUserAttribute, with the int boxed third, but
	 * the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -9066753105666238808L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeCount_30;

	/**
	 * Iterator-only overload of four getUserAttributeCount forms; the Integer reply is unboxed, so
	 * null ends in NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {arg0}, -5658053884412633634L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeCount_31;

	/**
	 * Adds one boolean to the iterator form, sent as a Boolean constant second in the array,
	 * matching Boolean.TYPE in the lookup.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeCount_32;

	/**
	 * AttributeType-only overload; choosing between it and the iterator overload happens at
	 * compile time from the argument's static type, and each form sends its own Method.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {arg0}, 8644268735169287136L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeCount_33;

	/**
	 * AttributeType plus two booleans; both flags are converted to Boolean constants in the order
	 * given, so swapping the two arguments at a call site changes which flag the remote side
	 * receives.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeLock_34;

	/**
	 * Name and AttributeType out, Boolean back; setUserAttributeLock is the writer, taking the
	 * same pair plus the boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {arg0, arg1}, -6453499193578888916L);
		return ((Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeSize_35;

	/**
	 * Returns the unboxed Integer reply for the named attribute of the given type.
	 */
	public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {arg0, arg1}, 1928812896862419683L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;

	/**
	 * No arguments. The reply is cast to an NXObject array, and a null reply stays null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
		return ((garnerix.NXObject[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributes_37;

	/**
	 * No-argument overload among four getUserAttributes forms. Each form sends a different Method,
	 * and all four cast the reply to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
		return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributes_38;

	/**
	 * Iterator form: the AttributeIterator goes in a one-element array, matching the
	 * AttributeIterator class cached in the static block.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {arg0}, 7881420021007476503L);
		return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributes_39;

	/**
	 * One boolean, sent as a Boolean constant because the parameter array holds only objects.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
		return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributes_40;

	/**
	 * Two booleans, converted in argument order to Boolean constants; the Class list holds two
	 * Boolean.TYPE entries in the same order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
		return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
		return ((java.lang.String[]) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_groupName_42;

	/**
	 * Resolved on MotionObject along with groupTypeOption and the two group setters.
	 */
	public java.lang.String groupName()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_groupName_42, null, -2468978767586241458L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_groupTypeOption_43;

	/**
	 * The reply is cast to the nested type MotionObject.GroupType, the same type
	 * setGroupTypeOption sends.
	 */
	public garnerix.motion.MotionObject.GroupType groupTypeOption()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_groupTypeOption_43, null, -4632491818067391107L);
		return ((garnerix.motion.MotionObject.GroupType) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_hasUserAttribute_44;

	/**
	 * Name, AttributeType and a boxed int are sent. The Boolean reply is unboxed, so the caller
	 * gets a primitive answer or an exception, never null.
	 */
	public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -470735600958629094L);
		return ((Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_hasUserAttribute_45;

	/**
	 * Iterator form of hasUserAttribute, with its own Method and long separate from the
	 * three-argument form.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {arg0}, -4607875926362227569L);
		return ((Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_highlight_46;

	/**
	 * No arguments and no result; resolved on DisplayableObject, with unhighlight as its
	 * counterpart.
	 */
	public void highlight()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_isBlanked_47;

	/**
	 * No arguments. The Boolean reply is unboxed, pairing with blank and unblank, which change
	 * what this reports.
	 */
	public boolean isBlanked()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
		return ((Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_isOccurrence_48;

	/**
	 * Resolved on INXObject. The reply is unboxed from Boolean, so a null reply throws
	 * NullPointerException.
	 */
	public boolean isOccurrence()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
		return ((Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_journalIdentifier_49;

	/**
	 * Resolved on INXObject; the reply is cast to String with null passed through.
	 */
	public java.lang.String journalIdentifier()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_layer_50;

	/**
	 * Returns the unboxed Integer reply. setLayer sends the value back as a boxed Integer.
	 */
	public int layer()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_lineFont_51;

	/**
	 * The reply is cast to the nested type DisplayableObject.ObjectFont, the same type setLineFont
	 * sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
		return ((garnerix.DisplayableObject.ObjectFont) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_lineWidth_52;

	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
		return ((garnerix.DisplayableObject.ObjectWidth) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_loadFromFile_53;

	/**
	 * One of two methods looked up on TireProperty. Only the path String crosses the call, so the
	 * file is opened wherever the remote implementation runs, not in this JVM.
	 */
	public void loadFromFile(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_loadFromFile_53, new java.lang.Object[] {arg0}, 1439403500080268467L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_name_54;

	/**
	 * Resolved on INXObject; the reply is cast to String. setName is the writer.
	 */
	public java.lang.String name()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
		return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_nameLocation_55;

	/**
	 * The reply is cast to Point3d, the same type setNameLocation sends.
	 */
	public garnerix.Point3d nameLocation()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
		return ((garnerix.Point3d) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_owningComponent_56;

	/**
	 * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component, and null comes
	 * back as null.
	 */
	public garnerix.assemblies.Component owningComponent()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
		return ((garnerix.assemblies.Component) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_owningPart_57;

	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
		return ((garnerix.BasePart) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_print_58;

	/**
	 * No arguments and no result; the Method comes from INXObject.
	 */
	public void print()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_print_58, null, 4216308509294254048L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_printTestData_59;

	/**
	 * One of two TaggedObject overloads. This form sends only the String; the other adds a boxed
	 * int, and each uses its own Method and long.
	 */
	public void printTestData(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {arg0}, 7631971821584210136L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_printTestData_60;

	/**
	 * Example: printTestData("t", 3) sends {"t", Integer 3} with $method_printTestData_60, while
	 * printTestData("t") would send {"t"} with $method_printTestData_59.
	 */
	public void printTestData(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_prototype_61;

	/**
	 * Resolved on INXObject; the reply is cast to INXObject with no further checks.
	 */
	public garnerix.INXObject prototype()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
		return ((garnerix.INXObject) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_redisplayObject_62;

	/**
	 * No arguments and no result; resolved on DisplayableObject.
	 */
	public void redisplayObject()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_removeViewDependency_63;

	/**
	 * No arguments and no result; resolved on DisplayableObject.
	 */
	public void removeViewDependency()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_saveToFile_64;

	/**
	 * The other TireProperty lookup, paired with loadFromFile; the path String is what is sent,
	 * and the write happens where the remote implementation runs.
	 */
	public void saveToFile(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_saveToFile_64, new java.lang.Object[] {arg0}, -5961597840165960159L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_65;

	/**
	 * The first of eight setAttribute overloads, each with its own Method and long. Java picks one
	 * at compile time from the argument types: setAttribute("w", 3) goes to the int form and sends
	 * Integer 3, while setAttribute("w", 3.0) goes to the double form and sends Double 3.0.
	 */
	public void setAttribute(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {arg0}, 8735369824933636045L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_66;

	/**
	 * The double is boxed with new Double and placed second, matching Double.TYPE in the lookup.
	 */
	public void setAttribute(java.lang.String arg0, double arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_67;

	/**
	 * The double form plus an Update.Option, appended third after the boxed Double.
	 */
	public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2}, -7755368774962211737L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_68;

	/**
	 * The int form; the value is boxed as an Integer, so an int argument never reaches the double
	 * overload's Method.
	 */
	public void setAttribute(java.lang.String arg0, int arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_69;

	/**
	 * The int form plus an Update.Option, giving the array {name, Integer, option}.
	 */
	public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 4603905822512745786L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_70;

	/**
	 * The String-value form: both Strings go in unchanged, name first.
	 */
	public void setAttribute(java.lang.String arg0, java.lang.String arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_71;

	/**
	 * The String-value form plus an Update.Option in third place.
	 */
	public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {arg0, arg1, arg2}, -1064074083114560637L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setAttribute_72;

	/**
	 * Name plus an Update.Option, with no value; it is told apart from the two-String form only by
	 * the static type of the second argument.
	 */
	public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {arg0, arg1}, 7607025210749919027L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;

	/**
	 * The array is {name, Integer, Boolean constant, option}, in the same order as the Class list
	 * String, Integer.TYPE, Boolean.TYPE, Update.Option.
	 */
	public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 8417716889978431956L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setColor_74;

	/**
	 * Example: setColor(5) sends a one-element array holding Integer 5; color() returns that kind
	 * of value unboxed.
	 */
	public void setColor(int arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setColor_74, new java.lang.Object[] {new java.lang.Integer(arg0)}, 4937115091876740062L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setDisplayScale_75;

	/**
	 * The double is boxed with new Double; resolved on MotionObject, like displayScale.
	 */
	public void setDisplayScale(double arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setDisplayScale_75, new java.lang.Object[] {new java.lang.Double(arg0)}, 7277499939472494138L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setGroupName_76;

	/**
	 * Resolved on MotionObject; the single String is sent as is.
	 */
	public void setGroupName(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setGroupName_76, new java.lang.Object[] {arg0}, -4305503137737433647L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setGroupTypeOption_77;

	/**
	 * Sends the nested MotionObject.GroupType value that groupTypeOption returns.
	 */
	public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setGroupTypeOption_77, new java.lang.Object[] {arg0}, -4176178853266600312L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setLayer_78;

	/**
	 * The int is boxed with new Integer into a one-element array; layer() reads the value back.
	 */
	public void setLayer(int arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setLayer_78, new java.lang.Object[] {new java.lang.Integer(arg0)}, -7803893155152573160L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setLineFont_79;

	/**
	 * Sends a DisplayableObject.ObjectFont, the type lineFont returns.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] {arg0}, -7964986021462190039L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setLineWidth_80;

	/**
	 * Sends a DisplayableObject.ObjectWidth, the type lineWidth returns.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] {arg0}, -344115075704099373L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setName_81;

	/**
	 * Resolved on INXObject; the String is sent as is, and name() reads it.
	 */
	public void setName(java.lang.String arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setName_81, new java.lang.Object[] {arg0}, 1344297395548290975L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setNameLocation_82;

	/**
	 * Sends a Point3d in a one-element array; nameLocation returns the same type.
	 */
	public void setNameLocation(garnerix.Point3d arg0)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setNameLocation_82, new java.lang.Object[] {arg0}, -8002701940931850607L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_83;

	/**
	 * Two Strings in declaration order; getPdmReferenceAttributeValue reads by the first one.
	 */
	public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_83, new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setReferenceAttribute_84;

	/**
	 * Two-String form of setReferenceAttribute; the overload below adds an Update.Option and has
	 * its own Method and long.
	 */
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setReferenceAttribute_85;

	/**
	 * The two Strings plus an Update.Option in third place.
	 */
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {arg0, arg1, arg2}, 4912287898080699020L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setTimeAttribute_86;

	/**
	 * Two-String form, paired with its own Method separate from the three-argument overload below.
	 */
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setTimeAttribute_87;

	/**
	 * Adds Update.Option as the third element, after both Strings.
	 */
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] {arg0, arg1, arg2}, 7262290893136814607L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setTimeUserAttribute_88;

	/**
	 * String-value overload of setTimeUserAttribute; the overload below takes a ComputationalTime
	 * in the third place instead. The compile-time type of that argument decides which Method is
	 * sent.
	 */
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -5923124656891760539L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setTimeUserAttribute_89;

	/**
	 * Sends a ComputationalTime, the type getComputationalTimeUserAttribute returns, between the
	 * boxed int and the Update.Option.
	 */
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 2735613514334448292L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setUserAttribute_90;

	/**
	 * One of five setUserAttribute overloads. This one boxes the second argument as Integer and
	 * the third as Double, so the array is {name, Integer, Double, option}.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 5457694759429209833L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setUserAttribute_91;

	/**
	 * Both ints are boxed as separate Integer objects; their order decides which value lands in
	 * which parameter.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, 4710251787027695386L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setUserAttribute_92;

	/**
	 * The value is a String placed third, after the boxed int.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -7618728097972366873L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setUserAttribute_93;

	/**
	 * Three arguments only, with no value between the boxed int and the Update.Option; the other
	 * overloads each add a value argument.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 7610510827761222140L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setUserAttribute_94;

	/**
	 * Sends a whole AttributeInformation, such as one returned by getUserAttribute, together with
	 * an Update.Option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {arg0, arg1}, -8654019734088449766L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_setUserAttributeLock_95;

	/**
	 * The boolean becomes a Boolean constant in last place, after the name and AttributeType that
	 * getUserAttributeLock also takes.
	 */
	public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2)
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_setUserAttributeLock_95, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_tag_96;

	/**
	 * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
		return ((garnerix.Tag) $result);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_tagValue_97;

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed, so null ends in
	 * NullPointerException.
	 */
	public int tagValue()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
		return ((Integer) $result).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_unblank_98;

	/**
	 * No arguments and no result; it pairs with blank.
	 */
	public void unblank()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	private static java.lang.reflect.Method $method_unhighlight_99;

	/**
	 * No arguments and no result; the counterpart of highlight.
	 */
	public void unhighlight()
	    throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		Object $result = ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	/**
	 * Caches for the Class objects the static block needs. Each starts null and is filled through
	 * class$ the first time a lookup needs it, then reused by every later lookup that names the
	 * same type.
	 */
	static java.lang.Class class$java$lang$String; // String.class

	static java.lang.Class class$garnerix$NXObject$AttributeType; // NXObject.AttributeType.class

	static java.lang.Class class$garnerix$Update$Option; // Update.Option.class

	static java.lang.Class class$garnerix$AttributeIterator; // AttributeIterator.class

	static java.lang.Class class$garnerix$NXObject; // NXObject.class

	static java.lang.Class class$garnerix$DisplayableObject; // DisplayableObject.class

	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont; // DisplayableObject.ObjectFont.class

	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth; // DisplayableObject.ObjectWidth.class

	static java.lang.Class class$garnerix$INXObject; // INXObject.class

	static java.lang.Class class$garnerix$TaggedObject; // TaggedObject.class

	static java.lang.Class class$garnerix$Point3d; // Point3d.class

	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat; // NXObject.DateAndTimeFormat.class

	static java.lang.Class class$garnerix$NXObject$ComputationalTime; // NXObject.ComputationalTime.class

	static java.lang.Class class$garnerix$NXObject$AttributeInformation; // NXObject.AttributeInformation.class

	/**
	 * Filled only by the copyParameters lookup, the one place TirePropertyCd is needed.
	 */
	static java.lang.Class class$garnerix$motion$TirePropertyCd; // TirePropertyCd.class

	static java.lang.Class class$garnerix$motion$TireProperty; // TireProperty.class

	static java.lang.Class class$garnerix$motion$MotionObject; // MotionObject.class

	static java.lang.Class class$garnerix$motion$MotionObject$GroupType; // MotionObject.GroupType.class

	static {
	    // Runs once when the class is initialized, before any constructor or method can run, and
	    // resolves all hundred Method objects in the order of their field suffixes. getMethod
	    // matches exact parameter types, so each Class array must list the same types in the same
	    // order as the Object array its method builds.
	    try {
		// The ternary checks the cache and loads the class only when it is still null, so
		// DisplayableObject is loaded here once and the cached Class serves the many later lookups
		// on it.
		$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
		$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
		// The same cached Class serves as both the type searched and the parameter type, so it is
		// loaded on the first test and reused by the second.
		$method_copyParameters_2 = (class$garnerix$motion$TirePropertyCd != null ? class$garnerix$motion$TirePropertyCd : (class$garnerix$motion$TirePropertyCd = class$("garnerix.motion.TirePropertyCd"))).getMethod("copyParameters", new java.lang.Class[] {(class$garnerix$motion$TirePropertyCd != null ? class$garnerix$motion$TirePropertyCd : (class$garnerix$motion$TirePropertyCd = class$("garnerix.motion.TirePropertyCd")))});
		$method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
		// Nested types are written with '$', the binary name that Class.forName needs. Writing
		// "garnerix.NXObject.AttributeType" with a dot would throw ClassNotFoundException, which
		// class$ turns into NoClassDefFoundError during class initialization.
		$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
		$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
		$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
		// Primitive parameters are named with the wrapper TYPE constants, such as Boolean.TYPE;
		// Boolean.class would not match a boolean parameter, and getMethod would throw
		// NoSuchMethodException.
		$method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
		$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
		$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				// displayScale, groupName, groupTypeOption and their three setters are looked up
				// on MotionObject rather than NXObject.
				$method_displayScale_11 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {});
				// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
				// print, prototype and setName are looked up on INXObject, a type not among the
				// interfaces this class lists; getMethod only needs the method to be public on the
				// type searched.
				$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
				// Integer.TYPE names the int parameter; the caller's value later travels as a
				// boxed Integer, which the reflective Method accepts for that slot.
				$method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
				$method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				$method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
				$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
				$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
				$method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
				$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
				$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
				$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
				$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
				$method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
				$method_groupName_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {});
				$method_groupTypeOption_43 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {});
				$method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				$method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
				$method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
				$method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
				$method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
				$method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
				$method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
				$method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
				$method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
				// loadFromFile and saveToFile are the only lookups made on TireProperty.
				$method_loadFromFile_53 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = class$("garnerix.motion.TireProperty"))).getMethod("loadFromFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
				$method_nameLocation_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
				$method_owningComponent_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
				$method_owningPart_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
				$method_print_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
				// TaggedObject supplies both printTestData overloads, tag and tagValue; the two
				// overloads differ only by the trailing Integer.TYPE.
				$method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_prototype_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
				$method_redisplayObject_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
				$method_removeViewDependency_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
				$method_saveToFile_64 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = class$("garnerix.motion.TireProperty"))).getMethod("saveToFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				// Double.TYPE picks the double overload of setAttribute. The int overload two
				// lines down is a separate lookup, so each field holds a different Method.
				$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
				$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
				$method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				// String appears twice here; the second test finds the Class already cached by the
				// first and makes no new load.
				$method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setBooleanUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setColor_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
				$method_setDisplayScale_75 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
				$method_setGroupName_76 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_setGroupTypeOption_77 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] {(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")))});
				$method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
				$method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
				$method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
				$method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_setNameLocation_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
				$method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
				$method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				// ComputationalTime is nested in NXObject, so it is named with '$', the same rule
				// the existing note describes for AttributeType.
				$method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				// AttributeInformation is used here as a parameter type; elsewhere in this block
				// it does not appear, because methods returning it need no Class for their return
				// type.
				$method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
				$method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
				$method_tag_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
				$method_tagValue_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
				$method_unblank_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
				$method_unhighlight_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
	    } catch (java.lang.NoSuchMethodException e) {
		// NoSuchMethodError is an Error, so it leaves the initializer without being wrapped in
		// ExceptionInInitializerError. The class is then marked as failed, and any later attempt
		// to use it throws NoClassDefFoundError. A NoClassDefFoundError from class$ is not caught
		// by this clause and escapes the same way.
		throw new java.lang.NoSuchMethodError(
		    "stub class initialization failed");
	    }
	}

	/**
	 * Hands the reference to RemoteStub, which keeps it in the protected ref field that every
	 * forwarding method calls invoke on; the instance has no other state of its own.
	 */
	public TirePropertyCd_impl_Stub(java.rmi.server.RemoteRef ref) {
	    super(ref);
	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class class$(String cname)
	{
	    // Class.forName with one argument uses the class loader that defined this stub, so every
	    // type named in the static block must be visible from that loader. The new error carries
	    // over the message of the ClassNotFoundException.
	    try { return Class.forName(cname); }
	    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
