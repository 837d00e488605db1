/*
 * Acts as the caller-side proxy for a remote SubmechanismPositionerCollection. Each public method
 * sends its call through the inherited RemoteRef field ref, passing the matching reflected Method,
 * the arguments packed in an Object array and an operation hash, and then casts the reply to the
 * declared return type. The static initializer must resolve all four Method objects before any
 * call can run. It fills the shared Class fields through loadClass. Declared exceptions pass
 * straight through, and any other checked exception reaches the caller wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SubmechanismPositionerCollection_impl_Stub extends RemoteStub implements SubmechanismPositionerCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Fixes the serial version for stubs written to a stream, so a reader whose class carries a
	 * different value rejects the stub.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Set once in the static block and handed to ref.invoke, so each call names its target as an
	 * interface method rather than as a string.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createPositionerBuilder_1;
	private static java.lang.reflect.Method $method_findObject_2;
	private static java.lang.reflect.Method $method_iterator_3;
	
	/**
	 * These Class fields start as null. The static block fills each one the first time it is
	 * needed and reuses it afterward, so the collection interface, which two lookups use, is
	 * loaded only once.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class submechanismPositionerCollectionClass;
	static Class submechanismPositionerClass;
	static Class stringClass;
	
	static 
	{
		try 
		{
			// Each getMethod call must list the exact parameter types of the interface
			// declaration; a renamed method or a changed parameter type ends in the catch below.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			$method_createPositionerBuilder_1 = (submechanismPositionerCollectionClass != null ? submechanismPositionerCollectionClass : (submechanismPositionerCollectionClass = loadClass("garnerix.motion.SubmechanismPositionerCollection"))).getMethod("createPositionerBuilder", new Class[] {submechanismPositionerClass != null ? submechanismPositionerClass : (submechanismPositionerClass = loadClass("garnerix.motion.SubmechanismPositioner"))});
			$method_findObject_2 = (submechanismPositionerCollectionClass != null ? submechanismPositionerCollectionClass : (submechanismPositionerCollectionClass = loadClass("garnerix.motion.SubmechanismPositionerCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
			
		}
		catch (NoSuchMethodException e) 
		{
			// An Error thrown from the static initializer stops class initialization, so this stub
			// type cannot be used at all, rather than running later calls with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends the caller's iterator as the single argument and returns whatever iterator the server
	 * replies with, cast to Iterator; a null reply stays null.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The long is the operation hash that the remote reference sends to pick the server
			// method, and it belongs with $method__find_next_0.
			Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
			return ((garnerix.TaggedObjectCollection.Iterator) result);
		} 
		catch (RuntimeException e) 
		{
			// RuntimeException is caught before the final catch-all, so unchecked failures,
			// including a ClassCastException from the cast above, reach the caller unwrapped.
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			// A checked exception that this method does not declare is wrapped in
			// UnexpectedException, a RemoteException subtype, so the throws clause still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up a class by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, so the static initializer needs no checked-exception handling for each
	 * lookup.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return(Class.forName(className));
		}
		
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The RemoteRef given here becomes the inherited ref field, which every method in the stub
	 * sends its call through.
	 */
	public SubmechanismPositionerCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}

	public garnerix.motion.SubmechanismPositionerBuilder createPositionerBuilder(garnerix.motion.SubmechanismPositioner inputPositioner) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_createPositionerBuilder_1, new java.lang.Object[] {inputPositioner}, -1040024701890624670L);
			return ((garnerix.motion.SubmechanismPositionerBuilder) result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.motion.SubmechanismPositioner findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -8150177086919494488L);
			return ((garnerix.motion.SubmechanismPositioner) result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try 
		{
			// iterator takes no arguments, so null goes in place of an argument array.
			Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
			return ((garnerix.TaggedObjectCollection.Iterator) result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (java.lang.Exception e) 
		{
			// This method has no NXException catch, so every checked exception other than
			// RemoteException lands here and is wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
