/*
 * Client-side Java RMI stub that forwards operations on a durability axis search collection to a
 * remote object through a RemoteRef. The static initializer resolves one reflective Method per
 * operation from the collection interfaces and caches it in shared static fields. That step must
 * succeed before the class can be used, because each method passes its cached Method to invoke.
 * Each call also passes an argument array and a fixed long hash, then casts the returned Object
 * where a result is expected. RuntimeException, RemoteException and NXException are rethrown as
 * they arrive, and other checked exceptions become UnexpectedException.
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

/** 
	Represents a collection of ::DurabilityAxisSearch objects.
*/
public final class DurabilityAxisSearchCollection_impl_Stub extends RemoteStub implements DurabilityAxisSearchCollection,TaggedObjectCollection,Remote
{

	private static final long serialVersionUID = 2L;
	/**
	 * One cached Method per remote operation; each is assigned exactly once in the static
	 * initializer and never changed afterwards.
	 */
	private static Method findNextMethod,cloneAxissearchMethod,createStressaxesBuilderMethod,deleteAxissearchMethod,findObjectMethod,iteratorMethod;
	
	/**
	 * Each is null until first needed; the ternaries in the initializer load a class through
	 * loadClass and store it, so the collection interface, used for four lookups, is loaded once.
	 */
	static Class taggedObjectCollectionClass = null;
	static Class taggedObjectCollectionIteratorClass = null;
	static Class durabilityAxisSearchCollectionClass = null;
	static Class durabilityAxisSearchClass = null;
	static Class stringClass = null;
	

	/** Resolves the remote interface methods once, when the stub class is loaded. */
	static
	{
		try 
		{
			// Resolves methods by name and exact parameter types; a missing or differently typed
			// method makes getMethod throw NoSuchMethodException.
			findNextMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",new Class[]{taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			// cloneAxissearch, createStressaxesBuilder and deleteAxissearch all take one
			// DurabilityAxisSearch, so they share the cached durabilityAxisSearchClass.
			cloneAxissearchMethod=(durabilityAxisSearchCollectionClass!=null?durabilityAxisSearchCollectionClass:(durabilityAxisSearchCollectionClass=loadClass("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("cloneAxissearch",new Class[]{durabilityAxisSearchClass!=null?durabilityAxisSearchClass:(durabilityAxisSearchClass=loadClass("garnerix.cae.DurabilityAxisSearch"))});
			createStressaxesBuilderMethod=(durabilityAxisSearchCollectionClass!=null?durabilityAxisSearchCollectionClass:(durabilityAxisSearchCollectionClass=loadClass("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("createStressaxesBuilder",new Class[]{durabilityAxisSearchClass!=null?durabilityAxisSearchClass:(durabilityAxisSearchClass=loadClass("garnerix.cae.DurabilityAxisSearch"))});
			deleteAxissearchMethod=(durabilityAxisSearchCollectionClass!=null?durabilityAxisSearchCollectionClass:(durabilityAxisSearchCollectionClass=loadClass("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("deleteAxissearch",new Class[]{durabilityAxisSearchClass!=null?durabilityAxisSearchClass:(durabilityAxisSearchClass=loadClass("garnerix.cae.DurabilityAxisSearch"))});
			findObjectMethod=(durabilityAxisSearchCollectionClass!=null?durabilityAxisSearchCollectionClass:(durabilityAxisSearchCollectionClass=loadClass("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("findObject",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			iteratorMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",new Class[]{});
			
		}
		catch(NoSuchMethodException e)
		{
			// Throwing an Error fails class initialization outright, so no stub instance can exist
			// with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	

	
	/** sole constructor */
	public DurabilityAxisSearchCollection_impl_Stub(RemoteRef ref)
	{
		// The given reference is held by RemoteStub and reached as ref in every method below.
		super(ref);
	}
	

	
	/**
		Finds the next item in a collection, given the iterator positioned at the previous one.
		@return The iterator that represents the next item in the collection.	@param  prev 
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator prev) throws RemoteException, NXException 
	{
		try
		{
			 // invoke marshals prev, sends the call identified by the method hash, and returns the
			 // unmarshalled result, which is cast to the iterator type.
			 return (TaggedObjectCollection.Iterator)ref.invoke(this,findNextMethod,new Object[]{prev},-382971852461354497L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Catch order matters: the narrower catches above rethrow declared exceptions
			// unchanged, so only undeclared checked exceptions reach this wrapper.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	

	/**
	 * Class.forName failures become NoClassDefFoundError, an unchecked Error, so this can be used
	 * inside the initializer's field assignments.
	 */
	static Class loadClass(String name)
	{
		try 
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
		Clones a durability axis search.
		@return Newly-cloned axis search	@param  axisSearch axis search object to be cloned	
	 */
	public DurabilityAxisSearch cloneAxissearch(DurabilityAxisSearch axisSearch) throws RemoteException, NXException 
	{
		try
		{
			 // Sends the axis search to clone and returns whatever object the remote side
			 // produces, cast to DurabilityAxisSearch.
			 return (DurabilityAxisSearch)ref.invoke(this,cloneAxissearchMethod,new Object[]{axisSearch},7319046001802667825L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	

	/**
		Creates a stress axes builder.
		@return The stress axes builder	@param  prototype axis search object to be used by the builder	
	 */
	public DurabilityStressAxesBuilder createStressaxesBuilder(DurabilityAxisSearch prototype) throws RemoteException, NXException 
	{
		try
		{
			 // The prototype is passed as the only argument; the builder returned is the remote
			 // result cast to DurabilityStressAxesBuilder.
			 return (DurabilityStressAxesBuilder)ref.invoke(this,createStressaxesBuilderMethod,new Object[]{prototype},-4461202692079259521L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	

	/**
		Deletes a durability axis search
		@param  axisSearch axis search object to be deleted	
	 */
	public void deleteAxissearch(DurabilityAxisSearch axisSearch) throws RemoteException, NXException 
	{
		try
		{
			// The return value of invoke is ignored because deleteAxissearch is void; failures
			// still reach the caller through the catches below.
			ref.invoke(this,deleteAxissearchMethod,new Object[]{axisSearch},7044311817116115783L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	

	public DurabilityAxisSearch findObject(String uniqueName) throws RemoteException, NXException 
	{
		try
		{
			 // The name goes over unchanged, and any lookup rules for null, empty or duplicate
			 // names are left to the remote side.
			 return (DurabilityAxisSearch)ref.invoke(this,findObjectMethod,new Object[]{uniqueName},-3482041013139795778L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	

	/** Returns a iterator for traversing the collection */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException 
	{
		try
		{
			 // The null parameter array means the operation takes no arguments; this method
			 // declares no NXException, so there is no catch that passes one through unchanged.
			 return (TaggedObjectCollection.Iterator)ref.invoke(this,iteratorMethod,null,5391383063058733428L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
}
