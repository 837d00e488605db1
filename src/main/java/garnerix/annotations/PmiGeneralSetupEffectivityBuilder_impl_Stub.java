/*
 * Client-side proxy for a remote PmiGeneralSetupEffectivityBuilder that forwards every interface
 * call over Java RMI through the RemoteRef given to its constructor. A static initializer resolves
 * one java.lang.reflect.Method per remote operation and caches the interface Class objects it
 * looks up along the way. Each forwarding method hands its Method, its arguments boxed into an
 * Object array and a long method hash to ref.invoke. It then casts or unboxes the returned Object
 * to the declared type. Runtime, remote and NXException failures reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

/**
 * Final and built on RemoteStub, which holds the ref field every method below uses; because it
 * implements all three interfaces, a stub obtained for the remote object can be cast to any of
 * them.
 */
public final class PmiGeneralSetupEffectivityBuilder_impl_Stub extends java.rmi.server.RemoteStub
	implements garnerix.annotations.PmiGeneralSetupEffectivityBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixing the serial version means a deserialized stub is checked against this constant rather
	 * than a value computed from the class shape.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static block and only read afterwards; the numeric
	 * suffix keeps entries apart and is not used by the code.
	 */
	private static java.lang.reflect.Method $method_componentsLoadedForReference_0;
	private static java.lang.reflect.Method $method_displayEffectivityFilteredNodes_1;
	private static java.lang.reflect.Method $method_displayPmiAssociatedOnlyToPrimaryGeometry_2;
	private static java.lang.reflect.Method $method_displayPmiAssociatedToReferenceGeometry_3;
	/**
	 * The two printTestData entries are separate overloads, told apart only by the parameter types
	 * passed to getMethod below.
	 */
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_setComponentsLoadedForReference_6;
	private static java.lang.reflect.Method $method_setDisplayEffectivityFilteredNodes_7;
	private static java.lang.reflect.Method $method_setDisplayPmiAssociatedOnlyToPrimaryGeometry_8;
	private static java.lang.reflect.Method $method_setDisplayPmiAssociatedToReferenceGeometry_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_validate_12;
	
	
	//class specific data
	static Class $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder;
	/**
	 * These Class fields start null and are filled lazily by the ternaries in the static block, so
	 * within that block each class name reaches loadClass at most once and later lookups reuse the
	 * cached Class.
	 */
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	static Class $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$PrimaryGeometryType;
	static Class $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$ReferenceGeometryType;
	static Class $class$garnerix$geometricutilities$IComponentBuilder;
	
	
	/**
	 * Runs once at class initialization, before any constructor, so every Method field is set by
	 * the time a forwarding method can be called.
	 */
	static
	{
		try
		{
			// The ternary returns the cached Class if present, otherwise loads it and stores it in
			// the same expression; getMethod with no parameter types finds the no-argument public
			// method.
			$method_componentsLoadedForReference_0 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("componentsLoadedForReference");
			$method_displayEffectivityFilteredNodes_1 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("displayEffectivityFilteredNodes");
			$method_displayPmiAssociatedOnlyToPrimaryGeometry_2 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("displayPmiAssociatedOnlyToPrimaryGeometry");
			$method_displayPmiAssociatedToReferenceGeometry_3 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("displayPmiAssociatedToReferenceGeometry");
			// printTestData and the tag methods are resolved on TaggedObject rather than the
			// builder interface, so the Method objects name the interface that declares them.
			$method_printTestData_4 = (
				(($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", 
					(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))));
			// int.class is the primitive type, so this matches only a declared
			// printTestData(String, int) and not one taking Integer.
			$method_printTestData_5 = (
				(($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", 
					(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class);
			// getMethod needs the exact parameter types, so boolean.class here must match the
			// declared primitive or the lookup throws NoSuchMethodException.
			$method_setComponentsLoadedForReference_6 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("setComponentsLoadedForReference", 
					new java.lang.Class[] {boolean.class});
			$method_setDisplayEffectivityFilteredNodes_7 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("setDisplayEffectivityFilteredNodes", 
					new java.lang.Class[] {boolean.class});
			// Class.forName needs the binary name of a nested type, which uses $ between the outer
			// and inner class rather than a dot.
			$method_setDisplayPmiAssociatedOnlyToPrimaryGeometry_8 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("setDisplayPmiAssociatedOnlyToPrimaryGeometry", 
					new java.lang.Class[] {(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$PrimaryGeometryType != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$PrimaryGeometryType : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$PrimaryGeometryType = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder$PrimaryGeometryType")))});
			$method_setDisplayPmiAssociatedToReferenceGeometry_9 = (
				(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder")))).getMethod("setDisplayPmiAssociatedToReferenceGeometry", 
					new java.lang.Class[] {(($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$ReferenceGeometryType != null) ? $class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$ReferenceGeometryType : ($class$garnerix$annotations$PmiGeneralSetupEffectivityBuilder$ReferenceGeometryType = loadClass("garnerix.annotations.PmiGeneralSetupEffectivityBuilder$ReferenceGeometryType")))});
			$method_tag_10 = (
				(($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag");
			$method_tagValue_11 = (
				(($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder, the interface named in this lookup.
			$method_validate_12 = (
				(($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// As an Error it leaves class initialization unwrapped, so if any one signature cannot
			// be found the whole stub class becomes unusable rather than only that method.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	
	//constructors
	public PmiGeneralSetupEffectivityBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps this ref, and every forwarding method routes its call through it.
		super(ref);
	}
	
	
	//methods from remote interfaces
	//implementation of componentsLoadedForReference()
	public boolean componentsLoadedForReference()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null argument array stands for a call with no parameters; the long is the method
			// hash argument RemoteRef.invoke takes alongside the Method.
			Object $result = ref.invoke(this, $method_componentsLoadedForReference_0, null, 1350554833078856305L);
			// The result arrives boxed as Object; a result of another type would fail here with
			// ClassCastException.
			return ((Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// Caught first so unchecked exceptions pass through unchanged instead of being wrapped
			// by the final Exception handler.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared by the method, so it is rethrown as is for the caller to
			// handle transport failures.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is also declared, so failures raised by the remote implementation keep
			// their own type.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Anything left is a checked exception the signature does not declare, so it is
			// wrapped in UnexpectedException, which is itself a RemoteException and so fits the
			// throws clause.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	//implementation of displayEffectivityFilteredNodes()
	public boolean displayEffectivityFilteredNodes()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as componentsLoadedForReference: no arguments, its own Method and hash,
			// Boolean result.
			Object $result = ref.invoke(this, $method_displayEffectivityFilteredNodes_1, null, -5486690019141654764L);
			return ((Boolean) $result).booleanValue();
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of displayPmiAssociatedOnlyToPrimaryGeometry()
	public garnerix.annotations.PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The return value is an object, so it is cast rather than unboxed; a null result is
			// passed back as null.
			Object $result = ref.invoke(this, $method_displayPmiAssociatedOnlyToPrimaryGeometry_2, null, 6605453344296396364L);
			return ((garnerix.annotations.PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType) $result);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of displayPmiAssociatedToReferenceGeometry()
	public garnerix.annotations.PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType displayPmiAssociatedToReferenceGeometry()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mirrors the primary-geometry getter but casts to ReferenceGeometryType.
			Object $result = ref.invoke(this, $method_displayPmiAssociatedToReferenceGeometry_3, null, -5563308137464838532L);
			return ((garnerix.annotations.PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType) $result);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of printTestData(String)
	public void printTestData(java.lang.String description)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The method is void, so the Object returned by invoke is discarded; description
			// travels as the single array element and may be null.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {description}, 7631971821584210136L);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of printTestData(String, int)
	public void printTestData(java.lang.String description, int level)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive level has to be boxed because the argument array holds only objects;
			// order in the array must match the parameter order of the resolved Method.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {description, new java.lang.Integer(level)}, -5630587142067968584L);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of setComponentsLoadedForReference(boolean)
	public void setComponentsLoadedForReference(boolean reference)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Mapping to the shared Boolean.TRUE and Boolean.FALSE constants boxes the flag
			// without creating a new object on each call.
			ref.invoke(this, $method_setComponentsLoadedForReference_6, new java.lang.Object[] {(reference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7124220592506958503L);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of setDisplayEffectivityFilteredNodes(boolean)
	public void setDisplayEffectivityFilteredNodes(boolean displayFilteredNodes)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same boxing as setComponentsLoadedForReference, under a different Method and hash.
			ref.invoke(this, $method_setDisplayEffectivityFilteredNodes_7, new java.lang.Object[] {(displayFilteredNodes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1121238372324031860L);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of setDisplayPmiAssociatedOnlyToPrimaryGeometry(garnerix.annotations.PmiGeneralSetupEffectivityBuilder$PrimaryGeometryType)
	public void setDisplayPmiAssociatedOnlyToPrimaryGeometry(garnerix.annotations.PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType displayType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// displayType goes into the array unchanged and is marshalled by RMI, so its type must
			// be serializable for the call to succeed.
			ref.invoke(this, $method_setDisplayPmiAssociatedOnlyToPrimaryGeometry_8, new java.lang.Object[] {displayType}, -8012772076486456521L);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of setDisplayPmiAssociatedToReferenceGeometry(garnerix.annotations.PmiGeneralSetupEffectivityBuilder$ReferenceGeometryType)
	public void setDisplayPmiAssociatedToReferenceGeometry(garnerix.annotations.PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType displayType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same as the primary-geometry setter, but resolved against the ReferenceGeometryType
			// parameter.
			ref.invoke(this, $method_setDisplayPmiAssociatedToReferenceGeometry_9, new java.lang.Object[] {displayType}, 6701972608204865106L);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of tag()
	public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// tag() has no arguments; the returned Object is cast to Tag on the next line.
			Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of tagValue()
	public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// tagValue comes back as an Integer and is unboxed to the primitive int the interface
			// declares.
			return ((Integer) $result).intValue();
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
				"undeclared checked exception", e);
		}
	}
	
	//implementation of validate()
	public boolean validate()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// validate follows the no-argument Boolean pattern under the Method resolved on
			// IComponentBuilder.
			Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			return ((Boolean) $result).booleanValue();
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
				"undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Used only by the static block's lazy lookups; it turns a missing class into an Error so the
	 * static initializer need not declare ClassNotFoundException.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over, not the exception
			// itself as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
