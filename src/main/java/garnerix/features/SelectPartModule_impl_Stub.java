/*
 * Acts as the client-side proxy for a remote SelectPartModule: each public method forwards its
 * arguments through the RemoteRef given at construction and returns, cast to the declared type,
 * whatever the remote call yields. A static initializer resolves every remote operation to a
 * java.lang.reflect.Method once, when the class is initialized, and keeps it in a static field
 * shared by all instances. Each call then passes that Method and a fixed long identifier to
 * RemoteRef.invoke. RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final and holding only a RemoteRef, so all behaviour lives in that reference; implementing
 * SelectPartModule and TaggedObject lets callers use the stub wherever those interface types are
 * expected.
 */
public final  class SelectPartModule_impl_Stub
	extends RemoteStub
	implements SelectPartModule,TaggedObject, Remote
{
	/**
	 * Kept fixed because RemoteStub is Serializable and stubs themselves travel between JVMs;
	 * changing it breaks deserialization of stubs written with the old value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the reflective handle for one remote operation; all are null until
	 * the static initializer runs and are not reassigned afterwards, and the numeric suffix only
	 * follows the order of assignment there.
	 */
	private static Method $method_getValue_0;

	private static Method $method_getValueWithCaeSetObjectInfo_1;

	private static Method $method_getValueWithSnap_2;

	private static Method $method_printTestData_3;

	/**
	 * Separate from the previous field because the two printTestData overloads differ in
	 * parameters (String versus String and int) and need distinct Method objects.
	 */
	private static Method $method_printTestData_4;

	private static Method $method_setValue_5;

	private static Method $method_setValue_6;

	private static Method $method_setValueWithCaeSetObjectInfo_7;

	private static Method $method_setValueWithSnap_8;

	private static Method $method_tag_9;

	private static Method $method_tagValue_10;

	private static Method $method_validate_11;

	private static Method $method_value_12;

	/**
	 * Class cache filled by the static initializer: each starts null and is set on first use, so
	 * later lookups naming the same type reuse the one Class instead of calling loadClass again.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class selectPartModuleClass;
	static java.lang.Class partModuleClass;
	static java.lang.Class stringClass;
	static java.lang.Class viewClass;
	static java.lang.Class point3dClass;
	static java.lang.Class caeSubTypeClass;
	static java.lang.Class snapTypeClass;
	static java.lang.Class componentBuilderClass;


	/**
	 * RemoteStub keeps the reference in its protected field ref, which every method below calls;
	 * the stub holds no other per-instance state.
	 */
	public SelectPartModule_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
	 * needs no handler for it and a missing type stops class initialization instead of failing at
	 * a later call.
	 */
	static java.lang.Class loadClass(java.lang.String className)

	{
		try
		{

			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e)
		{

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once at class initialization; each lookup fills the cache fields it needs before
		// reading them, so later lines reuse Class objects loaded by earlier ones.
		try
		{

			$method_getValue_0 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("getValue", (Class[])null);
			$method_getValueWithCaeSetObjectInfo_1 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("getValueWithCaeSetObjectInfo", (Class[])null);
			$method_getValueWithSnap_2 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("getValueWithSnap", (Class[])null);
			// printTestData, tag and tagValue are resolved against TaggedObject rather than
			// SelectPartModule, and the Integer.TYPE entry selects the overload whose second
			// parameter is a primitive int.
			$method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setValue_5 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("setValue", new Class[] {((partModuleClass != null) ? partModuleClass : (partModuleClass = loadClass("garnerix.features.PartModule")))});
			$method_setValue_6 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("setValue", new Class[] {((partModuleClass != null) ? partModuleClass : (partModuleClass = loadClass("garnerix.features.PartModule"))), ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			// Nested types are written with a $ separator because Class.forName expects the binary
			// name, not the dotted source name.
			$method_setValueWithCaeSetObjectInfo_7 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {((partModuleClass != null) ? partModuleClass : (partModuleClass = loadClass("garnerix.features.PartModule"))), ((caeSubTypeClass != null) ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
			// The seven parameter types must match the interface signature exactly and in order,
			// or getMethod throws NoSuchMethodException.
			$method_setValueWithSnap_8 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("setValueWithSnap", new Class[] {((snapTypeClass != null) ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))), ((partModuleClass != null) ? partModuleClass : (partModuleClass = loadClass("garnerix.features.PartModule"))), ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), ((partModuleClass != null) ? partModuleClass : (partModuleClass = loadClass("garnerix.features.PartModule"))), ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			$method_tag_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
			$method_tagValue_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
			// validate is resolved against IComponentBuilder, so SelectPartModule must keep that
			// type's validate in its set of methods for this lookup to succeed.
			$method_validate_11 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null);
			$method_value_12 = ((selectPartModuleClass != null) ? selectPartModuleClass : (selectPartModuleClass = loadClass("garnerix.features.SelectPartModule"))).getMethod("value", (Class[])null);
		} catch (java.lang.NoSuchMethodException e)
		{

			// NoSuchMethodError is an Error, so class initialization fails with it directly and
			// any later use of the class throws NoClassDefFoundError; the lookup's original
			// message is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// methods 
	public  garnerix.features.SelectPartModule.ValueData getValue()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// No arguments are sent, hence null; the long identifies the remote method to the
			// server, and a reply of the wrong type surfaces as ClassCastException, which the
			// RuntimeException clause rethrows.
			return (garnerix.features.SelectPartModule.ValueData)ref.invoke(this, $method_getValue_0, null, 7533230749307003539L);
		} catch (RuntimeException e)
		{

			// RuntimeException is caught first so unchecked failures leave unchanged rather than
			// being wrapped by the final Exception clause.
			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			// Only checked exceptions the method does not declare reach here; UnexpectedException
			// is itself a RemoteException, so the throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  garnerix.features.SelectPartModule.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			return (garnerix.features.SelectPartModule.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -6161858013307388452L);
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  garnerix.features.SelectPartModule.ValueWithSnapData getValueWithSnap()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			return (garnerix.features.SelectPartModule.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, -57463421981801509L);
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void printTestData(java.lang.String option)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// Argument values go in the parameter order of the Method; invoke yields null for a
			// void method, and that result is ignored.
			ref.invoke(this, $method_printTestData_3, new Object[] {option}, 7631971821584210136L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void printTestData(java.lang.String option, int indent)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// invoke takes Object[], so the int is boxed; the Method's Integer.TYPE parameter
			// marks it as primitive for the remote side.
			ref.invoke(this, $method_printTestData_4, new Object[] {option, (java.lang.Integer)indent}, -5630587142067968584L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void setValue(garnerix.features.PartModule part)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			ref.invoke(this, $method_setValue_5, new Object[] {part}, 1666232073339615296L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void setValue(garnerix.features.PartModule part, garnerix.View refPickView, garnerix.Point3d viewPt)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// Three separate arguments are sent in the order part, view, point, matching the
			// three-parameter setValue overload rather than the single-part one.
			ref.invoke(this, $method_setValue_6, new Object[] {part, refPickView, viewPt}, 7710423673106140183L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void setValueWithCaeSetObjectInfo(garnerix.features.PartModule part, garnerix.CaeObjectType.CaeSubType objectType, int solverId)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// solverId is boxed to Integer for the Object[] argument array, as with the int in
			// printTestData.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {part, objectType, (java.lang.Integer)solverId}, -3377720171644268516L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.PartModule keyPickPart, garnerix.View refPickView, garnerix.Point3d wcspt, garnerix.features.PartModule selectionPick, garnerix.View selectionRefPickView, garnerix.Point3d selectionViewPt)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// The seven values must follow the parameter order of the resolved Method, including
			// the two PartModule, View and Point3d groups, which have the same types and could be
			// swapped without any type error.
			ref.invoke(this, $method_setValueWithSnap_8, new Object[] {snapType, keyPickPart, refPickView, wcspt, selectionPick, selectionRefPickView, selectionViewPt}, 419521126355547446L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  garnerix.Tag tag()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			return (garnerix.Tag)ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  int tagValue()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// The reply arrives boxed; a null reply would throw NullPointerException on unboxing,
			// which the RuntimeException clause passes on.
			return ((Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  boolean validate()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// Same unboxing as tagValue, here from Boolean; a null reply throws
			// NullPointerException.
			return ((Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  garnerix.features.PartModule value()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			return (garnerix.features.PartModule)ref.invoke(this, $method_value_12, null, -4845334528207633110L);
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
