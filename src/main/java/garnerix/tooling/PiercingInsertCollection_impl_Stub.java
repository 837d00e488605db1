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
*    	garnerix.tooling.PiercingInsertCollection
*    	garnerix.TaggedObjectCollection
*    	java.rmi.Remote
*/
public final class PiercingInsertCollection_impl_Stub
	extends RemoteStub
	implements garnerix.tooling.PiercingInsertCollection, garnerix.TaggedObjectCollection, Remote
{
	// Fields
	private static final long serialVersionUID = 2L;
	private static Method $method__find_next_2;
	private static Method $method_createPiercingInsertBuilder_0;
	private static Method $method_iterator_1;
	static Class $class_garnerix$TaggedObjectCollection;
	static Class $class_garnerix$TaggedObjectCollection$Iterator;
	static Class $class_garnerix$tooling$PiercingInsertCollection;

	/**
	 * A renamed or re-typed interface method makes getMethod fail here. The stub class then
	 * refuses to load with NoSuchMethodError, rather than failing on the first remote call.
	 */
	static
	{
		try	{
			// _find_next takes exactly one TaggedObjectCollection$Iterator. That is the binary
			// name of the nested Iterator class, which is why Class.forName needs the dollar sign.
			$method__find_next_2 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ($class_garnerix$TaggedObjectCollection$Iterator != null) ? $class_garnerix$TaggedObjectCollection$Iterator : ($class_garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createPiercingInsertBuilder_0 = (($class_garnerix$tooling$PiercingInsertCollection != null) ? $class_garnerix$tooling$PiercingInsertCollection : ($class_garnerix$tooling$PiercingInsertCollection = loadClass("garnerix.tooling.PiercingInsertCollection"))).getMethod("createPiercingInsertBuilder", new Class[] { });
			$method_iterator_1 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
		}
		catch (NoSuchMethodException e)	{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/// Constructors
	public PiercingInsertCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	// Static methods
	static Class loadClass(String className)
	{
		try {
			// A failure here becomes NoClassDefFoundError, since a static initializer cannot throw
			// a checked exception.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Public methods
	//   Public methods from PiercingInsertCollection
	/** 
	* Creates a PiercingInsertBuilder through the remote reference.
	*
	* Returns:
	*    	New PiercingInsertBuilder.
	*
	* Raises:
	*    	RemoteException
	*    	NXException
	*/	
	public garnerix.tooling.PiercingInsertBuilder createPiercingInsertBuilder() throws RemoteException, NXException
	{
		Object $method_result = null;
		try
		{
			// A null argument array means no parameters. The hash has to match the server's hash
			// for createPiercingInsertBuilder() exactly.
			$method_result = ref.invoke(this, $method_createPiercingInsertBuilder_0, null, 5874101508215071599L);
			return (garnerix.tooling.PiercingInsertBuilder) $method_result;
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
		// Without an NXException handler, a checked NXException from the server reaches the caller
		// as UnexpectedException, a subclass of RemoteException.
		try
		{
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
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		Object $method_result = null;
		try
		{
			// This hash is the same in every collection stub, because the method is declared once
			// on TaggedObjectCollection.
			$method_result = ref.invoke(this, $method__find_next_2, new Object[] { iterator }, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) $method_result;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
