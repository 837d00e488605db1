/*
 * Forwards calls on a remote ChannelFittingCollection over Java RMI through the RemoteRef given to
 * the constructor. The static initializer looks up the three target Method objects by reflection
 * once, and every instance shares them. Each public method hands its Method, its argument array
 * and a fixed method hash to ref.invoke. It casts the reply to its declared return type, passes
 * declared exceptions through, and wraps any other checked one.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ChannelFittingCollection_impl_Stub extends RemoteStub implements ChannelFittingCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createChannelFittingBuilderMethod;
	private static Method iteratorMethod;
	/**
	 * Class cache: each lookup below loads a class only when its field is still null. So
	 * TaggedObjectCollection, loaded while resolving _find_next, is reused when iterator is
	 * resolved.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class channelFittingCollectionClass;

	static {
		try {
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = ChannelFittingCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = ChannelFittingCollection_impl_Stub
											.loadClass("garnerix.TaggedObjectCollection$Iterator")) });

			createChannelFittingBuilderMethod = (channelFittingCollectionClass != null ? channelFittingCollectionClass
					: (channelFittingCollectionClass = ChannelFittingCollection_impl_Stub
							.loadClass("garnerix.tooling.ChannelFittingCollection")))
					.getMethod("createChannelFittingBuilder", new Class[0]);

			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = ChannelFittingCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public ChannelFittingCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws RemoteException, NXException {
		try {
			// The long is the method hash RMI sends so the server can find the method, and it has
			// to match the server's hash for _find_next; the iterator argument is marshalled as
			// the single parameter.
			return (TaggedObjectCollection.Iterator) this.ref.invoke(this, findNextMethod,
					new Object[] { iterator }, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions not declared here reach this branch. They are wrapped in
			// UnexpectedException so callers see just RemoteException, NXException or unchecked
			// exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public ChannelFittingBuilder createChannelFittingBuilder() throws RemoteException, NXException {
		try {
			// A null argument array marks a call with no parameters.
			return (ChannelFittingBuilder) this.ref.invoke(this, createChannelFittingBuilderMethod,
					(Object[]) null, 2918998505823062977L);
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
			return (TaggedObjectCollection.Iterator) this.ref.invoke(this, iteratorMethod,
					(Object[]) null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
