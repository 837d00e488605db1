/*
 * Acts as the client-side proxy for a remote line-rendering properties builder: every interface
 * method packs its arguments into an Object array and hands them to the inherited RemoteRef
 * together with a reflected Method and a long that identifies the operation. Results come back as
 * Object and are cast, or unboxed for primitives, to the declared return type. The static
 * initializer resolves all seventeen Method objects once, caching the interface Class objects it
 * loads along the way, so every call method depends on that initialization having succeeded.
 * Exceptions follow one pattern throughout: declared ones pass through unchanged, and any other
 * checked exception is wrapped.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Because it implements every listed interface, a caller can hold an instance through
 * LineRenderingPropertiesBuilder or TaggedObject, and each call is then forwarded through ref
 * rather than run locally.
 */
public final class LineRenderingPropertiesBuilder_impl_Stub extends RemoteStub implements LineRenderingPropertiesBuilder, BaseSubObjectBuilder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so stubs travel between JVMs; a stub serialized with a different
	 * value here will not deserialize into this class.
	 */
	private static final long serialVersionUID = (long)2;
	
	// methods
	public  garnerix.NXColor fillColor() throws RemoteException, NXException
	{
		try
		{
			// A no-argument call passes null rather than an empty array as the parameter list, and
			// the Object result is cast to NXColor; a wrong type from the far side surfaces as
			// ClassCastException.
			return (garnerix.NXColor) ref.invoke(this, $method_fillColor_0, null, 2393807979699545130L);
		}
		catch(RuntimeException ex)
		{
			// The catch order matters: RuntimeException, RemoteException and NXException are
			// rethrown untouched, and only after them does the broad Exception clause catch what
			// is left.
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Any checked exception outside the throws clause is wrapped here, so callers only
			// ever see declared checked types, and the cause stays reachable through the wrapper.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  double fillOpacity() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to Double and then auto-unboxed, so a null reply would throw
			// NullPointerException here and not return zero.
			return (Double) ref.invoke(this, $method_fillOpacity_1, null, 1783353318059596671L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  garnerix.diagramming.LineRenderingPropertiesBuilder.DashArrayData getDashArray() throws RemoteException, NXException
	{
		try
		{
			// The nested DashArrayData type is what the reference decodes; a cast failure is a
			// RuntimeException and goes through the first catch unchanged.
			return (garnerix.diagramming.LineRenderingPropertiesBuilder.DashArrayData) ref.invoke(this, $method_getDashArray_2, null, 2813801638430922300L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void printTestData(String fileName) throws RemoteException, NXException
	{
		try
		{
			// This overload and the two-argument one share a name and are told apart only by their
			// Method object and operation number; both are resolved from TaggedObject, not from
			// the builder interface.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {fileName}, 7631971821584210136L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void printTestData(String fileName, int testData) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer so it can sit in the Object array; the matching
			// lookup uses Integer.TYPE, the primitive int signature.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {fileName, new java.lang.Integer(testData)}, -5630587142067968584L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void setDashArray(int[] dashIntervals, int[] gapIntervals) throws RemoteException, NXException
	{
		try
		{
			// The two arrays go as separate elements, in dash-then-gap order, which must match the
			// setDashArray parameter order resolved in the static block.
			ref.invoke(this, $method_setDashArray_5, new java.lang.Object[] {dashIntervals, gapIntervals}, 2225917877068758053L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void setFillColor(garnerix.NXColor fillColor) throws RemoteException, NXException
	{
		try
		{
			// For a void method the value returned by invoke is discarded; only the exception path
			// tells the caller whether the call failed.
			ref.invoke(this, $method_setFillColor_6, new java.lang.Object[] {fillColor}, -4249044190387800897L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void setFillOpacity(double transparency) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed to Double for transport, matching the Double.TYPE parameter used
			// when this Method was looked up.
			ref.invoke(this, $method_setFillOpacity_7, new java.lang.Object[] {new java.lang.Double(transparency)}, -3868797650227367760L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void setStrokeColor(garnerix.NXColor strokeColor) throws RemoteException, NXException
	{
		try
		{
			// Same shape as setFillColor, differing only in the Method and operation number, so
			// swapping either would silently call the fill setter instead.
			ref.invoke(this, $method_setStrokeColor_8, new java.lang.Object[] {strokeColor}, -1597330512186936561L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void setStrokeOpacity(double transparency) throws RemoteException, NXException
	{
		try
		{
			// Boxed like setFillOpacity; the two setters take the same parameter type, so only the
			// Method and number keep them apart.
			ref.invoke(this, $method_setStrokeOpacity_9, new java.lang.Object[] {new java.lang.Double(transparency)}, 1520642264060394885L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  void setStrokeWidth(int strokeWidth) throws RemoteException, NXException
	{
		try
		{
			// Boxed to Integer, matching the Integer.TYPE lookup for setStrokeWidth.
			ref.invoke(this, $method_setStrokeWidth_10, new java.lang.Object[] {new java.lang.Integer(strokeWidth)}, -5530015717009075707L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  garnerix.NXColor strokeColor() throws RemoteException, NXException
	{
		try
		{
			// Mirror of fillColor, cast to NXColor.
			return (garnerix.NXColor) ref.invoke(this, $method_strokeColor_11, null, 876422048679850738L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  double strokeOpacity() throws RemoteException, NXException
	{
		try
		{
			// As with fillOpacity, a null result fails on unboxing with NullPointerException.
			return (Double) ref.invoke(this, $method_strokeOpacity_12, null, -8876605722091952086L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  int strokeWidth() throws RemoteException, NXException
	{
		try
		{
			// Cast to Integer and then unboxed to int.
			return (Integer) ref.invoke(this, $method_strokeWidth_13, null, 4992090201318367626L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Method is resolved from TaggedObject, so this call reaches the tagging side of
			// the remote object.
			return (garnerix.Tag) ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Also resolved from TaggedObject; the Integer result is unboxed.
			return (Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	public  boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The Method comes from garnerix.geometricutilities.IComponentBuilder, the only lookup
			// that uses componentBuilderClass.
			return (Boolean) ref.invoke(this, $method_validate_16, null, -229617276500569393L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * super(ref) stores the reference in the inherited ref field that every call method uses, so
	 * the stub cannot do anything useful until it is built with one.
	 */
	public LineRenderingPropertiesBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * These Class fields fill in lazily during static initialization, each one set on its first
	 * use by the conditional expressions in the static block and reused afterwards.
	 */
	static java.lang.Class lineRenderingPropertiesBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class intArrayClass;
	static java.lang.Class nxColorClass;
	static java.lang.Class componentBuilderClass;
	
	/**
	 * The suffix numbers match the order of the methods above; each field must hold the Method
	 * whose name and parameter types fit the call that uses it.
	 */
	private static java.lang.reflect.Method $method_fillColor_0;
	private static java.lang.reflect.Method $method_fillOpacity_1;
	private static java.lang.reflect.Method $method_getDashArray_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setDashArray_5;
	private static java.lang.reflect.Method $method_setFillColor_6;
	private static java.lang.reflect.Method $method_setFillOpacity_7;
	private static java.lang.reflect.Method $method_setStrokeColor_8;
	private static java.lang.reflect.Method $method_setStrokeOpacity_9;
	private static java.lang.reflect.Method $method_setStrokeWidth_10;
	private static java.lang.reflect.Method $method_strokeColor_11;
	private static java.lang.reflect.Method $method_strokeOpacity_12;
	private static java.lang.reflect.Method $method_strokeWidth_13;
	private static java.lang.reflect.Method $method_tag_14;
	private static java.lang.reflect.Method $method_tagValue_15;
	private static java.lang.reflect.Method $method_validate_16;
	
	/**
	 * A ClassNotFoundException is turned into NoClassDefFoundError that keeps only the message, so
	 * a missing interface stops class initialization with an Error.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * This runs once, when the class is initialized and before any call method can run; if it
	 * fails, the class is unusable and later attempts to use it fail too.
	 */
	static 
	{
		try
		{
			// Each lookup checks the cached Class first and loads it only when the field is still
			// null, so the builder interface is loaded once and reused by the following lines.
			$method_fillColor_0 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("fillColor", new java.lang.Class[] {});
			$method_fillOpacity_1 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("fillOpacity", new java.lang.Class[] {});
			$method_getDashArray_2 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("getDashArray", new java.lang.Class[] {});
			// The String Class is cached in stringClass here and picked up again by the
			// two-parameter overload on the next line.
			$method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
			// "[I" is the JVM name for int[]; the first element loads and caches it, and the
			// second finds it already set.
			$method_setDashArray_5 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("setDashArray", new java.lang.Class[] {intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))});
			$method_setFillColor_6 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("setFillColor", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
			$method_setFillOpacity_7 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("setFillOpacity", new java.lang.Class[] {java.lang.Double.TYPE});
			$method_setStrokeColor_8 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("setStrokeColor", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
			$method_setStrokeOpacity_9 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("setStrokeOpacity", new java.lang.Class[] {java.lang.Double.TYPE});
			$method_setStrokeWidth_10 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("setStrokeWidth", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_strokeColor_11 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("strokeColor", new java.lang.Class[] {});
			$method_strokeOpacity_12 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("strokeOpacity", new java.lang.Class[] {});
			$method_strokeWidth_13 = (lineRenderingPropertiesBuilderClass != null ? lineRenderingPropertiesBuilderClass : (lineRenderingPropertiesBuilderClass = loadClass("garnerix.diagramming.LineRenderingPropertiesBuilder"))).getMethod("strokeWidth", new java.lang.Class[] {});
			$method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// getMethod also finds inherited public interface methods, so validate must be
			// declared on IComponentBuilder or one of its superinterfaces for this to succeed.
			$method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch(NoSuchMethodException ex)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// wrapped, and the original exception's message is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
}
