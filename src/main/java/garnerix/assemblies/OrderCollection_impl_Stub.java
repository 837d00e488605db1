/*
 * Forwards calls for a remote collection of Order objects over Java RMI through the RemoteRef held
 * by the stub. A static initializer resolves a reflective Method for each call, taken from either
 * the generic tagged-object collection interface or the order-specific one. Each public method
 * hands that Method, its boxed arguments and a fixed hash to ref.invoke and casts the result.
 * _find_next takes an Iterator and returns one, and iterator supplies the first. Declared
 * exceptions pass through unchanged, while other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

public final class OrderCollection_impl_Stub extends java.rmi.server.RemoteStub implements OrderCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_findObject_1;
	private static java.lang.reflect.Method $method_iterator_2;
	
	// lazily loaded classes used to look up the remote methods
	static java.lang.Class $class$garnerix$TaggedObjectCollection;
	static java.lang.Class $class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class $class$garnerix$assemblies$OrderCollection;
	static java.lang.Class $class$java$lang$String;
	
	static
	{
		try
		{
			// The Iterator parameter type is nested in TaggedObjectCollection, so it is loaded by
			// its binary name with '$'.
			$method__find_next_0 = ($class$garnerix$TaggedObjectCollection != null ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = load$class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { $class$garnerix$TaggedObjectCollection$Iterator != null ? $class$garnerix$TaggedObjectCollection$Iterator : ($class$garnerix$TaggedObjectCollection$Iterator = load$class$("garnerix.TaggedObjectCollection$Iterator")) });
			// findObject is looked up on OrderCollection, because that interface declares it with
			// an Order result.
			$method_findObject_1 = ($class$garnerix$assemblies$OrderCollection != null ? $class$garnerix$assemblies$OrderCollection : ($class$garnerix$assemblies$OrderCollection = load$class$("garnerix.assemblies.OrderCollection"))).getMethod("findObject", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = load$class$("java.lang.String")) });
			$method_iterator_2 = ($class$garnerix$TaggedObjectCollection != null ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = load$class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public OrderCollection_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		super($ref);
	}
	
	// methods from remote interfaces
	// implementation of _find_next(TaggedObjectCollection.Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator passed in is sent as the single argument, and the next Iterator comes
			// back from the remote side.
			java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iter }, -382971852461354497L);
			return (garnerix.TaggedObjectCollection.Iterator)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of findObject(String)
	public garnerix.assemblies.Order findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The name is forwarded as given. Whatever Order the remote side returns, including
			// null, is cast and returned.
			java.lang.Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] { name }, 236382296567768209L);
			return (garnerix.assemblies.Order)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		// iterator declares only RemoteException, so this method has no NXException catch. A
		// checked NXException from the remote side would be wrapped by the final catch.
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
			return (garnerix.TaggedObjectCollection.Iterator)$result;
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same conversion as in the other stub: a missing class becomes NoClassDefFoundError, so it
	 * can escape the static initializer.
	 */
	static java.lang.Class load$class$(java.lang.String $className)
	{
		try
		{
			return java.lang.Class.forName($className);
		}
		catch (java.lang.ClassNotFoundException $ex)
		{
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
}
