/*
 * Forwards each call on a DurSpecialistSolution reference through Java RMI to a remote object.
 * Each method packs its arguments into an Object array, boxing primitives, and passes them to the
 * RemoteRef held by the RemoteStub superclass, together with a cached reflective Method and a
 * fixed long hash. The static initializer resolves all those Method objects by name and parameter
 * types, so it must succeed before any call can run. Results come back as Object and are cast or
 * unboxed to the declared return type. Exceptions are filtered so callers see errors, unchecked
 * exceptions, RemoteException, or the checked types a method declares; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Declared final, so its set of methods is exactly the one written here. The interfaces listed
 * decide which signatures the class must supply, and the static block resolves its Method objects
 * against those same interfaces. Extending RemoteStub gives the class the protected ref field that
 * every method below invokes through.
 */
public final class DurSpecialistSolution_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.DurSpecialistSolution, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Receives the remote reference when the stub instance is created; the class keeps no other
	 * per-instance state, so this reference is the whole identity of the remote target.
	 */
	public DurSpecialistSolution_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the reference in the inherited ref field; every method reads ref at call time
		// instead of copying it, so all calls on one stub go to the same remote object.
		super(ref);
	}
	
	
	// implementation of activate(boolean)
	
	public void activate(boolean arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// The try covers both the remote call and any cast or unboxing of its result, so a failure
		// in either step goes through the same catch chain.
		try {
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance because
			// the argument array holds only objects; m_method_0 was resolved with boolean.TYPE, so
			// the server unboxes it again. The long constant is the hash the server uses to select
			// this operation, and it has to stay paired with m_method_0; pairing it with another
			// Method would send the call to the wrong operation. The result of invoke is discarded
			// because the method is void.
			ref.invoke(this, m_method_0, new java.lang.Object[] {(arg0) ? Boolean.TRUE : Boolean.FALSE}, -1351250725187366436L);
		} catch (RuntimeException e) {
			// RuntimeException is caught before the generic Exception clause so that unchecked
			// failures, including ones raised locally, propagate unwrapped instead of being turned
			// into UnexpectedException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is rethrown as it is, which keeps transport and marshalling failures
			// (all subclasses of RemoteException) visible to the caller under their precise type.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException appears in this method's throws clause, so an NXException thrown by the
			// server implementation reaches the caller unchanged rather than wrapped.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws clause get here. UnexpectedException
			// extends RemoteException, so wrapping them keeps the method within its declared
			// exceptions, and the original exception stays available as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	// implementation of cloneSolution()
	
	public garnerix.cae.DurSpecialistSolution cloneSolution()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// There are no parameters, so null goes in place of an argument array; the hash
			// constant by itself identifies the operation, and m_method_cloneSolution holds the
			// matching Method resolved on DurSpecialistSolution.
			Object $result = ref.invoke(this, m_method_cloneSolution, null, -4926981108384858246L);
			// The cast runs inside the try, so a result of an unexpected type raises
			// ClassCastException, which the RuntimeException clause rethrows without wrapping; a
			// null result passes the cast and is returned as null.
			return ((garnerix.cae.DurSpecialistSolution)$result);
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
	
	
	// implementation of createAttributeIterator()
	
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses m_method_1, resolved against NXObject rather than DurSpecialistSolution. The
			// iterator returned here is the kind of value that getNextUserAttribute,
			// getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
			// accept, and each of them sends it back through the same RemoteRef.
			Object $result = ref.invoke(this, m_method_1, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator)$result);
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
	
	
	// implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The AttributeType travels as an object argument, so it must be marshallable by RMI;
			// if marshalling fails, the failure surfaces as a RemoteException subclass and leaves
			// through the second catch clause.
			ref.invoke(this, m_method_2, new java.lang.Object[] {arg0}, 2540559065257110566L);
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
	
	
	// implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This overload is a separate remote operation from the one-argument form: it has its
			// own Method, resolved with AttributeType and Update.Option, and its own hash. The
			// server tells the two apart by hash, not by the length of the argument array.
			ref.invoke(this, m_method_3, new java.lang.Object[] {arg0, arg1}, -7627909250722325930L);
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
	
	
	// implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both arguments are objects, so they go into the array unchanged and in declaration
			// order; the server side reads them back by position, which means the order has to
			// match m_method_4's parameter types exactly.
			ref.invoke(this, m_method_4, new java.lang.Object[] {arg0, arg1}, -4454917700622718046L);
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
	
	
	// implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Three-argument overload of the call above, with the Update.Option added as the last
			// array element; it uses m_method_5 and a different hash, so it must not be merged
			// with the two-argument form.
			ref.invoke(this, m_method_5, new java.lang.Object[] {arg0, arg1, arg2}, 4711428786470844550L);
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
	
	
	// implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
	
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A mixed argument list: the objects pass through unchanged and only the boolean in
			// third position is boxed, matching the Boolean.TYPE slot in m_method_6's parameter
			// list. For example, deleteUserAttribute(t, "x", true, opt) sends the array {t, "x",
			// Boolean.TRUE, opt}.
			ref.invoke(this, m_method_6, new java.lang.Object[] {arg0, arg1, (arg2) ? Boolean.TRUE : Boolean.FALSE, arg3}, -4661502532425831815L);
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
	
	
	// implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
	
	public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This overload takes an AttributeIterator as its first argument and uses m_method_7,
			// while the next method takes an AttributeType and uses m_method_8. The two share a
			// name and an argument count, so the static block must pair each Method with the right
			// first parameter type for the hashes to stay consistent.
			ref.invoke(this, m_method_7, new java.lang.Object[] {arg0, arg1}, 4590946589394693138L);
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
	
	
	// implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
	
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same shape as the iterator form above, but the first element is an AttributeType;
			// swapping the Method field or hash between the two overloads would call the other
			// operation on the server.
			ref.invoke(this, m_method_8, new java.lang.Object[] {arg0, arg1}, -7275735447494034046L);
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
	
	
	// implementation of findObject(java.lang.String)
	
	public garnerix.INXObject findObject(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// m_method_9 is resolved on INXObject rather than NXObject, so the Method object here
			// is looked up on a different interface from the attribute methods around it.
			Object $result = ref.invoke(this, m_method_9, new java.lang.Object[] {arg0}, -3409394522645806923L);
			// A null result is returned as null, because casting null always succeeds; a non-null
			// result of another type becomes a ClassCastException that the RuntimeException clause
			// rethrows.
			return ((garnerix.INXObject)$result);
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
	
	
	// implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
	
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends a single AttributeType and expects an array back as the result object.
			Object $result = ref.invoke(this, m_method_10, new java.lang.Object[] {arg0}, 8966090529486634491L);
			// The cast is to the array type AttributeInformation[], so the server must return
			// exactly that array class; an array of another component type fails the cast even if
			// its elements are compatible.
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	
	
	// implementation of getBooleanUserAttribute(java.lang.String, int)
	
	public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int index is boxed with new Integer so it fits in the object array; m_method_11
			// declares Integer.TYPE in that slot, and the server converts it back to a primitive
			// int.
			Object $result = ref.invoke(this, m_method_11, new java.lang.Object[] {arg0, new Integer(arg1)}, 4119529408702334327L);
			// The result is cast to Boolean and then unboxed. A null result would throw
			// NullPointerException at booleanValue(), and because that happens inside the try it
			// is rethrown as an unchecked exception rather than wrapped.
			return ((((java.lang.Boolean)$result)).booleanValue());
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
	
	
	// implementation of getComputationalTimeUserAttribute(java.lang.String, int)
	
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same argument layout as the other user-attribute getters that take a title and an
			// index: the String as it is, the int boxed. The result type, though, is an object
			// rather than a primitive.
			Object $result = ref.invoke(this, m_method_12, new java.lang.Object[] {arg0, new Integer(arg1)}, 7141682371200124980L);
			// Returns the unmarshalled ComputationalTime without unboxing, so null is a possible
			// result here, unlike the primitive-returning getters.
			return ((garnerix.NXObject.ComputationalTime)$result);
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
	
	
	// implementation of getIntegerAttribute(java.lang.String)
	
	public int getIntegerAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes only the title string; unlike getIntegerUserAttribute just below, there is no
			// index argument, and it is a separate operation with its own Method and hash.
			Object $result = ref.invoke(this, m_method_13, new java.lang.Object[] {arg0}, 2142925802904912110L);
			// Unboxes through Integer.intValue(); a server result that is null or not an Integer
			// fails here, as a NullPointerException or ClassCastException, and the caller receives
			// it unwrapped.
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	// implementation of getIntegerUserAttribute(java.lang.String, int)
	
	public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The title and the boxed index are sent in that order, mirroring the String,
			// Integer.TYPE parameter list resolved for m_method_14.
			Object $result = ref.invoke(this, m_method_14, new java.lang.Object[] {arg0, new Integer(arg1)}, 6420073772071040793L);
			// Primitive return, so there is no way to signal "no value" through the result: a null
			// from the server becomes a NullPointerException here, not a zero.
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	// implementation of getNextUserAttribute(garnerix.AttributeIterator)
	
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Each call sends the iterator back to the server as an argument and makes a separate
			// remote invocation, so walking N attributes costs N calls through ref.
			Object $result = ref.invoke(this, m_method_15, new java.lang.Object[] {arg0}, 4197673771414268998L);
			// The result is returned as an object and not unboxed, so the caller receives whatever
			// NextUserAttributeData the server marshalled, including null.
			return ((garnerix.NXObject.NextUserAttributeData)$result);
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
	
	
	// implementation of getPdmReferenceAttributeValue(java.lang.String)
	
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Single-String operation on m_method_16; like the other reference and string getters,
			// it differs from its neighbours only in the Method and the hash.
			Object $result = ref.invoke(this, m_method_16, new java.lang.Object[] {arg0}, -559749195353549976L);
			// Cast to String inside the try; null passes through as null.
			return ((java.lang.String)$result);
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
	
	
	// implementation of getRealAttribute(java.lang.String)
	
	public double getRealAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the title alone. m_method_17 was resolved with one String parameter, so an
			// array of any other length would not match it on the server.
			Object $result = ref.invoke(this, m_method_17, new java.lang.Object[] {arg0}, -3754365764058165307L);
			// Unboxes through Double.doubleValue(); a null or non-Double result becomes an
			// unchecked exception that propagates unwrapped.
			return ((((java.lang.Double)$result)).doubleValue());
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
	
	
	// implementation of getRealUserAttribute(java.lang.String, int)
	
	public double getRealUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The index is boxed as an Integer while the returned value is a double, so argument
			// and result use different wrapper types.
			Object $result = ref.invoke(this, m_method_18, new java.lang.Object[] {arg0, new Integer(arg1)}, 8667587606543482869L);
			// Cast to Double, then unboxed. The cast does not convert between number types: an
			// Integer result would fail with ClassCastException instead of widening to double.
			return ((((java.lang.Double)$result)).doubleValue());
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
	
	
	// implementation of getReferenceAttribute(java.lang.String)
	
	public java.lang.String getReferenceAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends one String to the operation behind m_method_19; the String result is cast
			// below inside the try.
			Object $result = ref.invoke(this, m_method_19, new java.lang.Object[] {arg0}, 3202215261623316231L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of getStringAttribute(java.lang.String)
	
	public java.lang.String getStringAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same layout as getReferenceAttribute, but with m_method_20 and its own hash; the two
			// calls cannot share a Method even though their signatures look the same, because the
			// names differ.
			Object $result = ref.invoke(this, m_method_20, new java.lang.Object[] {arg0}, 7182140485480611447L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of getStringUserAttribute(java.lang.String, int)
	
	public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Title and boxed index, with a String result; the int slot must stay second to match
			// the String, Integer.TYPE order resolved for m_method_21.
			Object $result = ref.invoke(this, m_method_21, new java.lang.Object[] {arg0, new Integer(arg1)}, 1429032515403448624L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
	
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The argument order is format first, then title, which is the reverse of the
			// title-first order in most neighbouring getters; the array follows the Java
			// signature, so both must change together.
			Object $result = ref.invoke(this, m_method_22, new java.lang.Object[] {arg0, arg1}, -3846257499006428127L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of getTimeUserAttribute(java.lang.String, int)
	
	public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a String even though the value is a time, so any parsing of the returned
			// text is left to the caller.
			Object $result = ref.invoke(this, m_method_23, new java.lang.Object[] {arg0, new Integer(arg1)}, -4770527284067700267L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
	
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Three arguments in order: title String, AttributeType object and the index boxed as
			// Integer. This overload returns a single AttributeInformation.
			Object $result = ref.invoke(this, m_method_24, new java.lang.Object[] {arg0, arg1, new Integer(arg2)}, -5332330589662708094L);
			// Single-object result, in contrast with the four-argument overload below, which
			// returns an array under the same method name.
			return ((garnerix.NXObject.AttributeInformation)$result);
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
	
	
	// implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
	
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both booleans are boxed to the shared Boolean constants and placed second and third,
			// with the AttributeType last, matching m_method_25's String, boolean, boolean,
			// AttributeType parameters. For example, getUserAttribute("x", true, false, t) sends
			// {"x", Boolean.TRUE, Boolean.FALSE, t}.
			Object $result = ref.invoke(this, m_method_25, new java.lang.Object[] {arg0, (arg1) ? Boolean.TRUE : Boolean.FALSE, (arg2) ? Boolean.TRUE : Boolean.FALSE, arg3}, 356200696184597457L);
			// Array result. An empty array and null are both possible values and reach the caller
			// unchanged.
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	
	
	// implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
	
	public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same argument layout as the three-argument getUserAttribute, but it uses m_method_26
			// and returns a String, so the two can only be told apart by Method and hash, not by
			// arguments.
			Object $result = ref.invoke(this, m_method_26, new java.lang.Object[] {arg0, arg1, new Integer(arg2)}, -9066753105666238808L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of getUserAttributeCount(garnerix.AttributeIterator)
	
	public int getUserAttributeCount(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// One of four getUserAttributeCount overloads. This one sends only the iterator, and
			// each overload has its own Method field and hash.
			Object $result = ref.invoke(this, m_method_27, new java.lang.Object[] {arg0}, -5658053884412633634L);
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	// implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
	
	public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Adds a boolean after the iterator, boxed to a shared constant; it is resolved with
			// AttributeIterator, Boolean.TYPE, so it cannot be confused with the single-iterator
			// form.
			Object $result = ref.invoke(this, m_method_28, new java.lang.Object[] {arg0, (arg1) ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	// implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Counts by AttributeType instead of by iterator; the parameter type alone separates
			// this Method from m_method_27, since both overloads have one argument.
			Object $result = ref.invoke(this, m_method_29, new java.lang.Object[] {arg0}, 8644268735169287136L);
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	// implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// AttributeType followed by two boxed booleans, matching the three-parameter Method
			// resolved for m_method_30.
			Object $result = ref.invoke(this, m_method_30, new java.lang.Object[] {arg0, (arg1) ? Boolean.TRUE : Boolean.FALSE, (arg2) ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			// Every count overload unboxes the same way, so a null result from any of them becomes
			// a NullPointerException at intValue() rather than a count of zero.
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	// implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
	
	public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the title and AttributeType and expects a Boolean back, which is unboxed to a
			// primitive on the next line.
			Object $result = ref.invoke(this, m_method_31, new java.lang.Object[] {arg0, arg1}, -6453499193578888916L);
			return ((((java.lang.Boolean)$result)).booleanValue());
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
	
	
	// implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
	
	public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same arguments as getUserAttributeLock, but m_method_32 and a different hash select
			// the size operation; the result is unboxed from Integer.
			Object $result = ref.invoke(this, m_method_32, new java.lang.Object[] {arg0, arg1}, 1928812896862419683L);
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	// implementation of getUserAttributeSourceObjects()
	
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A no-argument call that returns an array of NXObject; null is passed for the empty
			// argument list.
			Object $result = ref.invoke(this, m_method_33, null, 7774899589764208294L);
			// The cast requires the array class NXObject[] itself. A subtype array such as an
			// array of a subinterface would also pass, because Java arrays are covariant, but an
			// Object[] would not.
			return ((garnerix.NXObject[])$result);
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
	
	
	// implementation of getUserAttributes()
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The no-argument form of getUserAttributes; the three overloads that follow send an
			// iterator, one boolean or two booleans respectively.
			Object $result = ref.invoke(this, m_method_34, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	
	
	// implementation of getUserAttributes(garnerix.AttributeIterator)
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the iterator obtained from createAttributeIterator back to the server, so the
			// stub sees no difference between a fresh iterator and one already advanced by
			// getNextUserAttribute.
			Object $result = ref.invoke(this, m_method_35, new java.lang.Object[] {arg0}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	
	
	// implementation of getUserAttributes(boolean)
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// One boxed boolean; resolved with Boolean.TYPE, so the server matches it only against
			// the boolean overload.
			Object $result = ref.invoke(this, m_method_36, new java.lang.Object[] {(arg0) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	
	
	// implementation of getUserAttributes(boolean, boolean)
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Two boxed booleans, in the same order as the parameters; swapping them would
			// silently change the meaning of the call, because the types match either way.
			Object $result = ref.invoke(this, m_method_37, new java.lang.Object[] {(arg0) ? Boolean.TRUE : Boolean.FALSE, (arg1) ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	
	
	// implementation of getUserAttributesAsStrings()
	
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns the attributes as a String array in one call; null is sent for the argument
			// list.
			Object $result = ref.invoke(this, m_method_38, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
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
	
	
	// implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
	
	public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Title, AttributeType and boxed index, in the same layout as getUserAttribute's
			// three-argument form, but the result is unboxed to a primitive boolean.
			Object $result = ref.invoke(this, m_method_39, new java.lang.Object[] {arg0, arg1, new Integer(arg2)}, -470735600958629094L);
			// A null result throws NullPointerException here and reaches the caller as an
			// unchecked exception, not as false.
			return ((((java.lang.Boolean)$result)).booleanValue());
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
	
	
	// implementation of hasUserAttribute(garnerix.AttributeIterator)
	
	public boolean hasUserAttribute(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The iterator form of hasUserAttribute, using m_method_40 with a single
			// AttributeIterator parameter.
			Object $result = ref.invoke(this, m_method_40, new java.lang.Object[] {arg0}, -4607875926362227569L);
			return ((((java.lang.Boolean)$result)).booleanValue());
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
	
	
	// implementation of informationWindow()
	
	public void informationWindow()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A void, no-argument operation. Its Method was resolved on DurSpecialistSolution, and
			// only the hash and Method identify it.
			ref.invoke(this, m_method_41, null, 1113308348687178250L);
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
	
	
	// implementation of isOccurrence()
	
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No arguments; the Boolean result is unboxed on the next line, and m_method_42 was
			// resolved on INXObject.
			Object $result = ref.invoke(this, m_method_42, null, 7174430122899237999L);
			return ((((java.lang.Boolean)$result)).booleanValue());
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
	
	
	// implementation of journalIdentifier()
	
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a String cast from the result; there are no arguments, so null is sent as
			// the parameter array.
			Object $result = ref.invoke(this, m_method_43, null, 5294358150478065942L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of localDefinitions()
	
	public garnerix.cae.DurSpecialistLocalDefinitionCollection localDefinitions()
		throws java.rmi.RemoteException
	{
		// This method declares only RemoteException, so its catch chain has no NXException clause;
		// a checked NXException from the server would fall through to the Exception clause and
		// arrive wrapped in UnexpectedException.
		try {
			// m_method_44 is resolved on DurSpecialistSolution; no arguments are sent.
			Object $result = ref.invoke(this, m_method_44, null, 3583582939268173417L);
			// The cast inside the try turns a wrongly typed result into a ClassCastException,
			// rethrown unwrapped by the first catch.
			return ((garnerix.cae.DurSpecialistLocalDefinitionCollection)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException passes through unchanged here, as in every other method.
			throw e;
		} catch (Exception e) {
			// Unlike the other methods, this clause also catches NXException, since it is not
			// declared here, and wraps it as the cause of UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	// implementation of name()
	
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A no-argument String getter on m_method_45, resolved on INXObject; setName and
			// rename below are the operations that change the name on the server side.
			Object $result = ref.invoke(this, m_method_45, null, -1972199368556355414L);
			return ((java.lang.String)$result);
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
	
	
	// implementation of owningComponent()
	
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns the unmarshalled Component as it is; null passes the cast.
			Object $result = ref.invoke(this, m_method_46, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component)$result);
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
	
	
	// implementation of owningPart()
	
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same pattern as owningComponent, with a BasePart cast and m_method_47.
			Object $result = ref.invoke(this, m_method_47, null, -2846167041302508413L);
			return ((garnerix.BasePart)$result);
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
	
	
	// implementation of print()
	
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A void call with no arguments; any output it produces happens on the server side,
			// because the stub only forwards the call.
			ref.invoke(this, m_method_48, null, 4216308509294254048L);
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
	
	
	// implementation of printTestData(java.lang.String)
	
	public void printTestData(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// One of two printTestData overloads resolved on TaggedObject; this one sends only the
			// String.
			ref.invoke(this, m_method_49, new java.lang.Object[] {arg0}, 7631971821584210136L);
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
	
	
	// implementation of printTestData(java.lang.String, int)
	
	public void printTestData(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Adds the int, boxed as Integer, after the String; it uses m_method_50 and its own
			// hash.
			ref.invoke(this, m_method_50, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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
	
	
	// implementation of prototype()
	
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns an INXObject cast from the result; null is a possible value.
			Object $result = ref.invoke(this, m_method_51, null, -7267073629050160450L);
			return ((garnerix.INXObject)$result);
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
	
	
	// implementation of rename(java.lang.String)
	
	public void rename(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Resolved on DurSpecialistSolution, not INXObject as setName is, so rename and
			// setName are separate remote operations even though both take a single String.
			ref.invoke(this, m_method_52, new java.lang.Object[] {arg0}, -6478365473670292094L);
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
	
	
	// implementation of setAttribute(java.lang.String)
	
	public void setAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The single-String overload of setAttribute; there are eight setAttribute overloads
			// in all, each with its own Method field and hash.
			ref.invoke(this, m_method_53, new java.lang.Object[] {arg0}, 8735369824933636045L);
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
	
	
	// implementation of setAttribute(java.lang.String, double)
	
	public void setAttribute(java.lang.String arg0, double arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The double is boxed with new Double and resolved as Double.TYPE, so the server
			// receives a primitive double again; an Integer in this slot would not match.
			ref.invoke(this, m_method_54, new java.lang.Object[] {arg0, new Double(arg1)}, 3070367641225140917L);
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
	
	
	// implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
	
	public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The same value as the two-argument form, plus an Update.Option appended last,
			// matching m_method_55's String, double, Update.Option order.
			ref.invoke(this, m_method_55, new java.lang.Object[] {arg0, new Double(arg1), arg2}, -7755368774962211737L);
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
	
	
	// implementation of setAttribute(java.lang.String, int)
	
	public void setAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int overload boxes with new Integer. It is resolved as Integer.TYPE, which keeps
			// it distinct from the double overload even for values such as 3 and 3.0.
			ref.invoke(this, m_method_56, new java.lang.Object[] {arg0, new Integer(arg1)}, 7304497767118912052L);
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
	
	
	// implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
	
	public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// int plus Update.Option; the only difference from the double variant is the boxed
			// wrapper type and Integer.TYPE in the Method.
			ref.invoke(this, m_method_57, new java.lang.Object[] {arg0, new Integer(arg1), arg2}, 4603905822512745786L);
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
	
	
	// implementation of setAttribute(java.lang.String, java.lang.String)
	
	public void setAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Two Strings, title then value, sent as they are; the order is fixed by m_method_58's
			// parameter list.
			ref.invoke(this, m_method_58, new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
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
	
	
	// implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
	
	public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Adds the Update.Option as the third element; it has its own hash, separate from the
			// two-String form.
			ref.invoke(this, m_method_59, new java.lang.Object[] {arg0, arg1, arg2}, -1064074083114560637L);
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
	
	
	// implementation of setAttribute(java.lang.String, garnerix.Update$Option)
	
	public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// String plus Update.Option with no value argument; resolved with exactly those two
			// parameter types on NXObject.
			ref.invoke(this, m_method_60, new java.lang.Object[] {arg0, arg1}, 7607025210749919027L);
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
	
	
	// implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
	
	public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Four arguments in order: the title, the index boxed as Integer, the value boxed to a
			// shared Boolean constant, and the option. For example, (t, 2, false, o) becomes {t,
			// Integer 2, Boolean.FALSE, o}.
			ref.invoke(this, m_method_61, new java.lang.Object[] {arg0, new Integer(arg1), (arg2) ? Boolean.TRUE : Boolean.FALSE, arg3}, 8417716889978431956L);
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
	
	
	// implementation of setName(java.lang.String)
	
	public void setName(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The single-String setter resolved on INXObject through m_method_62.
			ref.invoke(this, m_method_62, new java.lang.Object[] {arg0}, 1344297395548290975L);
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
	
	
	// implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
	
	public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Two Strings in the order the signature declares them; there is no overload taking an
			// Update.Option.
			ref.invoke(this, m_method_63, new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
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
	
	
	// implementation of setReferenceAttribute(java.lang.String, java.lang.String)
	
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Two-String form of setReferenceAttribute; the next method adds an Update.Option and
			// uses a different Method and hash.
			ref.invoke(this, m_method_64, new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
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
	
	
	// implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
	
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The option is appended as the third element, matching m_method_65's three parameter
			// types.
			ref.invoke(this, m_method_65, new java.lang.Object[] {arg0, arg1, arg2}, 4912287898080699020L);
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
	
	
	// implementation of setTimeAttribute(java.lang.String, java.lang.String)
	
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both arguments are Strings, so the time value travels as text, mirroring
			// getTimeAttribute, which returns a String.
			ref.invoke(this, m_method_66, new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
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
	
	
	// implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
	
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Three-argument form with the Update.Option last; it uses m_method_67.
			ref.invoke(this, m_method_67, new java.lang.Object[] {arg0, arg1, arg2}, 7262290893136814607L);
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
	
	
	// implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
	
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// String, boxed index, value String, option. This overload and the next differ only in
			// the type of the third argument, so their Methods and hashes must not be swapped.
			ref.invoke(this, m_method_68, new java.lang.Object[] {arg0, new Integer(arg1), arg2, arg3}, -5923124656891760539L);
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
	
	
	// implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
	
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The third argument is a ComputationalTime object instead of a String; m_method_69 is
			// resolved with that class, so the server picks this overload by hash.
			ref.invoke(this, m_method_69, new java.lang.Object[] {arg0, new Integer(arg1), arg2, arg3}, 2735613514334448292L);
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
	
	
	// implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
	
	public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The index is boxed as Integer and the value as Double, in that order; reversing the
			// wrappers would not match m_method_70's Integer.TYPE, Double.TYPE slots.
			ref.invoke(this, m_method_70, new java.lang.Object[] {arg0, new Integer(arg1), new Double(arg2), arg3}, 5457694759429209833L);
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
	
	
	// implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
	
	public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both numeric arguments are boxed as Integer. The first is the index and the second
			// the value; since the types are the same, only their position tells them apart.
			ref.invoke(this, m_method_71, new java.lang.Object[] {arg0, new Integer(arg1), new Integer(arg2), arg3}, 4710251787027695386L);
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
	
	
	// implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
	
	public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// String title, boxed index, String value and option, resolved as m_method_72.
			ref.invoke(this, m_method_72, new java.lang.Object[] {arg0, new Integer(arg1), arg2, arg3}, -7618728097972366873L);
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
	
	
	// implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
	
	public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Omits a value argument: title, boxed index and option only, resolved with three
			// parameters.
			ref.invoke(this, m_method_73, new java.lang.Object[] {arg0, new Integer(arg1), arg2}, 7610510827761222140L);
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
	
	
	// implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
	
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends a whole AttributeInformation object together with the option, so its fields
			// are marshalled with it instead of being passed one by one.
			ref.invoke(this, m_method_74, new java.lang.Object[] {arg0, arg1}, -8654019734088449766L);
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
	
	
	// implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
	
	public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The boolean flag is boxed last, after the title and type, matching m_method_75's
			// String, AttributeType, boolean order; getUserAttributeLock reads the flag back.
			ref.invoke(this, m_method_75, new java.lang.Object[] {arg0, arg1, (arg2) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	
	
	// implementation of solve()
	
	public void solve()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A void, no-argument operation resolved on DurSpecialistSolution; the stub returns as
			// soon as invoke returns, and any failure arrives only through the catch chain.
			ref.invoke(this, m_method_76, null, 915422391225839984L);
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
	
	
	// implementation of tag()
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a Tag cast from the result; m_method_77 is resolved on TaggedObject.
			Object $result = ref.invoke(this, m_method_77, null, -2246535990377579563L);
			return ((garnerix.Tag)$result);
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
	
	
	// implementation of tagValue()
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The tag as an int, unboxed from Integer; a null result here becomes a
			// NullPointerException rather than zero.
			Object $result = ref.invoke(this, m_method_78, null, 3065012911576903576L);
			return ((((java.lang.Integer)$result)).intValue());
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
	
	
	//--------------------------------------------------------------------------
	// stub class initialization
	//--------------------------------------------------------------------------
	
	private static java.lang.reflect.Method m_method_0;
	/**
	 * Named by method rather than by number, unlike the numbered fields around it; it is set once
	 * in the static block and read only by cloneSolution.
	 */
	private static java.lang.reflect.Method m_method_cloneSolution;
	/**
	 * Like every Method field here, this is static and written only during class initialization,
	 * so all stub instances share one resolved Method per operation.
	 */
	private static java.lang.reflect.Method m_method_1;
	private static java.lang.reflect.Method m_method_2;
	private static java.lang.reflect.Method m_method_3;
	private static java.lang.reflect.Method m_method_4;
	private static java.lang.reflect.Method m_method_5;
	private static java.lang.reflect.Method m_method_6;
	private static java.lang.reflect.Method m_method_7;
	private static java.lang.reflect.Method m_method_8;
	private static java.lang.reflect.Method m_method_9;
	private static java.lang.reflect.Method m_method_10;
	private static java.lang.reflect.Method m_method_11;
	private static java.lang.reflect.Method m_method_12;
	private static java.lang.reflect.Method m_method_13;
	private static java.lang.reflect.Method m_method_14;
	private static java.lang.reflect.Method m_method_15;
	private static java.lang.reflect.Method m_method_16;
	private static java.lang.reflect.Method m_method_17;
	private static java.lang.reflect.Method m_method_18;
	private static java.lang.reflect.Method m_method_19;
	private static java.lang.reflect.Method m_method_20;
	private static java.lang.reflect.Method m_method_21;
	private static java.lang.reflect.Method m_method_22;
	private static java.lang.reflect.Method m_method_23;
	private static java.lang.reflect.Method m_method_24;
	private static java.lang.reflect.Method m_method_25;
	private static java.lang.reflect.Method m_method_26;
	private static java.lang.reflect.Method m_method_27;
	private static java.lang.reflect.Method m_method_28;
	private static java.lang.reflect.Method m_method_29;
	private static java.lang.reflect.Method m_method_30;
	private static java.lang.reflect.Method m_method_31;
	private static java.lang.reflect.Method m_method_32;
	private static java.lang.reflect.Method m_method_33;
	private static java.lang.reflect.Method m_method_34;
	private static java.lang.reflect.Method m_method_35;
	private static java.lang.reflect.Method m_method_36;
	private static java.lang.reflect.Method m_method_37;
	private static java.lang.reflect.Method m_method_38;
	private static java.lang.reflect.Method m_method_39;
	private static java.lang.reflect.Method m_method_40;
	private static java.lang.reflect.Method m_method_41;
	private static java.lang.reflect.Method m_method_42;
	private static java.lang.reflect.Method m_method_43;
	private static java.lang.reflect.Method m_method_44;
	private static java.lang.reflect.Method m_method_45;
	private static java.lang.reflect.Method m_method_46;
	private static java.lang.reflect.Method m_method_47;
	private static java.lang.reflect.Method m_method_48;
	private static java.lang.reflect.Method m_method_49;
	private static java.lang.reflect.Method m_method_50;
	private static java.lang.reflect.Method m_method_51;
	private static java.lang.reflect.Method m_method_52;
	private static java.lang.reflect.Method m_method_53;
	private static java.lang.reflect.Method m_method_54;
	private static java.lang.reflect.Method m_method_55;
	private static java.lang.reflect.Method m_method_56;
	private static java.lang.reflect.Method m_method_57;
	private static java.lang.reflect.Method m_method_58;
	private static java.lang.reflect.Method m_method_59;
	private static java.lang.reflect.Method m_method_60;
	private static java.lang.reflect.Method m_method_61;
	private static java.lang.reflect.Method m_method_62;
	private static java.lang.reflect.Method m_method_63;
	private static java.lang.reflect.Method m_method_64;
	private static java.lang.reflect.Method m_method_65;
	private static java.lang.reflect.Method m_method_66;
	private static java.lang.reflect.Method m_method_67;
	private static java.lang.reflect.Method m_method_68;
	private static java.lang.reflect.Method m_method_69;
	private static java.lang.reflect.Method m_method_70;
	private static java.lang.reflect.Method m_method_71;
	private static java.lang.reflect.Method m_method_72;
	private static java.lang.reflect.Method m_method_73;
	private static java.lang.reflect.Method m_method_74;
	private static java.lang.reflect.Method m_method_75;
	private static java.lang.reflect.Method m_method_76;
	private static java.lang.reflect.Method m_method_77;
	private static java.lang.reflect.Method m_method_78;
	
	/* class garnerix.cae.DurSpecialistSolution */
	static java.lang.Class class$garnerix$cae$DurSpecialistSolution;
	
	/* class garnerix.NXObject */
	static java.lang.Class class$garnerix$NXObject;
	
	/* class garnerix.NXObject$AttributeType */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	
	/* class garnerix.Update$Option */
	static java.lang.Class class$garnerix$Update$Option;
	
	/* class java.lang.String */
	static java.lang.Class class$java$lang$String;
	
	/* class garnerix.AttributeIterator */
	static java.lang.Class class$garnerix$AttributeIterator;
	
	/* class garnerix.INXObject */
	static java.lang.Class class$garnerix$INXObject;
	
	/* class garnerix.NXObject$DateAndTimeFormat */
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	
	/* class garnerix.TaggedObject */
	static java.lang.Class class$garnerix$TaggedObject;
	
	/* class garnerix.NXObject$ComputationalTime */
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	
	/* class garnerix.NXObject$AttributeInformation */
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	
	static {
		// Runs once, when the class is initialized; a failure here leaves the class unusable, so
		// no stub method can be called until every lookup below has succeeded.
		try {
			// Reused for every lookup and overwritten before each getMethod, so it holds only the
			// interface needed for the next line.
			java.lang.Class c;
			
			// Lazily fills the static class cache field: the first use loads the class by name and
			// stores it, and later uses, such as the next pair of lines, reuse the stored Class
			// without another forName.
			c = (class$garnerix$cae$DurSpecialistSolution != null) ? class$garnerix$cae$DurSpecialistSolution : (class$garnerix$cae$DurSpecialistSolution = class$("garnerix.cae.DurSpecialistSolution"));
			// Primitive parameters are given as Boolean.TYPE rather than Boolean.class; getMethod
			// matches exact parameter types, so the boxed class would find no method.
			m_method_0 = c.getMethod("activate", new java.lang.Class[] {java.lang.Boolean.TYPE});
			c = (class$garnerix$cae$DurSpecialistSolution != null) ? class$garnerix$cae$DurSpecialistSolution : (class$garnerix$cae$DurSpecialistSolution = class$("garnerix.cae.DurSpecialistSolution"));
			// An empty Class array matches only the no-parameter method of that name.
			m_method_cloneSolution = c.getMethod("cloneSolution", new java.lang.Class[] {});
			// Lookups switch between DurSpecialistSolution, NXObject, INXObject and TaggedObject.
			// Class.getMethod on an interface also searches its superinterfaces, so the lookup
			// succeeds as long as one of them declares the method.
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_1 = c.getMethod("createAttributeIterator", new java.lang.Class[] {});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Nested types are loaded by their binary names, such as
			// "garnerix.NXObject$AttributeType" with a dollar sign, because Class.forName does not
			// accept the dotted source form for nested classes.
			m_method_2 = c.getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Each parameter class is cached in its own static field the first time any lookup
			// needs it, so later lookups reuse AttributeType and Update.Option without reloading
			// them.
			m_method_3 = c.getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_4 = c.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_5 = c.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_6 = c.getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_7 = c.getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_8 = c.getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// findObject is resolved on INXObject; the Method found this way is the one m_method_9
			// passes to invoke.
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_9 = c.getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_10 = c.getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_11 = c.getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_12 = c.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_13 = c.getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_14 = c.getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_15 = c.getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_16 = c.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_17 = c.getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_18 = c.getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_19 = c.getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_20 = c.getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_21 = c.getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The parameter order here, DateAndTimeFormat then String, must match both the Java
			// signature and the order used in the argument array of getTimeAttribute.
			m_method_22 = c.getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_23 = c.getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_24 = c.getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The two Boolean.TYPE entries sit between the String and the AttributeType, which is
			// what separates this getUserAttribute from the three-parameter overload resolved just
			// above.
			m_method_25 = c.getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_26 = c.getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_27 = c.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_28 = c.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_29 = c.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_30 = c.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_31 = c.getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_32 = c.getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_33 = c.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_34 = c.getMethod("getUserAttributes", new java.lang.Class[] {});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_35 = c.getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_36 = c.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_37 = c.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_38 = c.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_39 = c.getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_40 = c.getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			c = (class$garnerix$cae$DurSpecialistSolution != null) ? class$garnerix$cae$DurSpecialistSolution : (class$garnerix$cae$DurSpecialistSolution = class$("garnerix.cae.DurSpecialistSolution"));
			// informationWindow is looked up on DurSpecialistSolution, while the methods resolved
			// just before and after use NXObject or INXObject.
			m_method_41 = c.getMethod("informationWindow", new java.lang.Class[] {});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_42 = c.getMethod("isOccurrence", new java.lang.Class[] {});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_43 = c.getMethod("journalIdentifier", new java.lang.Class[] {});
			c = (class$garnerix$cae$DurSpecialistSolution != null) ? class$garnerix$cae$DurSpecialistSolution : (class$garnerix$cae$DurSpecialistSolution = class$("garnerix.cae.DurSpecialistSolution"));
			// localDefinitions is the Method used by the only stub method without NXException in
			// its throws clause.
			m_method_44 = c.getMethod("localDefinitions", new java.lang.Class[] {});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_45 = c.getMethod("name", new java.lang.Class[] {});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_46 = c.getMethod("owningComponent", new java.lang.Class[] {});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_47 = c.getMethod("owningPart", new java.lang.Class[] {});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_48 = c.getMethod("print", new java.lang.Class[] {});
			c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			// Both printTestData overloads are resolved on TaggedObject, and the int overload
			// below differs only by Integer.TYPE.
			m_method_49 = c.getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			m_method_50 = c.getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_51 = c.getMethod("prototype", new java.lang.Class[] {});
			c = (class$garnerix$cae$DurSpecialistSolution != null) ? class$garnerix$cae$DurSpecialistSolution : (class$garnerix$cae$DurSpecialistSolution = class$("garnerix.cae.DurSpecialistSolution"));
			m_method_52 = c.getMethod("rename", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_53 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The double overloads are matched on Double.TYPE, so they resolve to different
			// Methods from the int overloads below.
			m_method_54 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_55 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_56 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_57 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The same cached String class appears twice because the method takes two String
			// parameters.
			m_method_58 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_59 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_60 = c.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_61 = c.getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
			m_method_62 = c.getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_63 = c.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_64 = c.getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_65 = c.getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_66 = c.getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_67 = c.getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_68 = c.getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_69 = c.getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_70 = c.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_71 = c.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_72 = c.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_73 = c.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// AttributeInformation is loaded only for this lookup, the first place its cache field
			// is needed.
			m_method_74 = c.getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			c = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
			m_method_75 = c.getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
			c = (class$garnerix$cae$DurSpecialistSolution != null) ? class$garnerix$cae$DurSpecialistSolution : (class$garnerix$cae$DurSpecialistSolution = class$("garnerix.cae.DurSpecialistSolution"));
			// solve is resolved on DurSpecialistSolution, along with activate, cloneSolution,
			// informationWindow, localDefinitions and rename.
			m_method_76 = c.getMethod("solve", new java.lang.Class[] {});
			c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			// tag and tagValue are resolved on TaggedObject, alongside printTestData.
			m_method_77 = c.getMethod("tag", new java.lang.Class[] {});
			c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			m_method_78 = c.getMethod("tagValue", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// Turns the checked NoSuchMethodException into an Error. The language rethrows an
			// Error from a static initializer as it is, and later attempts to use the class then
			// fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	//--------------------------------------------------------------------------
	// class lookup by name
	//--------------------------------------------------------------------------
	
	static java.lang.Class class$(java.lang.String className) {
		// Shared by every cache-field lookup in the static block; it loads classes by binary name.
		try {
			// Class.forName(String) loads through the class loader of this stub class, so every
			// interface and parameter type must be visible from that loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only
			// its message. Because this is an Error, it is not caught by the static block's
			// NoSuchMethodException clause and aborts class initialization directly.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** serialVersionUID */
	private static final long serialVersionUID = 2;
}
