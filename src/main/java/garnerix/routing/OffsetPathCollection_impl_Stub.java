/*
 * Client-side RMI stub that forwards each OffsetPathCollection and TaggedObjectCollection call to
 * a remote object through the RemoteRef given to the constructor. Each method packs its arguments
 * into an Object array, boxing primitives, and calls ref.invoke with a Method resolved once in the
 * static initializer plus a fixed long hash for that operation. The reply is cast back to the
 * declared return type. RemoteException, NXException and unchecked exceptions reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The static
 * initializer must finish before any call; a missing class or method makes the whole class fail to
 * load.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;
import garnerix.Vector3d;

/**
 * Apart from the inherited ref, an instance holds no state, and the Method handles it uses are
 * static and shared by all instances.
 */
public final class OffsetPathCollection_impl_Stub extends RemoteStub implements
		OffsetPathCollection, TaggedObjectCollection, Remote {

	/**
	 * Every call below goes through this ref, so the stub talks only to the remote object the ref
	 * points at.
	 */
	public OffsetPathCollection_impl_Stub(final RemoteRef ref) {

		super(ref);

	}

	/**
	 * Sends value0 to the server and returns the Iterator it answers with; if the reply is of
	 * another type, the cast throws ClassCastException, which the first catch passes on unwrapped.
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
	 * The result of invoke is discarded, so a server-side failure shows up only as a thrown
	 * exception.
	 */
	public void convertOffsetPaths(final OffsetPath value0)
			throws RemoteException, NXException {

		try {

			this.ref.invoke(this, convertOffsetPathsMethod,
					new Object[] { value0 }, -8465936775091310985L);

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
	 * The eighteen parameters are sent by position, and their order must match the Class array
	 * built for createCircularOffsetPathMethod in the static initializer.
	 */
	public CreateCircularOffsetPathData createCircularOffsetPath(
			final ISegment[] value0, final boolean value1, final Stock[] value2,
			final boolean value3, final boolean value4,
			final BendType value5, final boolean value6, final double value7,
			final double value8, final boolean value9,
			final boolean value10, final Vector3d value11,
			final Vector3d value12, final Point3d value13,
			final double value14, final double value15, final int value16,
			final double value17) throws RemoteException, NXException {

		try {

			// Primitives are boxed because invoke takes an Object array: for example, value1 =
			// true becomes Boolean.TRUE and value7 = 2.5 becomes a Double holding 2.5. Object
			// arguments such as the arrays, vectors and point go as they are, nulls included.
			return (CreateCircularOffsetPathData) this.ref.invoke(
					this,
					createCircularOffsetPathMethod,
					new Object[] {
							value0,
							value1 ? Boolean.TRUE
									: Boolean.FALSE,
							value2,
							value3 ? Boolean.TRUE
									: Boolean.FALSE,
							value4 ? Boolean.TRUE
									: Boolean.FALSE,
							value5,
							value6 ? Boolean.TRUE
									: Boolean.FALSE,
							new Double(value7),
							new Double(value8),
							value9 ? Boolean.TRUE
									: Boolean.FALSE,
							value10 ? Boolean.TRUE
									: Boolean.FALSE,
							value11,
							value12,
							value13,
							new Double(value14),
							new Double(value15),
							new Integer(value16),
							new Double(value17), },
					-4555880711077063323L);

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
	 * Same layout as createCircularOffsetPath up to value13, then three doubles and four ints,
	 * twenty-one arguments in all, matched by the Class array for
	 * createRectangularOffsetPathMethod.
	 */
	public CreateRectangularOffsetPathData createRectangularOffsetPath(
			final ISegment[] value0, final boolean value1, final Stock[] value2,
			final boolean value3, final boolean value4,
			final BendType value5, final boolean value6, final double value7,
			final double value8, final boolean value9,
			final boolean value10, final Vector3d value11,
			final Vector3d value12, final Point3d value13,
			final double value14, final double value15,
			final double value16, final int value17, final int value18,
			final int value19, final int value20) throws RemoteException,
			NXException {

		try {

			// Position 16 holds a Double here but an Integer in the circular call, so the two
			// argument arrays differ from that point on even though they share the first fourteen
			// slots.
			return (CreateRectangularOffsetPathData) this.ref.invoke(
					this,
					createRectangularOffsetPathMethod,
					new Object[] {
							value0,
							value1 ? Boolean.TRUE
									: Boolean.FALSE,
							value2,
							value3 ? Boolean.TRUE
									: Boolean.FALSE,
							value4 ? Boolean.TRUE
									: Boolean.FALSE,
							value5,
							value6 ? Boolean.TRUE
									: Boolean.FALSE,
							new Double(value7),
							new Double(value8),
							value9 ? Boolean.TRUE
									: Boolean.FALSE,
							value10 ? Boolean.TRUE
									: Boolean.FALSE,
							value11,
							value12,
							value13,
							new Double(value14),
							new Double(value15),
							new Double(value16),
							new Integer(value17),
							new Integer(value18),
							new Integer(value19),
							new Integer(value20), },
					3998451520314251561L);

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
	 * With no arguments, null is passed instead of an array. Only RemoteException is declared, so
	 * there is no NXException branch and any other checked exception is wrapped.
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
	 * Fixes the serialized form of the stub, which travels by value when it is passed between
	 * virtual machines.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field is set once during class initialization and only read afterwards.
	 */
	private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method convertOffsetPathsMethod;

	private static java.lang.reflect.Method createCircularOffsetPathMethod;

	private static java.lang.reflect.Method createRectangularOffsetPathMethod;

	private static java.lang.reflect.Method iteratorMethod;

	/**
	 * Class cache filled lazily by the static initializer; the null check in front of each
	 * loadClass call loads a class at most once.
	 */
	static Class taggedObjectCollectionClass;

	static Class iteratorClass;

	static Class offsetPathCollectionClass;

	static Class offsetPathClass;

	static Class segmentArrayClass;

	static Class stockArrayClass;

	static Class bendTypeClass;

	static Class vector3dClass;

	static Class point3dClass;

	// Resolves the remote interface methods invoked through the reference.
	static {

		try {

			// _find_next is looked up on TaggedObjectCollection, its declaring interface, rather
			// than on OffsetPathCollection.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass
					: (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });

			convertOffsetPathsMethod = (offsetPathCollectionClass != null ? offsetPathCollectionClass
					: (offsetPathCollectionClass = loadClass("garnerix.routing.OffsetPathCollection"))).getMethod("convertOffsetPaths", new Class[] { offsetPathClass != null ? offsetPathClass
					: (offsetPathClass = loadClass("garnerix.routing.OffsetPath")) });

			// Class.forName needs array types in JVM binary form, like
			// "[Lgarnerix.routing.ISegment;", and nested types with "$". Vector3d is looked up twice
			// because the signature has two Vector3d parameters in a row; the second lookup hits
			// the cache.
			createCircularOffsetPathMethod = (offsetPathCollectionClass != null ? offsetPathCollectionClass
					: (offsetPathCollectionClass = loadClass("garnerix.routing.OffsetPathCollection"))).getMethod("createCircularOffsetPath", new Class[] { segmentArrayClass != null ? segmentArrayClass
					: (segmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;")), Boolean.TYPE, stockArrayClass != null ? stockArrayClass
					: (stockArrayClass = loadClass("[Lgarnerix.routing.Stock;")), Boolean.TYPE, Boolean.TYPE, bendTypeClass != null ? bendTypeClass
					: (bendTypeClass = loadClass("garnerix.routing.OffsetPathCollection$BendType")), Boolean.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, vector3dClass != null ? vector3dClass
					: (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass
					: (vector3dClass = loadClass("garnerix.Vector3d")), point3dClass != null ? point3dClass
					: (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE });

			createRectangularOffsetPathMethod = (offsetPathCollectionClass != null ? offsetPathCollectionClass
					: (offsetPathCollectionClass = loadClass("garnerix.routing.OffsetPathCollection"))).getMethod("createRectangularOffsetPath", new Class[] { segmentArrayClass != null ? segmentArrayClass
					: (segmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;")), Boolean.TYPE, stockArrayClass != null ? stockArrayClass
					: (stockArrayClass = loadClass("[Lgarnerix.routing.Stock;")), Boolean.TYPE, Boolean.TYPE, bendTypeClass != null ? bendTypeClass
					: (bendTypeClass = loadClass("garnerix.routing.OffsetPathCollection$BendType")), Boolean.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, vector3dClass != null ? vector3dClass
					: (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass
					: (vector3dClass = loadClass("garnerix.Vector3d")), point3dClass != null ? point3dClass
					: (point3dClass = loadClass("garnerix.Point3d")), Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });

			// A null parameter-type array asks getMethod for the no-argument method, the same as
			// an empty array.
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", null);

		} catch (final NoSuchMethodException e) {

			// Turning the checked exception into an Error fails class initialization, so later use
			// of the class throws NoClassDefFoundError instead of invoking with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");

		}

	}

	/**
	 * Converts ClassNotFoundException to an Error so it can escape the static initializer, whose
	 * catch handles only NoSuchMethodException; the original message is kept.
	 */
	static Class loadClass(final String name) {

		try {

			return Class.forName(name);

		} catch (final ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}

	}

}
