/*
 * Client-side proxy that forwards four collection methods to a remote object through the RemoteRef
 * given to the constructor. Each method passes its reflective Method, an argument array or null,
 * and a fixed long hash to ref.invoke, then casts the reply to its declared return type.
 * RuntimeException, RemoteException and any declared NXException pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The static initializer must resolve
 * every Method before a call can run.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class IntermediateStageCollection_impl_Stub extends RemoteStub
		implements
			IntermediateStageCollection,
			TaggedObjectCollection,
			Remote {

	/**
	 * The superclass stores this reference in the ref field that every forwarding method invokes
	 * through.
	 */
	public IntermediateStageCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iterator) throws RemoteException,
			NXException {
		try {
			// The single iterator argument is wrapped in a one-element array, and the server's
			// reply is the next iterator position.
			return (TaggedObjectCollection.Iterator) ref.invoke(this,
					findNextMethod, new Object[] {iterator}, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// This clause only sees checked exceptions that the interface does not declare,
			// because the earlier clauses have already rethrown the declared ones.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public IntermediateStageBuilder createIntermediateStageBuilder()
			throws RemoteException, NXException {
		try {
			// No-argument methods pass null rather than an empty array as the parameter list.
			return (IntermediateStageBuilder) ref.invoke(this,
					createIntermediateStageBuilderMethod, null,
					-6864968166554340871L);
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

	public IntermediateStageBuilder findObject(java.lang.String name)
			throws RemoteException, NXException {
		try {
			return (IntermediateStageBuilder) ref.invoke(this, findObjectMethod,
					new Object[] {name}, 6385269837545174249L);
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

	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			return (TaggedObjectCollection.Iterator) ref.invoke(this,
					iteratorMethod, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			// Since iterator() declares no NXException, an NXException thrown here falls through
			// to the wrapper below.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static final long serialVersionUID = 2;

	/**
	 * These four fields are set once by the static initializer and read by ref.invoke on every
	 * call.
	 */
	private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method createIntermediateStageBuilderMethod;

	private static java.lang.reflect.Method findObjectMethod;

	private static java.lang.reflect.Method iteratorMethod;

	/**
	 * Each cache stays null until its first loadClass call, which lets later lookups skip loading.
	 */
	static Class classTaggedObjectCollection;

	static Class classTaggedObjectCollectionIterator;

	static Class classIntermediateStageCollection;

	static Class classString;

	// Resolves the remote interface methods once, caching the loaded classes.
	static {
		try {
			findNextMethod = (((classTaggedObjectCollection != null)
					? classTaggedObjectCollection
					: (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))))
					.getMethod(
							"_find_next",
							new Class[]{(((classTaggedObjectCollectionIterator != null)
									? classTaggedObjectCollectionIterator
									: (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))))});
			createIntermediateStageBuilderMethod = (((classIntermediateStageCollection != null)
					? classIntermediateStageCollection
					: (classIntermediateStageCollection = loadClass("garnerix.tooling.IntermediateStageCollection"))))
					.getMethod("createIntermediateStageBuilder");
			// Here classIntermediateStageCollection is already set by the line above, so the
			// interface is not loaded twice.
			findObjectMethod = (((classIntermediateStageCollection != null)
					? classIntermediateStageCollection
					: (classIntermediateStageCollection = loadClass("garnerix.tooling.IntermediateStageCollection"))))
					.getMethod("findObject",
							new Class[]{(((classString != null)
									? classString
									: (classString = loadClass("java.lang.String"))))});
			iteratorMethod = (((classTaggedObjectCollection != null)
					? classTaggedObjectCollection
					: (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))))
					.getMethod("iterator");
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error makes class initialization fail, so the
			// stub cannot be used with an unresolved method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Converting ClassNotFoundException to an unchecked error lets this be called inline in the
	 * initializer's expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
