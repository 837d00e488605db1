/*
 * Forwards spring-damper collection calls to a remote object. Each method packs its arguments into
 * an array and hands them to the inherited RemoteRef, together with a cached reflective Method and
 * a fixed operation hash, then casts the reply to its declared return type. The static initializer
 * resolves all four Method objects before any instance can be used. Each call rethrows its
 * declared exceptions unchanged and wraps any other checked exception in UnexpectedException.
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

public final class SpringDamperCollection_impl_Stub extends RemoteStub implements SpringDamperCollection, TaggedObjectCollection, Remote
{
	/**
	 * Client and server must agree on this value for a serialized stub to be read back.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Set once by the static block and shared by all instances; each names the interface method
	 * for one remote call below.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createSpringDamperBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	/**
	 * Filled by loadClass on first need, so a class used by two lookups, such as
	 * TaggedObjectCollection, is loaded only once.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$motion$SpringDamperCollection;
	static Class class$garnerix$motion$SpringDamper;
	static Class class$java$lang$String;
	static {
		try {
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createSpringDamperBuilder_1 = (class$garnerix$motion$SpringDamperCollection != null ? class$garnerix$motion$SpringDamperCollection : (class$garnerix$motion$SpringDamperCollection = loadClass("garnerix.motion.SpringDamperCollection"))).getMethod("createSpringDamperBuilder", new Class[] { class$garnerix$motion$SpringDamper != null ? class$garnerix$motion$SpringDamper : (class$garnerix$motion$SpringDamper = loadClass("garnerix.motion.SpringDamper")) });
			$method_findObject_2 = (class$garnerix$motion$SpringDamperCollection != null ? class$garnerix$motion$SpringDamperCollection : (class$garnerix$motion$SpringDamperCollection = loadClass("garnerix.motion.SpringDamperCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
		} catch (NoSuchMethodException e) {
			// A missing method makes class initialization fail, so the stub never loads instead of
			// failing later on one call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public SpringDamperCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try {
			// The long tells the server which operation to run. _find_next and iterator use the
			// same values in each collection stub here, since both are looked up on
			// TaggedObjectCollection.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_findNext_0, new Object[] { iterator }, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws clause reach here, so callers see just
			// the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public SpringDamperBuilder createSpringDamperBuilder(SpringDamper damper) throws RemoteException, NXException
	{
		try {
			return (SpringDamperBuilder)ref.invoke(this, $method_createSpringDamperBuilder_1, new Object[] { damper }, 6143683746276845816L);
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
	
	public SpringDamper findObject(String name) throws RemoteException, NXException
	{
		try {
			return (SpringDamper)ref.invoke(this, $method_findObject_2, new Object[] { name }, -8377783784217704224L);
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
			// A no-argument call passes null rather than an empty array. With NXException absent
			// from the catches, any checked exception besides RemoteException is wrapped.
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
