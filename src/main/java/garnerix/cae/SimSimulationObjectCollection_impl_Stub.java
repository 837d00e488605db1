/*
 * Acts as the client-side proxy for a remote collection of simulation objects that is also a
 * TaggedObjectCollection. Four methods, iterator, _find_next, createSimulationObject and
 * findObject, each send their call through the inherited RemoteRef with a cached Method and hash.
 * The static initializer fills those Method fields first, loading interface classes lazily into
 * the static Class fields.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class SimSimulationObjectCollection_impl_Stub extends RemoteStub implements SimSimulationObjectCollection, TaggedObjectCollection, Remote
{
	/**
	 * Each of these cached classes is null until its first lookup in the static initializer, after
	 * which every later lookup reuses it.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class simSimulationObjectCollectionClass;
	static Class stringClass;
	
	/**
	 * The Error lets the static initializer fail without declaring a checked exception.
	 */
	static Class loadClass(String className)
		{	try {return Class.forName(className);}
									  
			catch (ClassNotFoundException e)
			{throw new NoClassDefFoundError(e.getMessage());}
		}

    public SimSimulationObjectCollection_impl_Stub(RemoteRef ref)
    {
		super(ref);
    }

	/**
	 * This hash is the same value used for _find_next in the SimSolutionCollection stub, because
	 * both stubs call the one method declared on TaggedObjectCollection.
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
	 * name and type are passed in that order, matching the (String, String) signature looked up
	 * for createSimulationObjectMethod.
	 */
	public garnerix.cae.SimSimulationObject createSimulationObject(java.lang.String name, java.lang.String type)
																											  throws RemoteException, garnerix.NXException
	{
		try
			{return (garnerix.cae.SimSimulationObject) ref.invoke(this, createSimulationObjectMethod, new Object[] {name, type}, 2689268732663167994L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.cae.SimSimulationObject findObject(java.lang.String name)
																											throws RemoteException, garnerix.NXException
	{
		try
			{return (garnerix.cae.SimSimulationObject) ref.invoke(this, findObjectMethod, new Object[] {name}, 7307044956321580871L);}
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
	 * Only RemoteException is declared, so any other checked exception from the server is wrapped
	 * in UnexpectedException by the last catch.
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
	private static Method createSimulationObjectMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	
	

	/**
	 * The nested Iterator class is loaded by its binary name with a $ separator, which is the form
	 * Class.forName needs. _find_next and iterator come from TaggedObjectCollection, and the other
	 * two come from SimSimulationObjectCollection.
	 */
	static
	{
		try
		{
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			createSimulationObjectMethod = (simSimulationObjectCollectionClass != null ? simSimulationObjectCollectionClass : (simSimulationObjectCollectionClass = loadClass("garnerix.cae.SimSimulationObjectCollection"))).getMethod("createSimulationObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			findObjectMethod = (simSimulationObjectCollectionClass != null ? simSimulationObjectCollectionClass : (simSimulationObjectCollectionClass = loadClass("garnerix.cae.SimSimulationObjectCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch (NoSuchMethodException e)
		{
			// An Error is used because a checked exception cannot escape a static initializer; the
			// class then stays unusable.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Fixes the serialized form's version so that stubs sent between JVMs deserialize against this
	 * class.
	 */
	private static final long serialVersionUID = 2;
}
