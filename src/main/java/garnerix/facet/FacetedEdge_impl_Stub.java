/*
 * Acts as the client-side proxy for a remote FacetedEdge, so callers can use it like a local
 * FacetedEdge while each interface method forwards to a server through the RemoteRef kept by
 * RemoteStub. A forwarding method puts its arguments into an Object array, boxing primitives, or
 * passes null when there are none. It hands that array, a cached java.lang.reflect.Method and a
 * fixed long hash to ref.invoke, then casts or unboxes the reply to the declared return type. The
 * static initializer resolves all the Method objects once, from the interfaces that declare them,
 * and every stub instance shares them. Unchecked exceptions, RemoteException and NXException pass
 * to the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 * Class initialization completes before any constructor or method runs, so a failed lookup appears
 * as an Error at first use of the class, never in the middle of a call.
 */
package garnerix.facet;

/**
 * GarneRix Interface FacetedEdge, Stub class, implements Java interface FacetedEdge.java
 *
 */
public final class FacetedEdge_impl_Stub extends java.rmi.server.RemoteStub implements FacetedEdge, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	// ----------------------------------------------
	// Constructor 
	// ----------------------------------------------
	public FacetedEdge_impl_Stub(java.rmi.server.RemoteRef ref)
    {
  		// RemoteObject stores this reference in its protected field ref, which the forwarding
  		// methods below use for their calls. The stub adds no per-instance state of its own; the
  		// only other state is the static Method and Class fields shared by all instances.
  		super(ref);
    }
	// ----------------------------------------------
	// Implementation of methods  
	// ----------------------------------------------
	public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch order is dictated by the language. RuntimeException must precede Exception,
		// and NXException can follow RemoteException only because it is not a subclass of
		// RemoteException or RuntimeException; otherwise this block would not compile with an
		// already-caught error.
		try {
			// blank takes no arguments, so null is passed as the parameter array. The long is the
			// hash RMI uses to name the remote method and must match what the server side expects
			// for this signature. The reply of a void call is ignored.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// Unchecked exceptions thrown by invoke are passed on exactly as they are, so the
			// final catch never wraps them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RMI reports communication and marshalling failures as RemoteException subtypes.
			// Because this method declares RemoteException, such failures are rethrown without
			// change.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the second declared checked exception. When the server method raises
			// one, it reaches the caller here unchanged.
			throw e;
		} catch (Exception e) {
			// A checked exception outside the throws clause cannot be rethrown directly.
			// UnexpectedException, itself a RemoteException, carries it as the cause, so the
			// method's signature stays limited to the two declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads an int value from the remote DisplayableObject. The value crosses the wire boxed and
	 * is unboxed below.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// colorMethod was looked up on DisplayableObject with no parameter types, which is why
			// the argument array is null here. The same pattern applies to the other parameterless
			// getters in this class.
			Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
			// The Integer cast and the unboxing both happen inside the try. A null reply throws
			// NullPointerException and a reply of another type throws ClassCastException; both are
			// RuntimeExceptions and leave through the first catch unwrapped.
			sResult = ((Integer)result).intValue();
			return sResult;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// For example, if invoke surfaced a checked IOException, the caller would receive an
			// UnexpectedException whose cause is that IOException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.AttributeIterator sResult;
		try {
			// The iterator is obtained from the server. The stub does no local work beyond the
			// cast below. The object returned here is the type that getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
			// accept, and those stubs send it back inside their argument arrays.
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// A null reply casts to null and is returned as null. A reply whose runtime type is
			// not an AttributeIterator throws ClassCastException, which is rethrown unwrapped.
			sResult = ((garnerix.AttributeIterator)result);
			return sResult;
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
	 * This is one of two deleteAllAttributesByType overloads. Java selects between them at compile
	 * time by argument count, and each overload sends its own Method object and hash.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The one-element array matches the single AttributeType parameter of
			// deleteAllAttributesByTypeMethod. The position of each value in the array must follow
			// the Class array used in that lookup.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);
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
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Values are sent in the order type, option. This matches the Class array
			// {NXObject$AttributeType, Update$Option} used to resolve
			// deleteAllAttributesByTypeAndOptionMethod; swapping them would no longer fit the
			// parameter types of the looked-up Method.
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[]{type,option}, -7627909250722325930L);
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
	 * Here type comes before title, which is the reverse of getUserAttribute and
	 * getUserAttributeLock. The order follows the declared parameters of
	 * deleteAttributeByTypeAndTitle, as the lookup's Class array shows.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A null title is placed in the array unchanged, because this stub performs no
			// argument checks. The resolved Method is the two-parameter
			// deleteAttributeByTypeAndTitle on NXObject.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type,title}, -4454917700622718046L);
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
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String title,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This three-argument form adds an Update.Option at index 2. It resolves to a separate
			// Method, deleteAttributeByTypeAndTitleAndOptionMethod, with its own hash, so the
			// server can tell it apart from the two-argument overload.
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[]{type,title,option}, 4711428786470844550L);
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
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,java.lang.String title,boolean arrayElement,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// arrayElement is boxed into a Boolean at index 2. For example, deleteUserAttribute(t,
			// "N", true, o) sends {t, "N", a Boolean holding true, o}, which lines up with the
			// lookup's {AttributeType, String, boolean, Update$Option}.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type,title,new java.lang.Boolean(arrayElement),option}, -4661502532425831815L);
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
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the iterator-based overload of deleteUserAttributes. The compiler chooses
			// between this form and the type-based form below from the static type of the first
			// argument, and each form sends its own Method and hash.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator,option}, 4590946589394693138L);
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
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the type-based overload, resolved from NXObject with
			// {NXObject$AttributeType, Update$Option}. Apart from the first parameter type, the
			// argument array has the same shape as the iterator form.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type,option}, -7275735447494034046L);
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
	 * This method is looked up on garnerix.facet.FacetedEdge itself, not on a shared interface. The
	 * reply is cast to the nested FacetededgeType, and a null reply is returned as null.
	 */
	public FacetedEdge.FacetededgeType edgeType() throws java.rmi.RemoteException, garnerix.NXException
	{
		FacetedEdge.FacetededgeType sResult;
		try {
			// edgeTypeMethod is one of five lookups taken from garnerix.facet.FacetedEdge; the
			// others are getBody, getCurveData, getFaces and getVertices. All remaining methods
			// are resolved from the shared garnerix interfaces.
			Object result = ref.invoke(this, edgeTypeMethod, null, 5481640917983455388L);
			sResult = ((FacetedEdge.FacetededgeType)result);
			return sResult;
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
	 * The lookup is on garnerix.INXObject with one String parameter. A null journalIdentifier goes
	 * into the array as is, because this stub does no argument checks.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.INXObject sResult;
		try {
			// A one-element array carries the identifier. The hash sent here identifies the
			// INXObject overload that takes a single String.
			Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{journalIdentifier}, -3409394522645806923L);
			// The reply is cast only to INXObject. A caller that needs a more specific type must
			// cast again, and a mismatch at that point is an ordinary ClassCastException in the
			// caller's code, outside this try.
			sResult = ((garnerix.INXObject)result);
			return sResult;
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
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.AttributeInformation[] sResult;
		try {
			// The type argument is sent alone, matching the single AttributeType parameter used
			// for getAttributeTitlesByTypeMethod.
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, 8966090529486634491L);
			// The array cast succeeds only if the reply's runtime type is an AttributeInformation
			// array or an array of a subtype. A plain Object[] holding AttributeInformation
			// elements would throw ClassCastException, even though its elements are the right
			// type.
			sResult = ((garnerix.NXObject.AttributeInformation[])result);
			return sResult;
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
	public FacetedBody getBody() throws java.rmi.RemoteException, garnerix.NXException
	{
		FacetedBody sResult;
		try {
			// getBody is resolved on FacetedEdge, not on a shared interface, so it exists only on
			// stubs of this kind.
			Object result = ref.invoke(this, getBodyMethod, null, 7821211155775283118L);
			// The reply is cast to FacetedBody from this package. A null reply passes through as
			// null.
			sResult = ((FacetedBody)result);
			return sResult;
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
	public boolean getBooleanUserAttribute(java.lang.String title,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		boolean sResult;
		try {
			// The index is boxed into the second slot. For example,
			// getBooleanUserAttribute("Flag", 2) sends {"Flag", an Integer holding 2}, and the
			// server-side int parameter receives 2 when the call is dispatched through the Method
			// resolved with {String, int}.
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
			// A Boolean reply is unboxed to a primitive. A null reply therefore throws
			// NullPointerException, which is passed to the caller unwrapped.
			sResult = ((Boolean)result).booleanValue();
			return sResult;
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
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.ComputationalTime sResult;
		try {
			// This has the same (title, index) argument shape as the other user-attribute getters,
			// but it resolves to getComputationalTimeUserAttribute and returns a ComputationalTime
			// object.
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
			// Unlike the primitive getters, this one casts to an object type, so a null reply is
			// returned as null rather than failing.
			sResult = ((garnerix.NXObject.ComputationalTime)result);
			return sResult;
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
	public FacetedEdge.CurveData getCurveData() throws java.rmi.RemoteException, garnerix.NXException
	{
		FacetedEdge.CurveData sResult;
		try {
			// getCurveData takes no arguments and is resolved on FacetedEdge. The curve data is
			// produced entirely by the server call.
			Object result = ref.invoke(this, getCurveDataMethod, null, 5195467234552759565L);
			// The reply is cast to the nested type FacetedEdge.CurveData. A reply of any other
			// class throws ClassCastException.
			sResult = ((FacetedEdge.CurveData)result);
			return sResult;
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
	public FacetedFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
	{
		FacetedFace[] sResult;
		try {
			// getFaces is resolved on FacetedEdge with no parameters, so the argument array is
			// null.
			Object result = ref.invoke(this, getFacesMethod, null, -589162985983871889L);
			// The cast requires a FacetedFace[] at runtime, or an array of a subtype. An empty
			// array is returned as it is, and null is returned as null.
			sResult = ((FacetedFace[])result);
			return sResult;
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
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// This is the single-argument getIntegerAttribute. It differs from
			// getIntegerUserAttribute below, which also sends an array index and uses a different
			// Method and hash.
			Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
			// Unboxing yields the primitive int. A null reply throws NullPointerException instead
			// of returning a default such as 0.
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public int getIntegerUserAttribute(java.lang.String title,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// title and a boxed index are sent. For example, ("Count", 0) becomes {"Count", an
			// Integer holding 0}, which matches the {String, int} lookup.
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
			sResult = ((Integer)result).intValue();
			return sResult;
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
	 * The lookup is on garnerix.IBaseCurve, not on FacetedEdge. The Double reply is unboxed, so a
	 * null reply throws NullPointerException.
	 */
	public double getLength() throws java.rmi.RemoteException, garnerix.NXException
	{
		double sResult;
		try {
			Object result = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
			// The cast is to Double, so a reply boxed as any other numeric type, such as Integer,
			// throws ClassCastException rather than being widened to double.
			sResult = ((Double)result).doubleValue();
			return sResult;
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
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.NextUserAttributeData sResult;
		try {
			// The iterator is marshalled as an ordinary argument. This stub keeps no iteration
			// state, so the outcome of repeated calls depends only on the iterator passed in and
			// on the server.
			Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 4197673771414268998L);
			// The reply is cast to the nested type NXObject.NextUserAttributeData. A null reply is
			// returned as null.
			sResult = ((garnerix.NXObject.NextUserAttributeData)result);
			return sResult;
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
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// The single title argument matches the {String} lookup for
			// getPdmReferenceAttributeValue on NXObject.
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
			// Casting a null reply to String yields null, so the caller receives null rather than
			// an exception.
			sResult = ((java.lang.String)result);
			return sResult;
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
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		double sResult;
		try {
			// getRealAttribute sends only the title. Its user-attribute counterpart below adds an
			// index and resolves to a separate Method.
			Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
			// The Double is unboxed to the primitive double, so a null reply throws
			// NullPointerException.
			sResult = ((Double)result).doubleValue();
			return sResult;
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
	public double getRealUserAttribute(java.lang.String title,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		double sResult;
		try {
			// The title is sent in slot 0 and the boxed index in slot 1. The result is again a
			// Double that is unboxed below, with the same null and type rules as getRealAttribute.
			Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
			sResult = ((Double)result).doubleValue();
			return sResult;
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
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// The single title argument matches the {String} lookup on NXObject. The String reply
			// is returned without any conversion.
			Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// Same shape as getReferenceAttribute, but it resolves to getStringAttribute and sends
			// its own hash.
			Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public java.lang.String getStringUserAttribute(java.lang.String title,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// Sends title and a boxed index, matching the lookup's {String, int}. A null String
			// reply passes through as null.
			Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// The format argument comes before the title, matching {NXObject$DateAndTimeFormat,
			// String} from the lookup. DateAndTimeFormat is loaded for this method's lookup alone.
			Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{dateAndTimeFormat,title}, -3846257499006428127L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public java.lang.String getTimeUserAttribute(java.lang.String title,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// The time value is returned as a String. getComputationalTimeUserAttribute, by
			// contrast, returns a ComputationalTime object for the same (title, index) arguments.
			Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.AttributeInformation sResult;
		try {
			// This getUserAttribute overload sends (title, type, index) and returns a single
			// AttributeInformation. The other overload sends (title, idsOnly, userOnly, type) and
			// returns an array.
			Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{title,type,new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
			sResult = ((garnerix.NXObject.AttributeInformation)result);
			return sResult;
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
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean idsOnly,boolean userOnly,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.AttributeInformation[] sResult;
		try {
			// Both flags are boxed into separate Boolean objects in slots 1 and 2. The type goes
			// last, matching the lookup's {String, boolean, boolean, AttributeType}.
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{title,new java.lang.Boolean(idsOnly),new java.lang.Boolean(userOnly),type}, 356200696184597457L);
			// The reply must be an AttributeInformation array at runtime. An empty result arrives
			// as an empty array or as null, depending on what the server returns.
			sResult = ((garnerix.NXObject.AttributeInformation[])result);
			return sResult;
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
	public java.lang.String getUserAttributeAsString(java.lang.String title,garnerix.NXObject.AttributeType type,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// The argument shape (title, type, index) is the same as in the single-result
			// getUserAttribute, but the hash and Method select getUserAttributeAsString, whose
			// reply is a String.
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title,type,new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// This is the first of four getUserAttributeCount overloads, each backed by its own
			// Method field. This one sends only the iterator.
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, -5658053884412633634L);
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public int getUserAttributeCount(garnerix.AttributeIterator iterator,boolean userOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// Adds a boxed userOnly flag after the iterator, matching the {AttributeIterator,
			// boolean} lookup.
			Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]{iterator,new java.lang.Boolean(userOnly)}, -1476868447504763559L);
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// Counts by type alone. The compiler chooses this overload over the iterator form from
			// the static type of the argument.
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 8644268735169287136L);
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean idsOnly,boolean userOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// Sends the type followed by two boxed flags. For example, (t, true, false) becomes
			// {t, a Boolean holding true, a Boolean holding false}, which matches {AttributeType,
			// boolean, boolean}.
			Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]{type,new java.lang.Boolean(idsOnly),new java.lang.Boolean(userOnly)}, -8704412318312998576L);
			// Unboxing turns the Integer reply into an int. A null reply throws
			// NullPointerException.
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public boolean getUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		boolean sResult;
		try {
			// The lock state is read with (title, type). setUserAttributeLock writes the same
			// state with (title, type, value), and both are resolved on NXObject.
			Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title,type}, -6453499193578888916L);
			sResult = ((Boolean)result).booleanValue();
			return sResult;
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
	public int getUserAttributeSize(java.lang.String title,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// Sends title and type, matching the {String, AttributeType} lookup. The size comes
			// back as an Integer and is unboxed.
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title,type}, 1928812896862419683L);
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject[] sResult;
		try {
			// No arguments, so the parameter array is null. The reply is cast to NXObject[] below.
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			// The array cast requires an NXObject[] at runtime. An array of the remote stub type
			// is accepted only if that type implements NXObject.
			sResult = ((garnerix.NXObject[])result);
			return sResult;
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
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.AttributeInformation[] sResult;
		try {
			// This is the parameterless getUserAttributes. The three other overloads add an
			// iterator, one flag or two flags, and each resolves to its own Method.
			Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			sResult = ((garnerix.NXObject.AttributeInformation[])result);
			return sResult;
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
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.AttributeInformation[] sResult;
		try {
			// The iterator is sent as the only argument, matching the {AttributeIterator} lookup.
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 7881420021007476503L);
			sResult = ((garnerix.NXObject.AttributeInformation[])result);
			return sResult;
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
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean idsOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.AttributeInformation[] sResult;
		try {
			// A single boxed Boolean is sent. This overload is resolved with {boolean} and differs
			// from the two-flag form only in argument count.
			Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{new java.lang.Boolean(idsOnly)}, 8552258528942944805L);
			sResult = ((garnerix.NXObject.AttributeInformation[])result);
			return sResult;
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
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean idsOnly,boolean userOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.NXObject.AttributeInformation[] sResult;
		try {
			// Both flags are boxed in the order idsOnly, userOnly, matching the lookup's {boolean,
			// boolean}.
			Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{new java.lang.Boolean(idsOnly),new java.lang.Boolean(userOnly)}, 4834257338700570819L);
			sResult = ((garnerix.NXObject.AttributeInformation[])result);
			return sResult;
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
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String[] sResult;
		try {
			// No arguments are sent. The reply must be a String[] at runtime or the cast below
			// fails.
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			sResult = ((java.lang.String[])result);
			return sResult;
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
	public FacetedEdge.VerticesData getVertices() throws java.rmi.RemoteException, garnerix.NXException
	{
		FacetedEdge.VerticesData sResult;
		try {
			// getVertices is resolved on FacetedEdge, and its reply is the nested
			// FacetedEdge.VerticesData type.
			Object result = ref.invoke(this, getVerticesMethod, null, 7757253915384530383L);
			sResult = ((FacetedEdge.VerticesData)result);
			return sResult;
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
	public boolean hasUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		boolean sResult;
		try {
			// title, type and a boxed index are sent in the same order as in getUserAttribute. The
			// reply is a Boolean that is unboxed.
			Object result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{title,type,new java.lang.Integer(arrayIndex)}, -470735600958629094L);
			// A null reply throws NullPointerException rather than being read as false.
			sResult = ((Boolean)result).booleanValue();
			return sResult;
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
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		boolean sResult;
		try {
			// The iterator-based hasUserAttribute resolves to a different Method from the (title,
			// type, index) form, with its own hash.
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -4607875926362227569L);
			sResult = ((Boolean)result).booleanValue();
			return sResult;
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
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// highlight is a void call with no arguments. unhighlight further down sends its own
			// hash through the same pattern.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		boolean sResult;
		try {
			// isBlanked reads back the state that blank and unblank change. All three are resolved
			// on DisplayableObject.
			Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
			// The Boolean reply is unboxed, so a null reply throws NullPointerException.
			sResult = ((Boolean)result).booleanValue();
			return sResult;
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
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		boolean sResult;
		try {
			// isOccurrence is resolved on INXObject, not on DisplayableObject or NXObject.
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			sResult = ((Boolean)result).booleanValue();
			return sResult;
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
	 * Like getLength, this is looked up on garnerix.IBaseCurve. The Boolean reply is unboxed.
	 */
	public boolean isReference() throws java.rmi.RemoteException, garnerix.NXException
	{
		boolean sResult;
		try {
			Object result = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
			sResult = ((Boolean)result).booleanValue();
			return sResult;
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
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// journalIdentifier is resolved on INXObject. The String it returns is the same type
			// that findObject takes as its argument.
			Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// layer is resolved on DisplayableObject. The Integer reply is unboxed just below.
			Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.DisplayableObject.ObjectFont sResult;
		try {
			// lineFont returns the nested DisplayableObject.ObjectFont type. setLineFont sends a
			// value of the same type.
			Object result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
			sResult = ((garnerix.DisplayableObject.ObjectFont)result);
			return sResult;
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
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.DisplayableObject.ObjectWidth sResult;
		try {
			// lineWidth returns DisplayableObject.ObjectWidth. setLineWidth is its setter and is
			// resolved with that nested type as its parameter.
			Object result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
			sResult = ((garnerix.DisplayableObject.ObjectWidth)result);
			return sResult;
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
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		java.lang.String sResult;
		try {
			// name is resolved on INXObject. setName, also on INXObject, sends a String of the
			// same kind.
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			sResult = ((java.lang.String)result);
			return sResult;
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
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.Point3d sResult;
		try {
			// The Point3d reply is not part of this lookup, because getMethod matches only by name
			// and parameter types, never by return type.
			Object result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
			sResult = ((garnerix.Point3d)result);
			return sResult;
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
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.assemblies.Component sResult;
		try {
			// owningComponent is resolved on INXObject. Its reply is cast to
			// garnerix.assemblies.Component, which is the only type from that package used here.
			Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			sResult = ((garnerix.assemblies.Component)result);
			return sResult;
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
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.BasePart sResult;
		try {
			// owningPart is resolved on INXObject, and the reply is cast to BasePart.
			Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			sResult = ((garnerix.BasePart)result);
			return sResult;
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
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// print is a void call with no arguments, resolved on INXObject.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the one-argument printTestData, resolved on TaggedObject with {String}.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{message}, 7631971821584210136L);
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
	public void printTestData(java.lang.String message,int errorCode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The error code is boxed into the second slot. For example, ("msg", 5) sends {"msg",
			// an Integer holding 5}, which matches the {String, int} overload with its separate
			// hash.
			ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{message,new java.lang.Integer(errorCode)}, -5630587142067968584L);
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
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.INXObject sResult;
		try {
			// prototype is resolved on INXObject. Like findObject, its reply is cast only to
			// INXObject.
			Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			sResult = ((garnerix.INXObject)result);
			return sResult;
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
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// redisplayObject and removeViewDependency are both void, parameterless calls resolved
			// on DisplayableObject.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends no arguments. The reply of this void call is ignored.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the title-only setAttribute, the first of eight overloads that share the
			// remote name setAttribute. Each overload sends its own Method field and hash.
			ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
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
	public void setAttribute(java.lang.String title,double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The double is boxed into a Double. The compiler picks this overload or the int form
			// from the static type of the value: setAttribute("w", 5.0) comes here, while
			// setAttribute("w", 5) goes to the int overload.
			ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]{title,new java.lang.Double(value)}, 3070367641225140917L);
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
	public void setAttribute(java.lang.String title,double value,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the double overload with an Update.Option at index 2, matching {String,
			// double, Update$Option}.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]{title,new java.lang.Double(value),option}, -7755368774962211737L);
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
	public void setAttribute(java.lang.String title,int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed into an Integer. Because this overload exists, an int argument is
			// never widened to double and sent through the double form.
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{title,new java.lang.Integer(value)}, 7304497767118912052L);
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
	public void setAttribute(java.lang.String title,int value,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int value is followed by an option. The resolved Method is
			// setAttributeWithIntAndOptionMethod, with its own hash.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{title,new java.lang.Integer(value),option}, 4603905822512745786L);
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
	public void setAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A String value is sent after the title. Both String parameters resolve through the
			// single cached stringClass.
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title,value}, -2458388572954640062L);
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
	public void setAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends title, value and option in that order, matching {String, String,
			// Update$Option}.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title,value,option}, -1064074083114560637L);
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
	public void setAttribute(java.lang.String title,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Title plus option only, with no value. It is distinct from the title-only form at
			// the top of this group.
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title,option}, 7607025210749919027L);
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
	public void setBooleanUserAttribute(java.lang.String title,int arrayIndex,boolean val,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends title, a boxed index, a boxed value and the option. For example, ("On", 1,
			// false, o) becomes {"On", an Integer holding 1, a Boolean holding false, o}.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),new java.lang.Boolean(val),option}, 8417716889978431956L);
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
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The color is boxed. For example, setColor(7) sends {an Integer holding 7}, which the
			// server unboxes for DisplayableObject.setColor(int).
			ref.invoke(this, setColorMethod, new java.lang.Object[]{new java.lang.Integer(color)}, 4937115091876740062L);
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
	public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The layer number is boxed the same way and matches the {int} lookup on
			// DisplayableObject.
			ref.invoke(this, setLayerMethod, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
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
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The font value is sent as it is. Its class is loaded as DisplayableObject$ObjectFont
			// for the lookup.
			ref.invoke(this, setLineFontMethod, new java.lang.Object[]{font}, -7964986021462190039L);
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
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the width object, matching the lookup's DisplayableObject$ObjectWidth
			// parameter.
			ref.invoke(this, setLineWidthMethod, new java.lang.Object[]{width}, -344115075704099373L);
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
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The new name goes in a one-element array. The lookup is on INXObject with {String}.
			ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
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
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The location object is sent as it is. Point3d is loaded only for this lookup's
			// parameter type.
			ref.invoke(this, setNameLocationMethod, new java.lang.Object[]{location}, -8002701940931850607L);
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
	public void setPdmReferenceAttribute(java.lang.String title,java.lang.String newValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends title then newValue, both resolved as String. The remote method is
			// setPdmReferenceAttribute on NXObject.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title,newValue}, 6959466061871376418L);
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
	public void setReferenceAttribute(java.lang.String title,java.lang.String newValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The two-argument setReferenceAttribute. The three-argument overload below adds an
			// option and has its own Method.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title,newValue}, 1016970689769653259L);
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
	public void setReferenceAttribute(java.lang.String title,java.lang.String newValue,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same order as above, with the option appended at index 2.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title,newValue,option}, 4912287898080699020L);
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
	public void setTimeAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The time value is sent as a String together with the title, with no conversion in
			// this stub.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title,value}, 2506984239971248287L);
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
	public void setTimeAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This form adds an Update.Option after title and value.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title,value,option}, 7262290893136814607L);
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
	public void setTimeUserAttribute(java.lang.String title,int arrayIndex,java.lang.String val,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This setTimeUserAttribute overload takes a String value. The compiler picks it over
			// the ComputationalTime overload from the static type of val; a bare null literal fits
			// both and would not compile.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),val,option}, -5923124656891760539L);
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
	public void setTimeUserAttribute(java.lang.String title,int arrayIndex,garnerix.NXObject.ComputationalTime val,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The ComputationalTime value takes slot 2. The lookup's Class array names
			// NXObject$ComputationalTime at that position.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),val,option}, 2735613514334448292L);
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
	public void setUserAttribute(java.lang.String title,int index,double value,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends title, boxed index, boxed double and option. This is the double variant among
			// the setUserAttribute overloads.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Double(value),option}, 5457694759429209833L);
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
	public void setUserAttribute(java.lang.String title,int index,int value,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The value is boxed into an Integer in slot 2. For example, ("N", 0, 4, o) sends
			// {"N", an Integer holding 0, an Integer holding 4, o}, which matches {String, int,
			// int, Update$Option}.
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Integer(value),option}, 4710251787027695386L);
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
	public void setUserAttribute(java.lang.String title,int index,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The String value variant. Only the type of slot 2 differs from the two overloads
			// above.
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title,new java.lang.Integer(index),value,option}, -7618728097972366873L);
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
	public void setUserAttribute(java.lang.String title,int arrayIndex,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No value slot here, only title, boxed index and option, matching {String, int,
			// Update$Option}.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),option}, 7610510827761222140L);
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
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo,garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A whole AttributeInformation is sent with the option, resolved with
			// NXObject$AttributeInformation as the first parameter.
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{attributeInfo,option}, -8654019734088449766L);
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
	public void setUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type,boolean value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends title, type and a boxed value in that order. getUserAttributeLock reads the
			// same state.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title,type,new java.lang.Boolean(value)}, -4541687205316891598L);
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
	 * The lookup is on TaggedObject, and the reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.Tag sResult;
		try {
			// No arguments; tag is resolved on TaggedObject.
			Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			sResult = ((garnerix.Tag)result);
			return sResult;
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
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		int sResult;
		try {
			// tagValue is the int counterpart to tag and is resolved on TaggedObject with no
			// parameters.
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The Integer reply is unboxed. A null reply throws NullPointerException.
			sResult = ((Integer)result).intValue();
			return sResult;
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
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// unblank is the counterpart of blank. Both are resolved on DisplayableObject and sent
			// with no arguments.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// unhighlight is the counterpart of highlight, with its own hash.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
	// ----------------------------------------------
	// Methods info
	// ----------------------------------------------
	private static java.lang.reflect.Method blankMethod ;
	/**
	 * Each Method field here is private and is assigned only in the static initializer below.
	 * Overloads of one remote name get separate fields, told apart by suffixes such as ByType,
	 * WithFlags or WithOption.
	 */
	private static java.lang.reflect.Method colorMethod ;
	private static java.lang.reflect.Method createAttributeIteratorMethod ;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod ;
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod ;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod ;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod ;
	private static java.lang.reflect.Method deleteUserAttributeMethod ;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod ;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod ;
	private static java.lang.reflect.Method edgeTypeMethod ;
	private static java.lang.reflect.Method findObjectMethod ;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod ;
	private static java.lang.reflect.Method getBodyMethod ;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod ;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod ;
	private static java.lang.reflect.Method getCurveDataMethod ;
	private static java.lang.reflect.Method getFacesMethod ;
	private static java.lang.reflect.Method getIntegerAttributeMethod ;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod ;
	private static java.lang.reflect.Method getLengthMethod ;
	private static java.lang.reflect.Method getNextUserAttributeMethod ;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod ;
	private static java.lang.reflect.Method getRealAttributeMethod ;
	private static java.lang.reflect.Method getRealUserAttributeMethod ;
	private static java.lang.reflect.Method getReferenceAttributeMethod ;
	private static java.lang.reflect.Method getStringAttributeMethod ;
	private static java.lang.reflect.Method getStringUserAttributeMethod ;
	private static java.lang.reflect.Method getTimeAttributeMethod ;
	private static java.lang.reflect.Method getTimeUserAttributeMethod ;
	private static java.lang.reflect.Method getUserAttributeMethod ;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod ;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod ;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod ;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod ;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod ;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod ;
	private static java.lang.reflect.Method getUserAttributeLockMethod ;
	private static java.lang.reflect.Method getUserAttributeSizeMethod ;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod ;
	private static java.lang.reflect.Method getUserAttributesMethod ;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod ;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod ;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod ;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod ;
	private static java.lang.reflect.Method getVerticesMethod ;
	private static java.lang.reflect.Method hasUserAttributeMethod ;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod ;
	private static java.lang.reflect.Method highlightMethod ;
	private static java.lang.reflect.Method isBlankedMethod ;
	private static java.lang.reflect.Method isOccurrenceMethod ;
	private static java.lang.reflect.Method isReferenceMethod ;
	private static java.lang.reflect.Method journalIdentifierMethod ;
	private static java.lang.reflect.Method layerMethod ;
	private static java.lang.reflect.Method lineFontMethod ;
	private static java.lang.reflect.Method lineWidthMethod ;
	private static java.lang.reflect.Method nameMethod ;
	private static java.lang.reflect.Method nameLocationMethod ;
	private static java.lang.reflect.Method owningComponentMethod ;
	private static java.lang.reflect.Method owningPartMethod ;
	private static java.lang.reflect.Method printMethod ;
	private static java.lang.reflect.Method printTestDataMethod ;
	private static java.lang.reflect.Method printTestDataWithIntMethod ;
	private static java.lang.reflect.Method prototypeMethod ;
	private static java.lang.reflect.Method redisplayObjectMethod ;
	private static java.lang.reflect.Method removeViewDependencyMethod ;
	private static java.lang.reflect.Method setAttributeMethod ;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod ;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod ;
	private static java.lang.reflect.Method setAttributeWithIntMethod ;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod ;
	private static java.lang.reflect.Method setAttributeWithStringMethod ;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod ;
	private static java.lang.reflect.Method setAttributeWithOptionMethod ;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod ;
	private static java.lang.reflect.Method setColorMethod ;
	private static java.lang.reflect.Method setLayerMethod ;
	private static java.lang.reflect.Method setLineFontMethod ;
	private static java.lang.reflect.Method setLineWidthMethod ;
	private static java.lang.reflect.Method setNameMethod ;
	private static java.lang.reflect.Method setNameLocationMethod ;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod ;
	private static java.lang.reflect.Method setReferenceAttributeMethod ;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod ;
	private static java.lang.reflect.Method setTimeAttributeMethod ;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod ;
	private static java.lang.reflect.Method setTimeUserAttributeMethod ;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod ;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod ;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod ;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod ;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod ;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod ;
	private static java.lang.reflect.Method setUserAttributeLockMethod ;
	private static java.lang.reflect.Method tagMethod ;
	private static java.lang.reflect.Method tagValueMethod ;
	private static java.lang.reflect.Method unblankMethod ;
	private static java.lang.reflect.Method unhighlightMethod ;
	/**
	 * These Class fields are package-visible caches. Each starts null and is filled the first time
	 * a lookup in the static initializer needs that type.
	 */
	static java.lang.Class displayableObjectClass;
	static java.lang.Class nxObjectClass;
	/**
	 * Holds the nested type NXObject$AttributeType, which many NXObject lookups use as a parameter
	 * type.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter type of many delete and set lookups.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * Loading java.lang.String by name returns the same Class object as String.class.
	 */
	static java.lang.Class stringClass;
	/**
	 * Holds AttributeIterator, used by the iterator-based count, get, has and delete lookups.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Holds the FacetedEdge interface itself, used only for the five lookups that are specific to
	 * this stub.
	 */
	static java.lang.Class facetedEdgeClass;
	/**
	 * Holds INXObject, which serves name, print, journal and ownership lookups.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Despite the field name, this holds garnerix.IBaseCurve. getLength and isReference are looked
	 * up there.
	 */
	static java.lang.Class baseCurveClass;
	/**
	 * Needed only by the getTimeAttribute lookup.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Holds TaggedObject, which serves tag, tagValue and both printTestData lookups.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class objectFontClass;
	static java.lang.Class objectWidthClass;
	/**
	 * Needed only for the setNameLocation lookup.
	 */
	static java.lang.Class point3dClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	static {
		// Only NoSuchMethodException is caught here. A class that cannot be found raises
		// NoClassDefFoundError from loadClass, which passes straight out of the initializer.
		try {
			// The first lookup finds displayableObjectClass null, loads the class and stores it.
			// The next line sees a non-null value and reuses it, so each class name is loaded at
			// most once while the initializer runs.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			// When getMethod is given no Class array, it looks up a method with no parameters.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are loaded by binary name with a dollar sign, as Class.forName
			// requires. A dotted name such as garnerix.NXObject.AttributeType would not be found.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// boolean.class stands for the primitive parameter. Boolean.class would not match,
			// even though the stub boxes the argument as a Boolean when it sends it.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			edgeTypeMethod = (facetedEdgeClass != null ? facetedEdgeClass : (facetedEdgeClass = loadClass("garnerix.facet.FacetedEdge"))).getMethod("edgeType");
			// findObject is resolved on INXObject with one String parameter type.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getBodyMethod = (facetedEdgeClass != null ? facetedEdgeClass : (facetedEdgeClass = loadClass("garnerix.facet.FacetedEdge"))).getMethod("getBody");
			// int.class is used for the index parameter; the stub still sends the value boxed as
			// an Integer.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			getCurveDataMethod = (facetedEdgeClass != null ? facetedEdgeClass : (facetedEdgeClass = loadClass("garnerix.facet.FacetedEdge"))).getMethod("getCurveData");
			getFacesMethod = (facetedEdgeClass != null ? facetedEdgeClass : (facetedEdgeClass = loadClass("garnerix.facet.FacetedEdge"))).getMethod("getFaces");
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			// getLength is looked up on garnerix.IBaseCurve, so that interface must declare it as
			// public with no parameters.
			getLengthMethod = (baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("getLength");
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			// This is the only lookup that needs DateAndTimeFormat, so that class is loaded here.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class });
			// The Class array order String, boolean, boolean, AttributeType must match the order
			// of the argument array in the getUserAttribute flags overload.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),boolean.class });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			// The one-flag and two-flag getUserAttributes lookups differ only in the length of
			// their Class arrays.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class,boolean.class });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			getVerticesMethod = (facetedEdgeClass != null ? facetedEdgeClass : (facetedEdgeClass = loadClass("garnerix.facet.FacetedEdge"))).getMethod("getVertices");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			// isOccurrence, like several other identity and ownership methods, is resolved on
			// INXObject.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			isReferenceMethod = (baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("isReference");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// Both printTestData overloads are resolved on TaggedObject: this one with {String}
			// and the next with {String, int}.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class });
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// String appears twice in this Class array; the second occurrence reuses the cached
			// stringClass.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// setColor and setLayer each take one primitive int, so their Class arrays hold only
			// int.class.
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { int.class });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { int.class });
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Point3d is a top-level class, so it is loaded without a dollar sign.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// ComputationalTime is nested in NXObject, so it is loaded by its binary name with a
			// dollar sign.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// AttributeInformation is loaded here, where it is the parameter type. It is not
			// needed for methods that only return it.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		} catch (java.lang.NoSuchMethodException e) {
			// The JVM propagates an Error from a static initializer as it is, without wrapping it
			// in ExceptionInInitializerError. It then marks the class erroneous, so later attempts
			// to use it fail with NoClassDefFoundError. The thrown error carries only the fixed
			// message.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * In this class it is called only from the static initializer. It turns the checked
	 * ClassNotFoundException into an Error, so the lookups need no catch of their own for missing
	 * classes.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try {
			// Class.forName with one argument uses the class loader that defined this stub and
			// initializes the class it loads.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// The original exception's message is kept, but the exception itself is not attached
			// as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The stub inherits Serializable through RemoteObject, and this fixed value lets a serialized
	 * stub be read back when the class is the same on both ends.
	 */
	private static final long serialVersionUID = 2;
	
}
