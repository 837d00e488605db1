/*
 * Acts as the client-side proxy for a remote wholly-enclosed-volume check builder: every interface
 * method forwards to the server object through the RemoteRef given to the constructor, and nothing
 * is computed locally. Before any call can run, a static initializer resolves one reflective
 * Method per remote operation, loading interface classes through loadClass and caching them in the
 * class$ fields. Each call passes RemoteRef.invoke its Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed long hash, then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public final class CheckWhollyEnclosedVolumeBuilder_impl_Stub extends RemoteStub implements CheckWhollyEnclosedVolumeBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed version for the serialized form of this stub; RemoteStub is Serializable and stubs
	 * travel between processes, so a changed value no longer matches stubs written with the old
	 * one.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One Method per remote operation, filled once by the static initializer and reused by every
	 * call; the numeric suffix keeps overloaded names such as the two printTestData methods
	 * distinct.
	 */
	private static java.lang.reflect.Method $method_automaticUpdate_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_displayResolutionBuilder_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_previewBuilder_6;
	private static java.lang.reflect.Method $method_previewState_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_selectionAndPlacement_10;
	private static java.lang.reflect.Method $method_setAutomaticUpdate_11;
	private static java.lang.reflect.Method $method_setPreviewState_12;
	private static java.lang.reflect.Method $method_setWhollyEnclosedVolumeColor_13;
	private static java.lang.reflect.Method $method_showResults_14;
	private static java.lang.reflect.Method $method_tag_15;
	private static java.lang.reflect.Method $method_tagValue_16;
	private static java.lang.reflect.Method $method_validate_17;
	private static java.lang.reflect.Method $method_whollyEnclosedVolumeColor_18;
	/**
	 * Class cache that stays null until the first lookup needing that interface, then is reused,
	 * so each class goes through loadClass at most once.
	 */
	static Class class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$NXColor;
	/**
	 * Held only for the validate lookup below.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * Runs when the stub class is initialized, so every Method is ready before the constructor or
	 * any remote call can run.
	 */
	static
	{
		try
		{
			// Each lookup takes the cached Class or loads and caches it, then asks getMethod for
			// the public method with that exact parameter list; commit and destroy come from
			// Builder, tag from TaggedObject, and so on.
			$method_automaticUpdate_0 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("automaticUpdate", new Class[]{});
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			$method_displayResolutionBuilder_3 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("displayResolutionBuilder", new Class[]{});
			$method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			$method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			$method_previewBuilder_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[]{});
			$method_previewState_7 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("previewState", new Class[]{});
			// The two printTestData overloads differ only by a trailing int, so each needs its own
			// Method and its own hash; int.class matches the primitive parameter, not Integer.
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("java.lang.String"))});
			$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("java.lang.String")), int.class});
			$method_selectionAndPlacement_10 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("selectionAndPlacement", new Class[]{});
			// Boolean.TYPE is the primitive boolean class, which matches a setter declared with a
			// boolean parameter where Boolean.class would not.
			$method_setAutomaticUpdate_11 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("setAutomaticUpdate", new Class[]{Boolean.TYPE});
			$method_setPreviewState_12 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("setPreviewState", new Class[]{Boolean.TYPE});
			$method_setWhollyEnclosedVolumeColor_13 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("setWhollyEnclosedVolumeColor", new Class[]{class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.NXColor"))});
			$method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			$method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// validate is resolved on IComponentBuilder rather than on the builder interface used
			// for most other lookups.
			$method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
			$method_whollyEnclosedVolumeColor_18 = (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder != null ? class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder : (class$garnerix$validate$CheckWhollyEnclosedVolumeBuilder = CheckWhollyEnclosedVolumeBuilder_impl_Stub.loadClass("garnerix.validate.CheckWhollyEnclosedVolumeBuilder"))).getMethod("whollyEnclosedVolumeColor", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError; as an Error it leaves the static
			// initializer unwrapped and leaves the class uninitialized, so later uses fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	// constructors
	public CheckWhollyEnclosedVolumeBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores this RemoteRef in the protected ref field that every method below
		// calls invoke on.
		super(ref);
	}

	// methods from remote interfaces
	public boolean automaticUpdate() throws RemoteException, NXException
	{
		try
		{
			// Calls without arguments pass null rather than an empty array; the long is the method
			// hash the server uses to pick the operation, so it must stay paired with this Method.
			Object $result = ref.invoke(this, $method_automaticUpdate_0, null, -2688893565389004507L);
			// The reply arrives boxed and is cast to Boolean, then unboxed for the primitive
			// return type.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures pass through untouched
			// instead of reaching the final Exception clause.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers communication and server-side failures from the RMI layer; it
			// is declared, so it is rethrown as is.
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception; any checked exception outside this
			// method's throws clause is wrapped, and UnexpectedException is itself a
			// RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lookups
	 * in the static initializer need no catch for it; the original message is kept.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A reply of any other type fails this cast with ClassCastException, which the
			// RuntimeException clause passes through.
			Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// There is no return value; the reply is assigned but only the call and its exceptions
			// matter.
			Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DisplayResolutionBuilder displayResolutionBuilder() throws RemoteException, NXException
	{
		try
		{
			// Returns whatever object the server sends back, cast to DisplayResolutionBuilder.
			Object $result = ref.invoke(this, $method_displayResolutionBuilder_3, null, -3798335971129108671L);
			return ((DisplayResolutionBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
			// The reply is cast to an NXObject array as a whole.
			return ((NXObject[])$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PreviewBuilder previewBuilder() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
			return ((PreviewBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean previewState() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_previewState_7, null, -7249347342527218394L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String testFile) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element Object array; a null testFile is sent as
			// a null element.
			Object $result = ref.invoke(this, $method_printTestData_8, new Object[]{testFile}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String testFile, int version) throws RemoteException, NXException
	{
		try
		{
			// version is boxed into an Integer so it fits the Object array that invoke takes.
			Object $result = ref.invoke(this, $method_printTestData_9, new Object[]{testFile, new Integer(version)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectionAndPlacementBuilder selectionAndPlacement() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_selectionAndPlacement_10, null, 321076849925712854L);
			// SelectionAndPlacementBuilder resolves in this package, so it needs no import.
			return ((SelectionAndPlacementBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAutomaticUpdate(boolean value) throws RemoteException, NXException
	{
		try
		{
			// The shared Boolean.TRUE or Boolean.FALSE constant boxes the flag without creating a
			// new object.
			Object $result = ref.invoke(this, $method_setAutomaticUpdate_11, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1589134863435008087L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPreviewState(boolean value) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setPreviewState_12, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 9198147050952268040L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setWhollyEnclosedVolumeColor(NXColor value) throws RemoteException, NXException
	{
		try
		{
			// RMI marshals the arguments, so the NXColor passed here must be serializable or a
			// remote object.
			Object $result = ref.invoke(this, $method_setWhollyEnclosedVolumeColor_13, new Object[]{value}, 4688212281639638234L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_15, null, -2246535990377579563L);
			return ((Tag)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
			// The Integer reply is unboxed to int.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
			// Unboxed like the other boolean getters; an NXException raised by the remote check
			// reaches the caller unchanged.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXColor whollyEnclosedVolumeColor() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_whollyEnclosedVolumeColor_18, null, -7074992827381008770L);
			// Getter counterpart of setWhollyEnclosedVolumeColor; the reply is cast to NXColor.
			return ((NXColor)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
