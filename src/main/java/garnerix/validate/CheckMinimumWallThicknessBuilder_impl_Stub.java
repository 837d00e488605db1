/*
 * Client-side proxy that forwards each CheckMinimumWallThicknessBuilder, Builder and TaggedObject
 * operation to a remote object through Java RMI. A static initializer runs once when the class
 * loads and resolves one reflective Method per operation, caching the interface Class objects it
 * needs in the class$ fields through loadClass. Each public method packs its arguments into an
 * Object array (null when there are none), boxing primitives first. It then calls invoke on the
 * RemoteRef kept by the RemoteStub superclass, passing its Method and a fixed long. The result is
 * cast or unboxed to the declared return type, and checked exceptions other than RemoteException
 * and NXException come back wrapped in UnexpectedException.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * Declared final, so the marshalling in the forwarding methods below cannot be overridden; the
 * implemented interfaces decide which types a caller may cast this proxy to.
 */
public final class CheckMinimumWallThicknessBuilder_impl_Stub extends RemoteStub implements CheckMinimumWallThicknessBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for this stub type, since stubs are passed between virtual
	 * machines as serialized objects; changing it breaks reading stubs written with the current
	 * value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflective Method per remote operation, each set exactly once by the static block; the
	 * numeric suffix only keeps the field names distinct and is never passed to the remote side.
	 */
	private static Method $method_automaticUpdate_0;

	private static Method $method_commit_1;

	private static Method $method_destroy_2;

	private static Method $method_displayResolutionBuilder_3;

	private static Method $method_failureArea_4;

	private static Method $method_getCommittedObjects_5;

	private static Method $method_getDynamicResult_6;

	private static Method $method_getObject_7;

	private static Method $method_lessThanMinThicknessColor_8;

	private static Method $method_moreThanMinThicknessColor_9;

	private static Method $method_previewBuilder_10;

	private static Method $method_previewState_11;

	/**
	 * Method for the one-argument printTestData(String) overload, kept apart from the two-argument
	 * overload in the next field.
	 */
	private static Method $method_printTestData_12;

	/**
	 * Method for printTestData(String, int); the overload is chosen by the parameter list given to
	 * getMethod, not by the name.
	 */
	private static Method $method_printTestData_13;

	private static Method $method_selectionAndPlacement_14;

	private static Method $method_setAutomaticUpdate_15;

	private static Method $method_setLessThanMinThicknessColor_16;

	private static Method $method_setMoreThanMinThicknessColor_17;

	private static Method $method_setPreviewState_18;

	private static Method $method_setShowOnlyFailArea_19;

	private static Method $method_setThickness_20;

	private static Method $method_showOnlyFailArea_21;

	private static Method $method_showResults_22;

	private static Method $method_tag_23;

	private static Method $method_tagValue_24;

	private static Method $method_thickness_25;

	/**
	 * Resolved on IComponentBuilder, not on CheckMinimumWallThicknessBuilder, by the lookup in the
	 * static block.
	 */
	private static Method $method_validate_26;

	/**
	 * Cached Class objects, null until the static block first needs them; each lookup expression
	 * reuses a non-null value instead of calling loadClass again.
	 */
	static Class class$garnerix$validate$CheckMinimumWallThicknessBuilder;

	static Class class$garnerix$Builder;

	static Class class$garnerix$Face;

	static Class class$garnerix$Point3d;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$NXColor;

	/**
	 * Used only for the validate lookup.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * All Method fields must be set before any forwarding call, because each call hands its field
	 * straight to invoke.
	 */
	static
	{
		try
		{
			// Caching pattern used throughout: the first lookup finds the class field null, loads
			// the interface through loadClass and stores it inside the same expression, so later
			// lookups on the same interface take the cached branch.
			$method_automaticUpdate_0 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("automaticUpdate");
			// commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
			// looked up on Builder rather than on the more specific interface.
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod(
							"commit");
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod(
							"destroy");
			$method_displayResolutionBuilder_3 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("displayResolutionBuilder");
			$method_failureArea_4 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("failureArea");
			$method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod(
							"getCommittedObjects");
			// getMethod matches parameter types exactly and in order, so Face must come before
			// Point3d, the same order in which getDynamicResult packs its arguments.
			$method_getDynamicResult_6 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("getDynamicResult", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
			$method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod(
							"getObject");
			$method_lessThanMinThicknessColor_8 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("lessThanMinThicknessColor");
			$method_moreThanMinThicknessColor_9 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("moreThanMinThicknessColor");
			$method_previewBuilder_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod(
							"previewBuilder");
			$method_previewState_11 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("previewState");
			$method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass(
							"garnerix.TaggedObject"))).getMethod("printTestData",
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			// Integer.TYPE is the Class for primitive int; passing Integer.class here would fail
			// to find the method and end class initialization with NoSuchMethodError.
			$method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass(
							"garnerix.TaggedObject"))).getMethod("printTestData",
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							Integer.TYPE);
			$method_selectionAndPlacement_14 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("selectionAndPlacement");
			// Boolean.TYPE names the primitive boolean parameter; the same form is used for the
			// other boolean setters.
			$method_setAutomaticUpdate_15 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("setAutomaticUpdate", new Class[]
							{ Boolean.TYPE });
			$method_setLessThanMinThicknessColor_16 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("setLessThanMinThicknessColor", new Class[]
							{ (class$garnerix$NXColor != null ? class$garnerix$NXColor
									: (class$garnerix$NXColor = loadClass("garnerix.NXColor"))) });
			$method_setMoreThanMinThicknessColor_17 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("setMoreThanMinThicknessColor", new Class[]
							{ (class$garnerix$NXColor != null ? class$garnerix$NXColor
									: (class$garnerix$NXColor = loadClass("garnerix.NXColor"))) });
			$method_setPreviewState_18 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("setPreviewState", new Class[]
							{ Boolean.TYPE });
			$method_setShowOnlyFailArea_19 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("setShowOnlyFailArea", new Class[]
							{ Boolean.TYPE });
			// Double.TYPE matches the primitive double parameter of setThickness.
			$method_setThickness_20 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("setThickness", new Class[]
							{ Double.TYPE });
			$method_showOnlyFailArea_21 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("showOnlyFailArea");
			$method_showResults_22 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod(
							"showResults");
			// tag and tagValue come from TaggedObject, like both printTestData overloads.
			$method_tag_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass(
							"garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass(
							"garnerix.TaggedObject"))).getMethod("tagValue");
			$method_thickness_25 = (class$garnerix$validate$CheckMinimumWallThicknessBuilder != null ? class$garnerix$validate$CheckMinimumWallThicknessBuilder : (class$garnerix$validate$CheckMinimumWallThicknessBuilder = loadClass(
							"garnerix.validate.CheckMinimumWallThicknessBuilder"))).getMethod("thickness");
			$method_validate_26 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass(
							"garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException exception)
		{
			// Turning the checked exception into an Error makes class initialization fail
			// outright; any later attempt to use this class in the same virtual machine then gets
			// NoClassDefFoundError. A ClassNotFoundException inside loadClass escapes the same
			// way, already converted to NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor; the stub needs a live remote reference before any method can be
	 * forwarded.
	 */
	public CheckMinimumWallThicknessBuilder_impl_Stub(RemoteRef ref)
	{
		// The superclass keeps the reference in the inherited protected field ref, which every
		// forwarding method below uses.
		super(ref);
	}

	public boolean automaticUpdate() throws RemoteException, NXException
	{

		try
		{
			// No arguments, so null is passed instead of an empty array; the long accompanies the
			// Method to identify the operation to the remote reference and must stay paired with
			// it.
			Object returnObject = ref.invoke(this, $method_automaticUpdate_0, null, -2688893565389004507L);
			// A null or non-Boolean result throws NullPointerException or ClassCastException here,
			// inside the try block, so it passes out through the RuntimeException clause
			// unchanged.
			return ((Boolean) returnObject).booleanValue();
		} catch (RuntimeException exception)
		{
			// Unchecked exceptions are caught ahead of the final Exception clause; otherwise they
			// would be wrapped in UnexpectedException as well.
			throw exception;
		} catch (RemoteException exception)
		{
			// Remote failures such as lost connections reach the caller as the original
			// RemoteException.
			throw exception;
		} catch (NXException exception)
		{
			// NXException is declared by the method, so it is rethrown as is rather than wrapped.
			throw exception;
		} catch (Exception exception)
		{
			// Any other checked exception is wrapped; UnexpectedException is itself a
			// RemoteException, so callers still see only the declared types.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block's lookup
	 * expressions can call this without a checked exception; the class is loaded through
	 * Class.forName.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Returns the remote result cast to NXObject; a null result passes the cast and is returned as
	 * null.
	 */
	public NXObject commit() throws RemoteException, NXException
	{

		try
		{
			// Same marshalling as automaticUpdate: no arguments, so the argument array is null.
			Object returnObject = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
			return (NXObject) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void operation: whatever invoke returns is discarded, and completion without an exception is
	 * the only result.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The returned DisplayResolutionBuilder is whatever object RMI hands back from the remote
	 * call.
	 */
	public DisplayResolutionBuilder displayResolutionBuilder() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_displayResolutionBuilder_3, null, -3798335971129108671L);
			return (DisplayResolutionBuilder) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The remote side returns a boxed Double, which is unboxed here; for example a returned Double
	 * of 12.5 becomes the primitive 12.5.
	 */
	public double failureArea() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_failureArea_4, null, -1511164676378248953L);
			return ((Double) returnObject).doubleValue();
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The array cast succeeds only if the runtime type returned is NXObject[] or a subtype array;
	 * a mismatch raises ClassCastException through the RuntimeException clause.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
			return (NXObject[]) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The arguments are sent in the order face, point, which must match the parameter types used
	 * when this Method was resolved.
	 */
	public CheckMinimumWallThicknessBuilder.DynamicResultData getDynamicResult(Face face, Point3d point) throws RemoteException, NXException
	{

		try
		{
			// Both references go into the array as given, including null; the stub does not check
			// them.
			Object returnObject = ref.invoke(this, $method_getDynamicResult_6, new Object[]
			{ face, point }, -3803957374387467167L);
			return (CheckMinimumWallThicknessBuilder.DynamicResultData) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single no-argument call whose result is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);
			return (NXObject) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter for the colour sent by setLessThanMinThicknessColor; the result is cast to NXColor.
	 */
	public NXColor lessThanMinThicknessColor() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_lessThanMinThicknessColor_8, null, 7809173248738432131L);
			return (NXColor) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter paired with setMoreThanMinThicknessColor, marshalled the same way as the other colour
	 * getter.
	 */
	public NXColor moreThanMinThicknessColor() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_moreThanMinThicknessColor_9, null, -7080815827881555108L);
			return (NXColor) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote PreviewBuilder through a plain cast of the invoke result.
	 */
	public PreviewBuilder previewBuilder() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_previewBuilder_10, null, -6038193742766290090L);
			return (PreviewBuilder) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean getter paired with setPreviewState; the result is unboxed as in automaticUpdate.
	 */
	public boolean previewState() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_previewState_11, null, -7249347342527218394L);
			return ((Boolean) returnObject).booleanValue();
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The single text argument is wrapped in a one-element array for invoke.
	 */
	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_12, new Object[]
			{ text }, 7631971821584210136L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes Object[]; printTestData("x", 3) sends the
			// array {"x", Integer 3}.
			ref.invoke(this, $method_printTestData_13, new Object[]
			{ text, new Integer(value) }, -5630587142067968584L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * SelectionAndPlacementBuilder is in this package, so it needs no import; the result is a
	 * plain cast.
	 */
	public SelectionAndPlacementBuilder selectionAndPlacement() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_selectionAndPlacement_14, null, 321076849925712854L);
			return (SelectionAndPlacementBuilder) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The flag is sent as a boxed Boolean, always Boolean.TRUE or Boolean.FALSE, because the
	 * argument array cannot hold primitives.
	 */
	public void setAutomaticUpdate(boolean automaticUpdate) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAutomaticUpdate_15, new Object[]
			{ automaticUpdate ? Boolean.TRUE : Boolean.FALSE }, -1589134863435008087L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The colour object is passed in a one-element array exactly as received; what the remote side
	 * does with it is not visible here.
	 */
	public void setLessThanMinThicknessColor(NXColor color) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLessThanMinThicknessColor_16, new Object[]
			{ color }, 625943762703968074L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same marshalling as setLessThanMinThicknessColor, but tied to the Method for the
	 * more-than-minimum colour.
	 */
	public void setMoreThanMinThicknessColor(NXColor color) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMoreThanMinThicknessColor_17, new Object[]
			{ color }, -968048395579808682L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean boxed as in setAutomaticUpdate; previewState reads the value back.
	 */
	public void setPreviewState(boolean previewState) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPreviewState_18, new Object[]
			{ previewState ? Boolean.TRUE : Boolean.FALSE }, 9198147050952268040L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean boxed the same way; showOnlyFailArea reads it back.
	 */
	public void setShowOnlyFailArea(boolean showOnlyFailArea) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setShowOnlyFailArea_19, new Object[]
			{ showOnlyFailArea ? Boolean.TRUE : Boolean.FALSE }, 3828455566687523852L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The double is boxed into a Double for transport; setThickness(2.5) sends {Double 2.5}, and
	 * thickness later unboxes whatever the remote side returns.
	 */
	public void setThickness(double thickness) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setThickness_20, new Object[]
			{ new Double(thickness) }, -3081288559343779028L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes the remote Boolean; a null result fails with NullPointerException, rethrown
	 * unchanged.
	 */
	public boolean showOnlyFailArea() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_showOnlyFailArea_21, null, -4182154014905528986L);
			return ((Boolean) returnObject).booleanValue();
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments; any result from invoke is ignored.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
			return;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote Tag through a cast of the invoke result.
	 */
	public Tag tag() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
			return (Tag) returnObject;
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The remote side returns a boxed Integer, which is unboxed to int here.
	 */
	public int tagValue() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
			return ((Integer) returnObject).intValue();
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes the Double returned for thickness, mirroring the boxing done in setThickness.
	 */
	public double thickness() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_thickness_25, null, -7971203945753624791L);
			return ((Double) returnObject).doubleValue();
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses the Method resolved on IComponentBuilder and unboxes the Boolean it returns.
	 */
	public boolean validate() throws RemoteException, NXException
	{

		try
		{
			Object returnObject = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
			return ((Boolean) returnObject).booleanValue();
		} catch (RuntimeException exception)
		{
			throw exception;
		} catch (RemoteException exception)
		{
			throw exception;
		} catch (NXException exception)
		{
			throw exception;
		} catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
