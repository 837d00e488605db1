/*
 * Client-side RMI stub that forwards PortCollection and TaggedObjectCollection calls to a remote
 * object through the RemoteRef passed to the constructor. Each method boxes its arguments into an
 * Object array, calls ref.invoke with a Method resolved in the static initializer and that
 * operation's fixed hash, and casts the reply to the declared return type. RemoteException,
 * NXException and unchecked exceptions pass through unchanged, while other checked exceptions
 * become UnexpectedException. The two createExtractPort overloads share a name and are told apart
 * only by their own Method handle and hash.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;
import garnerix.assemblies.Component;

public final class PortCollection_impl_Stub extends RemoteStub implements
		PortCollection, TaggedObjectCollection, Remote {

	public PortCollection_impl_Stub(final RemoteRef ref) {

		super(ref);

	}

	/**
	 * The hash here equals the one for _find_next in the offset-path stub, since both resolve the
	 * same TaggedObjectCollection method.
	 */
	public Iterator _find_next(final Iterator value0) throws RemoteException,
			NXException {

		try {

			return (Iterator) this.ref.invoke(this, findNextMethod, new Object[] { value0 }, -382971852461354497L);

		} catch (final RuntimeException e) {

			throw e;

		} catch (final RemoteException e) {

			throw e;

		} catch (final NXException e) {

			throw e;

		} catch (final Exception e) {

			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * No arguments, so null is passed in place of the array; the result of invoke is ignored, and
	 * only exceptions report a failure.
	 */
	public void convertToFeatures() throws RemoteException, NXException {

		try {

			this.ref.invoke(this, convertToFeaturesMethod, null, -5646598240648614795L);

		} catch (final RuntimeException e) {

			throw e;

		} catch (final RemoteException e) {

			throw e;

		} catch (final NXException e) {

			throw e;

		} catch (final Exception e) {

			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * One-argument overload; it must use createExtractPortMethod, which was resolved with a single
	 * Port parameter.
	 */
	public ExtractPort createExtractPort(final Port value0)
			throws RemoteException, NXException {

		try {

			return (ExtractPort) this.ref.invoke(this, createExtractPortMethod,
					new Object[] { value0 }, 7233113891281347249L);

		} catch (final RuntimeException e) {

			throw e;

		} catch (final RemoteException e) {

			throw e;

		} catch (final NXException e) {

			throw e;

		} catch (final Exception e) {

			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * The flag is boxed, so true becomes Boolean.TRUE. This overload needs
	 * createExtractPortWithFlagMethod and its own hash; pairing it with the one-argument Method
	 * would send two arguments to a one-parameter method.
	 */
	public ExtractPort createExtractPort(final Port value0, final boolean value1)
			throws RemoteException, NXException {

		try {

			return (ExtractPort) this.ref.invoke(this, createExtractPortWithFlagMethod,
					new Object[] { value0, value1 ? Boolean.TRUE
							: Boolean.FALSE, }, 4241506526827313028L);

		} catch (final RuntimeException e) {

			throw e;

		} catch (final RemoteException e) {

			throw e;

		} catch (final NXException e) {

			throw e;

		} catch (final Exception e) {

			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * Returns the Port array the server sends back; a reply of another type fails the cast with
	 * ClassCastException, which is passed on unwrapped.
	 */
	public Port[] getComponentPorts(final Component value0)
			throws RemoteException, NXException {

		try {

			return (Port[]) this.ref.invoke(this, getComponentPortsMethod,
					new Object[] { value0 }, 6094701693033999299L);

		} catch (final RuntimeException e) {

			throw e;

		} catch (final RemoteException e) {

			throw e;

		} catch (final NXException e) {

			throw e;

		} catch (final Exception e) {

			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * Same pattern as getComponentPorts, but it takes any NXObject; value0 is sent as is, null
	 * included.
	 */
	public Port[] getObjectPorts(final NXObject value0)
			throws RemoteException, NXException {

		try {

			return (Port[]) this.ref.invoke(this, getObjectPortsMethod,
					new Object[] { value0 }, -4954321912555749065L);

		} catch (final RuntimeException e) {

			throw e;

		} catch (final RemoteException e) {

			throw e;

		} catch (final NXException e) {

			throw e;

		} catch (final Exception e) {

			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * Only RemoteException is declared, so there is no NXException branch here, and any checked
	 * exception other than RemoteException is wrapped.
	 */
	public Iterator iterator() throws RemoteException {

		try {

			return (Iterator) this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);

		} catch (final RuntimeException e) {

			throw e;

		} catch (final RemoteException e) {

			throw e;

		} catch (final Exception e) {

			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * Fixes the serialized form of the stub, which travels by value between virtual machines.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Set once during class initialization, then only read by every instance.
	 */
	private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method convertToFeaturesMethod;

	private static java.lang.reflect.Method createExtractPortMethod;

	private static java.lang.reflect.Method createExtractPortWithFlagMethod;

	private static java.lang.reflect.Method getComponentPortsMethod;

	private static java.lang.reflect.Method getObjectPortsMethod;

	private static java.lang.reflect.Method iteratorMethod;

	/**
	 * Lazily filled Class cache; the null checks in the static initializer load each class at most
	 * once.
	 */
	static Class taggedObjectCollectionClass;

	static Class iteratorClass;

	static Class portCollectionClass;

	static Class portClass;

	static Class componentClass;

	static Class nxObjectClass;

	// Resolves the remote interface methods invoked through the reference.
	static {

		try {

			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass
					: (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });

			convertToFeaturesMethod = (portCollectionClass != null ? portCollectionClass
					: (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("convertToFeatures", null);

			createExtractPortMethod = (portCollectionClass != null ? portCollectionClass
					: (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("createExtractPort", new Class[] { portClass != null ? portClass
					: (portClass = loadClass("garnerix.routing.Port")) });

			// Resolved with Port plus Boolean.TYPE, the primitive boolean class; this parameter
			// list is what separates it from the one-argument createExtractPort.
			createExtractPortWithFlagMethod = (portCollectionClass != null ? portCollectionClass
					: (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("createExtractPort", new Class[] { portClass != null ? portClass
					: (portClass = loadClass("garnerix.routing.Port")), Boolean.TYPE });

			getComponentPortsMethod = (portCollectionClass != null ? portCollectionClass
					: (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("getComponentPorts", new Class[] { componentClass != null ? componentClass
					: (componentClass = loadClass("garnerix.assemblies.Component")) });

			getObjectPortsMethod = (portCollectionClass != null ? portCollectionClass
					: (portCollectionClass = loadClass("garnerix.routing.PortCollection"))).getMethod("getObjectPorts", new Class[] { nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")) });

			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", null);

		} catch (final NoSuchMethodException e) {

			// Failing class initialization here makes later use of the class throw
			// NoClassDefFoundError rather than run with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");

		}

	}

	/**
	 * Wraps ClassNotFoundException in an Error so it can leave the static initializer, whose catch
	 * handles only NoSuchMethodException.
	 */
	static Class loadClass(final String name) {

		try {

			return Class.forName(name);

		} catch (final ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}

	}

}
