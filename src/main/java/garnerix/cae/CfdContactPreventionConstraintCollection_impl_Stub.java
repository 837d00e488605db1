/*
 * Client-side RMI proxy for a remote collection of contact prevention constraints. Each public
 * method forwards its arguments through the inherited RemoteRef and casts the reply to its
 * declared return type. A static initializer resolves the interface Method objects once into two
 * arrays. Every call picks its Method by a fixed array index and pairs it with a long key that
 * identifies the method to the server. Runtime, remote and NXException failures pass through
 * unchanged; other checked exceptions are wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class CfdContactPreventionConstraintCollection_impl_Stub extends RemoteStub implements CfdContactPreventionConstraintCollection, TaggedObjectCollection, Remote
{
	/**
	 * Stubs are serializable through RemoteStub, so this fixes the stream version; a stub
	 * serialized with a different value fails to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds only _find_next, which is looked up on TaggedObjectCollection rather than on the
	 * constraint collection interface.
	 */
	private static Method $_methods_1[] = null;
	/**
	 * Six entries in the order cloneConstraint, createBuilder, deleteConstraint, find, findObject,
	 * iterator; each stub method hard-codes its index, so reordering these entries sends calls to
	 * the wrong remote method.
	 */
	private static Method $_methods_3[] = null;
	/**
	 * Class objects are cached lazily: each is loaded by classForName the first time the
	 * initializer needs it and reused afterwards, so the collection interface is loaded once for
	 * entries 0 to 4.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class cfdContactPreventionConstraintCollectionClass;
	static Class cfdContactPreventionConstraintClass;
	static Class taggedObjectClass;
	static Class stringClass;
	// Look up the remote interface methods once for use in the RMI calls below
	static
	{
		try
		{
			$_methods_1 = new Method[1];
			$_methods_1[0] = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")));
			$_methods_3 = new Method[6];
			$_methods_3[0] = (cfdContactPreventionConstraintCollectionClass != null ? cfdContactPreventionConstraintCollectionClass : (cfdContactPreventionConstraintCollectionClass = classForName("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("cloneConstraint", cfdContactPreventionConstraintClass != null ? cfdContactPreventionConstraintClass : (cfdContactPreventionConstraintClass = classForName("garnerix.cae.CfdContactPreventionConstraint")));
			$_methods_3[1] = (cfdContactPreventionConstraintCollectionClass != null ? cfdContactPreventionConstraintCollectionClass : (cfdContactPreventionConstraintCollectionClass = classForName("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("createBuilder", taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			$_methods_3[2] = (cfdContactPreventionConstraintCollectionClass != null ? cfdContactPreventionConstraintCollectionClass : (cfdContactPreventionConstraintCollectionClass = classForName("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("deleteConstraint", cfdContactPreventionConstraintClass != null ? cfdContactPreventionConstraintClass : (cfdContactPreventionConstraintClass = classForName("garnerix.cae.CfdContactPreventionConstraint")));
			$_methods_3[3] = (cfdContactPreventionConstraintCollectionClass != null ? cfdContactPreventionConstraintCollectionClass : (cfdContactPreventionConstraintCollectionClass = classForName("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("find", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$_methods_3[4] = (cfdContactPreventionConstraintCollectionClass != null ? cfdContactPreventionConstraintCollectionClass : (cfdContactPreventionConstraintCollectionClass = classForName("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$_methods_3[5] = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch (NoSuchMethodException e)
		{
			// Only NoSuchMethodException is caught here, and its cause is not attached; a missing
			// class surfaces earlier as NoClassDefFoundError from classForName. Either error makes
			// class initialization fail, so this stub type cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Converts the checked ClassNotFoundException into an Error, since a static initializer may
	 * not throw checked exceptions; the message is kept but the original exception is not attached
	 * as cause.
	 */
	static Class classForName(String className)
	{
		Class cls;
		try
		{
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
	/**
	 * Sends iterator x to the server and returns the Iterator it replies with; the stub itself
	 * keeps no iteration state.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator x) throws RemoteException, NXException
	{
		try
		{
			// The long key matches the one the local-resolution stub sends for _find_next, as both
			// resolve this method on TaggedObjectCollection.
			Object result = ref.invoke(this, $_methods_1[0], new Object[] {x}, -382971852461354497L);
			// A reply of another type raises ClassCastException inside the try, and the
			// RuntimeException catch below rethrows it unchanged.
			return (TaggedObjectCollection.Iterator)result;
		}
		catch (java.lang.RuntimeException exception1)
		{
			throw exception1;
		}
		catch (java.rmi.RemoteException exception2)
		{
			throw exception2;
		}
		catch (garnerix.NXException exception3)
		{
			throw exception3;
		}
		catch (java.lang.Exception exception4)
		{
			// Catch order matters: the three specific catches come first, so only other checked
			// exceptions reach here and are wrapped in UnexpectedException with the original as
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception4);
		}
	}
	/**
	 * Stores ref in the inherited field that every remote call uses; the stub has no other
	 * per-instance state.
	 */
	public CfdContactPreventionConstraintCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * The server performs the clone and returns the new constraint; the stub only casts the raw
	 * reply.
	 */
	public CfdContactPreventionConstraint cloneConstraint(CfdContactPreventionConstraint x) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $_methods_3[0], new Object[] {x}, -2316402203549651830L);
			return (garnerix.cae.CfdContactPreventionConstraint)result;
		}
		catch (java.lang.RuntimeException exception1)
		{
			throw exception1;
		}
		catch (java.rmi.RemoteException exception2)
		{
			throw exception2;
		}
		catch (garnerix.NXException exception3)
		{
			throw exception3;
		}
		catch (java.lang.Exception exception4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception4);
		}
	}
	public CfdContactPreventionConstraintBuilder createBuilder(TaggedObject x) throws RemoteException, NXException
	{
		try
		{
			// Uses index 1 and passes the TaggedObject argument as the only element of the
			// argument array.
			Object result = ref.invoke(this, $_methods_3[1], new Object[] {x}, 374215879687445286L);
			return (garnerix.cae.CfdContactPreventionConstraintBuilder)result;
		}
		catch (java.lang.RuntimeException exception1)
		{
			throw exception1;
		}
		catch (java.rmi.RemoteException exception2)
		{
			throw exception2;
		}
		catch (garnerix.NXException exception3)
		{
			throw exception3;
		}
		catch (java.lang.Exception exception4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception4);
		}
	}
	public void deleteConstraint(CfdContactPreventionConstraint x) throws RemoteException, NXException
	{
		try
		{
			// The reply of invoke is dropped because the remote method returns void; success means
			// returning without an exception.
			ref.invoke(this, $_methods_3[2], new Object[] {x}, -3846309313614470955L);
		}
		catch (java.lang.RuntimeException exception1)
		{
			throw exception1;
		}
		catch (java.rmi.RemoteException exception2)
		{
			throw exception2;
		}
		catch (garnerix.NXException exception3)
		{
			throw exception3;
		}
		catch (java.lang.Exception exception4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception4);
		}
	}
	public CfdContactPreventionConstraint find(java.lang.String x) throws RemoteException, NXException
	{
		try
		{
			// find and findObject both take a String and return the same type, but they are
			// separate remote methods with their own index and key, so swapping indexes 3 and 4
			// would silently call the other one.
			Object result = ref.invoke(this, $_methods_3[3], new Object[] {x}, 2024107901593940605L);
			return (garnerix.cae.CfdContactPreventionConstraint)result;
		}
		catch (java.lang.RuntimeException exception1)
		{
			throw exception1;
		}
		catch (java.rmi.RemoteException exception2)
		{
			throw exception2;
		}
		catch (garnerix.NXException exception3)
		{
			throw exception3;
		}
		catch (java.lang.Exception exception4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception4);
		}
	}
	public CfdContactPreventionConstraint findObject(java.lang.String x) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $_methods_3[4], new Object[] {x}, -1212410471792930891L);
			return (garnerix.cae.CfdContactPreventionConstraint)result;
		}
		catch (java.lang.RuntimeException exception1)
		{
			throw exception1;
		}
		catch (java.rmi.RemoteException exception2)
		{
			throw exception2;
		}
		catch (garnerix.NXException exception3)
		{
			throw exception3;
		}
		catch (java.lang.Exception exception4)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception4);
		}
	}
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// iterator has no parameters, so null is passed in place of an argument array.
			Object result = ref.invoke(this, $_methods_3[5], null, 5391383063058733428L);
			return (garnerix.TaggedObjectCollection.Iterator)result;
		}
		catch (java.lang.RuntimeException exception1)
		{
			throw exception1;
		}
		catch (java.rmi.RemoteException exception2)
		{
			throw exception2;
		}
		catch (java.lang.Exception exception3)
		{
			// There is no NXException catch because iterator declares none; anything that is
			// neither a RuntimeException nor a RemoteException is wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception3);
		}
	}
}
