/*
 * Client-side RMI proxy for an axis accessor object that lives in another JVM. The static
 * initializer looks up seven Method objects on TransientObject or AxisAccessor. It caches each
 * interface's Class in a static field so that each class is loaded only once. Each public method
 * passes its Method, its boxed arguments (or null when there are none) and a fixed method hash to
 * the RemoteRef given to the constructor. Runtime and remote exceptions, plus any exception a
 * method declares, pass through unchanged; every other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.cae.ftk.BaseUnit;

public final class AxisAccessor_impl_Stub extends java.rmi.server.RemoteStub implements AxisAccessor, garnerix.TransientObject,
		java.rmi.Remote
{
	/**
	 * Must equal the value on the other side of the connection, or the serialized stub cannot be
	 * read back.
	 */
	private static final long serialVersionUID = 2;

	
	/**
	 * _value, dispose and both printTestData overloads are looked up on TransientObject; axisType,
	 * getLabel and unit are looked up on AxisAccessor.
	 */
	private static java.lang.reflect.Method $method__value_0;

	
	private static java.lang.reflect.Method $method_axisType_1;

	
	private static java.lang.reflect.Method $method_dispose_2;

	
	private static java.lang.reflect.Method $method_getLabel_3;

	
	private static java.lang.reflect.Method $method_printTestData_4;

	
	private static java.lang.reflect.Method $method_printTestData_5;

	
	private static java.lang.reflect.Method $method_unit_6;

	
	/**
	 * Filled lazily by the ternaries in the initializer; null means that class has not been loaded
	 * yet.
	 */
	static java.lang.Class _class$garnerix$TransientObject;

	
	static java.lang.Class _class$garnerix$cae$xyplot$AxisAccessor;

	
	static java.lang.Class _class$java$lang$String;

	static
	{
		try
		{
			// Each lookup reuses the cached Class if the field is set, and otherwise loads the
			// class and stores it. A NoSuchMethodException from any lookup aborts the whole
			// initializer.
			$method__value_0 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]
			{});
			$method_axisType_1 = (_class$garnerix$cae$xyplot$AxisAccessor != null ? _class$garnerix$cae$xyplot$AxisAccessor
					: (_class$garnerix$cae$xyplot$AxisAccessor = _class$("garnerix.cae.xyplot.AxisAccessor"))).getMethod("axisType", new java.lang.Class[]
			{});
			$method_dispose_2 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]
			{});
			$method_getLabel_3 = (_class$garnerix$cae$xyplot$AxisAccessor != null ? _class$garnerix$cae$xyplot$AxisAccessor
					: (_class$garnerix$cae$xyplot$AxisAccessor = _class$("garnerix.cae.xyplot.AxisAccessor"))).getMethod("getLabel", new java.lang.Class[]
			{});
			$method_printTestData_4 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
			{ (_class$java$lang$String != null ? _class$java$lang$String
					: (_class$java$lang$String = _class$("java.lang.String"))) });
			// The two printTestData lookups differ only in their parameter types, (String) and
			// (String, int), and that difference is what keeps the two overloads apart.
			$method_printTestData_5 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = _class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
			{ (_class$java$lang$String != null ? _class$java$lang$String
					: (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_unit_6 = (_class$garnerix$cae$xyplot$AxisAccessor != null ? _class$garnerix$cae$xyplot$AxisAccessor
					: (_class$garnerix$cae$xyplot$AxisAccessor = _class$("garnerix.cae.xyplot.AxisAccessor"))).getMethod("unit", new java.lang.Class[]
			{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turning the checked exception into an Error makes loading this class fail outright
			// when the interfaces do not match the expected signatures.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	
	/**
	 * The RemoteRef becomes the inherited ref field, and every method below sends its call through
	 * it.
	 */
	public AxisAccessor_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	
	/**
	 * This method declares no NXException, so only runtime and remote exceptions pass through
	 * unchanged and every other checked exception is wrapped.
	 */
	public long _value() throws java.rmi.RemoteException
	{
		long result;
		try
		{
			// The remote long arrives boxed as a Long and is unboxed here.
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

	
	public AxisType axisType() throws java.rmi.RemoteException, NXException
	{
		AxisType result;
		try
		{
			// A result of any other type fails this cast with ClassCastException, which the first
			// handler rethrows as it is.
			result = (AxisType) ref.invoke(this, $method_axisType_1, null, -8263743071131767405L);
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
	 * Same loader as in the other stubs: ClassNotFoundException becomes NoClassDefFoundError so
	 * that the static initializer can throw it.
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

	
	public void dispose() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Nothing is returned, so the reply is ignored; success means only that invoke
			// completed without throwing.
			ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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

	
	public java.lang.String[] getLabel() throws java.rmi.RemoteException, NXException
	{
		java.lang.String result[];
		try
		{
			// The server sends back the whole array in one call.
			result = (java.lang.String[]) ref.invoke(this, $method_getLabel_3, null, 2507301678037824780L);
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
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[]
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
			// The int is boxed to fit the Object array. Its position after element follows the
			// parameter order of the (String, int) signature.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[]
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

	
	public BaseUnit unit() throws java.rmi.RemoteException, NXException
	{
		BaseUnit result;
		try
		{
			// Each method hash is fixed per signature. Changing a parameter list needs both a new
			// lookup and a new hash.
			result = (BaseUnit) ref.invoke(this, $method_unit_6, null, 8072161241622414181L);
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
			// Wrapping keeps the declared exception list intact. UnexpectedException is a
			// RemoteException and carries the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}
}
