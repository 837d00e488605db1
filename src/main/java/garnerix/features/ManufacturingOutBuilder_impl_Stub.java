/*
 * Client-side proxy for a remote manufacturing-output builder: every interface call becomes a Java
 * RMI call through the inherited RemoteRef, so no builder work runs in this process. A static
 * initializer resolves each remote operation to a reflective Method once, caching the interface
 * classes it loads along the way. All instances share those Method objects. Each call packs its
 * arguments into an Object array, or passes null when there are none, hands the cached Method and
 * a fixed per-method hash to ref.invoke, and casts or unboxes the reply. Every method filters
 * exceptions the same way, so callers only see runtime errors, RemoteException, NXException or an
 * UnexpectedException wrapper.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the whole interface chain so a client can hold it as any of these types; it keeps no
 * per-instance state beyond the reference given to the constructor.
 */
public final class ManufacturingOutBuilder_impl_Stub extends RemoteStub implements ManufacturingOutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are passed between JVMs, so this value must be identical
	 * wherever the class is deserialized, otherwise deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, filled in once by the static initializer; the numeric
	 * suffix only keeps the names distinct, and each object is passed to ref.invoke as the
	 * identity of the call.
	 */
	private static Method $method_commit_0;
	private static Method $method_commitFeature_1;
	private static Method $method_configFile_2;
	private static Method $method_destroy_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getFeature_5;
	private static Method $method_getObject_6;
	private static Method $method_outputFile_7;
	private static Method $method_parentFeatureInternal_8;
	private static Method $method_printTestData_9;
	private static Method $method_setConfigFile_10;
	private static Method $method_setOutputFile_11;
	/**
	 * Two entries exist for setParentFeatureInternal because it is overloaded, one taking a
	 * Feature and one a boolean, and each overload has its own Method and hash.
	 */
	private static Method $method_setParentFeatureInternal_12;
	private static Method $method_setParentFeatureInternal_13;
	private static Method $method_tag_14;
	private static Method $method_tagValue_15;
	private static Method $method_unsetParentFeatureInternal_16;
	private static Method $method_validate_17;
	
	// lazily loaded classes used to look up the remote methods
	static Class builderClass;
	static Class featureBuilderClass;
	static Class manufacturingOutBuilderClass;
	static Class taggedObjectClass;
	/**
	 * stringClass is shared by the three lookups with a String parameter, and featureClass by the
	 * two with a Feature parameter.
	 */
	static Class stringClass;
	static Class featureClass;
	/**
	 * Only validate uses this, so that one operation is looked up on
	 * garnerix.geometricutilities.IComponentBuilder rather than on an interface of this package.
	 */
	static Class componentBuilderClass;
	
	/**
	 * Runs once when the class is initialized; each ternary loads an interface on first need and
	 * reuses the cached Class afterwards, so garnerix.Builder is loaded for commit and then reused
	 * for destroy, getCommittedObjects and getObject.
	 */
	static
	{
		try
		{
			$method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
			$method_commitFeature_1 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
			$method_configFile_2 = ((manufacturingOutBuilderClass != null) ? manufacturingOutBuilderClass : (manufacturingOutBuilderClass = loadClass("garnerix.features.ManufacturingOutBuilder"))).getMethod("configFile", new Class[]{});
			$method_destroy_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			$method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			$method_getFeature_5 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
			$method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			$method_outputFile_7 = ((manufacturingOutBuilderClass != null) ? manufacturingOutBuilderClass : (manufacturingOutBuilderClass = loadClass("garnerix.features.ManufacturingOutBuilder"))).getMethod("outputFile", new Class[]{});
			$method_parentFeatureInternal_8 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
			// getMethod needs the exact parameter types, so String is resolved through loadClass
			// as well; an empty array selects the no-argument form.
			$method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setConfigFile_10 = ((manufacturingOutBuilderClass != null) ? manufacturingOutBuilderClass : (manufacturingOutBuilderClass = loadClass("garnerix.features.ManufacturingOutBuilder"))).getMethod("setConfigFile", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setOutputFile_11 = ((manufacturingOutBuilderClass != null) ? manufacturingOutBuilderClass : (manufacturingOutBuilderClass = loadClass("garnerix.features.ManufacturingOutBuilder"))).getMethod("setOutputFile", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setParentFeatureInternal_12 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			// boolean.class is a primitive type and needs no loading; its parameter type is what
			// tells this lookup apart from the Feature overload above.
			$method_setParentFeatureInternal_13 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{boolean.class});
			$method_tag_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_unsetParentFeatureInternal_16 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			$method_validate_17 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// A missing method means the interface on the classpath does not match this stub; the
			// error aborts class initialization, so any later use of the class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError(
			"stub class initialization failed");
		}
	}
	
	// constructors
	public ManufacturingOutBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the protected field ref, which every method below uses
		// to reach the server.
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of commit()
	public NXObject commit()
			throws RemoteException, NXException
	{
		try
		{
			// With no arguments null is passed instead of an empty array; the long is the method
			// hash the server uses to pick the operation, so it must agree with the server's view
			// of commit.
			Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			// The reply arrives as Object; a result of another type throws ClassCastException
			// inside the try, and the RuntimeException branch passes it on unchanged.
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so unchecked errors escape as they are instead of
			// falling into the wrapping branch at the bottom.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface, so it is rethrown untouched.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception from invoke cannot be thrown under this signature, so it
			// is wrapped; the original stays reachable through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of commitFeature()
	public Feature commitFeature()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
			// Same pattern as commit, but the reply is cast to Feature.
			return ((Feature)$result);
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
	
	// implementation of configFile()
	public String configFile()
			throws RemoteException, NXException
	{
		try
		{
			// Each getter is its own round trip and nothing is cached on the client, so two calls
			// can return different values if the server state changes between them.
			Object $result = ref.invoke(this, $method_configFile_2, null, -317767413975777371L);
			return ((String)$result);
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
	
	// implementation of destroy()
	public void destroy()
			throws RemoteException, NXException
	{
		try
		{
			// The return value of invoke is dropped because destroy is void.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
	
	// implementation of getCommittedObjects()
	public NXObject[] getCommittedObjects()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
			// The whole array is cast at once, so the reply must be an array whose runtime type is
			// NXObject[] or a subtype, not merely an Object[] of NXObjects.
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
	
	// implementation of getFeature()
	public Feature getFeature()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeature_5, null, -1982194625718716129L);
			return ((Feature)$result);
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
	
	// implementation of getObject()
	public NXObject getObject()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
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
	
	// implementation of outputFile()
	public String outputFile()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_outputFile_7, null, -471893005189275316L);
			return ((String)$result);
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
	
	// implementation of parentFeatureInternal()
	public boolean parentFeatureInternal()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
			// Primitive results travel boxed: the server's Boolean is unboxed here, and a null
			// reply would throw NullPointerException through the RuntimeException branch.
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
	
	// implementation of printTestData(String)
	public void printTestData(String stringValue)
			throws RemoteException, NXException
	{
		try
		{
			// Arguments go in declaration order; the array is built fresh on each call, so
			// concurrent callers never share it.
			Object $paramArray[] = new Object[1];
			$paramArray[0] = stringValue;
			ref.invoke(this, $method_printTestData_9, $paramArray, 7631971821584210136L);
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
	
	// implementation of setConfigFile(String)
	public void setConfigFile(String config)
			throws RemoteException, NXException
	{
		try
		{
			Object $paramArray[] = new Object[1];
			// The string is sent as it is; a null value goes into the array and is passed along
			// without a check here.
			$paramArray[0] = config;
			ref.invoke(this, $method_setConfigFile_10, $paramArray, 1569152299420422474L);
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
	
	// implementation of setOutputFile(String)
	public void setOutputFile(String output)
			throws RemoteException, NXException
	{
		try
		{
			Object $paramArray[] = new Object[1];
			$paramArray[0] = output;
			ref.invoke(this, $method_setOutputFile_11, $paramArray, 1055580008181260066L);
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
	
	// implementation of setParentFeatureInternal(Feature)
	public void setParentFeatureInternal(Feature parentFeature)
			throws RemoteException, NXException
	{
		try
		{
			Object $paramArray[] = new Object[1];
			$paramArray[0] = parentFeature;
			ref.invoke(this, $method_setParentFeatureInternal_12, $paramArray, -1471436890084479794L);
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
	
	// implementation of setParentFeatureInternal(boolean)
	public void setParentFeatureInternal(boolean featureParent)
			throws RemoteException, NXException
	{
		try
		{
			Object $paramArray[] = new Object[1];
			// invoke only accepts objects, so the boolean is boxed to one of the two shared
			// Boolean constants.
			$paramArray[0] = (featureParent ? Boolean.TRUE : Boolean.FALSE);
			ref.invoke(this, $method_setParentFeatureInternal_13, $paramArray, 5160397887957895532L);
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
	
	// implementation of tag()
	public Tag tag()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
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
	
	// implementation of tagValue()
	public int tagValue()
			throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
			// tagValue returns an int, so the reply is unboxed from Integer the same way.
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
	
	// implementation of unsetParentFeatureInternal(Feature)
	public void unsetParentFeatureInternal(Feature parentFeature)
			throws RemoteException, NXException
	{
		try
		{
			Object $paramArray[] = new Object[1];
			$paramArray[0] = parentFeature;
			// Takes the same parameter type as setParentFeatureInternal(Feature) but is a separate
			// operation with its own Method and hash.
			ref.invoke(this, $method_unsetParentFeatureInternal_16, $paramArray, 3230554566952103903L);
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
	
	// implementation of validate()
	public boolean validate()
			throws RemoteException, NXException
	{
		try
		{
			// Invoked through the Method taken from IComponentBuilder; the reply is unboxed like
			// parentFeatureInternal.
			Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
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
	
	/**
	 * Used only by the static initializer; a missing class becomes NoClassDefFoundError carrying
	 * the original message, which, being an Error, escapes the static initializer and leaves the
	 * class unusable.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader of this stub and initializes
			// the class it loads.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
