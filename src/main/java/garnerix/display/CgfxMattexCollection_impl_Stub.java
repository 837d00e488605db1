/*
 * Client-side proxy that forwards each CgfxMattexCollection and TaggedObjectCollection call over
 * RMI. The static block resolves one reflective Method per remote operation when the class loads.
 * Each public method then packs its arguments into an Object array and passes that Method and a
 * fixed hash to the inherited RemoteRef. It casts the reply to the declared return type and lets
 * only declared exceptions escape unchanged.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class CgfxMattexCollection_impl_Stub extends RemoteStub implements garnerix.display.CgfxMattexCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Stubs reach clients by serialization, so this value has to stay fixed while peers exchange
	 * instances.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Filled lazily by the ternaries in the static block, so each class name goes through
	 * loadClass at most once even when several lookups reuse it.
	 */
	static Class cgfxMattexCollectionClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	private static Method findNextMethod;
	private static Method createCgfxMattexBuilderMethod;
	private static Method findMethod;
	private static Method iteratorMethod;


	/**
	 * Static initializers may not throw checked exceptions, so a missing class becomes
	 * NoClassDefFoundError carrying the original message.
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
			// The interface and parameter types must match exactly; a mismatch ends in the Error
			// below, which makes class initialization fail and leaves the stub unusable.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			createCgfxMattexBuilderMethod = (cgfxMattexCollectionClass != null ? cgfxMattexCollectionClass : (cgfxMattexCollectionClass = loadClass("garnerix.display.CgfxMattexCollection"))).getMethod("createCgfxMattexBuilder", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			findMethod = (cgfxMattexCollectionClass != null ? cgfxMattexCollectionClass : (cgfxMattexCollectionClass = loadClass("garnerix.display.CgfxMattexCollection"))).getMethod("find", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
 		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	//	Methods

	public CgfxMattexCollection_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in the inherited ref field that every method below
		// invokes through.
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long identifies the operation to the server and must match the server's hash for
			// this exact signature, or the call can't be matched there.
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

	public garnerix.display.CgfxMattexBuilder createCgfxMattexBuilder(TaggedObject object) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke (this, createCgfxMattexBuilderMethod, new Object[] { object }, 8496645404763846858L);
			// A reply of another type fails this cast with ClassCastException, which the
			// RuntimeException clause rethrows as is.
			return ((garnerix.display.CgfxMattexBuilder)$result);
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

	public garnerix.TaggedObject find(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke (this, findMethod, new Object[] { name }, 7224835891905229250L);
			return ((garnerix.TaggedObject)$result);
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
			// The operation takes no arguments, so the parameter array is null.
			Object $result = ref.invoke (this, iteratorMethod, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// With no NXException clause here, every checked exception other than RemoteException
			// goes to the catch-all and is wrapped.
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
