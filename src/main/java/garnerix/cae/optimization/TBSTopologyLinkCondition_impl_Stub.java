/*
 * Client-side proxy that sends each TBSTopologyLinkCondition and TaggedObject call to a remote
 * object through a java.rmi RemoteRef. The static initializer looks up one reflective Method per
 * remote operation when the class is initialized. Each instance method passes that Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long method hash
 * to ref.invoke, then casts or unboxes the returned Object. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the static Method and Class fields, written during
 * class initialization.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TBSTopologyLinkCondition_impl_Stub extends RemoteStub
	implements TBSTopologyLinkCondition, TaggedObject, Remote
{
	/**
	 * Serialization version; the stub's own state is the RemoteRef inherited from RemoteStub.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field identifies one interface operation for ref.invoke, and each is set exactly
	 * once by the static initializer below.
	 */
	private static java.lang.reflect.Method axisMethod;
	private static java.lang.reflect.Method ignoreFrozenMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method referenceCoordinateSystemMethod;
	private static java.lang.reflect.Method setAxisMethod;
	private static java.lang.reflect.Method setIgnoreFrozenMethod;
	private static java.lang.reflect.Method setReferenceCoordinateSystemMethod;
	private static java.lang.reflect.Method setSymmetryTypeMethod;
	private static java.lang.reflect.Method setTranslationAmountMethod;
	private static java.lang.reflect.Method symmetryTypeMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method translationAmountMethod;
	/**
	 * Class caches, filled lazily inside the initializer, so each name goes through loadClass at
	 * most once there even though most lookups repeat the same class.
	 */
	static java.lang.Class tbsTopologyLinkConditionClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class coordinateSystemClass;
	static java.lang.Class axisTypeClass;
	static java.lang.Class symmetryOptionClass;
	// Resolve the remote methods invoked by this stub, caching the looked-up classes
	static
	{
		// A getMethod failure means the interface no longer matches the stub's method list, and
		// the class cannot be initialized.
		try
		{
			axisMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("axis", new Class[] {} );
			ignoreFrozenMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("ignoreFrozen", new Class[] {} );
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} );
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE} );
			referenceCoordinateSystemMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("referenceCoordinateSystem", new Class[] {} );
			setAxisMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("setAxis", new Class[] {(axisTypeClass != null ? axisTypeClass : (axisTypeClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition$AxisType")))} );
			setIgnoreFrozenMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("setIgnoreFrozen", new Class[] {Boolean.TYPE} );
			setReferenceCoordinateSystemMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("setReferenceCoordinateSystem", new Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))} );
			setSymmetryTypeMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("setSymmetryType", new Class[] {(symmetryOptionClass != null ? symmetryOptionClass : (symmetryOptionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition$SymmetryOption")))} );
			setTranslationAmountMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("setTranslationAmount", new Class[] {Integer.TYPE} );
			symmetryTypeMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("symmetryType", new Class[] {} );
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {} );
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {} );
			translationAmountMethod = (tbsTopologyLinkConditionClass != null ? tbsTopologyLinkConditionClass : (tbsTopologyLinkConditionClass = loadClass("garnerix.cae.optimization.TBSTopologyLinkCondition"))).getMethod("translationAmount", new Class[] {} );
		}
		catch (NoSuchMethodException e)
		{
			// Because this is an Error, it leaves the static initializer directly, and later
			// attempts to use the stub class fail too.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is stored by RemoteStub in the protected field ref, which every method below
	 * uses to reach the remote object.
	 */
	public TBSTopologyLinkCondition_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	public AxisType axis() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A no-argument call passes null as the parameter array; the long is the hash that
			// identifies this method to the remote side, and changing it breaks the match with the
			// server.
			return (AxisType)ref.invoke(this, axisMethod, null, 6073849396667184538L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException must be caught before Exception, or the generic clause would wrap
			// unchecked failures in UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Reached only for checked exceptions other than RemoteException and NXException,
			// which the interface does not declare; wrapping keeps the throws clause honest.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the initializer's
	 * ternaries can call it inline with only NoSuchMethodException in their catch list.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
       	catch (ClassNotFoundException e)
       	{
			throw new NoClassDefFoundError(e.getMessage());
       	}
    }
	
	public boolean ignoreFrozen() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The remote boolean comes back boxed; a null result would raise NullPointerException
			// here, which the RuntimeException clause rethrows unchanged.
			return ((java.lang.Boolean)ref.invoke(this, ignoreFrozenMethod, null, -6468798648621997551L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public void printTestData(String fileName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single String argument goes into a one-element array whose order must match the
			// parameter types looked up for printTestDataStringMethod.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public void printTestData(String fileName, int mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int mode must be boxed to Integer because invoke takes Objects; the array order
			// (name, then mode) matches the String, int signature resolved in the initializer.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {fileName, new java.lang.Integer(mode)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public CoordinateSystem referenceCoordinateSystem() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to CoordinateSystem; a result of another type would
			// raise ClassCastException, which reaches the caller as a RuntimeException.
			return (CoordinateSystem)ref.invoke(this, referenceCoordinateSystemMethod, null, -6684189714271306134L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public void setAxis(AxisType axisType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The AxisType value is sent as is; null is placed into the array without any check
			// here.
			ref.invoke(this, setAxisMethod, new java.lang.Object[] {axisType}, 5745848740912891444L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public void setIgnoreFrozen(boolean ignoreFrozen) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boxes through the Boolean constants instead of allocating, so true and false always
			// map to Boolean.TRUE and Boolean.FALSE.
			ref.invoke(this, setIgnoreFrozenMethod, new java.lang.Object[] {ignoreFrozen ?  java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2615111263524785880L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public void setReferenceCoordinateSystem(CoordinateSystem coordinateSystem) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The coordinate system is passed unchanged as the only element of the argument array.
			ref.invoke(this, setReferenceCoordinateSystemMethod, new java.lang.Object[] {coordinateSystem}, 7552337629986238633L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public void setSymmetryType(SymmetryOption symmetryOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses setSymmetryTypeMethod, resolved with the nested SymmetryOption type as its
			// parameter.
			ref.invoke(this, setSymmetryTypeMethod, new java.lang.Object[] {symmetryOption}, -6603701675932988893L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public void setTranslationAmount(int translationAmount) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Example: setTranslationAmount(5) sends the array {Integer 5} together with this
			// method's hash.
			ref.invoke(this, setTranslationAmountMethod, new java.lang.Object[] {new java.lang.Integer(translationAmount)}, -1053720741533985477L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public SymmetryOption symmetryType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The cast result is the remote symmetry setting; a null return passes through as
			// null, because casting null does not fail.
			return (SymmetryOption)ref.invoke(this, symmetryTypeMethod, null, 5286516420480144366L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the remote Tag object as delivered by invoke, with only a cast applied.
			return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The remote int arrives as an Integer and is unboxed; as in ignoreFrozen, a null
			// result would throw NullPointerException.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	
	public int translationAmount() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same unboxing path as tagValue, but keyed by translationAmountMethod and its own
			// hash, so the two are never swapped.
			return ((java.lang.Integer)ref.invoke(this, translationAmountMethod, null, -5842038550849636006L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
