/*
 * Acts as the client-side proxy for a remote solution collection, forwarding only the two
 * TaggedObjectCollection methods, iterator and _find_next, through the inherited RemoteRef. Their
 * Method objects are filled by the static initializer before any call.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class SimSolutionCollection_impl_Stub extends RemoteStub implements SimSolutionCollection, TaggedObjectCollection, Remote
{
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	
	
	static Class loadClass(String className)
		{	try {return Class.forName(className);}
									  
			catch (ClassNotFoundException e)
			{throw new NoClassDefFoundError(e.getMessage());}
		}

    public SimSolutionCollection_impl_Stub(RemoteRef ref)
    {
		super(ref);
    }

	/**
	 * The hash matches the _find_next hash in the SimSimulationObjectCollection stub, since both
	 * name the same interface method.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
																												  throws RemoteException, garnerix.NXException
	{
		try
			{return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iterator}, -382971852461354497L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Only RemoteException is declared, so any other checked exception is wrapped in
	 * UnexpectedException.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator()
												 throws RemoteException
	{
		try
			{return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	private static Method findNextMethod;
	private static Method iteratorMethod;
	
	

	/**
	 * The Iterator parameter type is loaded under its binary name with $, as Class.forName
	 * requires for nested classes.
	 */
	static
	{
		try
		{
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch (NoSuchMethodException e)
		{
			// A failed lookup ends class initialization with an Error; later uses of the stub get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * This fixed version must stay the same for stubs serialized elsewhere to deserialize here.
	 */
	private static final long serialVersionUID = 2;
}
