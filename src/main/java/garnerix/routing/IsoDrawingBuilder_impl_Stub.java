/*
 * Client-side proxy for a remote IsoDrawingBuilder: each interface method packs its arguments into
 * an Object array, passes them with a cached reflective Method and a fixed long hash to
 * RemoteRef.invoke, and casts or unboxes the reply. The static initializer must resolve every
 * Method before any call, and it looks each one up on the interface that declares it (Builder,
 * TaggedObject, IsoDrawingBuilder or IComponentBuilder). All methods share the same remote
 * reference inherited from RemoteStub and the same exception policy. Declared exceptions and
 * unchecked ones pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link IsoDrawingBuilder}.
 */

public final class IsoDrawingBuilder_impl_Stub
	extends RemoteStub
	implements IsoDrawingBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed stream version for this stub's serialized form; a stub written by one VM deserializes
	 * in another only if both copies of the class carry the same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method per remote operation, filled once in the static initializer and then only read;
	 * the numeric suffix is an index, not the declaration order of the methods below
	 * (previewBuilder uses 19).
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_drawingTypesEnum_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_openAfterCreation_5;
	private static java.lang.reflect.Method $method_outputFile_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	/**
	 * Second overload of printTestData, told apart from the one above only by its (String, int)
	 * parameter list.
	 */
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_runsSelection_9;
	private static java.lang.reflect.Method $method_runsToDrawTypesEnum_10;
	private static java.lang.reflect.Method $method_setDrawingTypesEnum_11;
	private static java.lang.reflect.Method $method_setOpenAfterCreation_12;
	private static java.lang.reflect.Method $method_setOutputFile_13;
	private static java.lang.reflect.Method $method_setRunsToDrawTypesEnum_14;
	private static java.lang.reflect.Method $method_showResults_15;
	private static java.lang.reflect.Method $method_tag_16;
	private static java.lang.reflect.Method $method_tagValue_17;
	private static java.lang.reflect.Method $method_validate_18;
	private static java.lang.reflect.Method $method_previewBuilder_19;

	/**
	 * Lazily filled Class cache: each field starts null and is set by the first conditional in the
	 * static block that needs it, so later lookups of the same interface reuse the stored Class
	 * instead of calling class$ again.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$routing$IsoDrawingBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$routing$IsoDrawingBuilder$DrawingTypes;
	static Class class$garnerix$routing$IsoDrawingBuilder$RunsToDrawTypes;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once when the class is initialised; if any lookup fails, the class cannot be used and
	 * no remote call can be made through it.
	 */
	static
	{
		// getMethod needs the exact name and parameter types, so any signature change on an
		// interface must be mirrored in the matching array below.
		try
		{
			// First use of Builder: the field is null, so class$("garnerix.Builder") loads it and
			// stores it; the lookups for destroy, getCommittedObjects, getObject, showResults and
			// previewBuilder then take the cached value.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
			$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			// drawingTypesEnum is declared on IsoDrawingBuilder itself, unlike commit and destroy,
			// which come from Builder.
			$method_drawingTypesEnum_2 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("drawingTypesEnum", new Class[]{});
			$method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			$method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			$method_openAfterCreation_5 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("openAfterCreation", new Class[]{});
			$method_outputFile_6 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("outputFile", new Class[]{});
			// Parameter array {String} selects the one-argument printTestData; the next line adds
			// Integer.TYPE to select the overload that takes a primitive int.
			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_runsSelection_9 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("runsSelection", new Class[]{});
			$method_runsToDrawTypesEnum_10 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("runsToDrawTypesEnum", new Class[]{});
			// Nested types are named by their binary names with '$', the form Class.forName
			// expects for member classes.
			$method_setDrawingTypesEnum_11 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("setDrawingTypesEnum", new Class[]{class$garnerix$routing$IsoDrawingBuilder$DrawingTypes != null ? class$garnerix$routing$IsoDrawingBuilder$DrawingTypes : (class$garnerix$routing$IsoDrawingBuilder$DrawingTypes = class$("garnerix.routing.IsoDrawingBuilder$DrawingTypes"))});
			// Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
			// match and getMethod would throw.
			$method_setOpenAfterCreation_12 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("setOpenAfterCreation", new Class[]{Boolean.TYPE});
			$method_setOutputFile_13 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("setOutputFile", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setRunsToDrawTypesEnum_14 = (class$garnerix$routing$IsoDrawingBuilder != null ? class$garnerix$routing$IsoDrawingBuilder : (class$garnerix$routing$IsoDrawingBuilder = class$("garnerix.routing.IsoDrawingBuilder"))).getMethod("setRunsToDrawTypesEnum", new Class[]{class$garnerix$routing$IsoDrawingBuilder$RunsToDrawTypes != null ? class$garnerix$routing$IsoDrawingBuilder$RunsToDrawTypes : (class$garnerix$routing$IsoDrawingBuilder$RunsToDrawTypes = class$("garnerix.routing.IsoDrawingBuilder$RunsToDrawTypes"))});
			$method_showResults_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			$method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// validate is resolved on IComponentBuilder, so that interface must declare a
			// no-argument validate() for class initialisation to succeed.
			$method_validate_18 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
			$method_previewBuilder_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// Turns a missing method into an Error thrown from the initializer. Because it is an
			// Error, the JVM rethrows it as-is, and later attempts to use the class get
			// NoClassDefFoundError. The NoSuchMethodException detail is not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//--- constructors ---
	public IsoDrawingBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited field ref, which every method below
		// uses to reach the server object.
		super(ref);
	}

	//--- methods from remote interfaces ---

	// implementation of commit(garnerix.Builder)
	public NXObject commit()
		throws RemoteException, NXException
	{
		// Catch order matters: RuntimeException, RemoteException and NXException are rethrown
		// unchanged, and only the remaining checked exceptions reach the final clause. They are
		// wrapped there because the method signature cannot declare them.
		try
		{
			// A null argument array stands for a no-argument call. The long is the method hash
			// that RemoteRef.invoke sends so the server can pick the operation, and it must stay
			// paired with $method_commit_0.
			Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			// The reply arrives as Object; a reply of another type fails here with
			// ClassCastException, which the RuntimeException clause passes to the caller.
			return (NXObject)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of destroy(garnerix.Builder)
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// Void operation: any reply from invoke is ignored, and only the exceptions matter.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of drawingTypesEnum()
	public IsoDrawingBuilder.DrawingTypes drawingTypesEnum()
		throws RemoteException, NXException
	{
		try
		{
			// Reads the builder's current drawing type from the server; the reply is cast to the
			// nested DrawingTypes type.
			Object result = ref.invoke(this, $method_drawingTypesEnum_2, null, 6937065473560857333L);
			return (IsoDrawingBuilder.DrawingTypes)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of getCommittedObjects(garnerix.Builder)
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast as a whole array, so its runtime type must be NXObject[] or a
			// subtype array, not Object[].
			Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
			return (NXObject[])result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of getObject(garnerix.Builder)
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			// Same pattern as commit, but with getObject's own Method and hash.
			Object result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
			return (NXObject)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of openAfterCreation()
	public boolean openAfterCreation()
		throws RemoteException, NXException
	{
		try
		{
			// Reads the open-after-creation flag held on the server side.
			Object result = ref.invoke(this, $method_openAfterCreation_5, null, -8349437006208728784L);
			// The boolean comes back boxed; a null reply would throw NullPointerException on
			// unboxing.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of outputFile()
	public String outputFile()
		throws RemoteException, NXException
	{
		try
		{
			// Returns the output file path stored on the server, as a String.
			Object result = ref.invoke(this, $method_outputFile_6, null, -471893005189275316L);
			return (String)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of previewBuilder(garnerix.Builder)
	public garnerix.PreviewBuilder previewBuilder()
		throws RemoteException, NXException
	{
		try
		{
			// Retrieves the PreviewBuilder through the Builder interface; its Method field is
			// index 19 even though this method appears earlier in the file.
			Object result = ref.invoke(this, $method_previewBuilder_19, null, -6038193742766290090L);
			return (garnerix.PreviewBuilder)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of printTestData(garnerix.TaggedObject)
	public void printTestData(String printTo)
		throws RemoteException, NXException
	{
		try
		{
			// Arguments go in parameter order inside an Object array; here one element holds
			// printTo, matching the {String} signature resolved for index 7.
			ref.invoke(this, $method_printTestData_7, new Object[]{printTo}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of printTestData(garnerix.TaggedObject)
	public void printTestData(String printTo, int depth)
		throws RemoteException, NXException
	{
		try
		{
			// invoke accepts only objects, so depth is boxed into an Integer. The server matches
			// it against Integer.TYPE from the lookup and unboxes it.
			ref.invoke(this, $method_printTestData_8, new Object[]{printTo, new Integer(depth)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of runsSelection()
	public SelectNXObjectList runsSelection()
		throws RemoteException, NXException
	{
		try
		{
			// Fetches the run selection list from the server and casts it to SelectNXObjectList.
			Object result = ref.invoke(this, $method_runsSelection_9, null, -8353653081993539713L);
			return (SelectNXObjectList)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of runsToDrawTypesEnum()
	public IsoDrawingBuilder.RunsToDrawTypes runsToDrawTypesEnum()
		throws RemoteException, NXException
	{
		try
		{
			// Reads which runs the drawing covers; the reply is cast to the nested RunsToDrawTypes
			// type.
			Object result = ref.invoke(this, $method_runsToDrawTypesEnum_10, null, -5717744373991405213L);
			return (IsoDrawingBuilder.RunsToDrawTypes)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of setDrawingTypesEnum(garnerix.routing.IsoDrawingBuilder)
	public void setDrawingTypesEnum(IsoDrawingBuilder.DrawingTypes drwTypes)
		throws RemoteException, NXException
	{
		try
		{
			// drwTypes is sent as the only argument and must be serializable for marshalling to
			// succeed.
			ref.invoke(this, $method_setDrawingTypesEnum_11, new Object[]{drwTypes}, -6028057936089386296L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of setOpenAfterCreation(garnerix.routing.IsoDrawingBuilder)
	public void setOpenAfterCreation(boolean status)
		throws RemoteException, NXException
	{
		try
		{
			// The primitive flag is boxed by choosing one of the shared Boolean constants, so no
			// new wrapper object is created per call.
			ref.invoke(this, $method_setOpenAfterCreation_12, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, 5925842122854789974L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of setOutputFile(garnerix.routing.IsoDrawingBuilder)
	public void setOutputFile(String file)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the new output path as the only argument; this stub applies no check to it.
			ref.invoke(this, $method_setOutputFile_13, new Object[]{file}, 1055580008181260066L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of setRunsToDrawTypesEnum(garnerix.routing.IsoDrawingBuilder)
	public void setRunsToDrawTypesEnum(IsoDrawingBuilder.RunsToDrawTypes runsTypes)
		throws RemoteException, NXException
	{
		try
		{
			// Sends runsTypes as the only argument, paired with the setRunsToDrawTypesEnum Method
			// and its hash.
			ref.invoke(this, $method_setRunsToDrawTypesEnum_14, new Object[]{runsTypes}, 6186897600409758412L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of showResults(garnerix.Builder)
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			// No-argument void call on the Builder interface; only failures come back to the
			// caller.
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of tag(garnerix.TaggedObject)
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// Fetches the Tag for the remote object and casts the reply to Tag.
			Object result = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
			return (Tag)result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of tagValue(garnerix.TaggedObject)
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			// The int comes back as an Integer and is unboxed here; a null reply would throw
			// NullPointerException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	// implementation of validate(garnerix.geometricutilities.IComponentBuilder)
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved against IComponentBuilder; the Boolean reply is unboxed on the next line.
			Object result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (RemoteException e)
		{ throw e; }
		catch (NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new UnexpectedException("undeclared checked exception", e); }
	}

	//---- Helper Methods ----
	static Class class$(String className)
	{
		try
		{
			// Loads by fully qualified or binary name through Class.forName. Only the static
			// initializer calls it, so any failure surfaces during class initialisation.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException cannot leave a static initializer, so it becomes
			// an Error that carries the message but not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
