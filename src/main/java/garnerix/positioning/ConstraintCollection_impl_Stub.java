/*
 * Client-side RMI stub that walks a remote constraint collection by forwarding iterator and
 * _find_next through the inherited RemoteRef. A caller obtains a starting
 * TaggedObjectCollection.Iterator from iterator and passes it to _find_next for the next one, each
 * step being a separate remote call. The static initializer resolves both Method fields on
 * TaggedObjectCollection before any call.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ConstraintCollection_impl_Stub extends RemoteStub implements ConstraintCollection, TaggedObjectCollection, Remote
{

	private static final long serialVersionUID = 2L;

	public ConstraintCollection_impl_Stub(RemoteRef ref)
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


	/**
	 * The iterator goes out as the only argument, and the reply is cast back to an Iterator; a
	 * null reply passes the cast as null.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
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
	 * Has no NXException branch, so only RuntimeException and RemoteException pass through
	 * unchanged; every other Exception is wrapped in UnexpectedException.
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
			// The Iterator parameter type is loaded by its binary name with a dollar sign, and
			// getMethod matches _find_next only for that exact type.
			findNextMethod = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			iteratorMethod = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod("iterator", new java.lang.Class[] {});
		}
		catch(NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
