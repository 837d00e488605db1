/*
 * Client-side RMI proxy for a remote collection of local resolution constraints. A static block
 * resolves the remote interface methods into two arrays. Each public method then sends its
 * arguments through the RemoteRef given to the constructor, together with the Method at a fixed
 * index and a long key naming that method to the server. The reply is cast to the return type.
 * Runtime, remote and NXException failures propagate unchanged, and any other checked exception
 * becomes UnexpectedException.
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

public final class CfdLocalResolutionConstraintCollection_impl_Stub extends RemoteStub implements CfdLocalResolutionConstraintCollection, TaggedObjectCollection, Remote
{
	/**
	 * RemoteStub makes the stub serializable; this value must match on both ends or deserializing
	 * a stub fails.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Single slot for _find_next, resolved on TaggedObjectCollection instead of the local
	 * resolution collection interface.
	 */
	private static Method $_methods_1[] = null;
	/**
	 * Slots 0 to 5 hold cloneConstraint, createBuilder, deleteConstraint, find, findObject and
	 * iterator; the methods below index these positions directly, so the order here and there must
	 * stay in step.
	 */
	private static Method $_methods_3[] = null;
	/**
	 * Filled on first use by the initializer's null-check-then-assign pattern, so each class name
	 * is resolved through classForName at most once per initialization.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class cfdLocalResolutionConstraintCollectionClass;
	static Class cfdLocalResolutionConstraintClass;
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
			$_methods_3[0] = (cfdLocalResolutionConstraintCollectionClass != null ? cfdLocalResolutionConstraintCollectionClass : (cfdLocalResolutionConstraintCollectionClass = classForName("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("cloneConstraint", cfdLocalResolutionConstraintClass != null ? cfdLocalResolutionConstraintClass : (cfdLocalResolutionConstraintClass = classForName("garnerix.cae.CfdLocalResolutionConstraint")));
			$_methods_3[1] = (cfdLocalResolutionConstraintCollectionClass != null ? cfdLocalResolutionConstraintCollectionClass : (cfdLocalResolutionConstraintCollectionClass = classForName("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("createBuilder", taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			$_methods_3[2] = (cfdLocalResolutionConstraintCollectionClass != null ? cfdLocalResolutionConstraintCollectionClass : (cfdLocalResolutionConstraintCollectionClass = classForName("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("deleteConstraint", cfdLocalResolutionConstraintClass != null ? cfdLocalResolutionConstraintClass : (cfdLocalResolutionConstraintClass = classForName("garnerix.cae.CfdLocalResolutionConstraint")));
			$_methods_3[3] = (cfdLocalResolutionConstraintCollectionClass != null ? cfdLocalResolutionConstraintCollectionClass : (cfdLocalResolutionConstraintCollectionClass = classForName("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("find", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$_methods_3[4] = (cfdLocalResolutionConstraintCollectionClass != null ? cfdLocalResolutionConstraintCollectionClass : (cfdLocalResolutionConstraintCollectionClass = classForName("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$_methods_3[5] = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is thrown without the underlying exception; a failure here leaves
			// the class uninitialized and every later use of the stub type fails.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Wraps Class.forName so a missing class becomes NoClassDefFoundError, an unchecked error that
	 * a static initializer is allowed to throw; the message survives but the cause does not.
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
	 * Hands iterator x to the server and returns the Iterator it sends back; no iteration state is
	 * kept in this stub.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator x) throws RemoteException, NXException
	{
		try
		{
			// Same method key as the contact-prevention stub uses for _find_next, because both
			// look the method up on TaggedObjectCollection.
			Object result = ref.invoke(this, $_methods_1[0], new Object[] {x}, -382971852461354497L);
			// If the reply is not an Iterator, the cast throws ClassCastException, which the first
			// catch passes on unchanged.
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
			// Reached only by checked exceptions that are neither RemoteException nor NXException,
			// because the earlier catches take those first; the original is kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception4);
		}
	}
	/**
	 * The RemoteRef passed in becomes the inherited ref field that all calls below go through.
	 */
	public CfdLocalResolutionConstraintCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Cloning happens on the server; the stub sends x at index 0 and casts whatever comes back.
	 */
	public CfdLocalResolutionConstraint cloneConstraint(CfdLocalResolutionConstraint x) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $_methods_3[0], new Object[] {x}, -8558988494831884040L);
			return (garnerix.cae.CfdLocalResolutionConstraint)result;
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
	public CfdLocalResolutionConstraintBuilder createBuilder(TaggedObject x) throws RemoteException, NXException
	{
		try
		{
			// Index 1 is createBuilder; its TaggedObject argument travels as a one-element array.
			Object result = ref.invoke(this, $_methods_3[1], new Object[] {x}, 6122765110402451602L);
			return (garnerix.cae.CfdLocalResolutionConstraintBuilder)result;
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
	public void deleteConstraint(CfdLocalResolutionConstraint x) throws RemoteException, NXException
	{
		try
		{
			// Result ignored because deleteConstraint is void; an exception is the only sign of
			// failure.
			ref.invoke(this, $_methods_3[2], new Object[] {x}, -1124036500046950114L);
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
	public CfdLocalResolutionConstraint find(java.lang.String x) throws RemoteException, NXException
	{
		try
		{
			// Index 3 is find and index 4 is findObject; both take one String, so an index mix-up
			// would not fail but would call the other remote method.
			Object result = ref.invoke(this, $_methods_3[3], new Object[] {x}, -162805446253989488L);
			return (garnerix.cae.CfdLocalResolutionConstraint)result;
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
	public CfdLocalResolutionConstraint findObject(java.lang.String x) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $_methods_3[4], new Object[] {x}, -4092430663600375110L);
			return (garnerix.cae.CfdLocalResolutionConstraint)result;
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
			// No arguments to send, so the argument array is null.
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
			// Without a separate NXException catch, anything other than a RuntimeException or
			// RemoteException ends up wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception3);
		}
	}
}
