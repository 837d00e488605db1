/*
 * Forwards each call made on a DurabilityMetaSolutionCollection or TaggedObjectCollection
 * reference to a remote object through a java.rmi RemoteRef. A static initializer looks up the
 * seven interface methods once by reflection, with class$ loading and caching the Class objects
 * they need. Each call then hands its Method, its argument array and a fixed per-method hash to
 * ref.invoke, and casts the reply to the declared return type. RuntimeException, RemoteException
 * and NXException pass through unchanged, except in iterator, which has no NXException clause. Any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurabilityMetaSolutionCollection_impl_Stub extends RemoteStub implements DurabilityMetaSolutionCollection, TaggedObjectCollection, Remote {
    /**
     * Pins the serialization version, so the stub's serialized form is checked against this value
     * rather than a computed one.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These Method handles are filled once in the static initializer and shared by all stub
     * instances; if any lookup fails, the class never finishes loading, so no call sees a null
     * handle.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    
    private static java.lang.reflect.Method $method_cloneMetasolution_1;
    private static java.lang.reflect.Method $method_createMetasolutionBuilder_2;
    private static java.lang.reflect.Method $method_deleteMetasolution_3;
    private static java.lang.reflect.Method $method_findObject_4;
    private static java.lang.reflect.Method $method_iterator_5;
    private static java.lang.reflect.Method $method_setActiveMetasolution_6;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$DurabilityMetaSolutionCollection;
    static Class class$garnerix$cae$DurabilityMetaSolution;
    static Class class$java$lang$String;
    
    static {
        // getMethod needs the exact name and parameter types declared on the interface. _find_next
        // and iterator are looked up on TaggedObjectCollection, and the rest on
        // DurabilityMetaSolutionCollection.
        try {
            // Each ternary reuses a cached Class when one is set, or else loads it through class$
            // and stores it. The Iterator parameter is a nested type, so it is loaded by its
            // binary name with '$'.
            $method_findNext_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            $method_cloneMetasolution_1 = ((class$garnerix$cae$DurabilityMetaSolutionCollection != null) ? class$garnerix$cae$DurabilityMetaSolutionCollection : (class$garnerix$cae$DurabilityMetaSolutionCollection = class$("garnerix.cae.DurabilityMetaSolutionCollection"))).getMethod("cloneMetasolution", new Class[] { (class$garnerix$cae$DurabilityMetaSolution != null) ? class$garnerix$cae$DurabilityMetaSolution : (class$garnerix$cae$DurabilityMetaSolution = class$("garnerix.cae.DurabilityMetaSolution"))});
            $method_createMetasolutionBuilder_2 = ((class$garnerix$cae$DurabilityMetaSolutionCollection != null) ? class$garnerix$cae$DurabilityMetaSolutionCollection : (class$garnerix$cae$DurabilityMetaSolutionCollection = class$("garnerix.cae.DurabilityMetaSolutionCollection"))).getMethod("createMetasolutionBuilder", new Class[] { (class$garnerix$cae$DurabilityMetaSolution != null) ? class$garnerix$cae$DurabilityMetaSolution : (class$garnerix$cae$DurabilityMetaSolution = class$("garnerix.cae.DurabilityMetaSolution"))});
            $method_deleteMetasolution_3 = ((class$garnerix$cae$DurabilityMetaSolutionCollection != null) ? class$garnerix$cae$DurabilityMetaSolutionCollection : (class$garnerix$cae$DurabilityMetaSolutionCollection = class$("garnerix.cae.DurabilityMetaSolutionCollection"))).getMethod("deleteMetasolution", new Class[] { (class$garnerix$cae$DurabilityMetaSolution != null) ? class$garnerix$cae$DurabilityMetaSolution : (class$garnerix$cae$DurabilityMetaSolution = class$("garnerix.cae.DurabilityMetaSolution"))});
            $method_findObject_4 = ((class$garnerix$cae$DurabilityMetaSolutionCollection != null) ? class$garnerix$cae$DurabilityMetaSolutionCollection : (class$garnerix$cae$DurabilityMetaSolutionCollection = class$("garnerix.cae.DurabilityMetaSolutionCollection"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_iterator_5 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            $method_setActiveMetasolution_6 = ((class$garnerix$cae$DurabilityMetaSolutionCollection != null) ? class$garnerix$cae$DurabilityMetaSolutionCollection : (class$garnerix$cae$DurabilityMetaSolutionCollection = class$("garnerix.cae.DurabilityMetaSolutionCollection"))).getMethod("setActiveMetasolution", new Class[] { (class$garnerix$cae$DurabilityMetaSolution != null) ? class$garnerix$cae$DurabilityMetaSolution : (class$garnerix$cae$DurabilityMetaSolution = class$("garnerix.cae.DurabilityMetaSolution"))});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error while the class is being initialized, so the stub
            // cannot be used at all rather than failing on the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by RemoteStub and reached as this.ref; every method below sends its
     * call through it.
     */
    public DurabilityMetaSolutionCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @java.lang.Override
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the stub, the Method, the arguments and the method's hash,
            // and returns the unmarshalled reply.
            final Object invoke = this.ref.invoke(this, DurabilityMetaSolutionCollection_impl_Stub.$method_findNext_0, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Only checked exceptions that the interface method does not declare reach this
            // clause, and they are reported as UnexpectedException with the cause attached.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the ternaries in
     * the static initializer can call it inline. That error is not caught there, because the
     * initializer handles only NoSuchMethodException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @java.lang.Override
    public DurabilityMetaSolution cloneMetasolution(final DurabilityMetaSolution durabilityMetaSolution) throws RemoteException, NXException {
        try {
            // The reply is whatever object the remote side returns for the given solution, cast to
            // DurabilityMetaSolution; a null reply casts to null.
            final Object invoke = this.ref.invoke(this, DurabilityMetaSolutionCollection_impl_Stub.$method_cloneMetasolution_1, new Object[] { durabilityMetaSolution }, -6722320885156931504L);
            return (DurabilityMetaSolution)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @java.lang.Override
    public DurabilityMetaSolutionBuilder createMetasolutionBuilder(final DurabilityMetaSolution durabilityMetaSolution) throws RemoteException, NXException {
        try {
            // The builder comes back from the remote side and is cast without further checks, so a
            // reply of the wrong type fails here with ClassCastException.
            final Object invoke = this.ref.invoke(this, DurabilityMetaSolutionCollection_impl_Stub.$method_createMetasolutionBuilder_2, new Object[] { durabilityMetaSolution }, -5769433744076848699L);
            return (DurabilityMetaSolutionBuilder)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @java.lang.Override
    public void deleteMetasolution(final DurabilityMetaSolution durabilityMetaSolution) throws RemoteException, NXException {
        try {
            // The method returns void, so any value from invoke is ignored and only exceptions
            // carry a result.
            this.ref.invoke(this, DurabilityMetaSolutionCollection_impl_Stub.$method_deleteMetasolution_3, new Object[] { durabilityMetaSolution }, -5158122223962925437L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @java.lang.Override
    public DurabilityMetaSolution findObject(final String s) throws RemoteException, NXException {
        try {
            // The name string is sent as the only argument; a null reply passes through the cast
            // as null.
            final Object invoke = this.ref.invoke(this, DurabilityMetaSolutionCollection_impl_Stub.$method_findObject_4, new Object[] { s }, 641615585254177448L);
            return (DurabilityMetaSolution)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @java.lang.Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // A no-argument method passes null rather than an empty array as its argument list.
            final Object invoke = this.ref.invoke(this, DurabilityMetaSolutionCollection_impl_Stub.$method_iterator_5, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @java.lang.Override
    public void setActiveMetasolution(final DurabilityMetaSolution durabilityMetaSolution) throws RemoteException, NXException {
        try {
            // Like deleteMetasolution, this call only changes state on the remote side and returns
            // nothing.
            this.ref.invoke(this, DurabilityMetaSolutionCollection_impl_Stub.$method_setActiveMetasolution_6, new Object[] { durabilityMetaSolution }, -1008827164840968010L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Same wrapping rule as the other methods: an undeclared checked exception is reported
            // as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
