/*
 * Client-side proxy for a remote format collection: every public method sends its call across RMI
 * through the RemoteRef passed to the constructor and returns or rethrows what comes back. The
 * static initializer resolves five interface methods by reflection, loading each parameter and
 * interface class once through loadClass and keeping it in a class$ cache field. Each call hands
 * ref.invoke the matching cached Method, the arguments boxed into an Object array (or null when
 * there are none) and a fixed operation hash. Exceptions are sorted so that declared types pass
 * through unchanged and other checked exceptions become UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class ElectricalFormatCollection_impl_Stub
    extends RemoteStub
    implements ElectricalFormatCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version; Java serialization compares it on deserialization, so changing
	 * it breaks reading stubs serialized before the change.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, each set exactly once in the static initializer and only
	 * read afterwards.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createFormat_1;
	private static Method $method_getDisplayFormat_2;
	private static Method $method_iterator_3;
	private static Method $method_setDisplayFormat_4;
	
	/**
	 * Lazily filled class cache shared by all lookups below, so ElectricalFormat$Type, for
	 * example, is loaded once although three lookups use it.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$routing$electrical$ElectricalFormatCollection;
	static Class class$java$lang$String;
	static Class class$garnerix$routing$electrical$ElectricalFormat$Type;
	static Class class$garnerix$routing$electrical$ElectricalFormat;
	
	static {
		try {
			// If any lookup fails, the ones after it are never run and the whole class fails to
			// initialize, so every method must exist with exactly these parameter types.
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
				                                                                                                                                                                                                    class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))
			                                                                                                                                                                                                    });
			// Parameter order matters: getMethod matches (String, ElectricalFormat$Type) in that
			// order, the same order createFormat later packs name and format into its argument
			// array.
			$method_createFormat_1 = (class$garnerix$routing$electrical$ElectricalFormatCollection != null ? class$garnerix$routing$electrical$ElectricalFormatCollection : (class$garnerix$routing$electrical$ElectricalFormatCollection = loadClass("garnerix.routing.electrical.ElectricalFormatCollection"))).getMethod("createFormat", new Class[] {
				                                                                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$routing$electrical$ElectricalFormat$Type != null ? class$garnerix$routing$electrical$ElectricalFormat$Type : (class$garnerix$routing$electrical$ElectricalFormat$Type = loadClass("garnerix.routing.electrical.ElectricalFormat$Type"))
				                                                                                                                                                                                                                        });
			$method_getDisplayFormat_2 = (class$garnerix$routing$electrical$ElectricalFormatCollection != null ? class$garnerix$routing$electrical$ElectricalFormatCollection : (class$garnerix$routing$electrical$ElectricalFormatCollection = loadClass("garnerix.routing.electrical.ElectricalFormatCollection"))).getMethod("getDisplayFormat", new Class[] {
				                                                                                                                                                                                                                           class$garnerix$routing$electrical$ElectricalFormat$Type != null ? class$garnerix$routing$electrical$ElectricalFormat$Type : (class$garnerix$routing$electrical$ElectricalFormat$Type = loadClass("garnerix.routing.electrical.ElectricalFormat$Type"))
				                                                                                                                                                                                                                           });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
			// The lookup lists Type before ElectricalFormat, matching the order of formatType and
			// format in setDisplayFormat's argument array.
			$method_setDisplayFormat_4 = (class$garnerix$routing$electrical$ElectricalFormatCollection != null ? class$garnerix$routing$electrical$ElectricalFormatCollection : (class$garnerix$routing$electrical$ElectricalFormatCollection = loadClass("garnerix.routing.electrical.ElectricalFormatCollection"))).getMethod("setDisplayFormat", new Class[] {
				                                                                                                                                                                                                                                                                class$garnerix$routing$electrical$ElectricalFormat$Type != null ? class$garnerix$routing$electrical$ElectricalFormat$Type : (class$garnerix$routing$electrical$ElectricalFormat$Type = loadClass("garnerix.routing.electrical.ElectricalFormat$Type")), class$garnerix$routing$electrical$ElectricalFormat != null ? class$garnerix$routing$electrical$ElectricalFormat : (class$garnerix$routing$electrical$ElectricalFormat = loadClass("garnerix.routing.electrical.ElectricalFormat"))
				                                                                                                                                                                                                                                                                });
		} catch (NoSuchMethodException e) {
			// Thrown as an Error so it escapes the static initializer unwrapped; the stub class is
			// then unusable and later references fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ElectricalFormatCollection_impl_Stub(RemoteRef ref) { super(ref); }
	
	// methods
	public Iterator _find_next(Iterator current) throws RemoteException, NXException {
		try {
			// The long identifies the operation to the server through RemoteRef.invoke; it must
			// stay paired with this Method.
			return (Iterator) ref.invoke(this, $method_findNext_0, new Object[] { current }, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Catch order matters: RuntimeException, RemoteException and NXException are rethrown
			// as they are, and only the remaining checked exceptions reach this wrapper, whose
			// UnexpectedException is a RemoteException subclass.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className) {
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, which the static
		// initializer can let through without declaring it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public ElectricalFormat createFormat(String name, ElectricalFormat.Type format) throws RemoteException, NXException {
		try {
			// The cast to ElectricalFormat throws ClassCastException if the server replies with
			// another type, and that RuntimeException is rethrown unchanged by the first catch.
			return (ElectricalFormat) ref.invoke(this, $method_createFormat_1, new Object[] { name, format }, 8306384467501495741L);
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
	
	public ElectricalFormat getDisplayFormat(ElectricalFormat.Type format) throws RemoteException, NXException {
		try {
			// The Type is sent as the only argument and the server's reply is cast to
			// ElectricalFormat.
			return (ElectricalFormat) ref.invoke(this, $method_getDisplayFormat_2, new Object[] { format }, 7166193781983899048L);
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
	
	public Iterator iterator() throws RemoteException {
		try {
			// No arguments, so null is passed in place of an argument array.
			return (Iterator) ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// iterator declares only RemoteException, so an NXException from the remote call falls
			// through to this clause and is wrapped rather than rethrown.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDisplayFormat(ElectricalFormat.Type formatType, ElectricalFormat format) throws RemoteException, NXException {
		try {
			// The reply of invoke is ignored because setDisplayFormat returns nothing; only the
			// exceptions matter.
			ref.invoke(this, $method_setDisplayFormat_4, new Object[] { formatType, format }, -6427006232558332810L);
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
}
