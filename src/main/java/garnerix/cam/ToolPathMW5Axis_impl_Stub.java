/*
 * Client-side RMI proxy for a remote ToolPathMW5Axis: every public method puts its arguments in an
 * Object array and passes them to the RemoteRef supplied at construction, together with a cached
 * reflective Method and a fixed operation hash. It then casts or unboxes the Object that comes
 * back. The static initializer resolves all ten Method objects once and must complete before the
 * constructor or any call can run. It fills the shared Class fields lazily, so each interface is
 * looked up only once. Checked exceptions other than RemoteException and NXException reach the
 * caller wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

public final class ToolPathMW5Axis_impl_Stub 
	extends java.rmi.server.RemoteStub 
	implements garnerix.cam.ToolPathMW5Axis, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Serial version of the stub class itself; a stub is serialized whenever the remote reference
	 * is passed, so both ends need a class with this same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Static Method handles shared by every stub instance and set only in the static initializer;
	 * the numeric suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_getMw5axisGenericValues_0;
	private static java.lang.reflect.Method $method_getMw5axisGeometries_1;
	private static java.lang.reflect.Method $method_getMw5axisGeometry_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setMw5axisGenericValues_5;
	private static java.lang.reflect.Method $method_setMw5axisGeometries_6;
	private static java.lang.reflect.Method $method_setMw5axisGeometry_7;
	private static java.lang.reflect.Method $method_tag_8;
	private static java.lang.reflect.Method $method_tagValue_9;

	// Class objects resolved on first use by the static initializer
	static java.lang.Class toolPathMW5AxisClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	/**
	 * Filled through lookupClass("[D"), the binary name Class.forName accepts for double[]; source
	 * syntax such as "double[]" would not resolve.
	 */
	static java.lang.Class doubleArrayClass;
	static java.lang.Class taggedObjectArrayClass;
	
	/**
	 * Runs once at class initialization. Each ternary reuses a Class already stored by an earlier
	 * line, so ToolPathMW5Axis is loaded on the first lookup and reused by the five later ones.
	 */
	static 
	{
		try 
		{
			$method_getMw5axisGenericValues_0 = (toolPathMW5AxisClass != null ? toolPathMW5AxisClass : (toolPathMW5AxisClass = lookupClass("garnerix.cam.ToolPathMW5Axis"))).getMethod("getMw5axisGenericValues", new java.lang.Class[]
			{
			});
			$method_getMw5axisGeometries_1 = (toolPathMW5AxisClass != null ? toolPathMW5AxisClass : (toolPathMW5AxisClass = lookupClass("garnerix.cam.ToolPathMW5Axis"))).getMethod("getMw5axisGeometries", new java.lang.Class[]
			{
			});
			$method_getMw5axisGeometry_2 = (toolPathMW5AxisClass != null ? toolPathMW5AxisClass : (toolPathMW5AxisClass = lookupClass("garnerix.cam.ToolPathMW5Axis"))).getMethod("getMw5axisGeometry", new java.lang.Class[]
			{
			});
			// printTestData, tag and tagValue are resolved on TaggedObject, not on
			// ToolPathMW5Axis; the hashes used for them below are the same ones the turning stub
			// in this package passes for the same signatures.
			$method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
			{
				stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
			});
			// The second parameter type must be Integer.TYPE, the primitive int class, not
			// Integer.class; otherwise getMethod finds no match and initialization fails.
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
			{
				stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE
			});
			$method_setMw5axisGenericValues_5 = (toolPathMW5AxisClass != null ? toolPathMW5AxisClass : (toolPathMW5AxisClass = lookupClass("garnerix.cam.ToolPathMW5Axis"))).getMethod("setMw5axisGenericValues", new java.lang.Class[]
			{
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = lookupClass("[D"))
			});
			// "[Lgarnerix.TaggedObject;" is the array binary name, which makes lookupClass return
			// the Class for TaggedObject[].
			$method_setMw5axisGeometries_6 = (toolPathMW5AxisClass != null ? toolPathMW5AxisClass : (toolPathMW5AxisClass = lookupClass("garnerix.cam.ToolPathMW5Axis"))).getMethod("setMw5axisGeometries", new java.lang.Class[]
			{
				taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = lookupClass("[Lgarnerix.TaggedObject;"))
			});
			$method_setMw5axisGeometry_7 = (toolPathMW5AxisClass != null ? toolPathMW5AxisClass : (toolPathMW5AxisClass = lookupClass("garnerix.cam.ToolPathMW5Axis"))).getMethod("setMw5axisGeometry", new java.lang.Class[]
			{
				taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))
			});
			$method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
			{
			});
			$method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
			{
			});
		} 
		catch (java.lang.NoSuchMethodException noSuchMethodEx) 
		{
			// NoSuchMethodError is itself an Error, so it leaves the initializer unwrapped; the
			// class is then unusable, and every later use of it fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The superclass keeps this RemoteRef as the protected ref field that every method below
	 * invokes.
	 */
	public ToolPathMW5Axis_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can escape
	 * the static initializer; only the message is carried over, not the exception as a cause.
	 */
	static java.lang.Class lookupClass(final java.lang.String className) 
	{
		try 
		{
			return java.lang.Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException classNotFoundEx) 
		{
			throw new java.lang.NoClassDefFoundError(classNotFoundEx.getMessage());
		}
	}
	

	// ----- Interface methods -----
	
	public double[]  getMw5axisGenericValues()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// null means the operation takes no arguments. The long is the operation hash the
			// remote side uses to select the method, and it must stay paired with this Method
			// field. A result of another type raises ClassCastException, which the first catch
			// rethrows unchanged.
			return (double[])  ref.invoke(this, $method_getMw5axisGenericValues_0, null, -598846948587858873L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.TaggedObject[]  getMw5axisGeometries()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// The catch clauses run from specific to general: runtime failures, RemoteException
			// and NXException pass through as thrown. Only some other checked exception reaches
			// the last clause and is wrapped.
			return (garnerix.TaggedObject[])  ref.invoke(this, $method_getMw5axisGeometries_1, null, -8338310866129115502L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.TaggedObject  getMw5axisGeometry()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// A null result casts without error and is returned to the caller as null.
			return (garnerix.TaggedObject)  ref.invoke(this, $method_getMw5axisGeometry_2, null, -8391706892864295356L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public void printTestData(final java.lang.String format)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			 // The argument array holds exactly one element, and its order must match the
			 // parameter list of the Method resolved at index 3.
			 ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {format}, 7631971821584210136L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public void printTestData(final java.lang.String format, final int indentLevel)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			 // invoke takes Object[], so the int is boxed first; for example indentLevel 2 travels
			 // as Integer 2 for the (String, int) overload.
			 ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {format, new java.lang.Integer(indentLevel)}, -5630587142067968584L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public void setMw5axisGenericValues(final double[] genericValues)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			 // The whole double[] is a single element of the argument array; it is not spread, so
			 // {genericValues} is an Object[] of length one.
			 ref.invoke(this, $method_setMw5axisGenericValues_5, new java.lang.Object[] {genericValues}, 8508861505598980036L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public void setMw5axisGeometries(final garnerix.TaggedObject[] geometries)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			 ref.invoke(this, $method_setMw5axisGeometries_6, new java.lang.Object[] {geometries}, -2397417089787976835L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public void setMw5axisGeometry(final garnerix.TaggedObject geometry)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			 ref.invoke(this, $method_setMw5axisGeometry_7, new java.lang.Object[] {geometry}, 9013782051249468471L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.Tag  tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// The result is cast to garnerix.Tag.
			return (garnerix.Tag)  ref.invoke(this, $method_tag_8, null, -2246535990377579563L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public int  tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// The result comes back boxed as an Integer and is unwrapped here; a null result
			// throws NullPointerException, which the RuntimeException clause rethrows.
			return ((java.lang.Integer)  ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
}
