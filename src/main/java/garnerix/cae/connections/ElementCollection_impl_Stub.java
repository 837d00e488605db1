/*
 * Client-side proxy for a remote element collection. Each interface method packs its arguments
 * into an array and forwards them through the inherited RemoteRef, then casts the returned object
 * to its declared type. The static initializer looks up the three reflective Method objects when
 * the class is initialized, so the stub is unusable if any lookup fails. Unchecked and declared
 * exceptions pass through unchanged, while any other checked exception reaches the caller wrapped
 * in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElementCollection_impl_Stub
extends RemoteStub
implements ElementCollection, TaggedObjectCollection, Remote {
    /**
     * The stub itself is serialized when handed around as a remote reference, so its serialization
     * version is pinned.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static block and passed to every invoke call so the remote side knows
     * which operation is meant.
     */
    private static Method $method__find_next_0;
    private static Method $method_create_1;
    private static Method $method_iterator_2;
    /**
     * These Class caches start as null and are set on first use by loadClass, so later lookups
     * reuse the same Class object.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$connections$ElementCollection;
    static Class class$garnerix$cae$connections$ElementType;
    static Class class$java$lang$String;
    static Class class$Lnxopen$cae$connections$IConnection;

    // Resolve the remote interface methods once, lazily caching the classes they are declared with.
    static {
        try {
            // The lookup must name the exact parameter type, here the collection's nested
            // Iterator, or getMethod fails.
            ElementCollection_impl_Stub.$method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (ElementCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (ElementCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? ElementCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (ElementCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // The third parameter is an array type, so it is loaded by its JVM descriptor form,
            // which Class.forName accepts for arrays.
            ElementCollection_impl_Stub.$method_create_1 = ((ElementCollection_impl_Stub.class$garnerix$cae$connections$ElementCollection != null) ? ElementCollection_impl_Stub.class$garnerix$cae$connections$ElementCollection : (ElementCollection_impl_Stub.class$garnerix$cae$connections$ElementCollection = loadClass("garnerix.cae.connections.ElementCollection"))).getMethod("create", (ElementCollection_impl_Stub.class$garnerix$cae$connections$ElementType != null) ? ElementCollection_impl_Stub.class$garnerix$cae$connections$ElementType : (ElementCollection_impl_Stub.class$garnerix$cae$connections$ElementType = loadClass("garnerix.cae.connections.ElementType")), (ElementCollection_impl_Stub.class$java$lang$String != null) ? ElementCollection_impl_Stub.class$java$lang$String : (ElementCollection_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ElementCollection_impl_Stub.class$Lnxopen$cae$connections$IConnection != null) ? ElementCollection_impl_Stub.class$Lnxopen$cae$connections$IConnection : (ElementCollection_impl_Stub.class$Lnxopen$cae$connections$IConnection = loadClass("[Lgarnerix.cae.connections.IConnection;")));
            ElementCollection_impl_Stub.$method_iterator_2 = ((ElementCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? ElementCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (ElementCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException noSuchMethodException) {
            // Turning the checked exception into an Error makes class initialization fail, so no
            // stub with a missing Method can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call goes through this reference, which RemoteStub keeps in the protected ref field.
     */
    public ElementCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cs_iter) throws RemoteException, NXException {
        try {
            // The long argument is the method hash RemoteRef.invoke takes alongside the Method;
            // callers must use the returned iterator, since reassigning the parameter affects only
            // this frame.
            final Object invoke = this.ref.invoke(this, ElementCollection_impl_Stub.$method__find_next_0, new Object[] { cs_iter }, -382971852461354497L);
            cs_iter = (TaggedObjectCollection.Iterator)invoke;
            return cs_iter;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Converting ClassNotFoundException to an unchecked NoClassDefFoundError lets the static block
     * use this helper without catching it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public Element create(final ElementType elemType, final String typeProperty, final IConnection[] connectedItems) throws RemoteException, NXException {
        try {
            // All three arguments, including the connection array, are sent in declared order to
            // match the resolved signature.
            final Object invoke = this.ref.invoke(this, ElementCollection_impl_Stub.$method_create_1, new Object[] { elemType, typeProperty, connectedItems }, 5062508737840352306L);
            return (Element)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // The method takes no arguments, so null is passed instead of an argument array.
            final Object invoke = this.ref.invoke(this, ElementCollection_impl_Stub.$method_iterator_2, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}
