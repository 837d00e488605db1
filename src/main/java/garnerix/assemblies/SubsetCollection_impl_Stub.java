/*
 * Client-side RMI proxy for a remote subset collection. Each interface method sends its single
 * argument, or none, through the RemoteRef given at construction and casts the reply to the
 * declared return type. The static initializer resolves all eleven remote methods by reflection
 * when the class loads, and the call methods read those cached Method objects, so no call can run
 * unless every lookup has succeeded. Nine methods come from SubsetCollection and two, iterator and
 * _find_next, from TaggedObjectCollection. Each call rethrows runtime, remote and declared
 * application exceptions unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The only per-instance state is the inherited ref, so one stub instance can serve any number of
 * calls. Because the class is final, no subclass can change how calls are forwarded.
 */
public final class SubsetCollection_impl_Stub extends RemoteStub implements SubsetCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable, so this value takes part in deserializing stub instances.
     * Changing it breaks the reading of stubs serialized with the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields stay null until the static block assigns them. Each is then passed to
     * RemoteRef.invoke to identify the call, so a field left unassigned would send a null Method.
     */
    private static Method createBoxSearchTermBuilderMethod;
    private static Method createMechanicalRoutingSubsetBuilderMethod;
    private static Method createMechanicalRoutingSubsetBuilderForSurroundingEditMethod;
    private static Method createPositioningTaskBuilderMethod;
    private static Method createPlaneSearchTermBuilderMethod;
    private static Method createSubsetBuilderMethod;
    private static Method createProximitySearchTermBuilderMethod;
    private static Method createAttributeSearchTermBuilderMethod;
    /**
     * Resolved on TaggedObjectCollection rather than SubsetCollection, because _find_next is
     * declared by that interface.
     */
    private static Method _find_nextMethod;
    private static Method createRunContentProximitySearchTermBuilderMethod;
    private static Method iteratorMethod;
    /**
     * The class$ fields cache Class objects. Each is filled the first time a ternary in the static
     * block finds it null, so every class name is resolved with Class.forName at most once.
     */
    static Class class$garnerix$assemblies$BoxSearchTerm;
    static Class class$garnerix$assemblies$SubsetBuilder;
    static Class class$garnerix$assemblies$PositioningTask;
    static Class class$garnerix$assemblies$PlaneSearchTerm;
    static Class class$garnerix$assemblies$Subset;
    static Class class$garnerix$assemblies$ProximitySearchTerm;
    static Class class$garnerix$assemblies$AttributeSearchTerm;
    /**
     * The "$" in the looked-up name refers to the Iterator type nested in TaggedObjectCollection,
     * which the unqualified Iterator in iterator and _find_next resolves to.
     */
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$assemblies$RunContentProximitySearchTerm;
    static Class class$garnerix$assemblies$SubsetCollection;
    static Class class$garnerix$TaggedObjectCollection;
    
    /**
     * The RemoteRef is stored by RemoteStub as the protected ref field, which every call method
     * below uses.
     */
    public SubsetCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public PlaneSearchTermBuilder createPlaneSearchTermBuilder(final PlaneSearchTerm planeSearchTerm) throws RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke sends to identify the
            // method. It must match the hash the server computes for the same signature, so it
            // must change together with the method it belongs to.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createPlaneSearchTermBuilderMethod, new Object[] { planeSearchTerm }, 3857155164741011932L);
            // The cast sits inside the try. If the server returns another type, the resulting
            // ClassCastException leaves through the RuntimeException clause unwrapped.
            return (PlaneSearchTermBuilder)ret;
        }
        catch (RuntimeException e) {
            // This clause must come before the final Exception clause, or unchecked failures would
            // be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method, so it reaches the caller as the
            // server threw it.
            throw ex;
        }
        catch (Exception ex2) {
            // UnexpectedException extends RemoteException, so wrapping here keeps the exception
            // within the method's throws clause while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public AttributeSearchTermBuilder createAttributeSearchTermBuilder(final AttributeSearchTerm attributeSearchTerm) throws RemoteException, NXException {
        try {
            // Same forwarding as createPlaneSearchTermBuilder, with its own Method object and
            // hash. The argument is sent as the one-element parameter array.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createAttributeSearchTermBuilderMethod, new Object[] { attributeSearchTerm }, -4616931392320985109L);
            return (AttributeSearchTermBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public PositioningTaskBuilder createPositioningTaskBuilder(final PositioningTask positioningTask) throws RemoteException, NXException {
        try {
            // Sends the PositioningTask as the only argument. The result is a
            // PositioningTaskBuilder, or a ClassCastException is thrown as described above.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createPositioningTaskBuilderMethod, new Object[] { positioningTask }, -2362540168729286959L);
            return (PositioningTaskBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public RunContentProximitySearchTermBuilder createRunContentProximitySearchTermBuilder(final RunContentProximitySearchTerm runContentProximitySearchTerm) throws RemoteException, NXException {
        try {
            // The RunContentProximitySearchTerm is sent unchanged. The Method field used here is
            // the last one assigned in the static block before iteratorMethod.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createRunContentProximitySearchTermBuilderMethod, new Object[] { runContentProximitySearchTerm }, -477543780453492654L);
            return (RunContentProximitySearchTermBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public BoxSearchTermBuilder createBoxSearchTermBuilder(final BoxSearchTerm boxSearchTerm) throws RemoteException, NXException {
        try {
            // Forwards the BoxSearchTerm. Its Method is the first one the static block resolves,
            // and that lookup also fills the cached SubsetCollection Class.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createBoxSearchTermBuilderMethod, new Object[] { boxSearchTerm }, -296673221678614829L);
            return (BoxSearchTermBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilderForSurroundingEdit(final SubsetBuilder subsetBuilderToConvert) throws RemoteException, NXException {
        try {
            // subsetBuilderToConvert is marshaled as the single argument. The returned
            // MechanicalRoutingSubsetBuilder comes from the server's reply.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createMechanicalRoutingSubsetBuilderForSurroundingEditMethod, new Object[] { subsetBuilderToConvert }, 8649870442030524673L);
            return (MechanicalRoutingSubsetBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public SubsetBuilder createSubsetBuilder(final Subset modify) throws RemoteException, NXException {
        try {
            // The Subset argument, named modify, is passed as given, and a null value is marshaled
            // as null.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createSubsetBuilderMethod, new Object[] { modify }, -7482379134115102998L);
            return (SubsetBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public ProximitySearchTermBuilder createProximitySearchTermBuilder(final ProximitySearchTerm proximitySearchTerm) throws RemoteException, NXException {
        try {
            // Forwards the ProximitySearchTerm with its own hash. Exception handling is identical
            // to the other builder calls.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createProximitySearchTermBuilderMethod, new Object[] { proximitySearchTerm }, 4710928657412546092L);
            return (ProximitySearchTermBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilder(final SubsetBuilder subsetBuilderToModify) throws RemoteException, NXException {
        try {
            // Same parameter type as createMechanicalRoutingSubsetBuilderForSurroundingEdit but a
            // different Method and hash, so swapping either value would route the call to the
            // other server method.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.createMechanicalRoutingSubsetBuilderMethod, new Object[] { subsetBuilderToModify }, -8778946517657848884L);
            return (MechanicalRoutingSubsetBuilder)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    @Override
    public Iterator iterator() throws RemoteException {
        try {
            // A null parameter array is passed because the remote iterator method takes no
            // arguments, matching the empty Class array used in its lookup.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
            return (Iterator)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex) {
            // Without an NXException clause, any checked exception other than RemoteException
            // arrives here and is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Iterator _find_next(final Iterator currentIterator) throws RemoteException, NXException {
        try {
            // currentIterator is marshaled to the server, which returns the Iterator that the
            // caller uses for the next step.
            final Object ret = this.ref.invoke(this, SubsetCollection_impl_Stub._find_nextMethod, new Object[] { currentIterator }, -382971852461354497L);
            return (Iterator)ret;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            // Same wrapping rule as the builder calls. An unchecked or remote failure is never
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolves a class by its binary name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError, so a missing interface or argument class stops class initialization
     * with an Error rather than a checked exception.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    // Looks up the remote interface methods once, caching the Class objects lazily
    static {
        try {
            // Each assignment resolves SubsetCollection, and its parameter class, only if the
            // cached Class field is still null. It then calls getMethod with the method name and
            // that one parameter type, which must match the interface exactly.
            SubsetCollection_impl_Stub.createBoxSearchTermBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createBoxSearchTermBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$BoxSearchTerm != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$BoxSearchTerm : (SubsetCollection_impl_Stub.class$garnerix$assemblies$BoxSearchTerm = class$("garnerix.assemblies.BoxSearchTerm")));
            // Both mechanical-routing lookups use the SubsetBuilder class, which is resolved here
            // and then reused by the next line.
            SubsetCollection_impl_Stub.createMechanicalRoutingSubsetBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createMechanicalRoutingSubsetBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetBuilder != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetBuilder : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetBuilder = class$("garnerix.assemblies.SubsetBuilder")));
            SubsetCollection_impl_Stub.createMechanicalRoutingSubsetBuilderForSurroundingEditMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createMechanicalRoutingSubsetBuilderForSurroundingEdit", (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetBuilder != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetBuilder : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetBuilder = class$("garnerix.assemblies.SubsetBuilder")));
            SubsetCollection_impl_Stub.createPositioningTaskBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createPositioningTaskBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$PositioningTask != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$PositioningTask : (SubsetCollection_impl_Stub.class$garnerix$assemblies$PositioningTask = class$("garnerix.assemblies.PositioningTask")));
            SubsetCollection_impl_Stub.createPlaneSearchTermBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createPlaneSearchTermBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$PlaneSearchTerm != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$PlaneSearchTerm : (SubsetCollection_impl_Stub.class$garnerix$assemblies$PlaneSearchTerm = class$("garnerix.assemblies.PlaneSearchTerm")));
            SubsetCollection_impl_Stub.createSubsetBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createSubsetBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$Subset != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$Subset : (SubsetCollection_impl_Stub.class$garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset")));
            SubsetCollection_impl_Stub.createProximitySearchTermBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createProximitySearchTermBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$ProximitySearchTerm != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$ProximitySearchTerm : (SubsetCollection_impl_Stub.class$garnerix$assemblies$ProximitySearchTerm = class$("garnerix.assemblies.ProximitySearchTerm")));
            SubsetCollection_impl_Stub.createAttributeSearchTermBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createAttributeSearchTermBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$AttributeSearchTerm != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$AttributeSearchTerm : (SubsetCollection_impl_Stub.class$garnerix$assemblies$AttributeSearchTerm = class$("garnerix.assemblies.AttributeSearchTerm")));
            // The parameter type is given as an explicit one-element Class array, which getMethod
            // treats the same as a single varargs argument.
            SubsetCollection_impl_Stub._find_nextMethod = ((SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (Class<?>[])new Class[] { (SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
            SubsetCollection_impl_Stub.createRunContentProximitySearchTermBuilderMethod = ((SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection : (SubsetCollection_impl_Stub.class$garnerix$assemblies$SubsetCollection = class$("garnerix.assemblies.SubsetCollection"))).getMethod("createRunContentProximitySearchTermBuilder", (SubsetCollection_impl_Stub.class$garnerix$assemblies$RunContentProximitySearchTerm != null) ? SubsetCollection_impl_Stub.class$garnerix$assemblies$RunContentProximitySearchTerm : (SubsetCollection_impl_Stub.class$garnerix$assemblies$RunContentProximitySearchTerm = class$("garnerix.assemblies.RunContentProximitySearchTerm")));
            // An empty Class array selects the no-argument iterator method declared by
            // TaggedObjectCollection.
            SubsetCollection_impl_Stub.iteratorMethod = ((SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (SubsetCollection_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException x) {
            // Any lookup that fails to find its method aborts the whole initializer. Because
            // NoSuchMethodError is an Error, it propagates from class initialization as is. Any
            // later use of the class then fails with NoClassDefFoundError, and the failed method's
            // name is not included in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
