/*
 * Client-side Java RMI stub that forwards calls on a specialist solution collection to a remote
 * object. A static initializer resolves the reflective Method for each remote operation once and
 * caches it in a static field that all instances share. Each public method packs its arguments
 * into an array and passes them to the RemoteRef supplied at construction. That call carries the
 * cached Method and a fixed long operation hash. Declared exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
	Represents a collection of durability specialist solution objects
*/
public final class DurSpecialistSolutionCollection_impl_Stub extends RemoteStub implements DurSpecialistSolutionCollection,TaggedObjectCollection,Remote
{

	private static final long serialVersionUID = 2L;
	/**
	 * Set only by the static initializer below, so they are already resolved before any
	 * constructor or instance method runs.
	 */
	private static Method findNextMethod,createSpecialistSolutionBuilderMethod,findObjectMethod,iteratorMethod;
	
	/**
	 * Lazy class caches used by the static initializer: null means not loaded yet, so a name
	 * needed twice, such as the collection interface for both createSpecialistSolutionBuilder and
	 * findObject, goes through loadClass only once.
	 */
	static Class taggedObjectCollectionClass = null;
	static Class taggedObjectCollectionIteratorClass = null;
	static Class durSpecialistSolutionCollectionClass = null;
	static Class durSpecialistSolutionClass = null;
	static Class stringClass = null;
	

	/** Resolves the remote interface methods once, when the stub class is loaded. */
	static
	{
		try 
		{
			// getMethod needs the exact parameter types; if the interface lacks a matching method,
			// the NoSuchMethodException is turned into an Error below.
			findNextMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",new Class[]{taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			createSpecialistSolutionBuilderMethod=(durSpecialistSolutionCollectionClass!=null?durSpecialistSolutionCollectionClass:(durSpecialistSolutionCollectionClass=loadClass("garnerix.cae.DurSpecialistSolutionCollection"))).getMethod("createSpecialistSolutionBuilder",new Class[]{durSpecialistSolutionClass!=null?durSpecialistSolutionClass:(durSpecialistSolutionClass=loadClass("garnerix.cae.DurSpecialistSolution"))});
			findObjectMethod=(durSpecialistSolutionCollectionClass!=null?durSpecialistSolutionCollectionClass:(durSpecialistSolutionCollectionClass=loadClass("garnerix.cae.DurSpecialistSolutionCollection"))).getMethod("findObject",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			iteratorMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",new Class[]{});
			
		}
		catch(NoSuchMethodException e)
		{
			// An Error is thrown so class initialization itself fails, and the JVM reports later
			// attempts to use this stub class as NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	

	
	/** sole constructor */
	public DurSpecialistSolutionCollection_impl_Stub(RemoteRef ref)
	{
		// The reference is kept by RemoteStub and used as ref by every remote call below.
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
			 // The long is the method hash that RemoteRef.invoke uses to identify this operation;
			 // the result comes back as Object and is cast to the declared type.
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
			// Reached only for checked exceptions other than RemoteException and NXException;
			// since UnexpectedException is a RemoteException, callers still see only declared
			// types.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	

	/**
	 * Wraps ClassNotFoundException in an Error so it can be called inside the initializer's
	 * expressions without a checked exception.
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
		Creates a new specialist solution builder
		@return A new specialist solution builder.	@param  solution The Specialist Solution that the returned builder will operate on.	
	 */
	public DurSpecialistSolutionBuilder createSpecialistSolutionBuilder(DurSpecialistSolution solution) throws RemoteException, NXException 
	{
		try
		{
			 // Same pattern as _find_next: the solution is sent as the single argument and the
			 // result is cast to DurSpecialistSolutionBuilder.
			 return (DurSpecialistSolutionBuilder)ref.invoke(this,createSpecialistSolutionBuilderMethod,new Object[]{solution},5198950548296983124L);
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
	 * Forwards the lookup name unchanged as the single argument; the stub itself does no checking
	 * for null or empty names.
	 */
	public DurSpecialistSolution findObject(String uniqueName) throws RemoteException, NXException 
	{
		try
		{
			 return (DurSpecialistSolution)ref.invoke(this,findObjectMethod,new Object[]{uniqueName},-3360685023528809093L);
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
			 // A null argument array stands for no arguments; only RuntimeException and
			 // RemoteException are rethrown as is here, so every other exception ends in the
			 // wrapping catch.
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
