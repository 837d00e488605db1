/*
 * Acts as the client-side proxy for a remote kinematic component collection. Each interface method
 * sends its arguments through the RemoteRef given at construction and casts the reply back to the
 * declared return type. The static initializer has to complete first, because it resolves the
 * reflective Method handles that every call passes to RemoteRef.invoke. Exceptions the interface
 * declares are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Beyond the inherited reference there is no per-instance state, so all
 * instances share the same cached handles.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements both collection interfaces so one proxy can be used wherever either is expected, and
 * all remote work goes through the inherited ref.
 */
public final class KinematicComponentCollection_impl_Stub extends RemoteStub implements KinematicComponentCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialized form's version, since RemoteStub is Serializable and a stub is passed
     * between virtual machines as a value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method handles are set once by the static initializer and read by every call, telling
     * the remote reference which interface method to dispatch.
     */
    private static Method findNextMethod;
    private static Method createComponentBuilderMethod;
    private static Method createHeadBaseComponentBuilderMethod;
    private static Method createMachineBaseComponentBuilderMethod;
    private static Method createToolBaseComponentBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * These Class caches start null and are filled by the static initializer on first need, then
     * reused. For example, KinematicComponent is named five times across four lookups but loaded
     * only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class kinematicComponentCollectionClass;
    static Class kinematicComponentClass;
    static Class stringClass;
    
    /**
     * RemoteStub keeps this reference as the protected ref field that every method below uses, and
     * it decides where and how calls are sent.
     */
    public KinematicComponentCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
	public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke transmits with the
            // Method. The server must agree on it for dispatch to succeed, so it cannot change
            // independently of the remote side. A null reply passes the cast and is returned as
            // null.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, KinematicComponentCollection_impl_Stub.findNextMethod, new Object[] { iterator }, -382971852461354497L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
	public KinematicComponentBuilder createComponentBuilder(final KinematicComponent kinematicComponent, final KinematicComponent kinematicComponent2) throws RemoteException, NXException {
        try {
            // A reply of another type fails this cast with ClassCastException, which the first
            // catch clause lets through unchanged.
            return (KinematicComponentBuilder)this.ref.invoke(this, KinematicComponentCollection_impl_Stub.createComponentBuilderMethod, new Object[] { kinematicComponent, kinematicComponent2 }, 7619279165433042695L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
	public KinematicComponentBuilder createHeadBaseComponentBuilder(final KinematicComponent kinematicComponent) throws RemoteException, NXException {
        try {
            return (KinematicComponentBuilder)this.ref.invoke(this, KinematicComponentCollection_impl_Stub.createHeadBaseComponentBuilderMethod, new Object[] { kinematicComponent }, 2975671738577000763L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
	public KinematicComponentBuilder createMachineBaseComponentBuilder(final KinematicComponent kinematicComponent) throws RemoteException, NXException {
        try {
            return (KinematicComponentBuilder)this.ref.invoke(this, KinematicComponentCollection_impl_Stub.createMachineBaseComponentBuilderMethod, new Object[] { kinematicComponent }, -4290243489175942471L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
	public KinematicComponentBuilder createToolBaseComponentBuilder(final KinematicComponent kinematicComponent) throws RemoteException, NXException {
        try {
            return (KinematicComponentBuilder)this.ref.invoke(this, KinematicComponentCollection_impl_Stub.createToolBaseComponentBuilderMethod, new Object[] { kinematicComponent }, -5028586761504717031L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
	public KinematicComponent findObject(final String s) throws RemoteException, NXException {
        try {
            return (KinematicComponent)this.ref.invoke(this, KinematicComponentCollection_impl_Stub.findObjectMethod, new Object[] { s }, -5100386622591767746L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Null stands in for the argument array because the method takes no parameters.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, KinematicComponentCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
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
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
     * inside the initializer's expressions without a try block. An error here aborts class
     * initialization, and later uses of the stub then fail with NoClassDefFoundError.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Resolves the remote interface methods once, caching the looked-up classes.
    static {
        // Each lookup uses the conditional so that a Class field already set is reused rather than
        // reloaded. For example, the first lookup loads TaggedObjectCollection and the last one
        // reuses it. Methods are looked up on the interfaces rather than this class.
        try {
            // The dollar sign in the iterator's name is the binary name form that Class.forName
            // needs for a nested type.
            KinematicComponentCollection_impl_Stub.findNextMethod = ((KinematicComponentCollection_impl_Stub.taggedObjectCollectionClass != null) ? KinematicComponentCollection_impl_Stub.taggedObjectCollectionClass : (KinematicComponentCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (KinematicComponentCollection_impl_Stub.taggedObjectCollectionIteratorClass != null) ? KinematicComponentCollection_impl_Stub.taggedObjectCollectionIteratorClass : (KinematicComponentCollection_impl_Stub.taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // The parameter class is passed twice because the method takes two KinematicComponent
            // arguments. The second conditional finds the field already set by the first.
            KinematicComponentCollection_impl_Stub.createComponentBuilderMethod = ((KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass : (KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createComponentBuilder", (KinematicComponentCollection_impl_Stub.kinematicComponentClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentClass : (KinematicComponentCollection_impl_Stub.kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")), (KinematicComponentCollection_impl_Stub.kinematicComponentClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentClass : (KinematicComponentCollection_impl_Stub.kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")));
            KinematicComponentCollection_impl_Stub.createHeadBaseComponentBuilderMethod = ((KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass : (KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createHeadBaseComponentBuilder", (KinematicComponentCollection_impl_Stub.kinematicComponentClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentClass : (KinematicComponentCollection_impl_Stub.kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")));
            KinematicComponentCollection_impl_Stub.createMachineBaseComponentBuilderMethod = ((KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass : (KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createMachineBaseComponentBuilder", (KinematicComponentCollection_impl_Stub.kinematicComponentClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentClass : (KinematicComponentCollection_impl_Stub.kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")));
            KinematicComponentCollection_impl_Stub.createToolBaseComponentBuilderMethod = ((KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass : (KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createToolBaseComponentBuilder", (KinematicComponentCollection_impl_Stub.kinematicComponentClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentClass : (KinematicComponentCollection_impl_Stub.kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")));
            // findObject is looked up by its String parameter, so an overload with other parameter
            // types would not be matched here.
            KinematicComponentCollection_impl_Stub.findObjectMethod = ((KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass != null) ? KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass : (KinematicComponentCollection_impl_Stub.kinematicComponentCollectionClass = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("findObject", (KinematicComponentCollection_impl_Stub.stringClass != null) ? KinematicComponentCollection_impl_Stub.stringClass : (KinematicComponentCollection_impl_Stub.stringClass = loadClass("java.lang.String")));
            // An empty Class array asks getMethod for the overload with no parameters.
            KinematicComponentCollection_impl_Stub.iteratorMethod = ((KinematicComponentCollection_impl_Stub.taggedObjectCollectionClass != null) ? KinematicComponentCollection_impl_Stub.taggedObjectCollectionClass : (KinematicComponentCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes an Error with a fixed message, which fails class
            // initialization. The name of the missing method does not appear in that message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
