/*
 * Client-side proxy that forwards each ElementBuilder, Builder and TaggedObject call over Java RMI
 * to the remote object behind the RemoteRef given to the constructor. The static initializer
 * resolves one reflective Method per remote operation and caches the interface Class objects it
 * loads in static fields; any failure there stops this class from loading at all. Each public
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * the matching Method and a fixed hash. It then casts or unboxes the result and routes exceptions
 * through the same catch sequence, which passes declared exceptions through and wraps any other
 * checked one in UnexpectedException.
 */
package garnerix.markup;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Deprecation warnings are suppressed because the class extends java.rmi.server.RemoteStub and
 * boxes primitives with the Double and Integer constructors, all of which the JDK marks
 * deprecated.
 */
@SuppressWarnings("deprecation")
public final class ElementBuilder_impl_Stub
    extends RemoteStub
    implements ElementBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Pins the serialized form of the stub, which travels between JVMs as a RemoteObject; a
	 * receiver whose copy of this class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, set once by the static initializer and handed to
	 * ref.invoke on every call; the numeric suffix is what makes the two printTestData overloads,
	 * 15 and 16, distinct field names.
	 */
	private static java.lang.reflect.Method $method_circleSize_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_geometries_3;
	private static java.lang.reflect.Method $method_getComment_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getEllipseSize_6;
	private static java.lang.reflect.Method $method_getObject_7;
	private static java.lang.reflect.Method $method_getRectangleSize_8;
	private static java.lang.reflect.Method $method_getTextContent_9;
	private static java.lang.reflect.Method $method_iconName_10;
	private static java.lang.reflect.Method $method_offset_11;
	private static java.lang.reflect.Method $method_pinToScreen_12;
	private static java.lang.reflect.Method $method_position_13;
	private static java.lang.reflect.Method $method_previewBuilder_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	/**
	 * Resolved with the parameter types (String, int), so this handle selects the two-argument
	 * printTestData while field 15 selects the one-argument overload.
	 */
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_setCircleSize_17;
	private static java.lang.reflect.Method $method_setComment_18;
	private static java.lang.reflect.Method $method_setEllipseSize_19;
	private static java.lang.reflect.Method $method_setFreehandShape_20;
	private static java.lang.reflect.Method $method_setIconName_21;
	private static java.lang.reflect.Method $method_setOffset_22;
	private static java.lang.reflect.Method $method_setPinToScreen_23;
	private static java.lang.reflect.Method $method_setPosition_24;
	private static java.lang.reflect.Method $method_setRectangleSize_25;
	private static java.lang.reflect.Method $method_setStyle_26;
	private static java.lang.reflect.Method $method_setTextContent_27;
	private static java.lang.reflect.Method $method_showResults_28;
	private static java.lang.reflect.Method $method_style_29;
	private static java.lang.reflect.Method $method_tag_30;
	private static java.lang.reflect.Method $method_tagValue_31;
	private static java.lang.reflect.Method $method_terminatingObjects_32;
	private static java.lang.reflect.Method $method_validate_33;

	// Lazily resolved class objects used to look up the remote methods
	static Class elementBuilderClass;
	/**
	 * Caches garnerix.Builder, the interface on which commit, destroy, getCommittedObjects,
	 * getObject, previewBuilder and showResults are looked up; the ternary in the initializer
	 * loads it on first use and reuses it afterwards.
	 */
	static Class builderClass;
	/**
	 * Caches garnerix.TaggedObject, the declaring interface used for both printTestData overloads,
	 * tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Caches String.class for the parameter lists of the printTestData overloads and setIconName.
	 */
	static Class stringClass;
	/**
	 * Holds String[].class, which is loaded under the JVM binary name "[Ljava.lang.String;"
	 * because Class.forName accepts array types only in that descriptor form; setComment and
	 * setTextContent share it.
	 */
	static Class stringArrayClass;
	/**
	 * Holds Point3d[].class, loaded by its array descriptor just like the String array above, and
	 * used only for setFreehandShape.
	 */
	static Class point3dArrayClass;
	static Class point3dClass;
	/**
	 * Holds the nested Styles type, which Class.forName only finds under its binary name with a
	 * dollar sign between outer and inner class; used for setStyle.
	 */
	static Class stylesClass;
	/**
	 * Caches the interface from which validate is resolved; no other lookup in this class uses it.
	 */
	static Class componentBuilderClass;

	static {
		// Lookups run in declaration order when the class is initialized. The first missing class
		// ends the block with NoClassDefFoundError from classForName, and the first missing method
		// ends it with NoSuchMethodError. Both are Errors, so the JVM rethrows them unwrapped and
		// marks the class as failed, and any later use of this stub fails with
		// NoClassDefFoundError.
		try {
			// Worked case for the caching ternary: elementBuilderClass is still null here, so
			// classForName loads the interface and the assignment stores it; every later
			// ElementBuilder lookup finds it non-null and skips the load. The empty Class array
			// selects the no-argument method.
			$method_circleSize_0 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("circleSize", new java.lang.Class[] {});
			// First use of builderClass; it is loaded here and the other Builder lookups reuse the
			// cached value.
			$method_commit_1 = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_2 = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_geometries_3 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("geometries", new java.lang.Class[] {});
			$method_getComment_4 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("getComment", new java.lang.Class[] {});
			$method_getCommittedObjects_5 = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getEllipseSize_6 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("getEllipseSize", new java.lang.Class[] {});
			$method_getObject_7 = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_getRectangleSize_8 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("getRectangleSize", new java.lang.Class[] {});
			$method_getTextContent_9 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("getTextContent", new java.lang.Class[] {});
			$method_iconName_10 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("iconName", new java.lang.Class[] {});
			$method_offset_11 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("offset", new java.lang.Class[] {});
			$method_pinToScreen_12 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("pinToScreen", new java.lang.Class[] {});
			$method_position_13 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("position", new java.lang.Class[] {});
			$method_previewBuilder_14 = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
			// Both printTestData lookups go to TaggedObject. The parameter arrays, (String) here
			// and (String, int) below, decide which overload each field receives, and getMethod
			// throws NoSuchMethodException unless the exact signature exists.
			$method_printTestData_15 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass: (stringClass = classForName("java.lang.String"))});
			$method_printTestData_16 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass: (stringClass = classForName("java.lang.String")), int.class});
			// Primitive parameters are named as double.class, boolean.class and int.class;
			// Double.class would not match a method declared with a primitive double and would end
			// initialization with NoSuchMethodError.
			$method_setCircleSize_17 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setCircleSize", new java.lang.Class[] {double.class});
			$method_setComment_18 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setComment", new java.lang.Class[] {stringArrayClass != null? stringArrayClass: (stringArrayClass = classForName("[Ljava.lang.String;"))});
			$method_setEllipseSize_19 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setEllipseSize", new java.lang.Class[] {double.class, double.class});
			$method_setFreehandShape_20 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setFreehandShape", new java.lang.Class[] {point3dArrayClass != null? point3dArrayClass: (point3dArrayClass = classForName("[Lgarnerix.Point3d;"))});
			$method_setIconName_21 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setIconName", new java.lang.Class[] {stringClass != null? stringClass: (stringClass = classForName("java.lang.String"))});
			$method_setOffset_22 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setOffset", new java.lang.Class[] {double.class});
			$method_setPinToScreen_23 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setPinToScreen", new java.lang.Class[] {boolean.class});
			$method_setPosition_24 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setPosition", new java.lang.Class[] {point3dClass != null? point3dClass: (point3dClass = classForName("garnerix.Point3d"))});
			$method_setRectangleSize_25 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setRectangleSize", new java.lang.Class[] {double.class, double.class});
			// The lookup needs the Styles class itself, so this is where stylesClass is first
			// loaded and cached.
			$method_setStyle_26 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setStyle", new java.lang.Class[] {stylesClass != null? stylesClass: (stylesClass = classForName("garnerix.markup.ElementBuilder$Styles"))});
			$method_setTextContent_27 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("setTextContent", new java.lang.Class[] {stringArrayClass != null? stringArrayClass: (stringArrayClass = classForName("[Ljava.lang.String;"))});
			$method_showResults_28 = (builderClass != null? builderClass: (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_style_29 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("style", new java.lang.Class[] {});
			$method_tag_30 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_31 = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_terminatingObjects_32 = (elementBuilderClass != null? elementBuilderClass: (elementBuilderClass = classForName("garnerix.markup.ElementBuilder"))).getMethod("terminatingObjects", new java.lang.Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
			// ElementBuilder. That interface must therefore be loadable when this class
			// initialises, and it must declare a no-argument validate.
			$method_validate_33 = (componentBuilderClass != null? componentBuilderClass: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// A static initializer may not throw checked exceptions, so the failed lookup is
			// turned into an Error; the original exception, including which method was missing, is
			// dropped and only this fixed message remains.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
	 * ref; every method below calls invoke on it. A stub built with a null reference fails each
	 * call with NullPointerException, which the RuntimeException catch passes through.
	 */
	public ElementBuilder_impl_Stub(RemoteRef paramRemoteRef) {
		super(paramRemoteRef);
	}
	
	/**
	 * Sends no arguments, as null rather than an empty array, and expects the server to answer
	 * with a Double that is then unboxed. A result of another type raises ClassCastException and a
	 * null result raises NullPointerException; the first catch passes both through unchanged.
	 */
	public double circleSize()
		throws RemoteException, NXException
	{
		try {
			// The long passed last is the operation's method hash, which the server side uses to
			// identify the method being called. A server that computes a different hash for
			// circleSize, for example after a signature change, does not recognize the call.
			double ret =
                ((Double)ref.invoke(
					this,
					$method_circleSize_0,
					null,
					-4005450471287531811L
				)).doubleValue();
			return ret;
		} catch (RuntimeException paramRuntimeException) {
			// RuntimeException is caught first so that unchecked failures are not wrapped by the
			// final catch-all, and RemoteException and NXException follow for the same reason.
			// This order compiles only because NXException extends neither RuntimeException nor
			// RemoteException.
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			// Any other checked exception reported for the call is not declared by this method, so
			// it is wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the
			// original kept as cause.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Loads by name through Class.forName, which uses the class loader that defined this class and
	 * initializes the loaded class. ClassNotFoundException becomes NoClassDefFoundError carrying
	 * only the message, because the static initializer catches nothing but NoSuchMethodException.
	 */
	static Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the remote result cast to NXObject. A null result comes back as null, while a result
	 * that is not an NXObject fails the cast with ClassCastException, which the first catch
	 * rethrows.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try {
			return (NXObject)ref.invoke(
					this,
					$method_commit_1,
					null,
					-7205272785379302678L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * The value returned by invoke is ignored because the remote method is void. This stub keeps
	 * no local state of its own, so nothing here changes after the call.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_destroy_2,
					null,
					6818594404755407126L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Casts the unmarshalled result to SelectDisplayableObjectList and returns it without any
	 * further step; null passes through unchanged.
	 */
	public SelectDisplayableObjectList geometries()
		throws RemoteException, NXException
	{
		try {
			return (SelectDisplayableObjectList)ref.invoke(
					this,
					$method_geometries_3,
					null,
					-8260369846617368537L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Returns the remote String array as received, so null or an empty array reach the caller
	 * exactly as the server sent them.
	 */
	public java.lang.String[] getComment()
		throws RemoteException, NXException
	{
		try {
			return (java.lang.String[])ref.invoke(
					this,
					$method_getComment_4,
					null,
					1463414557125108160L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Array casts check the runtime component type: an Object[] holding only NXObject elements
	 * would still fail this cast with ClassCastException, so the server's array must itself be
	 * typed as NXObject[] or a subtype array.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try {
			return (NXObject[])ref.invoke(
					this,
					$method_getCommittedObjects_5,
					null,
					1395341809150525285L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * The result must be an ElementBuilder.EllipseSizeData instance, or null; any other type fails
	 * the cast.
	 */
	public ElementBuilder.EllipseSizeData getEllipseSize()
		throws RemoteException, NXException
	{
		try {
			return (ElementBuilder.EllipseSizeData)ref.invoke(
					this,
					$method_getEllipseSize_6,
					null,
					7271750475715292187L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Same pattern as commit: no arguments, and the result is cast to NXObject, with null passed
	 * through unchanged.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try {
			return (NXObject)ref.invoke(
					this,
					$method_getObject_7,
					null,
					-2695374732383810419L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * The result must be an ElementBuilder.RectangleSizeData instance, or null; no size values are
	 * read or checked here.
	 */
	public ElementBuilder.RectangleSizeData getRectangleSize()
		throws RemoteException, NXException
	{
		try {
			return (ElementBuilder.RectangleSizeData)ref.invoke(
					this,
					$method_getRectangleSize_8,
					null,
					-1409310652092586855L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Same handling as getComment, but routed through its own Method and hash, so the two reach
	 * different remote operations.
	 */
	public java.lang.String[] getTextContent()
		throws RemoteException, NXException
	{
		try {
			return (java.lang.String[])ref.invoke(
					this,
					$method_getTextContent_9,
					null,
					-6745706614106834033L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Casts the result to String; null is returned unchanged.
	 */
	public java.lang.String iconName()
		throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(
					this,
					$method_iconName_10,
					null,
					439506858971526466L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Unboxed like circleSize: the server must reply with a non-null Double, or the caller gets
	 * ClassCastException or NullPointerException.
	 */
	public double offset()
		throws RemoteException, NXException
	{
		try {
			double ret =
                ((Double)ref.invoke(
					this,
					$method_offset_11,
					null,
					-6995717115280214300L
				)).doubleValue();
			return ret;
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Expects a Boolean result and unboxes it; a null reply raises NullPointerException, which is
	 * rethrown as is.
	 */
	public boolean pinToScreen()
		throws RemoteException, NXException
	{
		try {
			boolean ret =
                ((Boolean)ref.invoke(
					this,
					$method_pinToScreen_12,
					null,
					-8981675320004331062L
				)).booleanValue();
			return ret;
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Casts the result to Point3d and returns it; null passes through unchanged.
	 */
	public Point3d position()
		throws RemoteException, NXException
	{
		try {
			return (Point3d)ref.invoke(
					this,
					$method_position_13,
					null,
					-5306734820105318447L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Casts the result to PreviewBuilder; like commit, the value comes only from the server and
	 * the stub caches nothing.
	 */
	public PreviewBuilder previewBuilder()
		throws RemoteException, NXException
	{
		try {
			return (PreviewBuilder)ref.invoke(
					this,
					$method_previewBuilder_14,
					null,
					-6038193742766290090L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Wraps the single String, null included, in a one-element array, so a null argument is sent
	 * to the server rather than rejected here.
	 */
	public void printTestData(java.lang.String arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_printTestData_15,
					new java.lang.Object[] {
					arg1}
					,
					7631971821584210136L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Example: printTestData("x", 5) sends {"x", Integer 5} with Method 16 and its own hash, which
	 * is how the server tells this overload from the one-argument form.
	 */
	public void printTestData(java.lang.String arg1, int arg2)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_printTestData_16,
					new java.lang.Object[] {
					arg1, new java.lang.Integer(arg2)}
					,
					-5630587142067968584L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Boxes the double into a one-element array; setCircleSize(2.5) sends {Double 2.5}. Negative,
	 * NaN or infinite values are sent unchanged, with no range check on this side.
	 */
	public void setCircleSize(double arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setCircleSize_17,
					new java.lang.Object[] {
					new java.lang.Double(arg1)}
					,
					5518856249365233290L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * The explicit Object array makes the whole String array a single argument rather than
	 * spreading its elements; setComment(new String[]{"a","b"}) sends one parameter holding both
	 * strings.
	 */
	public void setComment(java.lang.String[] arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setComment_18,
					new java.lang.Object[] {
					arg1}
					,
					3143401941030921102L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Arguments keep their order: setEllipseSize(2.0, 3.0) sends {Double 2.0, Double 3.0}, so
	 * swapping them at the call site swaps them on the server.
	 */
	public void setEllipseSize(double arg1, double arg2)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setEllipseSize_19,
					new java.lang.Object[] {
					new java.lang.Double(arg1), new java.lang.Double(arg2)}
					,
					5147451298402883225L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * The whole Point3d array travels as one argument; its length and any null elements are not
	 * checked on this side.
	 */
	public void setFreehandShape(Point3d[] arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setFreehandShape_20,
					new java.lang.Object[] {
					arg1}
					,
					3071161268198304708L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Sends the String as the single argument; null is forwarded rather than rejected here.
	 */
	public void setIconName(java.lang.String arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setIconName_21,
					new java.lang.Object[] {
					arg1}
					,
					5140262154486122629L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Boxes the double exactly as setCircleSize does, but under its own Method and hash, so the
	 * server applies it to a different operation.
	 */
	public void setOffset(double arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setOffset_22,
					new java.lang.Object[] {
					new java.lang.Double(arg1)}
					,
					-7808910831206190063L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of creating a new Boolean;
	 * setPinToScreen(true) sends {Boolean.TRUE}.
	 */
	public void setPinToScreen(boolean arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setPinToScreen_23,
					new java.lang.Object[] {
					arg1 ? Boolean.TRUE : Boolean.FALSE}
					,
					-4687810292531429447L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Forwards the Point3d as the single argument; a null position is sent as null.
	 */
	public void setPosition(Point3d arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setPosition_24,
					new java.lang.Object[] {
					arg1}
					,
					6794293825870233877L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * As with ellipses, order is kept: setRectangleSize(4.0, 1.5) sends {Double 4.0, Double 1.5},
	 * and neither value is checked for sign here.
	 */
	public void setRectangleSize(double arg1, double arg2)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setRectangleSize_25,
					new java.lang.Object[] {
					new java.lang.Double(arg1), new java.lang.Double(arg2)}
					,
					-8370135084120326148L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Sends the Styles value as the single argument; null is forwarded unchanged.
	 */
	public void setStyle(ElementBuilder.Styles arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setStyle_26,
					new java.lang.Object[] {
					arg1}
					,
					-7221538965295472332L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Same single-argument array wrapping as setComment, routed to its own remote operation by its
	 * Method and hash.
	 */
	public void setTextContent(java.lang.String[] arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_setTextContent_27,
					new java.lang.Object[] {
					arg1}
					,
					-6079532458457875433L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * A no-argument void call; the value returned by invoke is ignored, and only exceptions tell
	 * the caller that something failed.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(
					this,
					$method_showResults_28,
					null,
					9022480969148210112L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Casts the result back to ElementBuilder.Styles, the same type that setStyle sends.
	 */
	public ElementBuilder.Styles style()
		throws RemoteException, NXException
	{
		try {
			return (ElementBuilder.Styles)ref.invoke(
					this,
					$method_style_29,
					null,
					5451439444809113674L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Casts the result to Tag; null passes through unchanged.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			return (Tag)ref.invoke(
					this,
					$method_tag_30,
					null,
					-2246535990377579563L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Expects an Integer and unboxes it; a null or non-Integer reply ends in NullPointerException
	 * or ClassCastException, both rethrown unchanged.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			int ret =
                ((Integer)ref.invoke(
					this,
					$method_tagValue_31,
					null,
					3065012911576903576L
				)).intValue();
			return ret;
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Same cast as geometries, but under its own Method and hash, so the server returns a
	 * different list.
	 */
	public SelectDisplayableObjectList terminatingObjects()
		throws RemoteException, NXException
	{
		try {
			return (SelectDisplayableObjectList)ref.invoke(
					this,
					$method_terminatingObjects_32,
					null,
					8030731911035937900L
				);
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",
				paramException
			);
		}
	}
	
	/**
	 * Invokes the Method resolved on the component builder interface together with its own hash;
	 * the server must reply with a non-null Boolean for the unboxing to succeed.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try {
			boolean ret =
                ((Boolean)ref.invoke(
					this,
					$method_validate_33,
					null,
					-229617276500569393L
				)).booleanValue();
			return ret;
		} catch (RuntimeException paramRuntimeException) {
			throw paramRuntimeException;
		} catch (RemoteException paramRemoteException) {
			throw paramRemoteException;
		} catch (NXException paramNlException) {
			throw paramNlException;
		} catch (Exception paramException) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception",
					paramException
					);
		}
	}

}
