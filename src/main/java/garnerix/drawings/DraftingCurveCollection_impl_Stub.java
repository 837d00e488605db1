/*
 * Acts as the client side of a remote DraftingCurveCollection and forwards each call through the
 * RemoteRef inherited from RemoteStub. Arguments go in an Object array, and each reply is cast to
 * the declared type. The three Method objects are resolved once, in the static initializer, and
 * each call passes its cached Method and a fixed long operation identifier to RemoteRef.invoke.
 * findObject returns a DraftingCurve. iterator and _find_next exchange
 * TaggedObjectCollection.Iterator values with the remote side.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** RMI client stub for {@link DraftingCurveCollection} */
public final class DraftingCurveCollection_impl_Stub
	extends RemoteStub
	implements DraftingCurveCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Fixes the serialized version of this serializable stub; deserialization needs a class
	 * declaring the same number.
	 */
	private static final long serialVersionUID =	2;
	
	/**
	 * Filled by the static initializer before any call can run; a failed lookup stops
	 * initialization, so these are never null during a call.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_findObject_1;
	private static java.lang.reflect.Method $method_iterator_2;
	
	/** Lazily loaded classes used to look up the remote methods */
	static Class $class$garnerix$TaggedObjectCollection;
	static Class $class$garnerix$TaggedObjectCollection$Iterator;
	static Class $class$garnerix$drawings$DraftingCurveCollection;
	static Class $class$java$lang$String;
	
	static {
		try {
			java.lang.reflect.Method $method[] = new java.lang.reflect.Method[3];
			
			// The Iterator nested type is named with '$' because Class.forName takes binary names;
			// the TaggedObjectCollection Class cached here is reused by the iterator lookup.
			$method[0] = (($class$garnerix$TaggedObjectCollection != null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(($class$garnerix$TaggedObjectCollection$Iterator != null) ? $class$garnerix$TaggedObjectCollection$Iterator : ($class$garnerix$TaggedObjectCollection$Iterator = $class("garnerix.TaggedObjectCollection$Iterator")))});
			$method__find_next_0 = $method[0];
			
			// findObject is resolved against DraftingCurveCollection with a String parameter,
			// while _find_next and iterator come from TaggedObjectCollection.
			$method[1] = (($class$garnerix$drawings$DraftingCurveCollection != null) ? $class$garnerix$drawings$DraftingCurveCollection : ($class$garnerix$drawings$DraftingCurveCollection = $class("garnerix.drawings.DraftingCurveCollection"))).getMethod("findObject", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_findObject_1 = $method[1];
			
			$method[2] = (($class$garnerix$TaggedObjectCollection != null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
			$method_iterator_2 = $method[2];
			
		} catch (NoSuchMethodException e) {
			// Escapes the initializer unwrapped as an Error, leaving the class unusable; later
			// uses fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/** Constructor for the class */
	public DraftingCurveCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/** Remotely invokes _find_next with the given iterator */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator interator) throws RemoteException, NXException
	{
		// Declared exceptions and unchecked ones are rethrown as they are, because their clauses
		// come before the Exception clause; any other checked exception is wrapped in
		// UnexpectedException.
		try 
		{
			garnerix.TaggedObjectCollection.Iterator $result;
			{
				java.lang.Object $parameters[] = new java.lang.Object[1];
				$parameters[0] = (java.lang.Object) interator;
				
				// Uses the same operation identifier as the body collection stub's _find_next.
				$result = (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, $parameters, -382971852461354497L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Loads a class by name, failing with NoClassDefFoundError if it is missing */
	static Class $class(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception lets the initializer use this inside expressions
			// while catching only NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** Returns the object with the given name from this collection */
	public garnerix.drawings.DraftingCurve findObject(String name) throws RemoteException, NXException
	{
		try 
		{
			garnerix.drawings.DraftingCurve $result;
			{
				java.lang.Object $parameters[] = new java.lang.Object[1];
				$parameters[0] = (java.lang.Object) name;
				
				// A reply that is not a DraftingCurve throws ClassCastException, which is rethrown
				// unwrapped.
				$result = (garnerix.drawings.DraftingCurve) ref.invoke(this, $method_findObject_1, $parameters, 3301404446001159660L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/** Returns an iterator for this collection. */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		// With no NXException clause, every checked exception other than RemoteException is
		// wrapped in UnexpectedException.
		try 
		{
			garnerix.TaggedObjectCollection.Iterator $result;
			{
				// The method has no parameters, so a null array is passed instead of an empty one.
				java.lang.Object $parameters[] = null;
				
				$result = (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, $parameters, 5391383063058733428L);
			}
			return $result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	

}
