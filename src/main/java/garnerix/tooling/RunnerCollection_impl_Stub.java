/*
 * Client-side proxy for a remote RunnerCollection that forwards each call through RemoteRef.invoke
 * on the reference supplied at construction, identifying the target by a reflected Method and a
 * per-method long hash. The two createRunnerBuilder overloads get separate Method fields and
 * separate hashes, so the one chosen at compile time on the client is the one invoked remotely.
 * All Method fields are filled by the static initializer before any call, caching the interface
 * Class objects it loads. Results are cast to the declared return type; undeclared checked
 * exceptions come back as UnexpectedException.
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
import garnerix.features.BodyFeature;

public final class RunnerCollection_impl_Stub extends RemoteStub implements RunnerCollection, TaggedObjectCollection, Remote {
    /**
     * Fixed stream version for serializing the stub, so deserialization compares against this
     * value rather than one computed from the class's members.
     */
    private static final long serialVersionUID = 2L;
    private static Method findNextMethod;
    private static Method createRunnerBuilderMethod;
    /**
     * Holds the overload taking a BodyFeature; createRunnerBuilderMethod holds the no-argument
     * one.
     */
    private static Method createRunnerBuilderWithFeatureMethod;
    private static Method iteratorMethod;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class runnerCollectionClass;
    static Class bodyFeatureClass;
    
    public RunnerCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // Carries the caller's iterator as the sole argument, under the same hash as
            // _find_next in the other collection stubs since it is the same TaggedObjectCollection
            // method.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, RunnerCollection_impl_Stub.findNextMethod, new Object[] { iterator }, -382971852461354497L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            // NXException is rethrown before the catch-all so it reaches the caller with its own
            // type instead of being wrapped.
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // Failing to find a class is turned into an Error because the static initializer may
            // not throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public RunnerBuilder createRunnerBuilder() throws RemoteException, NXException {
        try {
            return (RunnerBuilder)this.ref.invoke(this, RunnerCollection_impl_Stub.createRunnerBuilderMethod, null, -2364086168216551420L);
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
    public RunnerBuilder createRunnerBuilder(final BodyFeature bodyFeature) throws RemoteException, NXException {
        try {
            // Wraps the BodyFeature in a one-element argument array; the hash differs from the
            // no-argument overload's, which keeps the two apart on the remote side.
            return (RunnerBuilder)this.ref.invoke(this, RunnerCollection_impl_Stub.createRunnerBuilderWithFeatureMethod, new Object[] { bodyFeature }, -116069435456846424L);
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
            // Only RemoteException is declared here, so a checked exception of any other type goes
            // to the last catch and is wrapped.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, RunnerCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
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
            RunnerCollection_impl_Stub.findNextMethod = ((RunnerCollection_impl_Stub.taggedObjectCollectionClass != null) ? RunnerCollection_impl_Stub.taggedObjectCollectionClass : (RunnerCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (RunnerCollection_impl_Stub.taggedObjectCollectionIteratorClass != null) ? RunnerCollection_impl_Stub.taggedObjectCollectionIteratorClass : (RunnerCollection_impl_Stub.taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            RunnerCollection_impl_Stub.createRunnerBuilderMethod = ((RunnerCollection_impl_Stub.runnerCollectionClass != null) ? RunnerCollection_impl_Stub.runnerCollectionClass : (RunnerCollection_impl_Stub.runnerCollectionClass = loadClass("garnerix.tooling.RunnerCollection"))).getMethod("createRunnerBuilder", (Class[])new Class[0]);
            // getMethod with a BodyFeature parameter picks the one-argument overload;
            // runnerCollectionClass was cached by the previous line, so it is not loaded again.
            RunnerCollection_impl_Stub.createRunnerBuilderWithFeatureMethod = ((RunnerCollection_impl_Stub.runnerCollectionClass != null) ? RunnerCollection_impl_Stub.runnerCollectionClass : (RunnerCollection_impl_Stub.runnerCollectionClass = loadClass("garnerix.tooling.RunnerCollection"))).getMethod("createRunnerBuilder", (RunnerCollection_impl_Stub.bodyFeatureClass != null) ? RunnerCollection_impl_Stub.bodyFeatureClass : (RunnerCollection_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature")));
            RunnerCollection_impl_Stub.iteratorMethod = ((RunnerCollection_impl_Stub.taggedObjectCollectionClass != null) ? RunnerCollection_impl_Stub.taggedObjectCollectionClass : (RunnerCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // Any of the four lookups failing aborts class initialization, so the stub cannot be
            // used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
