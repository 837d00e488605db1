/*
 * Client-side proxy for a remote SIZERCollection: createExportBuilder, createImportBuilder,
 * iterator and _find_next each make exactly one RemoteRef.invoke call on the reference passed to
 * the constructor and cast the result to their declared type. Every call names its target by a
 * static Method field and a long hash, both fixed per method; the Method fields are resolved once
 * by the static initializer, which has to succeed before any method can run. Exceptions declared
 * by a method pass through, while any other checked exception is wrapped in UnexpectedException.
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

public final class SIZERCollection_impl_Stub extends RemoteStub implements SIZERCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    private static Method findNextMethod;
    private static Method createExportBuilderMethod;
    private static Method createImportBuilderMethod;
    private static Method iteratorMethod;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    /**
     * Loaded once by the static initializer and shared by the export and import builder lookups.
     */
    static Class sizerCollectionClass;
    
    public SIZERCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The only call taking an argument, so it alone builds an Object array; the others
            // pass null.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, SIZERCollection_impl_Stub.findNextMethod, new Object[] { iterator }, -382971852461354497L);
        }
        catch (final RuntimeException ex) {
            // Caught first so unchecked failures are rethrown unchanged instead of being wrapped
            // by the catch-all below.
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            // Reached only by checked exceptions outside the declared ones; UnexpectedException
            // extends RemoteException, which keeps the declared throws clause valid.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // Keeps the cause's message but turns the checked exception into an Error that the
            // static initializer is allowed to throw.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public SIZERExportBuilder createExportBuilder() throws RemoteException, NXException {
        try {
            // Export and import builders are both no-argument methods, so only their Method fields
            // and hashes tell the remote side which one is meant.
            return (SIZERExportBuilder)this.ref.invoke(this, SIZERCollection_impl_Stub.createExportBuilderMethod, null, 2158369082770236613L);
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
    
    @Override
    public SIZERImportBuilder createImportBuilder() throws RemoteException, NXException {
        try {
            return (SIZERImportBuilder)this.ref.invoke(this, SIZERCollection_impl_Stub.createImportBuilderMethod, null, -1586429736602757722L);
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
    
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // No NXException branch since iterator declares only RemoteException; other checked
            // exceptions are wrapped below.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, SIZERCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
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
    
    // Resolves the remote interface methods invoked through the stub reference.
    static {
        try {
            SIZERCollection_impl_Stub.findNextMethod = ((SIZERCollection_impl_Stub.taggedObjectCollectionClass != null) ? SIZERCollection_impl_Stub.taggedObjectCollectionClass : (SIZERCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (SIZERCollection_impl_Stub.taggedObjectCollectionIteratorClass != null) ? SIZERCollection_impl_Stub.taggedObjectCollectionIteratorClass : (SIZERCollection_impl_Stub.taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // The empty Class array selects the no-argument createExportBuilder.
            SIZERCollection_impl_Stub.createExportBuilderMethod = ((SIZERCollection_impl_Stub.sizerCollectionClass != null) ? SIZERCollection_impl_Stub.sizerCollectionClass : (SIZERCollection_impl_Stub.sizerCollectionClass = loadClass("garnerix.tooling.SIZERCollection"))).getMethod("createExportBuilder", (Class[])new Class[0]);
            SIZERCollection_impl_Stub.createImportBuilderMethod = ((SIZERCollection_impl_Stub.sizerCollectionClass != null) ? SIZERCollection_impl_Stub.sizerCollectionClass : (SIZERCollection_impl_Stub.sizerCollectionClass = loadClass("garnerix.tooling.SIZERCollection"))).getMethod("createImportBuilder", (Class[])new Class[0]);
            SIZERCollection_impl_Stub.iteratorMethod = ((SIZERCollection_impl_Stub.taggedObjectCollectionClass != null) ? SIZERCollection_impl_Stub.taggedObjectCollectionClass : (SIZERCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // Raised as an Error so that a missing interface method fails class initialization
            // rather than surfacing later at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
