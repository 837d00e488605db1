/*
 * Client-side RMI stub for a remote displayed-constraint collection, with the same two-call
 * iteration as ConstraintCollection_impl_Stub: iterator returns a starting
 * TaggedObjectCollection.Iterator, and _find_next turns each iterator into the next through
 * another remote call. Both Method fields are resolved on TaggedObjectCollection when the class
 * initializes, and both calls go through the RemoteRef inherited from RemoteStub.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DisplayedConstraintCollection_impl_Stub extends RemoteStub implements DisplayedConstraintCollection, TaggedObjectCollection, Remote
{

	private static final long serialVersionUID = 2L;

	public DisplayedConstraintCollection_impl_Stub(RemoteRef ref)
	{
		super(ref); 
	}

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long matches the one used by the other collection stub, because both invoke the
			// same TaggedObjectCollection method; it must stay paired with findNextMethod.
			Object result = ref.invoke(this, findNextMethod, new Object[]
			{
				iterator
			}, -382971852461354497L);
			return ((TaggedObjectCollection.Iterator) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}


	/**
	 * Because there is no NXException branch, any checked exception other than RemoteException
	 * reaches the caller wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator) result);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	private static Method findNextMethod;
	private static Method iteratorMethod;

	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;

	// Resolves the remote interface methods once, caching each declaring class on first use
	static
	{
		try
		{
			// If either lookup fails, class initialization ends with NoSuchMethodError and the
			// stub cannot be used.
			findNextMethod = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			iteratorMethod = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod("iterator", new java.lang.Class[] {});
		}
		catch(NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
