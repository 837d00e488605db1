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
*    	garnerix.tooling.MotionSimulationCollection
*    	garnerix.TaggedObjectCollection
*    	java.rmi.Remote
*/
public final class MotionSimulationCollection_impl_Stub
	extends RemoteStub
	implements garnerix.tooling.MotionSimulationCollection, garnerix.TaggedObjectCollection, Remote
{
	// Fields
	private static final long serialVersionUID = 2L;
	private static Method $method__find_next_2;
	private static Method $method_createMotionSimulationBuilder_0;
	private static Method $method_iterator_1;
	static Class $class_garnerix$TaggedObjectCollection;
	static Class $class_garnerix$TaggedObjectCollection$Iterator;
	static Class $class_garnerix$tooling$MotionSimulationCollection;

	/**
	 * If any lookup finds no matching public method, class initialization stops with
	 * NoSuchMethodError, and every later use of the class fails too.
	 */
	static
	{
		try	{
			// Both inherited calls are resolved on TaggedObjectCollection rather than on this
			// interface. That is why their hashes equal those in the other collection stubs.
			$method__find_next_2 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ($class_garnerix$TaggedObjectCollection$Iterator != null) ? $class_garnerix$TaggedObjectCollection$Iterator : ($class_garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createMotionSimulationBuilder_0 = (($class_garnerix$tooling$MotionSimulationCollection != null) ? $class_garnerix$tooling$MotionSimulationCollection : ($class_garnerix$tooling$MotionSimulationCollection = loadClass("garnerix.tooling.MotionSimulationCollection"))).getMethod("createMotionSimulationBuilder", new Class[] { });
			$method_iterator_1 = (($class_garnerix$TaggedObjectCollection != null) ? $class_garnerix$TaggedObjectCollection : ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
		}
		catch (NoSuchMethodException e)	{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/// Constructors
	public MotionSimulationCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	// Static methods
	static Class loadClass(String className)
	{
		try {
			// A missing class becomes NoClassDefFoundError, because a static initializer cannot
			// throw the checked ClassNotFoundException.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Public methods
	//   Public methods from MotionSimulationCollection
	/** 
	* Creates a MotionSimulationBuilder through the remote reference.
	*
	* Returns:
	*    	The new MotionSimulationBuilder.
	*
	* Raises:
	*    	RemoteException
	*    	NXException
	*/	
	public garnerix.tooling.MotionSimulationBuilder createMotionSimulationBuilder() throws RemoteException, NXException
	{
		Object $method_result = null;
		try
		{
			// No arguments are sent, so the argument array is null. The long must equal the
			// server's hash for createMotionSimulationBuilder(), or the call is not dispatched.
			$method_result = ref.invoke(this, $method_createMotionSimulationBuilder_0, null, 5634052143542884523L);
			return (garnerix.tooling.MotionSimulationBuilder) $method_result;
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
		// Only RemoteException is declared, so any other checked exception from the server,
		// NXException included, reaches the caller as UnexpectedException.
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
			// The single argument goes in a one-element array matching the parameter list. If the
			// result cannot be cast, the ClassCastException is a RuntimeException and passes
			// through unchanged.
			$method_result = ref.invoke(this, $method__find_next_2, new Object[] { iterator }, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) $method_result;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
