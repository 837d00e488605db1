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
*    	garnerix.tooling.MoldProcessCollection
*    	garnerix.TaggedObjectCollection
*    	java.rmi.Remote
*/
public final class MoldProcessCollection_impl_Stub
	extends RemoteStub
	implements garnerix.tooling.MoldProcessCollection, garnerix.TaggedObjectCollection, Remote
{
	// Fields
	private static final long serialVersionUID = 2L;
	private static Method $method__find_next_2;
	private static Method $method_createMoldProcessBuilder_0;
	private static Method $method_iterator_1;
	static Class $class_garnerix$TaggedObjectCollection;
	static Class $class_garnerix$TaggedObjectCollection$Iterator;
	static Class $class_garnerix$tooling$MoldProcessCollection;

	/**
	 * Method lookups run once, when the class loads. If any name or parameter list no longer
	 * matches the interface, loading fails with NoSuchMethodError and no stub of this class can be
	 * created.
	 */
	static
	{
		try	{
			// The Class fields are filled on first use and then reused, so the
			// TaggedObjectCollection loaded here also serves the iterator lookup below.
			$method__find_next_2 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ($class_garnerix$TaggedObjectCollection$Iterator != null) ? $class_garnerix$TaggedObjectCollection$Iterator : ($class_garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createMoldProcessBuilder_0 = (($class_garnerix$tooling$MoldProcessCollection != null) ? $class_garnerix$tooling$MoldProcessCollection : ($class_garnerix$tooling$MoldProcessCollection = loadClass("garnerix.tooling.MoldProcessCollection"))).getMethod("createMoldProcessBuilder", new Class[] { });
			$method_iterator_1 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
		}
		catch (NoSuchMethodException e)	{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/// Constructors
	public MoldProcessCollection_impl_Stub(RemoteRef ref)
	{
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
	//   Public methods from MoldProcessCollection
	/** 
	* Creates a MoldProcessBuilder through the remote reference.
	*
	* Returns:
	*    	The new MoldProcessBuilder.
	*
	* Raises:
	*    	RemoteException
	*    	NXException
	*/	
	public garnerix.tooling.MoldProcessBuilder createMoldProcessBuilder() throws RemoteException, NXException
	{
		Object $method_result = null;
		// Declared exceptions and unchecked ones pass through unchanged. Any other checked
		// exception is wrapped in UnexpectedException, which is a RemoteException.
		try
		{
			// The long is the method hash the server uses to pick the method. It must match the
			// server's hash for this exact signature, so renaming the method or changing its
			// parameters breaks dispatch.
			$method_result = ref.invoke(this, $method_createMoldProcessBuilder_0, null, 3840974247160258047L);
			return (garnerix.tooling.MoldProcessBuilder) $method_result;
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
			// There is no NXException handler here, so an NXException from the server arrives
			// wrapped in UnexpectedException.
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
