/*
 * Client-side proxy for the Manager remote interface: each of its ten builder-factory methods
 * sends its one NXObject argument through the RMI reference held by RemoteStub and returns the
 * builder object that comes back. A static initializer looks up each matching Manager method by
 * reflection once, when the class is initialized, and stores the Method objects in static fields
 * that the forwarding methods later hand to RemoteRef.invoke. The Class objects for Manager and
 * NXObject are cached in two shared fields, so each is loaded at most once. Every forwarding
 * method rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.pcbexchange;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

public final class Manager_impl_Stub extends RemoteStub implements Manager, Remote {
	/**
	 * Filled on first use by the conditional assignments in the static initializer; each later
	 * lookup reuses the cached value instead of calling loadClass again.
	 */
	static Class managerClass;
	static Class nxObjectClass;
	/**
	 * Serialization version for stub instances, which are serializable through RemoteStub;
	 * changing it makes stubs serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One resolved Manager method per remote operation, written only by the static initializer and
	 * passed to RemoteRef.invoke to say which operation is being called.
	 */
	private static Method createAreaAttributesBuilderMethod;
	private static Method createBoardAttributesBuilderMethod;
	private static Method createCompareAndUpdateBuilderMethod;
	private static Method createComponentAttributesBuilderMethod;
	private static Method createEcadExportBuilderMethod;
	private static Method createEcadImportBuilderMethod;
	private static Method createHoleAttributesBuilderMethod;
	private static Method createIdxCompareBuilderMethod;
	private static Method createIdxExportBuilderMethod;
	private static Method createIdxImportBuilderMethod;

	/**
	 * The RemoteRef holds the link to the server-side object; every forwarding method calls invoke
	 * on it through the inherited ref field.
	 */
	public Manager_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	static {
		// Each lookup asks Manager for a public method with the given name and a single NXObject
		// parameter; renaming such a method or changing its parameters makes getMethod throw here.
		try {
			// On this first lookup both class fields are still null, so both classes are loaded
			// here, and the nine lookups that follow reuse them.
			createAreaAttributesBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createAreaAttributesBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createBoardAttributesBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createBoardAttributesBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createCompareAndUpdateBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createCompareAndUpdateBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createComponentAttributesBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createComponentAttributesBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createEcadExportBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createEcadExportBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createEcadImportBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createEcadImportBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createHoleAttributesBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createHoleAttributesBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createIdxCompareBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createIdxCompareBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createIdxExportBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createIdxExportBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
			createIdxImportBuilderMethod = (managerClass != null ? managerClass : (managerClass = loadClass("garnerix.pcbexchange.Manager"))).getMethod("createIdxImportBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
		} catch (NoSuchMethodException e) {
			// Because this is an Error, it leaves the initializer without being wrapped and marks
			// the class as failed; any later use of the stub class then fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error, so the call can sit inside
	 * the initializer's expressions, whose only catch is for NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public AreaAttributesBuilder createAreaAttributesBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// The argument travels in a one-element array that matches the single NXObject
			// parameter, and the long literal is the method-hash argument that RemoteRef.invoke
			// takes, so it stays paired with this method. The returned Object is cast to the
			// builder type; if the types do not match, the ClassCastException is rethrown by the
			// first catch.
			return (AreaAttributesBuilder) this.ref.invoke(this, createAreaAttributesBuilderMethod, new Object[]{creationDataObject}, 2918570374884241629L);
		} catch (RuntimeException e) {
			// The three specific catches must come before the Exception catch, or runtime, remote
			// and NXException failures would be wrapped instead of passed through as they are.
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			// Any checked exception that reaches this point is not declared by the interface;
			// UnexpectedException is itself a RemoteException and keeps the original as its cause,
			// so callers only ever see declared types.
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public BoardAttributesBuilder createBoardAttributesBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// Follows the same forwarding pattern as createAreaAttributesBuilder and differs only
			// in the resolved Method, the hash literal and the result cast.
			return (BoardAttributesBuilder) this.ref.invoke(this, createBoardAttributesBuilderMethod, new Object[]{creationDataObject}, 409446760197765309L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public CompareAndUpdateBuilder createCompareAndUpdateBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			return (CompareAndUpdateBuilder) this.ref.invoke(this, createCompareAndUpdateBuilderMethod, new Object[]{creationDataObject}, 2660978754753401244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public ComponentAttributesBuilder createComponentAttributesBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// A null creationDataObject goes into the array as it is, because the stub does no
			// argument check of its own.
			return (ComponentAttributesBuilder) this.ref.invoke(this, createComponentAttributesBuilderMethod, new Object[]{creationDataObject}, -2790313309863154569L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public EcadExportBuilder createEcadExportBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// The builder returned is whatever RemoteRef.invoke unmarshals from the reply, cast
			// with no further conversion.
			return (EcadExportBuilder) this.ref.invoke(this, createEcadExportBuilderMethod, new Object[]{creationDataObject}, -2185840003925760448L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public EcadImportBuilder createEcadImportBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// Errors such as NoClassDefFoundError are not Exceptions, so no catch clause here
			// intercepts them and they reach the caller unchanged.
			return (EcadImportBuilder) this.ref.invoke(this, createEcadImportBuilderMethod, new Object[]{creationDataObject}, -3320633229503641929L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public HoleAttributesBuilder createHoleAttributesBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// The Method field is static and is only written during class initialization, so
			// concurrent calls through one stub all read the same resolved value.
			return (HoleAttributesBuilder) this.ref.invoke(this, createHoleAttributesBuilderMethod, new Object[]{creationDataObject}, 4875013871850507749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public IdxCompareBuilder createIdxCompareBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// Like every forward here, a failure to reach the server shows up as a RemoteException
			// and passes through the second catch.
			return (IdxCompareBuilder) this.ref.invoke(this, createIdxCompareBuilderMethod, new Object[]{creationDataObject}, -7822301694858898640L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public IdxExportBuilder createIdxExportBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			return (IdxExportBuilder) this.ref.invoke(this, createIdxExportBuilderMethod, new Object[]{creationDataObject}, -689286600949231456L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	@Override // garnerix.pcbexchange.Manager
	public IdxImportBuilder createIdxImportBuilder(NXObject creationDataObject) throws RemoteException, NXException {
		try {
			// Last of the ten forwards; adding an operation to Manager needs a new Method field, a
			// lookup in the static initializer and a forwarding method shaped like this one.
			return (IdxImportBuilder) this.ref.invoke(this, createIdxImportBuilderMethod, new Object[]{creationDataObject}, 2288210235078340812L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}
}
