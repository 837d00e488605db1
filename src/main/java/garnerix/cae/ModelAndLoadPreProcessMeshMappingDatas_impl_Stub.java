/*
 * Acts as the client-side proxy for a remote collection of mesh-mapping data. Each public method
 * packs its arguments into an Object array and passes them to the inherited RemoteRef, along with
 * a cached reflective Method and a fixed long method hash. It then casts the reply back to the
 * declared return type. The six Method fields are filled once by the static initializer before any
 * call can run. All methods share one exception policy: runtime and remote failures pass through
 * unchanged, declared NXException passes through, and other checked exceptions are wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

/**
 * RMI client stub that forwards each call to the remote object.
 */
public final class ModelAndLoadPreProcessMeshMappingDatas_impl_Stub
	extends RemoteStub
	implements ModelAndLoadPreProcessMeshMappingDatas, TaggedObjectCollection, Remote
{
	/**
	 * Stubs travel by Java serialization, so this value must match on both ends; changing it makes
	 * earlier serialized stubs fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Resolved once in the static block and reused on every call of the matching method.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createBuilder_1;
	private static Method $method_deleteMappingdata_2;
	private static Method $method_editBuilder_3;
	private static Method $method_findObject_4;
	private static Method $method_iterator_5;

	static
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection, not on the
			// mapping-data interface, so each class name must match where the method is declared.
			// A wrong name fails when the stub class loads, not when the method is called.
			$method__find_next_0 = (class$("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[] { class$("garnerix.TaggedObjectCollection$Iterator") });
			$method_createBuilder_1 = (class$("garnerix.cae.ModelAndLoadPreProcessMeshMappingDatas")).getMethod("createBuilder", new Class[] { });
			$method_deleteMappingdata_2 = (class$("garnerix.cae.ModelAndLoadPreProcessMeshMappingDatas")).getMethod("deleteMappingdata", new Class[] { class$("garnerix.cae.ModelAndLoadPreProcessMeshMappingData") });
			$method_editBuilder_3 = (class$("garnerix.cae.ModelAndLoadPreProcessMeshMappingDatas")).getMethod("editBuilder", new Class[] { class$("garnerix.cae.ModelAndLoadPreProcessMeshMappingData") });
			$method_findObject_4 = (class$("garnerix.cae.ModelAndLoadPreProcessMeshMappingDatas")).getMethod("findObject", new Class[] { class$("java.lang.String") });
			$method_iterator_5 = (class$("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[] { });
		}
		catch (NoSuchMethodException e)
		{
			// Turns the checked lookup failure into an Error, so a stub whose signatures disagree
			// with its interfaces cannot be initialized at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ModelAndLoadPreProcessMeshMappingDatas_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this reference as the ref field that every method below calls invoke
		// on.
		super(ref);
	}

	// methods from base classes
	public Iterator _find_next(Iterator iter)
		throws RemoteException, NXException
	{
		try
		{
			// The long argument is the method hash that identifies the operation to the server, so
			// it must agree with the signature of the Method passed beside it.
			Object object = ref.invoke(this, $method__find_next_0, new Object [] { iter }, -382971852461354497L);
			// A reply of any other type throws ClassCastException, which the first catch rethrows
			// as is.
			return (Iterator)object;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so it is rethrown unchanged instead of reaching the
			// final catch and being wrapped.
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
			// Any checked exception the method does not declare arrives wrapped in
			// UnexpectedException, a RemoteException subtype, so callers handle it with their
			// remote failures.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

// methods from garnerix.cae.ModelAndLoadPreProcessMeshMappingDatas
	public ModelAndLoadPreProcessMeshMappingDataBuilder createBuilder()
	throws RemoteException, NXException
	{
		try
		{
			// A method without parameters passes null rather than an empty argument array.
			Object object = ref.invoke(this, $method_createBuilder_1, null, -2661739579913855110L);
			return (ModelAndLoadPreProcessMeshMappingDataBuilder)object;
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

	public void deleteMappingdata(ModelAndLoadPreProcessMeshMappingData modelAndLoadPreProcessPassiveMeshMappingData)
		throws RemoteException, NXException
	{
		try
		{
			// The reply is discarded; only an exception reports failure to the caller.
			ref.invoke(this, $method_deleteMappingdata_2, new Object [] { modelAndLoadPreProcessPassiveMeshMappingData }, 1735727086470826533L);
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

	public ModelAndLoadPreProcessMeshMappingDataBuilder editBuilder(ModelAndLoadPreProcessMeshMappingData modelAndLoadPreProcessMeshMappingData)
	throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_editBuilder_3, new Object [] { modelAndLoadPreProcessMeshMappingData }, 1997058849622725038L);
			return (ModelAndLoadPreProcessMeshMappingDataBuilder)object;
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

	public ModelAndLoadPreProcessMeshMappingData findObject(String view)
	throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_findObject_4, new Object [] { view }, 3279944444288966557L);
			return (ModelAndLoadPreProcessMeshMappingData)object;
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

// methods from garnerix.TaggedObjectCollection
	public Iterator iterator()
		throws RemoteException
	{
		try
		{
			// iterator declares only RemoteException, so it has no NXException catch. Any other
			// checked exception, including NXException unless that type is unchecked, ends up
			// wrapped in UnexpectedException.
			Object object = ref.invoke(this, $method_iterator_5, null, 5391383063058733428L);
			return (Iterator)object;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, which
	 * cannot throw checked exceptions, can call it.
	 */
	static Class class$(String name)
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
}
