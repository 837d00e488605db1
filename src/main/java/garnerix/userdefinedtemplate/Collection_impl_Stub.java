/*
 * Client-side RMI proxy that forwards four collection operations to a remote object through the
 * RemoteRef held by RemoteStub. A static initializer resolves the reflective Method objects once,
 * caching Class objects in static fields through classForName. Each public method passes its
 * arguments, the cached Method and a fixed operation number to ref.invoke, then casts the returned
 * value. Declared exceptions are rethrown as they are, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.userdefinedtemplate;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class Collection_impl_Stub extends RemoteStub implements Collection, TaggedObjectCollection, java.rmi.Remote
{

	/**
	 * Instances travel to clients by serialization, so this value must match on both ends for the
	 * stub to deserialize.
	 */
	private static final long serialVersionUID = 2;

	private static Method $method_createInstantiationBuilder_0;

	private static Method $method_findObject_1;

	private static Method $method__find_next_2;

	private static Method $method_iterator_3;

	/**
	 * These Class caches start null and are filled on first lookup; a non-null field skips the
	 * Class.forName call.
	 */
	static Class class$garnerix$TaggedObjectCollection;

	static Class class$garnerix$userdefinedtemplate$Instantiation;

	static Class class$garnerix$userdefinedtemplate$Collection;

	static Class class$java$lang$String;

	static Class class$garnerix$TaggedObjectCollection$Iterator;

	static 
	{
		try
		{
			Class<?> tempClass;
			tempClass = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"));

			// _find_next is looked up on TaggedObjectCollection rather than Collection, taking the
			// nested Iterator type as its parameter.
			$method__find_next_2 = tempClass.getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
							: (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")) });

			tempClass = class$garnerix$userdefinedtemplate$Collection != null ? class$garnerix$userdefinedtemplate$Collection
						: (class$garnerix$userdefinedtemplate$Collection = classForName("garnerix.userdefinedtemplate.Collection"));

			$method_createInstantiationBuilder_0 = tempClass.getMethod("createInstantiationBuilder", new Class[] { class$garnerix$userdefinedtemplate$Instantiation != null ? class$garnerix$userdefinedtemplate$Instantiation
							: (class$garnerix$userdefinedtemplate$Instantiation = classForName("garnerix.userdefinedtemplate.Instantiation")) });

			$method_findObject_1 = tempClass.getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")) });


			tempClass = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
							: (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"));
			
						
			$method_iterator_3 = tempClass.getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{

			// Turning the checked exception into an Error fails class initialization, so every
			// later use of this stub class fails too.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public Collection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iterator)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// invoke marshals the argument array, and the long value tells the remote side which
			// operation to run; the unmarshalled return value comes back as result.
			Object result = ref.invoke(this, $method__find_next_2, new Object[] { iterator }, -382971852461354497L);

			return (TaggedObjectCollection.Iterator) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Only RemoteException and NXException are declared, so any other checked exception
			// from invoke is wrapped here.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Static initializers cannot throw checked exceptions, so a missing class becomes
	 * NoClassDefFoundError carrying the original message.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	public InstantiationBuilder createInstantiationBuilder(
			Instantiation instantiation) throws java.rmi.RemoteException,
			NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createInstantiationBuilder_0, new Object[] { instantiation }, 3184137034818741048L);

			return (InstantiationBuilder) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public TaggedObject findObject(String name) throws java.rmi.RemoteException,
			NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_1,
					new Object[] { name }, -1774696657972375665L);

			return (TaggedObject) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator()
			throws java.rmi.RemoteException
	{
		try
		{
			// iterator takes no parameters, so null is passed instead of an argument array.
			Object result = ref.invoke(this, $method_iterator_3, null,
					5391383063058733428L);

			return (TaggedObjectCollection.Iterator) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// iterator does not declare NXException, so an NXException raised by the call is
			// wrapped here as well.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

}
