/*
 * A client-side proxy forwards every call on StiffenerBySupportPathBuilder, the two TaggedObject
 * methods and validate to a remote object through the RemoteRef inherited from RemoteStub. The
 * static initializer resolves one reflective Method per remote operation when the class loads, and
 * these static fields are shared by every instance. Each public method hands ref.invoke its
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long.
 * It then casts or unboxes the returned Object. Runtime, RemoteException and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub keeps no instance state of its own: the only per-object data is the RemoteRef passed to
 * the constructor, and every method call goes through it.
 */
public final class StiffenerBySupportPathBuilder_impl_Stub
	extends RemoteStub
	implements StiffenerBySupportPathBuilder, TaggedObject, Remote
{

	// Constructors
	public StiffenerBySupportPathBuilder_impl_Stub(RemoteRef objref)
	{
		// Stores objref in the inherited ref field that every method below uses for its remote
		// call.
		super(objref);
	}

	// Methods
	public final Expression angle()
			throws RemoteException, NXException
	{
		try
		{
			// There are no parameters, so the argument array is null; the long is the per-method
			// hash that RemoteRef.invoke sends so the server side can pick the matching method.
			Object o = ref.invoke(this, angleMethod, null, 3043598540748610202L);
			// The cast happens inside the try, so a result of the wrong type raises
			// ClassCastException, which the RuntimeException clause rethrows as is.
			return ((Expression)o);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught before the general Exception clause so that unchecked
			// failures are rethrown unchanged rather than wrapped.
			throw e;
		}
		catch(RemoteException e)
		{
			// Network and marshalling failures reach the caller as the original RemoteException,
			// which the method declares.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is declared by the interface method, so a failure raised on the server
			// side reaches the caller with its own type.
			throw e;
		}
		catch(Exception e)
		{
			// Any remaining checked exception is one the method does not declare, so it is wrapped
			// in UnexpectedException, which is itself a RemoteException and therefore legal to
			// throw here.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	// Fields
	private static final long serialVersionUID = 2;
	/**
	 * Method handles for each remote operation; they are filled once by the static initializer and
	 * passed to ref.invoke to name the operation.
	 */
	private static java.lang.reflect.Method angleMethod;
	private static java.lang.reflect.Method clearBoundaryToAttachedBoundaryMapMethod;
	private static java.lang.reflect.Method endBoundaryMethod;
	private static java.lang.reflect.Method lengthAlignMethodMethod;
	private static java.lang.reflect.Method lengthParamsMethod;
	private static java.lang.reflect.Method multipleSelectionEndBoundaryMethod;
	private static java.lang.reflect.Method orientationBySupportMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method refParallelLineMethod;
	private static java.lang.reflect.Method setLengthAlignMethodMethod;
	private static java.lang.reflect.Method setOrientationBySupportMethod;
	private static java.lang.reflect.Method setSetbackMethodMethod;
	private static java.lang.reflect.Method setStiffenerBySupportMethodMethod;
	private static java.lang.reflect.Method setSwitchSideMethod;
	private static java.lang.reflect.Method setThroughPointLocationMethod;
	private static java.lang.reflect.Method setbackMethodMethod;
	private static java.lang.reflect.Method startBoundaryMethod;
	private static java.lang.reflect.Method stiffenerBySupportMethodMethod;
	private static java.lang.reflect.Method switchSideMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method throughPointLocationMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Class objects are cached on first use; the null checks in the initializer make each name
	 * load through loadClass at most once.
	 */
	static Class classStiffenerBySupportPathBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classAlignedTo;
	static Class classSetBackMethod;
	static Class classMethod;
	static Class classPoint;
	static Class classIComponentBuilder;

	// Static initializer
	static {
		try
		{
			// At class load this field is still null, so loadClass runs once here and later
			// lookups reuse the cached class.
			classStiffenerBySupportPathBuilder = ((classStiffenerBySupportPathBuilder != null) ? classStiffenerBySupportPathBuilder : (classStiffenerBySupportPathBuilder = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerBySupportPathBuilder")));
			angleMethod = classStiffenerBySupportPathBuilder.getMethod("angle");
			clearBoundaryToAttachedBoundaryMapMethod = classStiffenerBySupportPathBuilder.getMethod("clearBoundaryToAttachedBoundaryMap");
			endBoundaryMethod = classStiffenerBySupportPathBuilder.getMethod("endBoundary");
			lengthAlignMethodMethod = classStiffenerBySupportPathBuilder.getMethod("lengthAlignMethod");
			lengthParamsMethod = classStiffenerBySupportPathBuilder.getMethod("lengthParams");
			multipleSelectionEndBoundaryMethod = classStiffenerBySupportPathBuilder.getMethod("multipleSelectionEndBoundary");
			orientationBySupportMethod = classStiffenerBySupportPathBuilder.getMethod("orientationBySupport");
			// The two printTestData overloads, tag and tagValue are looked up on TaggedObject, so
			// each Method carries that interface as its declaring type.
			classTaggedObject = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
			// The single-argument overload is selected by the parameter array {String}.
			printTestDataMethod = classTaggedObject.getMethod("printTestData", new Class[] { ((classString != null) ? classString : (classString = StiffenerBySupportPathBuilder_impl_Stub.loadClass("java.lang.String"))) });
			// Integer.TYPE matches the primitive int parameter; Integer.class would not match and
			// would raise NoSuchMethodException.
			printTestDataWithIndexMethod = classTaggedObject.getMethod("printTestData", new Class[] { ((classString != null) ? classString : (classString = StiffenerBySupportPathBuilder_impl_Stub.loadClass("java.lang.String"))) , Integer.TYPE });
			refParallelLineMethod = classStiffenerBySupportPathBuilder.getMethod("refParallelLine");
			// Nested types are loaded by their binary names with '$', the form Class.forName
			// requires.
			setLengthAlignMethodMethod = classStiffenerBySupportPathBuilder.getMethod("setLengthAlignMethod", new Class[] { ((classAlignedTo != null) ? classAlignedTo : (classAlignedTo = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerBySupportPathBuilder$AlignedTo"))) });
			// Boolean.TYPE stands for the primitive boolean parameter of setOrientationBySupport.
			setOrientationBySupportMethod = classStiffenerBySupportPathBuilder.getMethod("setOrientationBySupport", new Class[] { Boolean.TYPE });
			setSetbackMethodMethod = classStiffenerBySupportPathBuilder.getMethod("setSetbackMethod", new Class[] { ((classSetBackMethod != null) ? classSetBackMethod : (classSetBackMethod = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerBySupportPathBuilder$SetBackMethod"))) });
			setStiffenerBySupportMethodMethod = classStiffenerBySupportPathBuilder.getMethod("setStiffenerBySupportMethod", new Class[] { ((classMethod != null) ? classMethod : (classMethod = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerBySupportPathBuilder$Method"))) });
			setSwitchSideMethod = classStiffenerBySupportPathBuilder.getMethod("setSwitchSide", new Class[] { Boolean.TYPE });
			setThroughPointLocationMethod = classStiffenerBySupportPathBuilder.getMethod("setThroughPointLocation", new Class[] { ((classPoint != null) ? classPoint : (classPoint = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.Point"))) });
			setbackMethodMethod = classStiffenerBySupportPathBuilder.getMethod("setbackMethod");
			startBoundaryMethod = classStiffenerBySupportPathBuilder.getMethod("startBoundary");
			stiffenerBySupportMethodMethod = classStiffenerBySupportPathBuilder.getMethod("stiffenerBySupportMethod");
			switchSideMethod = classStiffenerBySupportPathBuilder.getMethod("switchSide");
			// The ternary repeats the cache check, but classTaggedObject is already set from the
			// earlier lookup, so no second load happens.
			tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			throughPointLocationMethod = classStiffenerBySupportPathBuilder.getMethod("throughPointLocation");
			// validate belongs to IComponentBuilder, so it is looked up on that interface rather
			// than on the builder interface.
			classIComponentBuilder = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = StiffenerBySupportPathBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")));
			validateMethod = classIComponentBuilder.getMethod("validate");
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method makes class initialization fail with NoSuchMethodError, and the
			// original exception and method name are not carried along. After that the stub class
			// cannot be used, and later uses fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Methods
	static Class loadClass(java.lang.String name)
	{
		// Serves the static initializer, which cannot throw checked exceptions, so failures are
		// turned into Errors.
		try
		{
			// Class.forName resolves the name with the class loader that loaded this stub.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// The ClassNotFoundException message, which carries the missing name, is kept in the
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void clearBoundaryToAttachedBoundaryMap()
			throws RemoteException, NXException
	{
		try
		{
			// The operation returns nothing, so the Object returned by invoke is ignored.
			ref.invoke(this, clearBoundaryToAttachedBoundaryMapMethod, null, -1666202642940690359L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final SelectDisplayableObject endBoundary()
			throws RemoteException, NXException
	{
		try
		{
			Object o = ref.invoke(this, endBoundaryMethod, null, 3182068062717993854L);
			// The end boundary comes back as one SelectDisplayableObject, while startBoundary and
			// multipleSelectionEndBoundary return lists.
			return ((SelectDisplayableObject)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final StiffenerBySupportPathBuilder.AlignedTo lengthAlignMethod()
			throws RemoteException, NXException
	{
		try
		{
			// The returned enum constant of AlignedTo is cast directly; setLengthAlignMethod sends
			// values of the same type the other way.
			Object o = ref.invoke(this, lengthAlignMethodMethod, null, -2175428164986289556L);
			return ((StiffenerBySupportPathBuilder.AlignedTo)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Expression lengthParams()
			throws RemoteException, NXException
	{
		try
		{
			// Returns an Expression just as angle does; only the Method and hash differ between
			// the two calls.
			Object o = ref.invoke(this, lengthParamsMethod, null, 7594449910654256139L);
			return ((Expression)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final SelectDisplayableObjectList multipleSelectionEndBoundary()
			throws RemoteException, NXException
	{
		try
		{
			// Yields a SelectDisplayableObjectList, whereas endBoundary yields a single
			// SelectDisplayableObject.
			Object o = ref.invoke(this, multipleSelectionEndBoundaryMethod, null, -1814832901921264300L);
			return ((SelectDisplayableObjectList)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean orientationBySupport()
			throws RemoteException, NXException
	{
		try
		{
			Object o = ref.invoke(this, orientationBySupportMethod, null, -3226904350729741529L);
			// The result comes back boxed. A null result would throw NullPointerException on
			// unboxing, and the first catch clause rethrows it unchanged.
			return ((Boolean)o).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void printTestData(java.lang.String file)
			throws RemoteException, NXException
	{
		try
		{
			// file travels as the only element of the argument array; a null file is sent as a
			// null element.
			ref.invoke(this, printTestDataMethod, new Object[] { file }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void printTestData(java.lang.String file, int additionalData)
			throws RemoteException, NXException
	{
		try
		{
			// The int is boxed with Integer.valueOf because the argument array can only hold
			// objects; the receiving side unboxes it to match the (String, int) signature.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { file , Integer.valueOf(additionalData) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final SelectNXObject refParallelLine()
			throws RemoteException, NXException
	{
		try
		{
			Object o = ref.invoke(this, refParallelLineMethod, null, -6713975718314452057L);
			// Returns a SelectNXObject, unlike the displayable-object selections returned by the
			// boundary accessors.
			return ((SelectNXObject)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setLengthAlignMethod(StiffenerBySupportPathBuilder.AlignedTo mode)
			throws RemoteException, NXException
	{
		try
		{
			// The enum constant is sent as is; it pairs with the getter lengthAlignMethod.
			ref.invoke(this, setLengthAlignMethodMethod, new Object[] { mode }, 261095479589788066L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setOrientationBySupport(boolean orientation)
			throws RemoteException, NXException
	{
		try
		{
			// The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constant before
			// marshalling.
			ref.invoke(this, setOrientationBySupportMethod, new Object[] { (orientation ? Boolean.TRUE : Boolean.FALSE) }, 7251662488752846940L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setSetbackMethod(StiffenerBySupportPathBuilder.SetBackMethod mode)
			throws RemoteException, NXException
	{
		try
		{
			// Sends a SetBackMethod constant; setbackMethod reads it back with a cast to the same
			// type.
			ref.invoke(this, setSetbackMethodMethod, new Object[] { mode }, -7677090532979062800L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setStiffenerBySupportMethod(StiffenerBySupportPathBuilder.Method mode)
			throws RemoteException, NXException
	{
		try
		{
			// Sends a Method constant (the builder's nested enum, not java.lang.reflect.Method);
			// stiffenerBySupportMethod reads it back.
			ref.invoke(this, setStiffenerBySupportMethodMethod, new Object[] { mode }, -5201992612453653718L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setSwitchSide(boolean switchDir)
			throws RemoteException, NXException
	{
		try
		{
			// Boxed the same way as in setOrientationBySupport; the value can be read back through
			// switchSide.
			ref.invoke(this, setSwitchSideMethod, new Object[] { (switchDir ? Boolean.TRUE : Boolean.FALSE) }, -8488891821832810726L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final void setThroughPointLocation(Point thrupt)
			throws RemoteException, NXException
	{
		try
		{
			// The Point is sent as an argument value; throughPointLocation returns a Point through
			// the same ref.
			ref.invoke(this, setThroughPointLocationMethod, new Object[] { thrupt }, 6130548149221904561L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final StiffenerBySupportPathBuilder.SetBackMethod setbackMethod()
			throws RemoteException, NXException
	{
		try
		{
			Object o = ref.invoke(this, setbackMethodMethod, null, -2305463411577380052L);
			// The cast matches the type that setSetbackMethod sends.
			return ((StiffenerBySupportPathBuilder.SetBackMethod)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final SelectDisplayableObjectList startBoundary()
			throws RemoteException, NXException
	{
		try
		{
			// Unlike endBoundary, the start boundary comes back as a list of selections.
			Object o = ref.invoke(this, startBoundaryMethod, null, -8856524818854387429L);
			return ((SelectDisplayableObjectList)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final StiffenerBySupportPathBuilder.Method stiffenerBySupportMethod()
			throws RemoteException, NXException
	{
		try
		{
			// The nested Method enum is cast from the raw result; any other type raises
			// ClassCastException inside the try.
			Object o = ref.invoke(this, stiffenerBySupportMethodMethod, null, -2780250073442162962L);
			return ((StiffenerBySupportPathBuilder.Method)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean switchSide()
			throws RemoteException, NXException
	{
		try
		{
			Object o = ref.invoke(this, switchSideMethod, null, -3049058965446270542L);
			// Unboxed the same way as orientationBySupport, with the same NullPointerException
			// behaviour on a null result.
			return ((Boolean)o).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Tag tag()
			throws RemoteException, NXException
	{
		try
		{
			// This Method was looked up on TaggedObject, so the call is identified by that
			// interface's declaration.
			Object o = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((Tag)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final int tagValue()
			throws RemoteException, NXException
	{
		try
		{
			Object o = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The Integer result is unboxed to int; a null result throws NullPointerException,
			// which is rethrown as a RuntimeException.
			return ((Integer)o).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final Point throughPointLocation()
			throws RemoteException, NXException
	{
		try
		{
			Object o = ref.invoke(this, throughPointLocationMethod, null, 3113956419609358975L);
			// The returned Point is cast directly; it pairs with the value sent by
			// setThroughPointLocation.
			return ((Point)o);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public final boolean validate()
			throws RemoteException, NXException
	{
		try
		{
			// validateMethod was resolved on IComponentBuilder, so this call uses that interface's
			// declaration and hash.
			Object o = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The Boolean result is unboxed, as in the other boolean getters.
			return ((Boolean)o).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
}
