/*
 * Client-side RMI proxy for DecalCollection and TaggedObjectCollection. It turns each call into a
 * RemoteRef.invoke on the server object. Method handles for all five operations are looked up once
 * in the static block and shared by every instance. Each method builds an argument array, sends it
 * with the operation's hash, and casts the result. Declared exceptions are rethrown directly and
 * any other checked exception is wrapped as UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class DecalCollection_impl_Stub extends RemoteStub implements garnerix.display.DecalCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Kept constant because stub instances are serialized between client and server.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Lazy caches used only while the static block runs; the null checks keep each Class.forName
	 * to one call per name.
	 */
	static Class decalCollectionClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	private static Method findNextMethod;
	private static Method createDecalBuilderMethod;
	private static Method createDecalBuilderFullMethod;
	private static Method findDecalObjectMethod;
	private static Method iteratorMethod;


	/**
	 * Converts the checked ClassNotFoundException into an Error, since the static initializer that
	 * calls this can't declare checked exceptions.
	 */
	private static Class loadClass (String className)
		{
		try {
			return Class.forName (className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		try {
			// NoSuchMethodException from any lookup surfaces as NoSuchMethodError, which aborts
			// initialization of this class.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			createDecalBuilderMethod = (decalCollectionClass != null ? decalCollectionClass : (decalCollectionClass = loadClass("garnerix.display.DecalCollection"))).getMethod("createDecalBuilder", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			// Same parameter type as createDecalBuilder; only the method name tells the two
			// lookups apart, and each gets its own Method and hash.
			createDecalBuilderFullMethod = (decalCollectionClass != null ? decalCollectionClass : (decalCollectionClass = loadClass("garnerix.display.DecalCollection"))).getMethod("createDecalBuilderFull", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			findDecalObjectMethod = (decalCollectionClass != null ? decalCollectionClass : (decalCollectionClass = loadClass("garnerix.display.DecalCollection"))).getMethod("findDecalObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
 		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	//	Methods

	public DecalCollection_impl_Stub(RemoteRef ref) {
		// The inherited ref field set here is the channel every remote call in this class goes
		// through.
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The fixed long names this operation to the server; changing the signature means both
			// sides need the matching hash.
			Object $result = ref.invoke (this, findNextMethod, new Object[] { iterator }, -382971852461354497L);
			return ((TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.display.DecalBuilder createDecalBuilder(TaggedObject object) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke (this, createDecalBuilderMethod, new Object[] { object }, 34185636839708468L);
			return ((garnerix.display.DecalBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.display.DecalBuilder createDecalBuilderFull(TaggedObject object) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The hash differs from createDecalBuilder's, which is how the server separates these
			// two same-shaped calls.
			Object $result = ref.invoke (this, createDecalBuilderFullMethod, new Object[] { object }, -1936093416392133360L);
			return ((garnerix.display.DecalBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Decal findDecalObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke (this, findDecalObjectMethod, new Object[] { name }, -6471078719470640256L);
			// The declared return type is garnerix.Decal, so a reply of any other type throws
			// ClassCastException, rethrown unwrapped by the next clause.
			return ((garnerix.Decal)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// No arguments are sent, so the parameter array is null.
			Object $result = ref.invoke (this, iteratorMethod, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// No NXException is declared for iterator, so any checked exception other than
			// RemoteException ends in the catch-all below.
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
