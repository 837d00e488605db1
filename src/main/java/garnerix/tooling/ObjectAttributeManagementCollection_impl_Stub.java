package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
* This class extends RemoteStub. You can use it to refer to remote objects,
* and you can cast it to the remote interface passed to the rmic compiler.
*
* Implements:
*    	garnerix.tooling.ObjectAttributeManagementCollection
*    	garnerix.TaggedObjectCollection
*    	java.rmi.Remote
*/
public final class ObjectAttributeManagementCollection_impl_Stub
	extends RemoteStub
	implements garnerix.tooling.ObjectAttributeManagementCollection, garnerix.TaggedObjectCollection, Remote
{
	// Fields
	private static final long serialVersionUID = 2L;
	private static Method $method__find_next_2;
	private static Method $method_createObjectAttributeManagementBuilder_0;
	private static Method $method_iterator_1;
	static Class $class_garnerix$TaggedObjectCollection;
	static Class $class_garnerix$TaggedObjectCollection$Iterator;
	static Class $class_garnerix$tooling$ObjectAttributeManagementCollection;

	/**
	 * The three Method objects are found by reflection once, at class load. Together with the
	 * hash, they are what ref.invoke uses to name the remote call.
	 */
	static
	{
		try	{
			// Each Class field is loaded only while it is still null, so
			// garnerix.TaggedObjectCollection is loaded once and reused for the iterator lookup.
			$method__find_next_2 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ($class_garnerix$TaggedObjectCollection$Iterator != null) ? $class_garnerix$TaggedObjectCollection$Iterator : ($class_garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createObjectAttributeManagementBuilder_0 = (($class_garnerix$tooling$ObjectAttributeManagementCollection != null) ? $class_garnerix$tooling$ObjectAttributeManagementCollection : ($class_garnerix$tooling$ObjectAttributeManagementCollection = loadClass("garnerix.tooling.ObjectAttributeManagementCollection"))).getMethod("createObjectAttributeManagementBuilder", new Class[] { });
			$method_iterator_1 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
		}
		catch (NoSuchMethodException e)	{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/// Constructors
	public ObjectAttributeManagementCollection_impl_Stub(RemoteRef ref)
	{
		// Every call below goes through this reference, and the stub holds no other instance
		// state.
		super(ref);
	}

	// Static methods
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Public methods
	//   Public methods from ObjectAttributeManagementCollection
	/** 
	* Creates an ObjectAttributeManagementBuilder through the remote reference.
	*
	* Returns:
	*    	ObjectAttributeManagementBuilder object
	*
	* Raises:
	*    	RemoteException
	*    	NXException
	*/	
	public garnerix.tooling.ObjectAttributeManagementBuilder createObjectAttributeManagementBuilder() throws RemoteException, NXException
	{
		Object $method_result = null;
		// Catch order matters here. RuntimeException and RemoteException are caught before the
		// general Exception handler, or else they would be wrapped in UnexpectedException.
		try
		{
			// The hash identifies the method to the server and must stay in step with the
			// interface signature. The result is cast to the declared builder type, and a mismatch
			// throws ClassCastException, which passes on as a RuntimeException.
			$method_result = ref.invoke(this, $method_createObjectAttributeManagementBuilder_0, null, -1952509970446464433L);
			return (garnerix.tooling.ObjectAttributeManagementBuilder) $method_result;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	//   Public methods from TaggedObjectCollection
	/** 
	* Returns an iterator for the collection.
	*
	* Returns:
	*    	Iterator for the collection.
	*
	* Raises:
	*    	RemoteException
	*/	
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		Object $method_result = null;
		try
		{
			// This method declares no NXException, so such an exception from the server is wrapped
			// in UnexpectedException.
			$method_result = ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
			return (garnerix.TaggedObjectCollection.Iterator) $method_result;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/** 
	* Find the next NXObject in an iterator for this collection.
	*
	* Returns:
	*    	New position of the iterator
	*
	* Raises:
	*    	NXException
	*    	RemoteException
	*/	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException
	{
		Object $method_result = null;
		try
		{
			$method_result = ref.invoke(this, $method__find_next_2, new Object[] { iterator }, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) $method_result;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
