/*
 * Client-side RMI proxy for a split builder: each public method packs its arguments and passes
 * them, with a reflective Method handle and an operation number, to the inherited RemoteRef, then
 * casts the reply to the declared return type. The Method handles are static and resolved once in
 * the static initializer, which finds each method on its declaring interface through the cached
 * Class fields and loadClass. Every call follows one error policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The constructor must supply the RemoteRef, since every method routes
 * through it.
 */
package garnerix.routingcommon;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Implements the remote interfaces so callers can use it in place of the server object; it holds
 * no per-instance state besides the reference handed to the constructor.
 */
public final class SplitBuilder_impl_Stub extends RemoteStub implements SplitBuilder, Builder, TaggedObject, Remote {

	/**
	 * A fixed UID keeps the serialized form of the stub stable, so client and server copies of
	 * this class stay compatible when the stub is passed around.
	 */
	private static final long serialVersionUID = 2L;

	public RouteObjectCollector controlPointCollector()
			throws RemoteException, NXException {
		// The catch clauses run from specific to general: RuntimeException, RemoteException and
		// NXException are rethrown as they are before the final Exception clause, which would
		// otherwise wrap them too; every method below repeats this order.
		try {
			// No arguments are sent, so the argument array is null; the long is the operation
			// number RemoteRef.invoke takes and must stay paired with controlPointCollectorMethod.
			return (RouteObjectCollector) ref.invoke(this,
					controlPointCollectorMethod, null,
					-6351636101046074999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is one the interface does not declare, so it is wrapped
			// with the original kept as the cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public Component[] getCreatedComponents() throws RemoteException,
			NXException {
		try {
			// The reply is cast straight to the array type; a null reply comes back as null.
			return (Component[]) ref.invoke(this,
					getCreatedComponentsMethod, null, 4643437571770864725L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public LogicalObject[] getLogicalObjects() throws RemoteException,
			NXException {
		try {
			return (LogicalObject[]) ref.invoke(this,
					getLogicalObjectsMethod, null, -338095268498851302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, commitMethod, null,
					-7205272785379302678L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException {
		try {
			// Nothing is returned, so the reply from invoke is discarded.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this,
					getCommittedObjectsMethod, null, 1395341809150525285L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, getObjectMethod, null,
					-2695374732383810419L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			return (PreviewBuilder) ref.invoke(this, previewBuilderMethod,
					null, -6038193742766290090L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void printTestData(String arg0) throws RemoteException, NXException {
		try {
			// The single String travels as a one-element argument array; a null String becomes a
			// null element.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { arg0 },
					7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void printTestData(String arg0, int arg1) throws RemoteException,
			NXException {
		try {
			// The int is boxed into an Integer so it fits in the Object array; the handle,
			// resolved with Integer.TYPE, selects the two-argument overload rather than the
			// String-only one.
			ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {
					arg0, new Integer(arg1) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply arrives boxed; the cast and unboxing turn it into an int, so a null reply
			// would throw NullPointerException here.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void preCommit() throws RemoteException, NXException {
		try {
			ref.invoke(this, preCommitMethod, null, 5421259346948140059L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			// As with tagValue, the Boolean reply is unboxed, so a null reply would throw
			// NullPointerException.
			return (Boolean) ref.invoke(this, validateMethod,
					null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// constructors
	public SplitBuilder_impl_Stub(RemoteRef ref) {
		// Stores the reference in the inherited ref field that every method above calls invoke on.
		super(ref);
	}

	// methods
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method controlPointCollectorMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getCreatedComponentsMethod;
	private static java.lang.reflect.Method getLogicalObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method preCommitMethod;
	private static java.lang.reflect.Method previewBuilderMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithCountMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * Class objects cached by the static initializer: each stays null until first needed, is then
	 * filled by loadClass and reused by later lookups, so each interface is loaded at most once
	 * here.
	 */
	static Class builderClass;
	static Class splitBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	// Resolve the remote method handles once when the stub class loads
	static {
		try {
			// Each handle is looked up by name on the interface that declares it: commit, destroy
			// and the other Builder methods on Builder, controlPointCollector and the split
			// methods on SplitBuilder.
			commitMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit");
			controlPointCollectorMethod = ((splitBuilderClass != null) ? splitBuilderClass
					: (splitBuilderClass = loadClass("garnerix.routingcommon.SplitBuilder")))
					.getMethod("controlPointCollector");
			destroyMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy");
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects");
			getCreatedComponentsMethod = ((splitBuilderClass != null) ? splitBuilderClass
					: (splitBuilderClass = loadClass("garnerix.routingcommon.SplitBuilder")))
					.getMethod("getCreatedComponents");
			getLogicalObjectsMethod = ((splitBuilderClass != null) ? splitBuilderClass
					: (splitBuilderClass = loadClass("garnerix.routingcommon.SplitBuilder")))
					.getMethod("getLogicalObjects");
			getObjectMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject");
			preCommitMethod = ((splitBuilderClass != null) ? splitBuilderClass
					: (splitBuilderClass = loadClass("garnerix.routingcommon.SplitBuilder")))
					.getMethod("preCommit");
			previewBuilderMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("previewBuilder");
			// The two printTestData handles are told apart only by their parameter types, (String)
			// here and (String, int) just below.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")));
			printTestDataWithCountMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE);
			showResultsMethod = ((builderClass != null) ? builderClass
					: (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults");
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			// validate is resolved on IComponentBuilder, which has its own cached Class field.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");

		} catch (NoSuchMethodException e) {
			// Turning NoSuchMethodException into an Error makes class initialization fail, so this
			// stub class cannot be initialized, and later attempts to use it raise
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * Helper for the static initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
