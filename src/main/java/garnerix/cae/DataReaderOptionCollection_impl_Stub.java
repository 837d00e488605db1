/*
 * Client-side proxy that forwards the lookup and iteration calls of an option collection to a
 * remote object through its RemoteRef. The static initializer resolves three Method objects by
 * reflection and loads each Class once. Each method passes its Method, its boxed arguments and a
 * long constant to RemoteRef.invoke before casting the returned Object. Iteration state travels as
 * TaggedObjectCollection.Iterator values: iterator returns one, and _find_next takes one and
 * returns another, so each step is a separate remote call.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DataReaderOptionCollection_impl_Stub extends RemoteStub implements DataReaderOptionCollection, TaggedObjectCollection, Remote {
	/**
	 * _find_next is looked up through the binary name TaggedObjectCollection$Iterator, which is
	 * the form Class.forName needs for a nested type.
	 */
	private static Method findNextMethod;
	private static Method findMethod;
	private static Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class dataReaderOptionCollectionClass;
	static Class stringClass;
	private static final long serialVersionUID = 2;
	static { try { findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) }); findMethod = (dataReaderOptionCollectionClass != null ? dataReaderOptionCollectionClass : (dataReaderOptionCollectionClass = loadClass("garnerix.cae.DataReaderOptionCollection"))).getMethod("find", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }); iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {}); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); } }
	public DataReaderOptionCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p_iter) throws RemoteException, NXException {
		// A null p_iter is sent as a null element of the argument array, and the returned Object
		// is cast back to an Iterator.
		try { Object $result = ref.invoke(this, findNextMethod, new java.lang.Object[] { p_iter }, -382971852461354497L);
		return ((TaggedObjectCollection.Iterator) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface fails static
	 * initialisation.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	public DataReaderOptionBase find(String p_name) throws RemoteException, NXException {
		// The result is cast to DataReaderOptionBase. A result of another type raises
		// ClassCastException, which the RuntimeException clause passes on unchanged.
		try { Object $result = ref.invoke(this, findMethod, new java.lang.Object[] { p_name }, 2998131812508269070L);
		return ((DataReaderOptionBase) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	/**
	 * iterator declares only RemoteException, so its catch list has no NXException clause. Any
	 * checked exception other than RemoteException reaches the general clause and is wrapped in
	 * UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try { Object $result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
		return ((TaggedObjectCollection.Iterator) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
}
