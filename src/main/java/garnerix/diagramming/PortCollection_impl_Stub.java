/*
 * Acts as a client-side RMI proxy that forwards each PortCollection and TaggedObjectCollection
 * call to a remote object through the RemoteRef handed to the constructor. A static initializer
 * resolves one reflective Method per remote operation when the class loads. Each public method
 * passes that Method, its arguments and a fixed long to ref.invoke, then casts the reply to the
 * declared type. Runtime exceptions and the declared checked exceptions pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Proxy stub class for PortCollection server object
public final class PortCollection_impl_Stub
    extends RemoteStub
    implements garnerix.diagramming.PortCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Stubs travel between JVMs by serialization, so this value has to be the same on the sending
     * and receiving side.
     */
    private static final long serialVersionUID = 2;

    /**
     * One resolved Method per remote operation, set once by the static block before any instance
     * exists and shared by all instances.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createPortBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    // Cached classes used for the reflective method lookups
    static Class TaggedObjectCollection;
    /**
     * Holds the class garnerix.TaggedObjectCollection$Iterator, not java.util.Iterator; like the
     * other Class fields it starts null and is filled by the first ternary below that needs it.
     */
    static Class Iterator;
    static Class PortCollection;
    static Class Port;
    static Class String;

    static {
        try {
            // Each lookup reuses a cached Class field or loads it through classForName, and
            // getMethod must find _find_next with exactly one Iterator parameter.
            $method__find_next_0 = (TaggedObjectCollection==null?(TaggedObjectCollection=classForName("garnerix.TaggedObjectCollection")):TaggedObjectCollection).getMethod("_find_next", new Class[] {(Iterator==null?(Iterator=classForName("garnerix.TaggedObjectCollection$Iterator")):Iterator)});
            $method_createPortBuilder_1 = (PortCollection==null?(PortCollection=classForName("garnerix.diagramming.PortCollection")):PortCollection).getMethod("createPortBuilder", new Class[] {(Port==null?(Port=classForName("garnerix.diagramming.Port")):Port)});
            $method_findObject_2 = (PortCollection==null?(PortCollection=classForName("garnerix.diagramming.PortCollection")):PortCollection).getMethod("findObject", new Class[] {(String==null?(String=classForName("java.lang.String")):String)});
            $method_iterator_3 = (TaggedObjectCollection==null?(TaggedObjectCollection=classForName("garnerix.TaggedObjectCollection")):TaggedObjectCollection).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A signature that can't be found makes class initialization fail with this Error, so
            // a stub out of step with its interfaces fails on loading rather than on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructor
    public PortCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lookups inside the initializer's ternaries compile with only NoSuchMethodException handled.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Method _find_next from garnerix.TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator p_iter)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The argument goes in a one-element array in parameter order; the long constant
            // identifies this operation to the server side and must match the value it expects for
            // this signature.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {p_iter}, -382971852461354497L);
            // A null reply stays null after the cast; a reply of another type raises
            // ClassCastException, which the RuntimeException handler rethrows.
            return ((garnerix.TaggedObjectCollection.Iterator) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException;
            // UnexpectedException is itself a RemoteException, so wrapping stays within the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method createPortBuilder from garnerix.diagramming.PortCollection
    public garnerix.diagramming.PortBuilder createPortBuilder(final garnerix.diagramming.Port modifiedPort)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPortBuilder_1, new Object[] {modifiedPort}, 1089424593483106774L);
            return ((garnerix.diagramming.PortBuilder) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method findObject from garnerix.diagramming.PortCollection
    public garnerix.diagramming.Port findObject(final String name)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, -6078984670620460041L);
            return ((garnerix.diagramming.Port) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method iterator from garnerix.TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws
            java.rmi.RemoteException
    {
        try {
            // A null argument array stands for no arguments; iterator declares only
            // RemoteException, so any other checked exception ends up wrapped below.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);  // cast or unwrap
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
