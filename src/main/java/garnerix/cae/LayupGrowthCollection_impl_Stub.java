/*
 * Client-side Java RMI stub for LayupGrowthCollection that forwards two TaggedObjectCollection
 * calls, iteration start and stepping, through the RemoteRef inherited from RemoteStub. Both calls
 * pass a Method found once in the static initializer, plus a fixed hash, to ref.invoke and cast
 * the reply to an Iterator. The two calls differ in the exceptions they let through unchanged.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LayupGrowthCollection_impl_Stub extends RemoteStub implements LayupGrowthCollection, TaggedObjectCollection, Remote
{
	public LayupGrowthCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
		try {
			// The iterator the caller passes is sent as the single argument, and whatever iterator
			// the server returns is handed back, so stepping depends on the caller passing the
			// last returned one.
			Object obj = ref.invoke(this, findNextMethod, new Object[] { iter }, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	/**
	 * NXException is not declared here, so any checked exception other than RemoteException is
	 * wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			Object obj = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	// Type unique id
	private static final long serialVersionUID = 2L;
	// Reflected remote methods
	private static Method findNextMethod;
	private static Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	
	static { 
		try {
			// The nested Iterator type has to be named with its binary name, using $, for
			// Class.forName to find it.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))}); 
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {}); 
		} catch (NoSuchMethodException e) { 
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
