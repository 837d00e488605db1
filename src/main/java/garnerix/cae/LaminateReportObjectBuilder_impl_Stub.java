/*
 * Client-side proxy that forwards every call on a laminate report object builder to a remote
 * object through a RemoteRef. The static initializer resolves one reflective Method per remote
 * operation from the interface that declares it, caching those interface Class objects in static
 * fields as it goes. Every method then passes its Method, its boxed arguments and a fixed long to
 * ref.invoke, and where a value is returned it casts or unwraps the reply. The only shared state
 * is these static fields plus the ref set by the constructor, so class initialization must succeed
 * before any call can be made. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/** 
 Represents the builder for a laminate report object
 */
public final class LaminateReportObjectBuilder_impl_Stub extends RemoteStub implements LaminateReportObjectBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialization identity of the stub, which reaches clients as a serialized
	 * RemoteStub; changing the value breaks deserialization of stubs written with the old one.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method per remote operation, numbered 0 to 24 in alphabetical order of name; each is
	 * assigned once in the static initializer and used only by the matching method below.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getObject_3;
	private static Method $method_getSelectedPlyNames_4;
	private static Method $method_groupReference_5;
	private static Method $method_previewBuilder_6;
	/**
	 * There are two printTestData fields because getMethod tells overloads apart only by parameter
	 * types: _7 is printTestData(String) and _8 is printTestData(String, int).
	 */
	private static Method $method_printTestData_7;
	private static Method $method_printTestData_8;
	private static Method $method_reportObjLabel_9;
	private static Method $method_reportObjName_10;
	private static Method $method_selectAllElements_11;
	private static Method $method_selectAllPlies_12;
	private static Method $method_selectElements_13;
	private static Method $method_setGroupReference_14;
	private static Method $method_setReportObjLabel_15;
	private static Method $method_setReportObjName_16;
	private static Method $method_setSelectAllElements_17;
	private static Method $method_setSelectAllPlies_18;
	private static Method $method_setSelectedGroups_19;
	private static Method $method_setSelectedPlyNames_20;
	private static Method $method_showResults_21;
	private static Method $method_tag_22;
	private static Method $method_tagValue_23;
	private static Method $method_validate_24;
	// the load classes variables
	static Class class$garnerix$Builder;
	/**
	 * These Class fields start as null; the static initializer fills each one through load$Class
	 * on first use and then reuses it. For example, garnerix.Builder is loaded once for commit and
	 * then read again for destroy, getCommittedObjects, getObject, previewBuilder and showResults.
	 */
	static Class class$garnerix$cae$LaminateReportObjectBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * Holds the Class of a garnerix.NXObject array, loaded by the binary name
	 * "[Lgarnerix.NXObject;" because Class.forName does not accept the source form with brackets.
	 */
	static Class array$Lnxopen$NXObject;
	/**
	 * Class of String[], loaded by its binary name for the same reason; it is used only to find
	 * setSelectedPlyNames.
	 */
	static Class array$Ljava$lang$String;
	/**
	 * Used only to look up validate.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;


	// the static initializer for loading all the Method objects
	static
	{
		// All lookups run in one try, so a single missing method stops initialization of the whole
		// stub; a missing class surfaces from load$Class as NoClassDefFoundError, which the catch
		// below does not intercept.
		try
		{
			// An empty Class array selects the no-argument form of the method; getMethod also
			// searches superinterfaces for public methods.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("commit", new Class[]{});
			$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			$method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			$method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			// Operations specific to laminate reports are resolved on LaminateReportObjectBuilder,
			// while the generic ones come from Builder and TaggedObject.
			$method_getSelectedPlyNames_4 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("getSelectedPlyNames", new Class[]{});
			$method_groupReference_5 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("groupReference", new Class[]{});
			$method_previewBuilder_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("previewBuilder", new Class[]{});
			// The two printTestData lookups differ only in their parameter arrays: (String) here
			// and (String, int) on the next line, where Integer.TYPE names the primitive int so
			// the lookup matches an int parameter rather than Integer.
			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE});
			$method_reportObjLabel_9 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("reportObjLabel", new Class[]{});
			$method_reportObjName_10 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("reportObjName", new Class[]{});
			$method_selectAllElements_11 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("selectAllElements", new Class[]{});
			$method_selectAllPlies_12 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("selectAllPlies", new Class[]{});
			$method_selectElements_13 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("selectElements", new Class[]{});
			// Boolean.TYPE is the primitive boolean class; with Boolean.class, getMethod would
			// throw NoSuchMethodException for setGroupReference(boolean).
			$method_setGroupReference_14 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("setGroupReference", new Class[]{Boolean.TYPE});
			$method_setReportObjLabel_15 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("setReportObjLabel", new Class[]{Integer.TYPE});
			$method_setReportObjName_16 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("setReportObjName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))});
			$method_setSelectAllElements_17 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("setSelectAllElements", new Class[]{Boolean.TYPE});
			$method_setSelectAllPlies_18 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("setSelectAllPlies", new Class[]{Boolean.TYPE});
			// Only a setSelectedGroups whose single parameter is exactly a garnerix.NXObject array
			// matches this lookup.
			$method_setSelectedGroups_19 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("setSelectedGroups", new Class[]{array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = load$Class("[Lgarnerix.NXObject;"))});
			$method_setSelectedPlyNames_20 = (class$garnerix$cae$LaminateReportObjectBuilder != null ? class$garnerix$cae$LaminateReportObjectBuilder : (class$garnerix$cae$LaminateReportObjectBuilder = load$Class("garnerix.cae.LaminateReportObjectBuilder"))).getMethod("setSelectedPlyNames", new Class[]{array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = load$Class("[Ljava.lang.String;"))});
			$method_showResults_21 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			$method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// validate is the only operation looked up on
			// garnerix.geometricutilities.IComponentBuilder.
			$method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load$Class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
			// class is then marked erroneous, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub " + "class initialization failed");
		}
	}

	// the stub construtor
	public LaminateReportObjectBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps ref in a protected field, and every method below uses it to reach the
		// remote object; the stub holds no other per-instance state.
		super(ref);
	}

	/**
	 * Resolves a class by name through Class.forName and turns ClassNotFoundException into the
	 * unchecked NoClassDefFoundError, keeping its message, so the static initializer needs no
	 * handler for it.
	 */
	static Class load$Class(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// the stub methods
	/** 
	 Commits the Laminate Report Object creation.
	 
	 @return  tagged object of the created laminate report object
	 
	 */
	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
	{
		// No arguments are sent, so null is passed as the argument array; the reply is cast to
		// NXObject, and a reply of another type throws ClassCastException, which the
		// RuntimeException clause rethrows unchanged.
		try
		{
			// The long is the hash that RemoteRef.invoke takes to identify the method on the
			// remote side; it stays paired with $method_commit_0 and must not be copied to another
			// method.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
		}
		catch (RuntimeException e)
		{
			// Catch order matters: RuntimeException and the two declared types are rethrown
			// untouched first, so only other checked exceptions reach the final clause.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// UnexpectedException is a subclass of RemoteException, so an undeclared checked
			// exception can be reported while the method still throws only what its signature
			// declares; the original exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Destroys this builder object. Call this method only if you decide not to use
	 the builder. Otherwise, call the <see cref="Commit" /> method instead of this.
	 
	 */
	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The result of invoke is ignored because destroy returns void; only the exceptions
			// reach the caller.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote getCommittedObjects reply cast to an NXObject array; a null reply comes
	 * back as null because casting null always succeeds.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote getObject reply cast to NXObject; as with the array case, a null reply
	 * passes through as null.
	 */
	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Returns all the selected ply names.
	 
	 @return  selected ply names
	 
	 */
	public java.lang.String[] getSelectedPlyNames() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this, $method_getSelectedPlyNames_4, null, 2428793214775932832L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as an Object, so it is cast to Boolean and unwrapped with booleanValue; a
	 * null reply would throw NullPointerException at that point.
	 */
	public boolean groupReference() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_groupReference_5, null, 116083158751793460L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote previewBuilder reply cast to garnerix.PreviewBuilder.
	 */
	public garnerix.PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** <p>
	 Method for integration testing purposes only.
	 <br>
	 
	 @param     marker   optional marker to add to top of data
	 </p> 
	 */
	public void printTestData(java.lang.String marker) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The marker is the single element of the argument array, so a null marker is still
			// sent as one null argument rather than as no arguments.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{marker}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Method for integration testing purposes only.
	 <br>
	 @param     marker   optional marker to add to top of data
	 <br>
	 @param     format   Format for array
	 
	 */
	public void printTestData(java.lang.String marker, int format) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive format is wrapped in an Integer because invoke takes an Object array;
			// this matches the int parameter named by Integer.TYPE in the lookup.
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{marker, new Integer(format)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int reportObjLabel() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unwrapped with intValue; for example, a reply of Integer 3
			// returns 3.
			return ((Integer) ref.invoke(this, $method_reportObjLabel_9, null, 4357076202017436692L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Returns the laminate report object name.
	 
	 @return  laminate report object name
	 
	 */
	public java.lang.String reportObjName() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to String, and a null reply is returned as null.
			return (java.lang.String) ref.invoke(this, $method_reportObjName_10, null, -599597569837712962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Returns whether the laminate report object is created for selected elements or all elements.
	 
	 @return  true if a laminate report object is created for all elements else false
	 
	 */
	public boolean selectAllElements() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the same Boolean unwrapping as groupReference; the flag is read from the remote
			// object on every call, and nothing is cached in the stub.
			return ((Boolean) ref.invoke(this, $method_selectAllElements_11, null, -8736531898275351515L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Returns whether the laminate report object is created for selected plies or all plies in the element property.
	 
	 @return  true if created for all plies in the element property else false
	 
	 */
	public boolean selectAllPlies() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_selectAllPlies_12, null, -7206856284960143592L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Returns a builder which is used to select elements for laminate report object.
	 
	 @return  The builder for elements selection
	 
	 */
	public garnerix.cae.SelectElementsBuilder selectElements() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The returned builder is the invoke result cast to SelectElementsBuilder; this stub
			// keeps no reference to it.
			return (garnerix.cae.SelectElementsBuilder) ref.invoke(this, $method_selectElements_13, null, -4802936199478190214L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGroupReference(boolean groupReference) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The ternary picks Boolean.TRUE or Boolean.FALSE, so the primitive is boxed as a
			// shared constant without allocating a new wrapper.
			ref.invoke(this, $method_setGroupReference_14, new java.lang.Object[]{groupReference ? Boolean.TRUE : Boolean.FALSE}, 8437314269595857905L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReportObjLabel(int reportObjLabel) throws RemoteException, garnerix.NXException
	{
		try
		{
			// new Integer wraps the label for the Object array; for example, setReportObjLabel(7)
			// sends {Integer 7}.
			ref.invoke(this, $method_setReportObjLabel_15, new java.lang.Object[]{new Integer(reportObjLabel)}, 4682984660605096445L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Sets the input name as the laminate report object name.
	 
	 @param reportObjName   laminate report object name
	 
	 */
	public void setReportObjName(java.lang.String reportObjName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// A null name is sent as one null element, just as printTestData does with a null
			// marker.
			ref.invoke(this, $method_setReportObjName_16, new java.lang.Object[]{reportObjName}, 5758029852580339645L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Sets whether the laminate report object is created for selected elements or all elements.
	 
	 @param selectAllElements   true if a laminate report object is created for all elements else false
	 
	 */
	public void setSelectAllElements(boolean selectAllElements) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the same constant boxing as setGroupReference; the flag is changed only on the
			// remote object.
			ref.invoke(this, $method_setSelectAllElements_17, new java.lang.Object[]{selectAllElements ? Boolean.TRUE : Boolean.FALSE}, -115687864067890665L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Sets whether the laminate report object is created for selected plies or all plies in the element property.
	 
	 @param selectAllPlies   true if created for all plies in the element property else false
	 
	 */
	public void setSelectAllPlies(boolean selectAllPlies) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSelectAllPlies_18, new java.lang.Object[]{selectAllPlies ? Boolean.TRUE : Boolean.FALSE}, 3073700846580941049L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Sets the selected groups.
	 
	 @param groups   selected groups
	 
	 */
	public void setSelectedGroups(garnerix.NXObject[] groups) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The array is wrapped in a new Object array because an NXObject array is itself an
			// Object array; passed directly, each group would be taken as a separate argument.
			// With the wrapper, an empty array still arrives as a single argument.
			ref.invoke(this, $method_setSelectedGroups_19, new java.lang.Object[]{groups}, 4097097157341703352L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 Sets the selected ply names.
	 
	 @param plyNames   selected ply names
	 
	 */
	public void setSelectedPlyNames(java.lang.String[] plyNames) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Needs the same wrapping as setSelectedGroups, since a String array is also an Object
			// array; the whole array of ply names travels as one argument.
			ref.invoke(this, $method_setSelectedPlyNames_20, new java.lang.Object[]{plyNames}, 443712108102294246L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			// showResults takes no arguments and returns nothing, so null is passed and the reply
			// is discarded.
			ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** <p>
	 Returns the tag of this object.
	 </p> 
	 @return  The tag of the object.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the remote tag reply cast to garnerix.Tag.
			return (garnerix.Tag) ref.invoke(this, $method_tag_22, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** <p>
	 Returns the tag value of this object.
	 </p> 
	 @return  The tag value
	 */
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			// tagValue is unwrapped from Integer in the same way as reportObjLabel.
			return ((Integer) ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Boolean reply is unwrapped to a primitive; the Method used here was resolved on
			// IComponentBuilder rather than on LaminateReportObjectBuilder.
			return ((Boolean) ref.invoke(this, $method_validate_24, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
