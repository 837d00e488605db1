package garnerix.assemblies;

/**
 * Client-side RMI stub for ComponentAssembly. Each method packs its arguments into an Object array
 * and forwards the call through the inherited remote reference in ref. Checked exceptions the
 * interface method does not declare reach the caller wrapped in java.rmi.UnexpectedException. The
 * class is final, so no subclass can change this forwarding.
 */
public final class ComponentAssembly_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.ComponentAssembly, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Each overload has its own Method field and its own hash in the invoke call. The hash passed
	 * to invoke has to match the remote method's signature, so changing a parameter list means
	 * changing both the field and the hash together.
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_47;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_38;
	private static java.lang.reflect.Method $method_getUserAttribute_62;
	private static java.lang.reflect.Method $method_getUserAttribute_63;
	private static java.lang.reflect.Method $method_getUserAttributeCount_66;
	private static java.lang.reflect.Method $method_getUserAttributeCount_65;
	private static java.lang.reflect.Method $method_getUserAttributeCount_67;
	private static java.lang.reflect.Method $method_getUserAttributeCount_68;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_64;
	private static java.lang.reflect.Method $method_getIntegerAttribute_44;
	private static java.lang.reflect.Method $method_getRealAttribute_50;
	private static java.lang.reflect.Method $method_getReferenceAttribute_53;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_49;
	private static java.lang.reflect.Method $method_getStringAttribute_54;
	private static java.lang.reflect.Method $method_getTimeAttribute_60;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_61;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_43;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_39;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_46;
	private static java.lang.reflect.Method $method_getRealUserAttribute_52;
	private static java.lang.reflect.Method $method_getStringUserAttribute_55;
	private static java.lang.reflect.Method $method_getUserAttributeSize_70;
	private static java.lang.reflect.Method $method_getUserAttributeLock_69;
	private static java.lang.reflect.Method $method_findObject_35;
	private static java.lang.reflect.Method $method_explosions_34;
	private static java.lang.reflect.Method $method_getSuppressedState_56;
	private static java.lang.reflect.Method $method_getSuppressedState_57;
	private static java.lang.reflect.Method $method_getNonGeometricState_48;
	private static java.lang.reflect.Method $method_getSuppressionExpression_58;
	private static java.lang.reflect.Method $method_getSuppressionExpression_59;
	private static java.lang.reflect.Method $method_getComponentQuantityType_42;
	private static java.lang.reflect.Method $method_getIntegerQuantity_45;
	private static java.lang.reflect.Method $method_getRealQuantity_51;
	private static java.lang.reflect.Method $method_getAsRequiredQuantity_37;
	private static java.lang.reflect.Method $method_getComponentOrders_41;
	private static java.lang.reflect.Method $method_getActiveOrder_36;
	private static java.lang.reflect.Method $method_getCheckedoutStatusOfObjects_40;

	/**
	 * Takes no arguments and declares only RemoteException, so an NXException from the remote side
	 * lands in the last catch and arrives wrapped.
	 */
	@Override
	public garnerix.assemblies.ExplosionCollection explosions() throws java.rmi.RemoteException
	{
		// The catch order is required. RuntimeException and RemoteException must come before the
		// catch of Exception. Otherwise RemoteException, being a checked subclass of Exception,
		// would be wrapped instead of passed through.
		try
		{
			// A null argument array stands for a call with no parameters. The cast runs inside the
			// try, so a result of the wrong type surfaces as an unchanged ClassCastException.
			return (garnerix.assemblies.ExplosionCollection)this.ref.invoke(this, $method_explosions_34, null, -3398902843727164263L);
		}
		catch (RuntimeException runtimeexception) 
		{
			// Unchecked exceptions pass through unwrapped, including a ClassCastException from the
			// cast above.
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (Exception exception) 
		{
			// This is the only path that creates a new exception. The original is kept as the
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The name goes over the wire as is. Null is not checked here and is simply sent as a null
	 * element.
	 */
	@Override
	public garnerix.INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)this.ref.invoke(this, $method_findObject_35, new Object[] {name}, -3409394522645806923L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The result is cast to Order. Any other type the remote side returns fails as
	 * ClassCastException.
	 */
	@Override
	public garnerix.assemblies.Order getActiveOrder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Order)this.ref.invoke(this, $method_getActiveOrder_36, null, -3897941631543710958L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The component argument is forwarded without any local check.
	 */
	@Override
	public String getAsRequiredQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getAsRequiredQuantity_37, new Object[] {component}, 6552879118849566245L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The enum value is serialized as the single argument. The returned array is exactly what the
	 * remote side produced, with no local copy or filtering.
	 */
	@Override
	public garnerix.NXObject$AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject$AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject$AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_38, new Object[] {attributetype}, 8966090529486634491L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * invoke takes only objects, so the int index is boxed before sending. The Boolean result is
	 * unboxed afterwards, so a null result throws NullPointerException rather than yielding false.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_39, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No-argument call. The returned data object is handed to the caller directly.
	 */
	@Override
	public garnerix.assemblies.ComponentAssembly$CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly$CheckedoutStatusOfObjectsData)this.ref.invoke(this, $method_getCheckedoutStatusOfObjects_40, null, -7538032178062253120L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The array comes back as deserialized by RMI. An empty array and null are both passed through
	 * unchanged.
	 */
	@Override
	public garnerix.assemblies.ComponentOrder[] getComponentOrders() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentOrder[])this.ref.invoke(this, $method_getComponentOrders_41, null, -8150700583124652669L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-argument call keyed on the component.
	 */
	@Override
	public garnerix.assemblies.ComponentQuantity getComponentQuantityType(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentQuantity)this.ref.invoke(this, $method_getComponentQuantityType_42, new Object[] {component}, 5658347642897688372L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same argument layout as the other indexed user-attribute getters: the title first, then the
	 * boxed index.
	 */
	@Override
	public garnerix.NXObject$ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject$ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_43, new Object[] {title, new Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The result is unboxed from Integer. A null result throws NullPointerException, not zero.
	 */
	@Override
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_44, new Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * As above, a null Integer result fails on unboxing.
	 */
	@Override
	public int getIntegerQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getIntegerQuantity_45, new Object[] {component}, 2122656614583383725L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The index is boxed for transport. A null result fails on intValue.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_46, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The iterator is sent as the only argument. Any state it carries between calls is handled on
	 * the remote side.
	 */
	@Override
	public garnerix.NXObject$NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject$NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_47, new Object[] {attributeiterator}, 4197673771414268998L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes the Boolean result. Null throws NullPointerException.
	 */
	@Override
	public boolean getNonGeometricState(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, $method_getNonGeometricState_48, new Object[] {component}, -3971203912688377042L)).booleanValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote String unchanged, null included.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_49, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The result is unboxed from Double. A null result throws NullPointerException rather than
	 * giving 0.0.
	 */
	@Override
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)this.ref.invoke(this, $method_getRealAttribute_50, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The compound result is one serialized object, so its parts come from a single round trip.
	 */
	@Override
	public garnerix.assemblies.ComponentAssembly$RealQuantityData getRealQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly$RealQuantityData)this.ref.invoke(this, $method_getRealQuantity_51, new Object[] {component}, 5775727730756933043L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

			/**
			 * Title and boxed index, in that order. The Double result is unboxed, so null fails.
			 */
			@Override
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_52, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote String directly.
	 */
	@Override
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getReferenceAttribute_53, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

			/**
			 * Same single-title argument layout as getIntegerAttribute and getRealAttribute, but
			 * with no unboxing.
			 */
			@Override
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getStringAttribute_54, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index. The String result may be null without error here.
	 */
	@Override
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getStringUserAttribute_55, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Overload without an arrangement. It has its own hash and Method field, separate from the
	 * two-argument form below.
	 */
	@Override
	public garnerix.assemblies.ComponentAssembly$SuppressedStateData getSuppressedState(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly$SuppressedStateData)this.ref.invoke(this, $method_getSuppressedState_56, new Object[] {component}, -1366743788018166545L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

			/**
			 * Two-argument overload. Arguments are sent in declared order, component then
			 * arrangement. Swapping them in the array would not match the remote signature.
			 */
			@Override
	public garnerix.assemblies.ComponentAssembly$SuppressedStateData getSuppressedState(garnerix.assemblies.Component component, garnerix.assemblies.Arrangement arrangement) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.ComponentAssembly$SuppressedStateData)this.ref.invoke(this, $method_getSuppressedState_57, new Object[] {component, arrangement}, 2629179599844975649L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument overload, distinct in hash from the form that takes an arrangement.
	 */
	@Override
	public garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Expression)this.ref.invoke(this, $method_getSuppressionExpression_58, new Object[] {component}, 4154493254261768929L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Component and arrangement are sent in declared order.
	 */
	@Override
	public garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component, garnerix.assemblies.Arrangement arrangement) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Expression)this.ref.invoke(this, $method_getSuppressionExpression_59, new Object[] {component, arrangement}, 8689516502330784168L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The format comes first in the argument array and the title second, matching the parameter
	 * order rather than the order of the other getters.
	 */
	@Override
	public String getTimeAttribute(garnerix.NXObject$DateAndTimeFormat dateandtimeformat, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getTimeAttribute_60, new Object[] {dateandtimeformat, title}, -3846257499006428127L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index, returned as a String.
	 */
	@Override
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getTimeUserAttribute_61, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three arguments in order: title, type, boxed index.
	 */
	@Override
	public garnerix.NXObject$AttributeInformation getUserAttribute(String title, garnerix.NXObject$AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject$AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_62, new Object[] {title, attributetype, new Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants instead of new
	 * objects. The argument order is title, the two flags, then type.
	 */
	@Override
	public garnerix.NXObject$AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject$AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject$AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_63, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributetype}, 356200696184597457L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same argument layout as the three-argument getUserAttribute, but the result is a String.
	 */
	@Override
	public String getUserAttributeAsString(String title, garnerix.NXObject$AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getUserAttributeAsString_64, new Object[] {title, attributetype, new Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One of four count overloads, each with its own hash. A null Integer result fails on
	 * unboxing.
	 */
	@Override
	public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_65, new Object[] {attributeiterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant after the iterator.
	 */
	@Override
	public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_66, new Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Count by type alone.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject$AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_67, new Object[] {attributetype}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The type comes first, then the two boxed flags. This is not the flags-first order used by
	 * getUserAttribute.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject$AttributeType attributetype, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_68, new Object[] {attributetype, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Boolean result is unboxed, so null throws NullPointerException.
	 */
	@Override
	public boolean getUserAttributeLock(String title, garnerix.NXObject$AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_69, new Object[] {title, attributetype}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title then type. The Integer result is unboxed, and null fails.
	 */
	@Override
	public int getUserAttributeSize(String title, garnerix.NXObject$AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_70, new Object[] {title, attributetype}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		}
		catch (java.rmi.RemoteException remoteexception) 
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception) 
		{
			throw nxexception;
		}
		catch (Exception exception) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

}
