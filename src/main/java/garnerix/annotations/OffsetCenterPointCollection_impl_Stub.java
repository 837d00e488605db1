/*
 * Forwards OffsetCenterPointCollection and TaggedObjectCollection calls through Java RMI,
 * following the same pattern as the other collection stubs here. A static initializer resolves the
 * four remote Method objects once. Each public method then packs its arguments, calls
 * RemoteRef.invoke on the reference held since construction, and casts the result. Unchecked,
 * RemoteException and declared NXException failures reach the caller as they are, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class OffsetCenterPointCollection_impl_Stub extends RemoteStub
	implements OffsetCenterPointCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version; a stub serialized on one side deserializes only where the class
	 * carries the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Shared by all instances and assigned once during class initialization, so every call reuses
	 * the same Method objects.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createOffsetCenterPointBuilder_1;
	private static java.lang.reflect.Method $method_findObject_2;
	private static java.lang.reflect.Method $method_iterator_3;
	
	public OffsetCenterPointCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		super(ref);
	}
	
	/**
	 * Each Class here starts null and is loaded on first use inside the initializer, then reused
	 * by later lookups that need the same type.
	 */
	static java.lang.Class garnerix$TaggedObjectCollection; // garnerix.TaggedObjectCollection
	static java.lang.Class garnerix$TaggedObjectCollection_Iterator; // garnerix.TaggedObjectCollection$Iterator
	static java.lang.Class garnerix$annotations$OffsetCenterPointCollection; // garnerix.annotations.OffsetCenterPointCollection
	static java.lang.Class garnerix$annotations$OffsetCenterPoint; // garnerix.annotations.OffsetCenterPoint
	/**
	 * Even String goes through the same cache, for the findObject parameter lookup.
	 */
	static java.lang.Class java$lang$String; // java.lang.String
	
	static 
	{
		try
		{
			$method__find_next_0 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = _class_new("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { garnerix$TaggedObjectCollection_Iterator != null ? garnerix$TaggedObjectCollection_Iterator : (garnerix$TaggedObjectCollection_Iterator = _class_new("garnerix.TaggedObjectCollection$Iterator")) });
			// The builder lookup expects exactly one OffsetCenterPoint parameter; any other
			// declared signature makes getMethod throw NoSuchMethodException.
			$method_createOffsetCenterPointBuilder_1 = (garnerix$annotations$OffsetCenterPointCollection != null ? garnerix$annotations$OffsetCenterPointCollection : (garnerix$annotations$OffsetCenterPointCollection = _class_new("garnerix.annotations.OffsetCenterPointCollection"))).getMethod("createOffsetCenterPointBuilder", new java.lang.Class[] { garnerix$annotations$OffsetCenterPoint != null ? garnerix$annotations$OffsetCenterPoint : (garnerix$annotations$OffsetCenterPoint = _class_new("garnerix.annotations.OffsetCenterPoint")) });
			$method_findObject_2 = (garnerix$annotations$OffsetCenterPointCollection != null ? garnerix$annotations$OffsetCenterPointCollection : (garnerix$annotations$OffsetCenterPointCollection = _class_new("garnerix.annotations.OffsetCenterPointCollection"))).getMethod("findObject", new java.lang.Class[] { java$lang$String != null ? java$lang$String : (java$lang$String = _class_new("java.lang.String")) });
			$method_iterator_3 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = _class_new("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turns the checked lookup failure into an Error, which aborts class initialization so
			// the stub class is unusable.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	
	// methods
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator0_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Same operation identifier as the other collection stubs here use for _find_next,
			// since it names the same TaggedObjectCollection method.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator0_ }, -382971852461354497L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) 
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
			// Wraps any checked exception outside the throws clause; being a RemoteException,
			// UnexpectedException stays within what callers already handle.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class _class_new(String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into an unchecked error so it can escape
			// the static initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage() );
		}
	}
	
	public garnerix.annotations.OffsetCenterPointBuilder createOffsetCenterPointBuilder(garnerix.annotations.OffsetCenterPoint offsetCenterPoint0_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The returned object is cast to OffsetCenterPointBuilder; a different type surfaces
			// as ClassCastException through the RuntimeException catch.
			Object $result = ref.invoke(this, $method_createOffsetCenterPointBuilder_1, new java.lang.Object[] { offsetCenterPoint0_ }, -9038152914274931420L);
			return ((garnerix.annotations.OffsetCenterPointBuilder)$result);
		}
		catch (java.lang.RuntimeException e) 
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
	
	public garnerix.annotations.OffsetCenterPoint findObject(java.lang.String string0_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The name string is sent as the only argument, and the result is cast to
			// OffsetCenterPoint.
			Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] { string0_ }, -6396236619058188339L);
			return ((garnerix.annotations.OffsetCenterPoint)$result);
		}
		catch (java.lang.RuntimeException e) 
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
			// No arguments, so null is passed as the argument array.
			Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (java.lang.Exception e) 
		{
			// Because iterator does not declare NXException, that exception from the remote side
			// is wrapped here rather than rethrown.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
