/*
 * Client-side proxy for a remote single-array boolean custom attribute: every interface method
 * sends its arguments through the RemoteRef supplied at construction and unwraps the reply. The
 * static initializer runs before any instance exists and resolves one java.lang.reflect.Method per
 * remote operation, using load() to fetch the declaring interfaces and caching them in the class$
 * fields. Each call then hands that Method, its arguments boxed into an Object[], and a fixed long
 * operation number to ref.invoke. Runtime failures, RemoteException and, where declared,
 * NXException reach the caller unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

public final class CustomLogicalArrayAttribute_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.CustomLogicalArrayAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote


{
	/**
	 * Fixes the serialized version of the stub, so a stub written by one side deserializes on the
	 * other only when both classes carry this same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Handles for the remote operations, set once by the static initializer and shared by all
	 * instances; the numeric suffix keeps names unique, which matters because printTestData
	 * appears twice with different parameter lists.
	 */
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_addProperty_1;
	private static java.lang.reflect.Method $method_dispose_2;
	private static java.lang.reflect.Method $method_getProperties_3;
	private static java.lang.reflect.Method $method_getValues_4;
	private static java.lang.reflect.Method $method_hasProperty_5;
	private static java.lang.reflect.Method $method_name_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_removeProperty_9;
	private static java.lang.reflect.Method $method_setName_10;
	private static java.lang.reflect.Method $method_setValues_11;
	private static java.lang.reflect.Method $method_typeValue_12;

	/**
	 * Interface and parameter classes, cached the first time load() fetches them so later lookups
	 * in the initializer reuse the same Class object; each starts null.
	 */
	static java.lang.Class class$garnerix$TransientObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$features$CustomLogicalArrayAttribute;
	static java.lang.Class class$garnerix$features$CustomAttribute;
	static java.lang.Class class$garnerix$features$CustomAttribute$Property;
	/**
	 * Holds the boolean[] class, fetched by its JVM descriptor name because Class.forName does not
	 * accept the source form boolean[].
	 */
	static java.lang.Class class$boolean$Array;
	
	// Resolves the remote interface methods once; the cached class fields are filled lazily.
	static
	{
		// If any interface lacks a method under these exact names and parameter types, getMethod
		// throws and the class fails to initialize, so no stub can exist with a null handle.
		try
		{
			
			// An empty Class array selects the no-argument overload; _value is looked up on
			// TransientObject rather than on the attribute interfaces.
			$method_value_0 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
			$method_addProperty_1 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("addProperty", new Class[]{
									(class$garnerix$features$CustomAttribute$Property != null ? class$garnerix$features$CustomAttribute$Property : (class$garnerix$features$CustomAttribute$Property = load("garnerix.features.CustomAttribute$Property")))});
			$method_dispose_2 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
			$method_getProperties_3 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("getProperties", new Class[]{});
			$method_getValues_4 =  (class$garnerix$features$CustomLogicalArrayAttribute != null ? class$garnerix$features$CustomLogicalArrayAttribute : (class$garnerix$features$CustomLogicalArrayAttribute = load("garnerix.features.CustomLogicalArrayAttribute"))).getMethod("getValues", new Class[]{});
			$method_hasProperty_5 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new Class[]{
									(class$garnerix$features$CustomAttribute$Property != null ? class$garnerix$features$CustomAttribute$Property : (class$garnerix$features$CustomAttribute$Property = load("garnerix.features.CustomAttribute$Property")))});
			$method_name_6 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("name", new Class[]{});
			$method_printTestData_7 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
									(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")))});
			// Integer.TYPE picks the (String, int) overload; Integer.class would match no method
			// and stop initialization.
			$method_printTestData_8 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
								(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))),
				java.lang.Integer.TYPE});
			$method_removeProperty_9 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new Class[]{
									(class$garnerix$features$CustomAttribute$Property != null ? class$garnerix$features$CustomAttribute$Property : (class$garnerix$features$CustomAttribute$Property = load("garnerix.features.CustomAttribute$Property")))});
			$method_setName_10 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("setName", new Class[]{
									(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")))});
			// setValues is resolved by its boolean[] parameter, loaded lazily through
			// class$boolean$Array.
			$method_setValues_11 =  (class$garnerix$features$CustomLogicalArrayAttribute != null ? class$garnerix$features$CustomLogicalArrayAttribute : (class$garnerix$features$CustomLogicalArrayAttribute = load("garnerix.features.CustomLogicalArrayAttribute"))).getMethod("setValues", new Class[]{
									(class$boolean$Array != null ? class$boolean$Array : (class$boolean$Array = load("[Z")))});
			$method_typeValue_12 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("typeValue", new Class[]{});
			
			
		}
		catch (java.lang.NoSuchMethodException nsme)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as an Error; its detail is not kept.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub stores the reference in the inherited ref field, which every method below uses
	 * for its call.
	 */
	public CustomLogicalArrayAttribute_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public long _value() throws java.rmi.RemoteException
	{
		try
		{
			// A null argument array stands for no parameters; the long constant tells the server
			// which operation to run and must match the server's number for the same method.
			Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			// The reply arrives boxed, so it is unwrapped to a primitive long; a null reply throws
			// NullPointerException here, which the RuntimeException branch passes on.
			return ((Long) result).longValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions, whether thrown by the server or by the cast above, go to the
			// caller as they are.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any checked exception not in the throws clause is wrapped, so the method keeps its
			// declared signature.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	/**
	 * The property is sent as the only element of the argument array; it has to be marshallable by
	 * RMI, and marshalling failures arrive as RemoteException.
	 */
	public void addProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_addProperty_1, new
											 java.lang.Object[]{property}, -1970081424841299207L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by the interface, so one raised on the server reaches the
			// caller as is.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the initializer's
	 * lookups need no extra catch; the message of the checked exception is kept.
	 */
	static java.lang.Class load(java.lang.String s) {
		try { return java.lang.Class.forName(s); }
		catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

	/**
	 * No arguments and no result; only exceptions tell the caller whether disposal succeeded on
	 * the server.
	 */
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public garnerix.features.CustomAttribute.Property [] getProperties() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getProperties_3, null, 6899157808518585054L);
			// A reply of another type throws ClassCastException, while a null reply passes through
			// as null.
			return ((garnerix.features.CustomAttribute.Property []) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public boolean[] getValues() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getValues_4, null, 5546267599971527301L);
			// The array arrives by value, so changing the returned array does not change the
			// server's data unless setValues is called.
			return ((boolean [] ) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public boolean hasProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasProperty_5, new
											 java.lang.Object[]{property}, -8810235883262243669L);
			// The Boolean reply is unwrapped to a primitive; a null reply would end in
			// NullPointerException.
			return ((java.lang.Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
			return ((java.lang.String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public void printTestData(String str) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single-string overload of printTestData, sent under its own handle and operation
			// number.
			ref.invoke(this, $method_printTestData_7, new
											 java.lang.Object[]{str}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public void printTestData(String str, int handle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds only objects.
			ref.invoke(this, $method_printTestData_8, new
											 java.lang.Object[]{str,
							new java.lang.Integer(handle)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public void removeProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeProperty_9, new
											 java.lang.Object[]{property}, -2689542970912426647L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_10, new
											 java.lang.Object[]{name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	/**
	 * The array is one element of the Object[], so it reaches the server as a single boolean[]
	 * argument and is not spread into separate values.
	 */
	public void setValues(boolean[] Values) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setValues_11, new
											 java.lang.Object[]{Values}, -6271452855026084704L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public garnerix.features.CustomAttribute.Type typeValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_typeValue_12, null, 6411813899922098447L);
			// A reply that is not a Type fails the cast with ClassCastException, which is passed
			// on unchanged.
			return ((garnerix.features.CustomAttribute.Type) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
}
