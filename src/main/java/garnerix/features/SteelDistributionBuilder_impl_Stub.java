/*
 * Acts as the client-side proxy for a SteelDistributionBuilder held in another JVM, turning each
 * interface call into a Java RMI call through the RemoteRef kept by RemoteStub. A static
 * initializer resolves one java.lang.reflect.Method per remote operation when the class loads,
 * reusing lazily cached Class fields filled through the _class$ helper. Each method passes its
 * Method handle, its boxed arguments and a fixed operation hash to ref.invoke, then casts or
 * unboxes the reply. Failures follow one scheme throughout: runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-instance state besides the remote reference.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances are created only through the single constructor taking a RemoteRef; a client holding
 * the stub can use it as any interface in the implements list, and each call then travels to the
 * remote object.
 */
public final class SteelDistributionBuilder_impl_Stub
extends RemoteStub
implements SteelDistributionBuilder,FeatureBuilder,Builder,TaggedObject,Remote
{
	/**
	 * RemoteStub is serializable, so stubs are passed between JVMs; both ends must see the same
	 * value here or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, one per method signature, set once by the
	 * static initializer and read only by the matching stub method; each handle is always passed
	 * together with the hash written in that method's invoke call.
	 */
	private static java.lang.reflect.Method $method_assemblyPart_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_commitFeature_2;
	private static java.lang.reflect.Method $method_description_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_featureName_5;
	private static java.lang.reflect.Method $method_form_6;
	/**
	 * Handle for getCommittedObjects, resolved on Builder rather than on SteelDistributionBuilder.
	 */
	private static java.lang.reflect.Method $method_getCommittedObjects_7;
	private static java.lang.reflect.Method $method_getFeature_8;
	private static java.lang.reflect.Method $method_getObject_9;
	private static java.lang.reflect.Method $method_material_10;
	private static java.lang.reflect.Method $method_name_11;
	private static java.lang.reflect.Method $method_parentFeatureInternal_12;
	/**
	 * Handle for printTestData, looked up on TaggedObject with a single String parameter.
	 */
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_saProject_14;
	private static java.lang.reflect.Method $method_sectionNumber_15;
	private static java.lang.reflect.Method $method_setAssemblyPart_16;
	private static java.lang.reflect.Method $method_setDescription_17;
	private static java.lang.reflect.Method $method_setFeatureName_18;
	private static java.lang.reflect.Method $method_setForm_19;
	private static java.lang.reflect.Method $method_setMaterial_20;
	private static java.lang.reflect.Method $method_setName_21;
	/**
	 * The two setParentFeatureInternal overloads need separate handles because getMethod picks an
	 * overload by its parameter types, Feature here and primitive boolean in the next field.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
	private static java.lang.reflect.Method $method_setSaProject_24;
	private static java.lang.reflect.Method $method_setSectionNumber_25;
	private static java.lang.reflect.Method $method_setSize_26;
	private static java.lang.reflect.Method $method_setSubComponent_27;
	private static java.lang.reflect.Method $method_setType_28;
	private static java.lang.reflect.Method $method_size_29;
	private static java.lang.reflect.Method $method_steelBodies_30;
	private static java.lang.reflect.Method $method_subComponent_31;
	private static java.lang.reflect.Method $method_tag_32;
	private static java.lang.reflect.Method $method_tagValue_33;
	private static java.lang.reflect.Method $method_type_34;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
	/**
	 * Handle for validate, the only one resolved on IComponentBuilder.
	 */
	private static java.lang.reflect.Method $method_validate_36;
	
	/**
	 * Lazily filled caches for the interfaces the handles are looked up on; null means the class
	 * has not been loaded yet, and the first lookup stores the loaded Class so later lookups in
	 * the static block reuse it.
	 */
	static Class _class$Lnxopen$features$SteelDistributionBuilder;
	static Class _class$Lnxopen$Builder;
	static Class _class$Lnxopen$features$FeatureBuilder;
	static Class _class$Lnxopen$TaggedObject;
	
	/**
	 * Caches for parameter types: String for the text setters and printTestData, the nested
	 * SaForm, SaMaterial, SaName, SaSize and SaType types for their setters, and Feature for the
	 * two parent-feature calls that take a feature.
	 */
	static Class _class$Ljava$lang$String;
	static Class _class$Lnxopen$features$SteelDistributionBuilder$SaForm;
	static Class _class$Lnxopen$features$SteelDistributionBuilder$SaMaterial;
	static Class _class$Lnxopen$features$SteelDistributionBuilder$SaName;
	static Class _class$Lnxopen$features$Feature;
	static Class _class$Lnxopen$features$SteelDistributionBuilder$SaSize;
	static Class _class$Lnxopen$features$SteelDistributionBuilder$SaType;
	
	/**
	 * Cache for IComponentBuilder, read only while resolving the validate handle.
	 */
	static Class _class$Lnxopen$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs once when the class is initialized, before any stub method can run, so every handle is
	 * already set when a method uses it.
	 */
	static
	{
		try
		{
			// Each assignment follows one pattern: use the cached Class if it is non-null,
			// otherwise load it through _class$ and store it in the cache, then ask getMethod for
			// the public method with that name and parameter list. An empty Class array means no
			// parameters; for example this line finds assemblyPart() on SteelDistributionBuilder.
			$method_assemblyPart_0 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("assemblyPart",new java.lang.Class[] {});
			// commit is resolved on Builder, as are destroy, getCommittedObjects and getObject
			// below.
			$method_commit_1 = (_class$Lnxopen$Builder != null ? _class$Lnxopen$Builder: (_class$Lnxopen$Builder = _class$("garnerix.Builder"))).getMethod("commit",new java.lang.Class[] {});
			// commitFeature is resolved on FeatureBuilder, as are getFeature and the
			// parent-feature methods below.
			$method_commitFeature_2 = (_class$Lnxopen$features$FeatureBuilder != null ? _class$Lnxopen$features$FeatureBuilder: (_class$Lnxopen$features$FeatureBuilder = _class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature",new java.lang.Class[] {});
			$method_description_3 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("description",new java.lang.Class[] {});
			$method_destroy_4 = (_class$Lnxopen$Builder != null ? _class$Lnxopen$Builder: (_class$Lnxopen$Builder = _class$("garnerix.Builder"))).getMethod("destroy",new java.lang.Class[] {});
			$method_featureName_5 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("featureName",new java.lang.Class[] {});
			$method_form_6 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("form",new java.lang.Class[] {});
			$method_getCommittedObjects_7 = (_class$Lnxopen$Builder != null ? _class$Lnxopen$Builder: (_class$Lnxopen$Builder = _class$("garnerix.Builder"))).getMethod("getCommittedObjects",new java.lang.Class[] {});
			$method_getFeature_8 = (_class$Lnxopen$features$FeatureBuilder != null ? _class$Lnxopen$features$FeatureBuilder: (_class$Lnxopen$features$FeatureBuilder = _class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature",new java.lang.Class[] {});
			$method_getObject_9 = (_class$Lnxopen$Builder != null ? _class$Lnxopen$Builder: (_class$Lnxopen$Builder = _class$("garnerix.Builder"))).getMethod("getObject",new java.lang.Class[] {});
			$method_material_10 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("material",new java.lang.Class[] {});
			$method_name_11 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("name",new java.lang.Class[] {});
			$method_parentFeatureInternal_12 = (_class$Lnxopen$features$FeatureBuilder != null ? _class$Lnxopen$features$FeatureBuilder: (_class$Lnxopen$features$FeatureBuilder = _class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",new java.lang.Class[] {});
			// The parameter list holds the String class, loaded and cached the first time it is
			// needed.
			$method_printTestData_13 = (_class$Lnxopen$TaggedObject != null ? _class$Lnxopen$TaggedObject: (_class$Lnxopen$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {_class$Ljava$lang$String != null ? _class$Ljava$lang$String: (_class$Ljava$lang$String = _class$("java.lang.String"))});
			$method_saProject_14 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("saProject",new java.lang.Class[] {});
			$method_sectionNumber_15 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("sectionNumber",new java.lang.Class[] {});
			$method_setAssemblyPart_16 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setAssemblyPart",new java.lang.Class[] {_class$Ljava$lang$String != null ? _class$Ljava$lang$String: (_class$Ljava$lang$String = _class$("java.lang.String"))});
			$method_setDescription_17 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setDescription",new java.lang.Class[] {_class$Ljava$lang$String != null ? _class$Ljava$lang$String: (_class$Ljava$lang$String = _class$("java.lang.String"))});
			$method_setFeatureName_18 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setFeatureName",new java.lang.Class[] {_class$Ljava$lang$String != null ? _class$Ljava$lang$String: (_class$Ljava$lang$String = _class$("java.lang.String"))});
			// Nested types are loaded by their binary names with a dollar sign, which
			// Class.forName requires; a dot there would not find the nested class.
			$method_setForm_19 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setForm",new java.lang.Class[] {_class$Lnxopen$features$SteelDistributionBuilder$SaForm != null ? _class$Lnxopen$features$SteelDistributionBuilder$SaForm: (_class$Lnxopen$features$SteelDistributionBuilder$SaForm = _class$("garnerix.features.SteelDistributionBuilder$SaForm"))});
			$method_setMaterial_20 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setMaterial",new java.lang.Class[] {_class$Lnxopen$features$SteelDistributionBuilder$SaMaterial != null ? _class$Lnxopen$features$SteelDistributionBuilder$SaMaterial: (_class$Lnxopen$features$SteelDistributionBuilder$SaMaterial = _class$("garnerix.features.SteelDistributionBuilder$SaMaterial"))});
			$method_setName_21 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setName",new java.lang.Class[] {_class$Lnxopen$features$SteelDistributionBuilder$SaName != null ? _class$Lnxopen$features$SteelDistributionBuilder$SaName: (_class$Lnxopen$features$SteelDistributionBuilder$SaName = _class$("garnerix.features.SteelDistributionBuilder$SaName"))});
			$method_setParentFeatureInternal_22 = (_class$Lnxopen$features$FeatureBuilder != null ? _class$Lnxopen$features$FeatureBuilder: (_class$Lnxopen$features$FeatureBuilder = _class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new java.lang.Class[] {_class$Lnxopen$features$Feature != null ? _class$Lnxopen$features$Feature: (_class$Lnxopen$features$Feature = _class$("garnerix.features.Feature"))});
			// Boolean.TYPE is the Class of primitive boolean, so this matches
			// setParentFeatureInternal(boolean) and would not match a method taking a Boolean
			// object.
			$method_setParentFeatureInternal_23 = (_class$Lnxopen$features$FeatureBuilder != null ? _class$Lnxopen$features$FeatureBuilder: (_class$Lnxopen$features$FeatureBuilder = _class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new java.lang.Class[] {Boolean.TYPE});
			$method_setSaProject_24 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setSaProject",new java.lang.Class[] {_class$Ljava$lang$String != null ? _class$Ljava$lang$String: (_class$Ljava$lang$String = _class$("java.lang.String"))});
			$method_setSectionNumber_25 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setSectionNumber",new java.lang.Class[] {_class$Ljava$lang$String != null ? _class$Ljava$lang$String: (_class$Ljava$lang$String = _class$("java.lang.String"))});
			$method_setSize_26 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setSize",new java.lang.Class[] {_class$Lnxopen$features$SteelDistributionBuilder$SaSize != null ? _class$Lnxopen$features$SteelDistributionBuilder$SaSize: (_class$Lnxopen$features$SteelDistributionBuilder$SaSize = _class$("garnerix.features.SteelDistributionBuilder$SaSize"))});
			// setSubComponent also takes a primitive boolean, hence Boolean.TYPE.
			$method_setSubComponent_27 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setSubComponent",new java.lang.Class[] {Boolean.TYPE});
			$method_setType_28 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("setType",new java.lang.Class[] {_class$Lnxopen$features$SteelDistributionBuilder$SaType != null ? _class$Lnxopen$features$SteelDistributionBuilder$SaType: (_class$Lnxopen$features$SteelDistributionBuilder$SaType = _class$("garnerix.features.SteelDistributionBuilder$SaType"))});
			$method_size_29 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("size",new java.lang.Class[] {});
			$method_steelBodies_30 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("steelBodies",new java.lang.Class[] {});
			$method_subComponent_31 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("subComponent",new java.lang.Class[] {});
			$method_tag_32 = (_class$Lnxopen$TaggedObject != null ? _class$Lnxopen$TaggedObject: (_class$Lnxopen$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {});
			$method_tagValue_33 = (_class$Lnxopen$TaggedObject != null ? _class$Lnxopen$TaggedObject: (_class$Lnxopen$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {});
			$method_type_34 = (_class$Lnxopen$features$SteelDistributionBuilder != null ? _class$Lnxopen$features$SteelDistributionBuilder: (_class$Lnxopen$features$SteelDistributionBuilder = _class$("garnerix.features.SteelDistributionBuilder"))).getMethod("type",new java.lang.Class[] {});
			// unsetParentFeatureInternal takes a Feature, reusing the Feature class cached during
			// the setParentFeatureInternal lookup.
			$method_unsetParentFeatureInternal_35 = (_class$Lnxopen$features$FeatureBuilder != null ? _class$Lnxopen$features$FeatureBuilder: (_class$Lnxopen$features$FeatureBuilder = _class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",new java.lang.Class[] {_class$Lnxopen$features$Feature != null ? _class$Lnxopen$features$Feature: (_class$Lnxopen$features$Feature = _class$("garnerix.features.Feature"))});
			// validate takes no parameters and is found on IComponentBuilder.
			$method_validate_36 = (_class$Lnxopen$geometricutilities$IComponentBuilder != null ? _class$Lnxopen$geometricutilities$IComponentBuilder: (_class$Lnxopen$geometricutilities$IComponentBuilder = _class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Turning the checked NoSuchMethodException into an Error makes class initialization
			// fail when an interface lacks a listed method, so the class is marked unusable and
			// later attempts to use it throw NoClassDefFoundError instead of running with null
			// handles. The original exception and the missing method's name are not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public SteelDistributionBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub stores the reference in its protected ref field, which every method below
		// calls invoke on.
		super(ref);
	}
	
	// methods
	@Override
	public String assemblyPart()  throws RemoteException, NXException
	{
		// Every stub method has this shape: one invoke on ref inside a try, then catch clauses
		// ordered from specific to general, because Java rejects a catch of a subclass that
		// follows a catch of its superclass.
		try
		{
			// With no arguments the argument array is null. The long value is the operation hash
			// that identifies the remote method to the server side; it must stay paired with this
			// handle, so copying a method body means copying its hash too.
			Object object = ref.invoke(this,$method_assemblyPart_0,null,-8552992842274682543L);
			// The returned Object is the deserialized result. A null reply is returned as null,
			// and a reply of another type throws ClassCastException, which the next clause
			// rethrows.
			return (String)object;
		}
		
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so the general Exception clause cannot wrap it;
			// such exceptions, including cast failures here, reach the caller unchanged.
			throw e;
		}
		catch (RemoteException e)
		{
			// Communication and marshalling failures reported by invoke arrive as RemoteException
			// and pass through as declared.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so it is rethrown as it is.
			throw e;
		}
		catch (Exception e)
		{
			// A checked exception that the signature does not declare cannot be rethrown, so it is
			// wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
			// the cause.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Loads a class by fully qualified name for the static initializer. Converting
	 * ClassNotFoundException into NoClassDefFoundError, an Error, means the NoSuchMethodException
	 * clause does not catch it, so a missing class also aborts class initialization.
	 */
	static Class _class$(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub class,
			// so every interface and parameter type must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Commits the builder remotely and returns the resulting NXObject as deserialized from the
	 * reply; the cast accepts NXObject and its subtypes.
	 */
	@Override
	public NXObject commit()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_commit_1,null,-7205272785379302678L);
			return (NXObject)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the Feature produced by the remote commitFeature; a reply that is not a Feature
	 * fails the cast with ClassCastException.
	 */
	@Override
	public Feature commitFeature()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_commitFeature_2,null,8073583925225628499L);
			return (Feature)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Reads the description text from the remote builder; a null reply comes back as null.
	 */
	@Override
	public String description()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_description_3,null,5255511444942432241L);
			return (String)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * destroy returns nothing, so the result of invoke is discarded; any failure still goes
	 * through the same catch clauses.
	 */
	@Override
	public void destroy()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_destroy_4,null,6818594404755407126L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Reads the feature name string from the remote builder.
	 */
	@Override
	public String featureName()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_featureName_5,null,-442664291448631547L);
			return (String)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the remote SaForm value; the value is reconstructed on this side from the reply.
	 */
	@Override
	public SteelDistributionBuilder.SaForm form()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_form_6,null,4047020756776478807L);
			return (SteelDistributionBuilder.SaForm)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The cast to NXObject[] succeeds for an array of NXObject or of a subtype, but an array
	 * created as Object[] would fail with ClassCastException even if every element is an NXObject.
	 */
	@Override
	public NXObject[] getCommittedObjects()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_getCommittedObjects_7,null,1395341809150525285L);
			return (NXObject[])object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the Feature reported by the remote getFeature.
	 */
	@Override
	public Feature getFeature()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_getFeature_8,null,-1982194625718716129L);
			return (Feature)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the NXObject reported by the remote getObject.
	 */
	@Override
	public NXObject getObject()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_getObject_9,null,-2695374732383810419L);
			return (NXObject)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the remote SaMaterial setting.
	 */
	@Override
	public SteelDistributionBuilder.SaMaterial material()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_material_10,null,2136686906414370508L);
			return (SteelDistributionBuilder.SaMaterial)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the remote SaName setting.
	 */
	@Override
	public SteelDistributionBuilder.SaName name()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_name_11,null,-2814535509652602228L);
			return (SteelDistributionBuilder.SaName)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	@Override
	public boolean parentFeatureInternal()  throws RemoteException, NXException
	{
		try
		{
			// Results of primitive return type arrive boxed; the Boolean is unboxed on the next
			// line.
			Object object = ref.invoke(this,$method_parentFeatureInternal_12,null,-2150872649337987907L);
			// A null reply would throw NullPointerException during unboxing, which the
			// RuntimeException clause rethrows unchanged.
			return ((Boolean)object).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the keyword to the remote printTestData; the method returns nothing.
	 */
	@Override
	public void printTestData(String keyword)  throws RemoteException, NXException
	{
		try
		{
			// A single argument is wrapped in a one-element array in parameter order; a null
			// keyword is sent as a null element.
			ref.invoke(this,$method_printTestData_13,new java.lang.Object[] {keyword},7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Reads the saProject string from the remote builder.
	 */
	@Override
	public String saProject()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_saProject_14,null,-4110223465588643262L);
			return (String)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Reads the section number, which is passed and returned as a String.
	 */
	@Override
	public String sectionNumber()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_sectionNumber_15,null,5720553085510414913L);
			return (String)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends assembly_part to the remote setter; nothing is returned, so success is shown only by
	 * the absence of an exception.
	 */
	@Override
	public void setAssemblyPart(String assembly_part)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAssemblyPart_16,new java.lang.Object[] {assembly_part},-3802398437879833736L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the description text to the remote builder.
	 */
	@Override
	public void setDescription(String description)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setDescription_17,new java.lang.Object[] {description},1187524813690193809L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the feature name to the remote builder.
	 */
	@Override
	public void setFeatureName(String feature_name)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setFeatureName_18,new java.lang.Object[] {feature_name},1466646459420051126L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the SaForm value, which is serialized into the call.
	 */
	@Override
	public void setForm(SteelDistributionBuilder.SaForm form)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setForm_19,new java.lang.Object[] {form},8097231886152835930L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the SaMaterial value to the remote setter.
	 */
	@Override
	public void setMaterial(SteelDistributionBuilder.SaMaterial material)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setMaterial_20,new java.lang.Object[] {material},-4892281422716052157L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the SaName value to the remote setter.
	 */
	@Override
	public void setName(SteelDistributionBuilder.SaName name)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setName_21,new java.lang.Object[] {name},1531815503366565581L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the parent Feature; this overload uses the handle and hash for the Feature signature.
	 */
	@Override
	public void setParentFeatureInternal(Feature parent_feature)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setParentFeatureInternal_22,new java.lang.Object[] {parent_feature},-1471436890084479794L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	@Override
	public void setParentFeatureInternal(boolean parent_feature)  throws RemoteException, NXException
	{
		try
		{
			// The argument array can only hold objects, so the boolean is boxed through the shared
			// Boolean.TRUE and Boolean.FALSE constants. The hash differs from the Feature
			// overload's hash, which lets the server side tell the two signatures apart.
			ref.invoke(
					this,$method_setParentFeatureInternal_23,
					new java.lang.Object[] {parent_feature ? Boolean.TRUE : Boolean.FALSE},5160397887957895532L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the saProject string to the remote builder.
	 */
	@Override
	public void setSaProject(String sa_project)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setSaProject_24,new java.lang.Object[] {sa_project},4918140686384014814L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the section number string to the remote builder.
	 */
	@Override
	public void setSectionNumber(String section_number)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setSectionNumber_25,new java.lang.Object[] {section_number},2493317221745336766L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the SaSize value to the remote setter.
	 */
	@Override
	public void setSize(SteelDistributionBuilder.SaSize size)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setSize_26,new java.lang.Object[] {size},-3731902179133667322L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	@Override
	public void setSubComponent(boolean sub_component)  throws RemoteException, NXException
	{
		try
		{
			// Boxes sub_component the same way as the boolean parent-feature overload before
			// sending it.
			ref.invoke(
					this,$method_setSubComponent_27,
					new java.lang.Object[] {sub_component ? Boolean.TRUE : Boolean.FALSE},7438449235647529821L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the SaType value to the remote setter.
	 */
	@Override
	public void setType(SteelDistributionBuilder.SaType type)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setType_28,new java.lang.Object[] {type},-7612668932784461752L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the remote SaSize setting.
	 */
	@Override
	public SteelDistributionBuilder.SaSize size()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_size_29,null,-5677076154651819858L);
			return (SteelDistributionBuilder.SaSize)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the SelectBodyList reported by the remote steelBodies; the object returned is
	 * whatever the reply deserializes to, cast to SelectBodyList.
	 */
	@Override
	public SelectBodyList steelBodies()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_steelBodies_30,null,-2868644062143834194L);
			return (SelectBodyList)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Reads the remote sub-component flag; the reply is a Boolean that is unboxed, so a null reply
	 * throws NullPointerException.
	 */
	@Override
	public boolean subComponent()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_subComponent_31,null,-7683248107919460015L);
			return ((Boolean)object).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the remote Tag value as deserialized from the reply.
	 */
	@Override
	public Tag tag()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_tag_32,null,-2246535990377579563L);
			return (Tag)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	@Override
	public int tagValue()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_tagValue_33,null,3065012911576903576L);
			// The int arrives as an Integer and is unboxed; a null or non-Integer reply ends in a
			// RuntimeException that reaches the caller unchanged.
			return ((java.lang.Integer)object).intValue();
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the remote SaType setting.
	 */
	@Override
	public SteelDistributionBuilder.SaType type()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_type_34,null,6769709875438987891L);
			return (SteelDistributionBuilder.SaType)object;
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the Feature to unset; it has its own handle and hash, separate from the set overloads.
	 */
	@Override
	public void unsetParentFeatureInternal(Feature parent_feature)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_unsetParentFeatureInternal_35,new java.lang.Object[] {parent_feature},3230554566952103903L);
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Asks the remote builder to validate and returns its boolean verdict; the handle comes from
	 * IComponentBuilder.
	 */
	@Override
	public boolean validate()  throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this,$method_validate_36,null,-229617276500569393L);
			// The result is a Boolean that must be non-null for unboxing to succeed.
			return ((Boolean)object).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
}
