/*
 * Client-side proxy for a remote single-value boolean custom attribute: each interface method
 * forwards through the RemoteRef given to the constructor and returns the unwrapped reply. Before
 * any call, the static initializer resolves a reflective Method for every remote operation,
 * loading the declaring interfaces through load() and caching them in the class$ fields. A call
 * passes its Method, its arguments boxed into an Object[] and a fixed long operation number to
 * ref.invoke. Runtime failures, RemoteException and, where declared, NXException pass straight
 * through; other checked exceptions become UnexpectedException.
 */
package garnerix.features;

public final class CustomLogicalAttribute_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.CustomLogicalAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote


{
	/**
	 * Fixes the serialized version so both ends must hold a stub class with this same value for
	 * deserialization to work.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, set in the static initializer and shared by
	 * every instance; the suffix separates the two printTestData overloads and keeps _value apart
	 * from value.
	 */
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_addProperty_1;
	private static java.lang.reflect.Method $method_dispose_2;
	private static java.lang.reflect.Method $method_getProperties_3;
	private static java.lang.reflect.Method $method_hasProperty_4;
	private static java.lang.reflect.Method $method_name_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_removeProperty_8;
	private static java.lang.reflect.Method $method_setName_9;
	private static java.lang.reflect.Method $method_setValue_10;
	private static java.lang.reflect.Method $method_typeValue_11;
	private static java.lang.reflect.Method $method_value_12;

	/**
	 * Class objects kept after their first load() so repeated references in the initializer do not
	 * look the class up again; each starts null.
	 */
	static java.lang.Class class$garnerix$TransientObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$features$CustomLogicalAttribute;
	static java.lang.Class class$garnerix$features$CustomAttribute;
	static java.lang.Class class$garnerix$features$CustomAttribute$Property;
	
	// Resolves the remote interface methods once; the cached class fields are filled lazily.
	static
	{
		// A method missing from an interface under these names and parameter types makes getMethod
		// fail, which stops class initialization so no stub can work with an unset handle.
		try
		{
			
			// _value comes from TransientObject and takes no parameters, hence the empty Class
			// array.
			$method_value_0 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
			$method_addProperty_1 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("addProperty", new Class[]{
									(class$garnerix$features$CustomAttribute$Property != null ? class$garnerix$features$CustomAttribute$Property : (class$garnerix$features$CustomAttribute$Property = load("garnerix.features.CustomAttribute$Property")))});
			$method_dispose_2 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
			$method_getProperties_3 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("getProperties", new Class[]{});
			$method_hasProperty_4 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new Class[]{
									(class$garnerix$features$CustomAttribute$Property != null ? class$garnerix$features$CustomAttribute$Property : (class$garnerix$features$CustomAttribute$Property = load("garnerix.features.CustomAttribute$Property")))});
			$method_name_5 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("name", new Class[]{});
			$method_printTestData_6 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
									(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")))});
			// Integer.TYPE, the primitive int class, selects the (String, int) overload; the
			// wrapper class would match nothing.
			$method_printTestData_7 =  (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
								(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))),
				java.lang.Integer.TYPE});
			$method_removeProperty_8 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new Class[]{
									(class$garnerix$features$CustomAttribute$Property != null ? class$garnerix$features$CustomAttribute$Property : (class$garnerix$features$CustomAttribute$Property = load("garnerix.features.CustomAttribute$Property")))});
			$method_setName_9 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("setName", new Class[]{
									(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")))});
			// Boolean.TYPE matches the primitive boolean parameter of setValue, so the lookup
			// finds setValue(boolean) and not a Boolean overload.
			$method_setValue_10 =  (class$garnerix$features$CustomLogicalAttribute != null ? class$garnerix$features$CustomLogicalAttribute : (class$garnerix$features$CustomLogicalAttribute = load("garnerix.features.CustomLogicalAttribute"))).getMethod("setValue", new Class[]{
									java.lang.Boolean.TYPE});
			$method_typeValue_11 =  (class$garnerix$features$CustomAttribute != null ? class$garnerix$features$CustomAttribute : (class$garnerix$features$CustomAttribute = load("garnerix.features.CustomAttribute"))).getMethod("typeValue", new Class[]{});
			// value is resolved on CustomLogicalAttribute, unlike _value, which belongs to
			// TransientObject.
			$method_value_12 =  (class$garnerix$features$CustomLogicalAttribute != null ? class$garnerix$features$CustomLogicalAttribute : (class$garnerix$features$CustomLogicalAttribute = load("garnerix.features.CustomLogicalAttribute"))).getMethod("value", new Class[]{});
			
			
		}
		catch (java.lang.NoSuchMethodException nsme)
		{
			// A static initializer cannot throw the checked NoSuchMethodException, so it is
			// rethrown as an Error without the missing method's name.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	/**
	 * The reference is kept by RemoteStub in the inherited ref field that every remote call below
	 * goes through.
	 */
	public CustomLogicalAttribute_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public long _value() throws java.rmi.RemoteException
	{
		try
		{
			// No arguments are sent; the long constant selects the operation on the server and has
			// to match the server's number for this method.
			Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			// The boxed Long is unwrapped; a null reply would raise NullPointerException, which is
			// passed on by the RuntimeException branch.
			return ((Long) result).longValue();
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
			// This method declares no NXException, so an NXException from the server lands here
			// and is wrapped like any other undeclared checked exception.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	public void addProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The property is the single argument and must be marshallable by RMI; if marshalling
			// fails, the failure comes back as RemoteException.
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
			// Declared by the interface, so a server-side NXException is rethrown unchanged.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the same message, an Error
	 * that needs no catch in the initializer.
	 */
	static java.lang.Class load(java.lang.String s) {
		try { return java.lang.Class.forName(s); }
		catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

	/**
	 * Returns nothing; success on the server is shown only by the absence of an exception.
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
			// A null reply passes through the cast; a reply of another type throws
			// ClassCastException.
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

	public boolean hasProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasProperty_4, new
											 java.lang.Object[]{property}, -8810235883262243669L);
			// Unwraps the Boolean reply; a null reply would fail with NullPointerException.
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
			Object result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
			// The name comes back as the server sent it, which may be null; only a non-String
			// reply fails the cast.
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
			// Single-string printTestData, using its own handle and operation number so the server
			// can tell it from the two-argument form.
			ref.invoke(this, $method_printTestData_6, new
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
			// The int is boxed into an Integer because the argument array only holds objects.
			ref.invoke(this, $method_printTestData_7, new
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
			// Sends the property to be removed as the only argument; no result comes back.
			ref.invoke(this, $method_removeProperty_8, new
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
			// The new name is sent as the only argument; nothing is returned.
			ref.invoke(this, $method_setName_9, new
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

	public void setValue(boolean Value_) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed into the shared Boolean constants so the array can hold it; the
			// server receives the primitive through the boolean-typed handle.
			ref.invoke(this, $method_setValue_10,new
											 java.lang.Object[] { Value_ ? Boolean.TRUE : Boolean.FALSE }, -1435121493956072059L);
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
			Object result = ref.invoke(this, $method_typeValue_11, null, 6411813899922098447L);
			// The reply must be a Type, otherwise the cast throws ClassCastException, which is
			// passed on unchanged.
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

	public boolean value() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The operation number is distinct from the one _value uses, so the server runs the
			// boolean accessor and not the numeric one.
			Object result = ref.invoke(this, $method_value_12, null, 5617783166425608573L);
			// A reply that is not a Boolean fails with ClassCastException, and a null one with
			// NullPointerException; both leave through the RuntimeException branch.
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
}
