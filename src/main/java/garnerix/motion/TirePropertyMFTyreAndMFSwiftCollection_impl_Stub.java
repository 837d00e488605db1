/*
 * Proxies a remote tire-property collection. Each of the four calls sends its arguments through
 * the inherited RemoteRef, using a Method found once at class load and a fixed operation hash,
 * then casts the returned object to the declared type. Lookup by name and builder creation can
 * also raise NXException, while iterator declares only RemoteException. Every checked exception
 * that is not declared is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TirePropertyMFTyreAndMFSwiftCollection_impl_Stub extends RemoteStub implements TirePropertyMFTyreAndMFSwiftCollection, TaggedObjectCollection, Remote
{
	/**
	 * Must match between the serializing and deserializing JVMs.
	 */
	private static final long serialVersionUID = 2L;
	private static Method $method_findNext_0;
	/**
	 * This field name differs in case from the method it holds; only the string in the static
	 * block decides which method is found.
	 */
	private static Method $method_createTirePropertyMFTyreAndMFSwiftBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	/**
	 * Null until loadClass fills them, after which the cached Class is reused.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwiftCollection;
	static Class class$garnerix$motion$TirePropertyMFTyreAndMFSwift;
	static Class class$java$lang$String;
	static {
		try {
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			// The lookup uses createTirePropertyMftyreAndMfswiftBuilder with a lower-case f and s,
			// the same spelling as the method this class declares. getMethod is case-sensitive, so
			// both must follow the interface.
			$method_createTirePropertyMFTyreAndMFSwiftBuilder_1 = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftCollection != null ? class$garnerix$motion$TirePropertyMFTyreAndMFSwiftCollection : (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftCollection = loadClass("garnerix.motion.TirePropertyMFTyreAndMFSwiftCollection"))).getMethod("createTirePropertyMftyreAndMfswiftBuilder", new Class[] { class$garnerix$motion$TirePropertyMFTyreAndMFSwift != null ? class$garnerix$motion$TirePropertyMFTyreAndMFSwift : (class$garnerix$motion$TirePropertyMFTyreAndMFSwift = loadClass("garnerix.motion.TirePropertyMFTyreAndMFSwift")) });
			$method_findObject_2 = (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftCollection != null ? class$garnerix$motion$TirePropertyMFTyreAndMFSwiftCollection : (class$garnerix$motion$TirePropertyMFTyreAndMFSwiftCollection = loadClass("garnerix.motion.TirePropertyMFTyreAndMFSwiftCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
		} catch (NoSuchMethodException e) {
			// The NoSuchMethodException is not kept as a cause; only the fixed message remains.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public TirePropertyMFTyreAndMFSwiftCollection_impl_Stub(RemoteRef ref)
	{
		// Passes the reference to RemoteStub, which holds it for all calls.
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try {
			// The caller's iterator is sent as the only argument, and the reply is cast to
			// TaggedObjectCollection.Iterator.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_findNext_0, new Object[] { iterator }, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Keeps the caught exception as the cause so the underlying failure is still visible.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException survives the conversion to an error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public TirePropertyMFTyreAndMFSwiftBuilder createTirePropertyMftyreAndMfswiftBuilder(TirePropertyMFTyreAndMFSwift tireProperty) throws RemoteException, NXException
	{
		try {
			return (TirePropertyMFTyreAndMFSwiftBuilder)ref.invoke(this, $method_createTirePropertyMFTyreAndMFSwiftBuilder_1, new Object[] { tireProperty }, -4925854393572912250L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TirePropertyMFTyreAndMFSwift findObject(String name) throws RemoteException, NXException
	{
		try {
			// Sends the name as the one argument. The findObject hash differs from stub to stub,
			// so it cannot be copied from another collection.
			return (TirePropertyMFTyreAndMFSwift)ref.invoke(this, $method_findObject_2, new Object[] { name }, -4747905003406167154L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try {
			// iterator takes no arguments, so null is passed for the argument array; any checked
			// exception except RemoteException becomes UnexpectedException.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
