/*
 * Client-side RMI proxy for a remote TurnBiTangentSmoothing builder: each public method hands its
 * boxed arguments, a cached reflective Method and a fixed operation hash to the inherited
 * RemoteRef, then converts the Object that comes back. The fifteen Method objects come from four
 * interfaces. TurnBiTangentSmoothing supplies the smoothing settings and BaseBuilder the
 * customizable items. TaggedObject supplies printTestData, tag and tagValue, and IComponentBuilder
 * supplies validate. The static initializer resolves them all once and must complete before the
 * constructor or any method can run. Boolean and int values travel as wrapper objects in both
 * directions and are boxed or unboxed at this layer.
 */
package garnerix.cam;

public final class TurnBiTangentSmoothing_impl_Stub 
	extends java.rmi.server.RemoteStub 
	implements garnerix.cam.TurnBiTangentSmoothing, garnerix.cam.BaseBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * The serialized stub carries this value, so the class on the receiving side must declare the
	 * same number or the reference cannot be read.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Static and shared by all instances, these fields are set only in the static initializer.
	 * Each index names one remote operation and must stay paired with the hash passed next to it
	 * in the matching method.
	 */
	private static java.lang.reflect.Method $method_biTangentSmoothingState_0;
	private static java.lang.reflect.Method $method_contiguousCutsState_1;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_2;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_3;
	private static java.lang.reflect.Method $method_insideRadius_4;
	private static java.lang.reflect.Method $method_minimumInsideRadius_5;
	private static java.lang.reflect.Method $method_outsideRadius_6;
	private static java.lang.reflect.Method $method_overlapDistance_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_setBiTangentSmoothingState_10;
	private static java.lang.reflect.Method $method_setContiguousCutsState_11;
	private static java.lang.reflect.Method $method_tag_12;
	private static java.lang.reflect.Method $method_tagValue_13;
	private static java.lang.reflect.Method $method_validate_14;

	// Class objects resolved on first use by the static initializer
	static java.lang.Class turnBiTangentSmoothingClass;
	/**
	 * Loaded by the getCustomizableItemBuilder lookup and reused for getCustomizableItemNames.
	 */
	static java.lang.Class baseBuilderClass;
	/**
	 * First filled while resolving the parameter type of getCustomizableItemBuilder, then reused
	 * for both printTestData overloads.
	 */
	static java.lang.Class stringClass;
	/**
	 * Stored by the first printTestData lookup and reused for the other printTestData overload,
	 * tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, the interface validate is taken from,
	 * whatever the field name suggests.
	 */
	static java.lang.Class componentBuilderClass;
	
	/**
	 * The lookup order decides only which line loads each Class first. The Method fields do not
	 * depend on one another, so entries can be reordered as long as each field keeps its own name
	 * and parameter types.
	 */
	static 
	{
		try 
		{
			// A no-argument getter is matched with an empty parameter-type array; getMethod finds
			// only public members, and interface methods are public.
			$method_biTangentSmoothingState_0 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("biTangentSmoothingState", new java.lang.Class[]
			{
			});
			$method_contiguousCutsState_1 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("contiguousCutsState", new java.lang.Class[]
			{
			});
			// Both customizable-item methods are resolved on BaseBuilder. If that interface stops
			// declaring either of them, getMethod throws and initialization of this class fails.
			$method_getCustomizableItemBuilder_2 = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = lookupClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[]
			{
				stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
			});
			$method_getCustomizableItemNames_3 = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = lookupClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[]
			{
			});
			$method_insideRadius_4 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("insideRadius", new java.lang.Class[]
			{
			});
			$method_minimumInsideRadius_5 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("minimumInsideRadius", new java.lang.Class[]
			{
			});
			$method_outsideRadius_6 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("outsideRadius", new java.lang.Class[]
			{
			});
			$method_overlapDistance_7 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("overlapDistance", new java.lang.Class[]
			{
			});
			$method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
			{
				stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
			});
			// Integer.TYPE selects the (String, int) overload; with Integer.class no method would
			// match.
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
			{
				stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE
			});
			// Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not match
			// it and would raise NoSuchMethodException.
			$method_setBiTangentSmoothingState_10 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("setBiTangentSmoothingState", new java.lang.Class[]
			{
				Boolean.TYPE
			});
			$method_setContiguousCutsState_11 = (turnBiTangentSmoothingClass != null ? turnBiTangentSmoothingClass : (turnBiTangentSmoothingClass = lookupClass("garnerix.cam.TurnBiTangentSmoothing"))).getMethod("setContiguousCutsState", new java.lang.Class[]
			{
				Boolean.TYPE
			});
			$method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
			{
			});
			$method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
			{
			});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// TurnBiTangentSmoothing. If that interface stops declaring it, class initialization
			// fails.
			$method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]
			{
			});
		} 
		catch (java.lang.NoSuchMethodException noSuchMethodEx) 
		{
			// Any of the fifteen lookups that fails lands here. The original exception, including
			// which method was missing, is dropped, so the error text is the same whichever lookup
			// failed.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The given RemoteRef becomes the inherited ref field through which every method below sends
	 * its call.
	 */
	public TurnBiTangentSmoothing_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	/**
	 * The single-argument Class.forName uses the class loader of this stub, so all four interfaces
	 * must be visible from it.
	 */
	static java.lang.Class lookupClass(final java.lang.String className) 
	{
		try 
		{
			return java.lang.Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException classNotFoundEx) 
		{
			// A checked exception cannot leave a static initializer, so the failure is rethrown as
			// the unchecked NoClassDefFoundError, keeping only the message.
			throw new java.lang.NoClassDefFoundError(classNotFoundEx.getMessage());
		}
	}
	

	// ----- Interface methods -----
	
	public boolean  biTangentSmoothingState()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// The remote boolean comes back as a Boolean. A null or non-Boolean result fails here
			// with a RuntimeException that the first catch rethrows unchanged.
			return ((java.lang.Boolean)  ref.invoke(this, $method_biTangentSmoothingState_0, null, 4598953470962593319L)).booleanValue();

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public boolean  contiguousCutsState()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			return ((java.lang.Boolean)  ref.invoke(this, $method_contiguousCutsState_1, null, -4788931873448157270L)).booleanValue();

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.TaggedObject  getCustomizableItemBuilder(final java.lang.String customizableItemName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// The item name is the sole argument, and the reply is cast to TaggedObject; a null
			// reply passes through as null.
			return (garnerix.TaggedObject)  ref.invoke(this, $method_getCustomizableItemBuilder_2, new java.lang.Object[] {customizableItemName}, -8547510626335428287L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public java.lang.String[]  getCustomizableItemNames()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// Without arguments invoke receives null rather than an empty array, and the reply is
			// cast to String[].
			return (java.lang.String[])  ref.invoke(this, $method_getCustomizableItemNames_3, null, 314536431973397249L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.cam.InheritableDoubleBuilder  insideRadius()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// The four InheritableDoubleBuilder getters differ only in their Method field and
			// hash. Swapping either one between them would send the call to a different remote
			// operation.
			return (garnerix.cam.InheritableDoubleBuilder)  ref.invoke(this, $method_insideRadius_4, null, 9058017499927376764L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.cam.InheritableDoubleBuilder  minimumInsideRadius()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			return (garnerix.cam.InheritableDoubleBuilder)  ref.invoke(this, $method_minimumInsideRadius_5, null, -8153347073478671611L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.cam.InheritableDoubleBuilder  outsideRadius()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			return (garnerix.cam.InheritableDoubleBuilder)  ref.invoke(this, $method_outsideRadius_6, null, 3236160026162241786L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public garnerix.cam.InheritableDoubleBuilder  overlapDistance()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			return (garnerix.cam.InheritableDoubleBuilder)  ref.invoke(this, $method_overlapDistance_7, null, 2125586733604552909L);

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
			 // Uses the same hash as printTestData(String) in ToolPathMW5Axis_impl_Stub, because
			 // both identify the same TaggedObject signature.
			 ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {format}, 7631971821584210136L);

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
			 // For example printTestData("x", 3) sends the argument array {"x", Integer 3}.
			 ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {format, new java.lang.Integer(indentLevel)}, -5630587142067968584L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public void setBiTangentSmoothingState(final boolean status)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			 // The flag is boxed with the shared Boolean constants, so true travels as
			 // Boolean.TRUE and false as Boolean.FALSE.
			 ref.invoke(this, $method_setBiTangentSmoothingState_10, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3318111388698233668L);

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public void setContiguousCutsState(final boolean status)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			 // Boxed the same way as in setBiTangentSmoothingState, but with its own Method and
			 // hash, so the two setters cannot be told apart by their argument alone.
			 ref.invoke(this, $method_setContiguousCutsState_11, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2412327334314439199L);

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
			// The reply is cast to garnerix.Tag, and a null reply is returned as null.
			return (garnerix.Tag)  ref.invoke(this, $method_tag_12, null, -2246535990377579563L);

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
			// Integer unboxing: a null reply raises NullPointerException, which the
			// RuntimeException clause passes on.
			return ((java.lang.Integer)  ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
	
	public boolean  validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		
		try 
		{
			// The remote answer is unwrapped from a Boolean. An NXException raised by the remote
			// validation reaches the caller through the third catch clause unchanged.
			return ((java.lang.Boolean)  ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();

		}
		catch (java.lang.RuntimeException runtimeEx) { throw runtimeEx; }
		catch (java.rmi.RemoteException remoteException) { throw remoteException; }
		catch (garnerix.NXException e0) { throw e0; }
		catch (java.lang.Exception unexpectedException) { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); } 
	}
}
