/*
 * Client-side RMI proxy for a bar-chart function data accessor held by a remote server. Fourteen
 * Method objects are resolved once in the static initializer, each on the interface named in its
 * lookup: TransientObject, IFunctionDataAccessor or BarChartFunctionDataAccessor. The resolved
 * Class objects are kept in static fields so that each is loaded at most once. Every public method
 * builds its argument array, calls invoke on the inherited RemoteRef with its Method and method
 * hash, and casts the reply. Runtime, remote and declared exceptions are rethrown; every other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

public final class BarChartFunctionDataAccessor_impl_Stub extends java.rmi.server.RemoteStub implements
		BarChartFunctionDataAccessor, IFunctionDataAccessor, garnerix.TransientObject, java.rmi.Remote
{
	/**
	 * Stubs are serialized when passed as remote references; this number has to match on both ends
	 * for deserialization to accept the stub.
	 */
	private static final long serialVersionUID = 2;

	
	/**
	 * The numeric suffixes only tell the fields apart. The Method each field holds, together with
	 * the hash passed next to it, decides which remote method runs.
	 */
	private static java.lang.reflect.Method $method__value_0;

	
	/**
	 * Looked up with an AxisDirection parameter. It is the only lookup in this class besides the
	 * two printTestData overloads that takes parameters.
	 */
	private static java.lang.reflect.Method $method_askAxisAccessor_1;

	
	private static java.lang.reflect.Method $method_askColorAxisAccessor_2;

	
	private static java.lang.reflect.Method $method_askDisplayData_3;

	
	private static java.lang.reflect.Method $method_askFunctionLegendAccessor_4;

	
	private static java.lang.reflect.Method $method_askLegendAccessor_5;

	
	private static java.lang.reflect.Method $method_askOverallLevelAccessor_6;

	
	private static java.lang.reflect.Method $method_askPointLabels_7;

	
	private static java.lang.reflect.Method $method_dispose_8;

	
	private static java.lang.reflect.Method $method_functionType_9;

	
	private static java.lang.reflect.Method $method_printTestData_10;

	
	private static java.lang.reflect.Method $method_printTestData_11;

	
	private static java.lang.reflect.Method $method_recordName_12;

	
	private static java.lang.reflect.Method $method_type_13;

	
	/**
	 * Filled lazily by the ternaries in the static initializer; null means that class has not been
	 * loaded yet.
	 */
	static java.lang.Class _class$garnerix$TransientObject;

	
	static java.lang.Class _class$garnerix$cae$xyplot$IFunctionDataAccessor;

	
	/**
	 * Needed only to build the parameter list for askAxisAccessor.
	 */
	static java.lang.Class _class$garnerix$cae$xyplot$AxisDirection;

	
	static java.lang.Class _class$garnerix$cae$xyplot$BarChartFunctionDataAccessor;

	
	static java.lang.Class _class$java$lang$String;

	static
	{
		try
		{
			// Every lookup reuses a cached Class if one is present, and otherwise loads and stores
			// it. The cache is only written here, during class initialization, before any method
			// can run.
			$method__value_0 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]
			{});
			$method_askAxisAccessor_1 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askAxisAccessor",
					new java.lang.Class[]
					{ (_class$garnerix$cae$xyplot$AxisDirection != null ? _class$garnerix$cae$xyplot$AxisDirection
							: (_class$garnerix$cae$xyplot$AxisDirection = _class$("garnerix.cae.xyplot.AxisDirection"))) });
			$method_askColorAxisAccessor_2 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askColorAxisAccessor",
					new java.lang.Class[]
					{});
			// askDisplayData and askPointLabels are the only lookups made on
			// BarChartFunctionDataAccessor itself; the other IFunctionDataAccessor and
			// TransientObject methods are found on those interfaces.
			$method_askDisplayData_3 = (_class$garnerix$cae$xyplot$BarChartFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$BarChartFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$BarChartFunctionDataAccessor = _class$("garnerix.cae.xyplot.BarChartFunctionDataAccessor"))).getMethod("askDisplayData", new java.lang.Class[]
			{});
			$method_askFunctionLegendAccessor_4 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askFunctionLegendAccessor",
					new java.lang.Class[]
					{});
			$method_askLegendAccessor_5 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askLegendAccessor",
					new java.lang.Class[]
					{});
			$method_askOverallLevelAccessor_6 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askOverallLevelAccessor",
					new java.lang.Class[]
					{});
			$method_askPointLabels_7 = (_class$garnerix$cae$xyplot$BarChartFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$BarChartFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$BarChartFunctionDataAccessor = _class$("garnerix.cae.xyplot.BarChartFunctionDataAccessor"))).getMethod("askPointLabels", new java.lang.Class[]
			{});
			$method_dispose_8 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]
			{});
			$method_functionType_9 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("functionType", new java.lang.Class[]
			{});
			// The two printTestData lookups share a name, so only the parameter lists, (String)
			// and (String, int), and their distinct hashes keep the overloads apart.
			$method_printTestData_10 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
			{ (_class$java$lang$String != null ? _class$java$lang$String
					: (_class$java$lang$String = _class$("java.lang.String"))) });
			$method_printTestData_11 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
			{ (_class$java$lang$String != null ? _class$java$lang$String
					: (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_recordName_12 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("recordName", new java.lang.Class[]
			{});
			$method_type_13 = (_class$garnerix$cae$xyplot$IFunctionDataAccessor != null ? _class$garnerix$cae$xyplot$IFunctionDataAccessor
					: (_class$garnerix$cae$xyplot$IFunctionDataAccessor = _class$("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("type", new java.lang.Class[]
			{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// If any one of the fourteen lookups fails, class initialization fails, so no instance
			// of this stub can be created.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	
	/**
	 * The RemoteRef is stored as the inherited ref field; every call below goes through it.
	 */
	public BarChartFunctionDataAccessor_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	
	/**
	 * The remote long comes back boxed as a Long and is unboxed here. Because _value declares no
	 * NXException, any checked exception other than RemoteException is wrapped rather than
	 * rethrown.
	 */
	public long _value() throws java.rmi.RemoteException
	{
		long result;
		try
		{
			result = ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * The direction is sent as the only element of the argument array. The reply is checked
	 * against AxisAccessor at the invoke line, and a ClassCastException there is rethrown by the
	 * first handler.
	 */
	public AxisAccessor askAxisAccessor(AxisDirection direction) throws NXException, java.rmi.RemoteException
	{
		Object result;
		try
		{
			java.lang.Object args[] = new java.lang.Object[1];
			args[0] = direction;
			result = (AxisAccessor) ref.invoke(this, $method_askAxisAccessor_1, args, 4108373652350470526L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// Result is declared as Object, so the value, already checked by the earlier cast, is cast
		// again to match the return type.
		return (AxisAccessor) result;
	}

	
	/**
	 * No arguments are sent; null stands for an empty argument list.
	 */
	public AxisAccessor askColorAxisAccessor() throws NXException, java.rmi.RemoteException
	{
		AxisAccessor result;
		try
		{
			result = (AxisAccessor) ref.invoke(this, $method_askColorAxisAccessor_2, null, 7521548486440499019L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * The reply type is the nested AskDisplayData type of BarChartFunctionDataAccessor. A reply of
	 * any other type fails the cast.
	 */
	public BarChartFunctionDataAccessor.AskDisplayData askDisplayData() throws java.rmi.RemoteException, NXException
	{
		BarChartFunctionDataAccessor.AskDisplayData result;
		try
		{
			result = (BarChartFunctionDataAccessor.AskDisplayData) ref.invoke(this, $method_askDisplayData_3, null, -5368663787628479197L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * Forwards with no arguments and returns the FunctionLegendAccessor reply; a wrong reply type
	 * fails the cast with ClassCastException.
	 */
	public FunctionLegendAccessor askFunctionLegendAccessor() throws NXException, java.rmi.RemoteException
	{
		FunctionLegendAccessor result;
		try
		{
			result = (FunctionLegendAccessor) ref.invoke(this, $method_askFunctionLegendAccessor_4, null, -5130357977252435230L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * Same pattern as askFunctionLegendAccessor, with its own Method and hash.
	 */
	public LegendAccessor askLegendAccessor() throws NXException, java.rmi.RemoteException
	{
		LegendAccessor result;
		try
		{
			result = (LegendAccessor) ref.invoke(this, $method_askLegendAccessor_5, null, -3333500472597258448L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * Returns the OverallLevelAccessor sent back by the server. Declared NXException is rethrown
	 * as it is.
	 */
	public OverallLevelAccessor askOverallLevelAccessor() throws NXException, java.rmi.RemoteException
	{
		OverallLevelAccessor result;
		try
		{
			result = (OverallLevelAccessor) ref.invoke(this, $method_askOverallLevelAccessor_6, null, -4059121760972732512L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * The label array is returned exactly as invoke hands it back.
	 */
	public java.lang.String[] askPointLabels() throws java.rmi.RemoteException, NXException
	{
		java.lang.String result[];
		try
		{
			result = (java.lang.String[]) ref.invoke(this, $method_askPointLabels_7, null, 8422207194110990726L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error that can
	 * escape the static initializer.
	 */
	static java.lang.Class _class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	
	/**
	 * The reply is ignored. The call has succeeded only if invoke returns without throwing.
	 */
	public void dispose() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_dispose_8, null, 1608810790517582623L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * The result is a String, so null or any String from the server is returned as is.
	 */
	public java.lang.String functionType() throws NXException, java.rmi.RemoteException
	{
		java.lang.String result;
		try
		{
			result = (java.lang.String) ref.invoke(this, $method_functionType_9, null, 168923996404409988L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	public void printTestData(java.lang.String element) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single element argument is wrapped in a one-element array in parameter order.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[]
			{ element }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void printTestData(java.lang.String element, int iteration) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed so that it fits the Object array. The hash passed here belongs to
			// the two-parameter overload, not the one-parameter one.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[]
			{ element, new java.lang.Integer(iteration) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Same no-argument pattern as functionType, with its own Method and hash.
	 */
	public java.lang.String recordName() throws NXException, java.rmi.RemoteException
	{
		java.lang.String result;
		try
		{
			result = (java.lang.String) ref.invoke(this, $method_recordName_12, null, -7187073936219613367L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}

	
	/**
	 * The reply is cast to FunctionDataAccessor, the return type of type().
	 */
	public FunctionDataAccessor type() throws NXException, java.rmi.RemoteException
	{
		FunctionDataAccessor result;
		try
		{
			result = (FunctionDataAccessor) ref.invoke(this, $method_type_13, null, 5310355877877224571L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// The order of the handlers matters: RuntimeException, RemoteException and NXException
			// are caught before Exception, so only undeclared checked exceptions get wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}
}
