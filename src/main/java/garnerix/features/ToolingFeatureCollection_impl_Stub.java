/*
 * Client-side proxy that forwards each ToolingFeatureCollection and TaggedObjectCollection call
 * over Java RMI to a remote object, through the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per remote operation before any call can run, using
 * class$ to load and cache the Class objects it needs. Each public method packs its arguments into
 * an Object array, passes them to ref.invoke with the matching Method and a fixed long that
 * identifies the operation, and casts the returned object. Runtime, remote and NXException errors
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ToolingFeatureCollection_impl_Stub
                    extends java.rmi.server.RemoteStub
                    implements garnerix.features.ToolingFeatureCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed serial version of the stub class; stub instances are serialized when handed between
     * JVMs, so peers must agree on this value to read one another's stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static block and handed to ref.invoke on every call of the matching
     * public method; the numeric suffix only keeps the fields apart.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createOffsetFacetBodyBuilder_1;
    private static java.lang.reflect.Method $method_createToolingBoxBuilder_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Class objects cached by class$ on first use; null means not loaded yet, so
     * ToolingFeatureCollection, named twice below, is resolved once and then reused.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$features$ToolingFeatureCollection;
    static java.lang.Class class$garnerix$features$OffsetFacetBody;
    static java.lang.Class class$garnerix$features$ToolingBox;
    
    static
    {
        try
        {
            // Nested types are named with $ because Class.forName expects binary names; _find_next
            // is looked up with its single Iterator parameter.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createOffsetFacetBodyBuilder_1 = (class$garnerix$features$ToolingFeatureCollection != null ? class$garnerix$features$ToolingFeatureCollection : (class$garnerix$features$ToolingFeatureCollection = class$("garnerix.features.ToolingFeatureCollection"))).getMethod("createOffsetFacetBodyBuilder", new java.lang.Class[] {(class$garnerix$features$OffsetFacetBody != null ? class$garnerix$features$OffsetFacetBody : (class$garnerix$features$OffsetFacetBody = class$("garnerix.features.OffsetFacetBody")))});
            $method_createToolingBoxBuilder_2 = (class$garnerix$features$ToolingFeatureCollection != null ? class$garnerix$features$ToolingFeatureCollection : (class$garnerix$features$ToolingFeatureCollection = class$("garnerix.features.ToolingFeatureCollection"))).getMethod("createToolingBoxBuilder", new java.lang.Class[] {(class$garnerix$features$ToolingBox != null ? class$garnerix$features$ToolingBox : (class$garnerix$features$ToolingBox = class$("garnerix.features.ToolingBox")))});
            // The empty parameter array matches the no-argument iterator().
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method makes class initialization fail, so the stub cannot be used at all
            // rather than failing later on one call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call goes through this reference, which RemoteStub keeps as the inherited ref field.
     */
    public ToolingFeatureCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the given iterator to the remote collection and returns the iterator it answers with;
     * a reply of another type fails the cast with ClassCastException.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException {
        try
        {
            // The long tells the remote side which operation to run, so it must stay paired with
            // $method__find_next_0.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e) {
            // Declared exceptions and unchecked ones are rethrown as they are, before the general
            // Exception clause below can wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // No other checked exception fits this signature, so it is wrapped with the original
            // kept as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it passes out of the static block
     * instead of being caught there as NoSuchMethodException.
     */
    static java.lang.Class class$(final java.lang.String $className) {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The body is marshalled as the only argument and the builder that comes back is cast to
     * OffsetFacetBodyBuilder.
     */
    public OffsetFacetBodyBuilder createOffsetFacetBodyBuilder(OffsetFacetBody body) throws java.rmi.RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_createOffsetFacetBodyBuilder_1, new java.lang.Object[] {body}, -3347781301844932422L);
            return ((OffsetFacetBodyBuilder)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Works like createOffsetFacetBodyBuilder, with its own Method and operation number.
     */
    public ToolingBoxBuilder createToolingBoxBuilder(ToolingBox box) throws java.rmi.RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_createToolingBoxBuilder_2, new java.lang.Object[] {box}, 3340416464254609248L);
            return ((ToolingBoxBuilder)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * There is no argument array here, only null; the signature has no NXException, so only
     * runtime and remote failures pass through unwrapped.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try
        {
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
