/*
 * Acts as the client-side proxy for a remote collection of markups, implementing both
 * MarkupCollection and TaggedObjectCollection. Each interface method packs its arguments into an
 * Object array and passes them, with a cached reflective Method and a long that identifies the
 * operation, to the RemoteRef inherited from RemoteStub. It then casts the returned Object to the
 * declared type. The Method objects are resolved once in the static initializer, which must
 * complete before any stub can forward a call. RuntimeException, RemoteException and any declared
 * NXException reach the caller unchanged, while every other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.markup;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class MarkupCollection_impl_Stub extends RemoteStub implements MarkupCollection, TaggedObjectCollection, Remote {
	/**
	 * The reference is kept by RemoteStub as the protected field ref, which every method below
	 * uses; no lookup happens at construction.
	 */
	public MarkupCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * The iterator travels as the single remote argument. If the server returns an object of
	 * another type, the cast fails with a ClassCastException, which the first catch rethrows
	 * unwrapped.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, findNextMethod,
					new Object[] { iterator }, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the declared throws clause reach this point, so
			// callers never see an undeclared checked type.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a raw Class for the cached static fields and is called only while the static
	 * initializer runs.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A static initializer cannot throw a checked exception, so a missing class becomes a
			// linkage error and class initialization fails.
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * The whole Element array is placed in one slot of the parameter array, so the server receives
	 * one array argument rather than separate elements.
	 */
	public EditElementDisplayBuilder createEditElementDisplayBuilder(
			Element[] elements) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, createEditElementDisplayBuilderMethod,
					new Object[] { elements }, -4297380661057823467L);
			return (EditElementDisplayBuilder) result;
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

	/**
	 * No-argument methods pass null instead of an empty array as the parameter list.
	 */
	public Markup createMarkup() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, createMarkupMethod, null,
					-5637732183569762528L);
			return (Markup) result;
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

	/**
	 * This overload uses a separate Method, resolved with a String parameter, so the server
	 * dispatches it apart from the no-argument createMarkup.
	 */
	public Markup createMarkup(String name) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, createMarkupWithNameMethod,
					new Object[] { name }, 6661091251128639923L);
			return (Markup) result;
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

	public MarkupBuilder createMarkupBuilder(Markup markup) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, createMarkupBuilderMethod,
					new Object[] { markup }, 242335203876629123L);
			return (MarkupBuilder) result;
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

	public Markup findObject(String name) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod,
					new Object[] { name }, -2553830040777882388L);
			return (Markup) result;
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

	public Markup getActive() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getActiveMethod, null,
					6901997841207316925L);
			return (Markup) result;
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

	/**
	 * The interface declares only RemoteException here, so there is no NXException branch, and any
	 * other checked exception is wrapped.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			Object result = ref.invoke(this, iteratorMethod, null,
					5391383063058733428L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result of invoke is discarded because the remote method returns void.
	 */
	public void makeActive(Markup markup) throws RemoteException, NXException {
		try {
			ref.invoke(this, makeActiveMethod, new Object[] { markup },
					595109119714874745L);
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

	public void makeInactive(Markup markup) throws RemoteException, NXException {
		try {
			ref.invoke(this, makeInactiveMethod, new Object[] { markup },
					3565332087827033549L);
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

	/**
	 * The stub is serialized when it is passed between VMs, so client and server must agree on
	 * this value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These Method fields are assigned only in the static initializer and are passed to invoke so
	 * the reference knows which remote method to call.
	 */
	private static Method findNextMethod;
	private static Method createEditElementDisplayBuilderMethod;
	private static Method createMarkupMethod;
	private static Method createMarkupWithNameMethod;
	private static Method createMarkupBuilderMethod;
	private static Method findObjectMethod;
	private static Method getActiveMethod;
	private static Method iteratorMethod;
	private static Method makeActiveMethod;
	private static Method makeInactiveMethod;
	/**
	 * These Class caches start null and are filled the first time a ternary below finds them null;
	 * after that, each lookup reuses the cached Class.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class markupCollectionClass;
	static Class elementArrayClass;
	static Class stringClass;
	static Class markupClass;

	// Resolves the remote interface methods once, when the stub class is loaded.
	static {
		try {
			Class ownerClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
			Class iteratorClass = taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
					: (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"));
			// _find_next is resolved on TaggedObjectCollection, its declaring interface, with the
			// nested Iterator as its parameter type.
			findNextMethod = ownerClass.getMethod("_find_next",
					new Class[] { iteratorClass });
			// The string form of Element[] is the JVM binary array name, which Class.forName
			// accepts for array types.
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection")); Class paramClass = elementArrayClass != null ? elementArrayClass
					: (elementArrayClass = loadClass("[Lgarnerix.markup.Element;"));
			createEditElementDisplayBuilderMethod = ownerClass
					.getMethod("createEditElementDisplayBuilder",
							new Class[] { paramClass });
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection"));
			// An empty parameter type array selects the no-argument createMarkup overload rather
			// than the String overload resolved at 227.
			createMarkupMethod = ownerClass.getMethod("createMarkup",
					new Class[0]);
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection")); paramClass = stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"));
			createMarkupWithNameMethod = ownerClass
					.getMethod("createMarkup", new Class[] { paramClass });
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection")); paramClass = markupClass != null ? markupClass
					: (markupClass = loadClass("garnerix.markup.Markup"));
			createMarkupBuilderMethod = ownerClass.getMethod(
					"createMarkupBuilder", new Class[] { paramClass });
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection")); paramClass = stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"));
			findObjectMethod = ownerClass.getMethod("findObject",
					new Class[] { paramClass });
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection"));
			getActiveMethod = ownerClass.getMethod("getActive", new Class[0]);
			ownerClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
			// iterator is looked up on TaggedObjectCollection, like _find_next, rather than on
			// MarkupCollection.
			iteratorMethod = ownerClass.getMethod("iterator", new Class[0]);
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection")); paramClass = markupClass != null ? markupClass
					: (markupClass = loadClass("garnerix.markup.Markup"));
			makeActiveMethod = ownerClass.getMethod("makeActive",
					new Class[] { paramClass });
			ownerClass = markupCollectionClass != null ? markupCollectionClass
					: (markupCollectionClass = loadClass("garnerix.markup.MarkupCollection")); paramClass = markupClass != null ? markupClass
					: (markupClass = loadClass("garnerix.markup.Markup"));
			makeInactiveMethod = ownerClass.getMethod("makeInactive",
					new Class[] { paramClass });
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
