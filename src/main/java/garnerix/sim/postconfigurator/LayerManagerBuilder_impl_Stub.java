/*
 * Client-side RMI proxy for a remote layer-manager builder: each interface method forwards its
 * call through the RemoteRef given to the constructor and returns the server's reply cast to the
 * declared return type. A static initializer resolves every remote method to a
 * java.lang.reflect.Method once, when the class loads. Each call then passes that Method, its
 * arguments and a fixed long hash to RemoteRef.invoke. The Class and Method caches are static and
 * written only during initialization, so an instance holds nothing but its remote reference. Every
 * forwarding method uses the same exception policy: unchecked exceptions, RemoteException and
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim.postconfigurator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub inherits equals, hashCode and toString based on the remote reference, so
 * two stubs pointing at the same remote object compare equal.
 */
public final class LayerManagerBuilder_impl_Stub
    extends RemoteStub
    implements LayerManagerBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed across RMI, so both ends must see the same value here or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned only in the static block and read only by the forwarding
     * method of the same name; the numeric suffix just keeps the two printTestData overloads
     * apart.
     */
    private static Method $method_addLayerBuilder_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_previewBuilder_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    /**
     * These Class fields start null and are filled on first use through class$, so each
     * Class.forName runs at most once per name; for example garnerix.Builder is loaded for commit
     * and then reused for destroy, getCommittedObjects, getObject, previewBuilder and showResults.
     */
    static Class<?> class$garnerix$sim$postconfigurator$LayerManagerBuilder;
    static Class<?> class$garnerix$Builder;
    static Class<?> class$garnerix$TaggedObject;
    static Class<?> class$java$lang$String;
    static Class<?> class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // getMethod with no parameter array finds the public no-argument method, and it also finds
        // methods an interface inherits from its superinterfaces.
        try {
            $method_addLayerBuilder_0 = ((class$garnerix$sim$postconfigurator$LayerManagerBuilder != null) ? class$garnerix$sim$postconfigurator$LayerManagerBuilder : (class$garnerix$sim$postconfigurator$LayerManagerBuilder = LayerManagerBuilder_impl_Stub.class$("garnerix.sim.postconfigurator.LayerManagerBuilder"))).getMethod("addLayerBuilder");
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = LayerManagerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = LayerManagerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = LayerManagerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = LayerManagerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject");
            $method_previewBuilder_5 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = LayerManagerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder");
            // This overload is picked by its parameter list (String) alone, so it must stay
            // distinct from the (String, int) lookup below.
            $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LayerManagerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LayerManagerBuilder_impl_Stub.class$("java.lang.String")) });
            // Integer.TYPE is the primitive int class, matching an int parameter rather than an
            // Integer one.
            $method_printTestData_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LayerManagerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LayerManagerBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_showResults_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = LayerManagerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults");
            $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LayerManagerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LayerManagerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, and that interface's Class field is
            // loaded only here.
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = LayerManagerBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail
            // outright, so no stub of this class can be created if any remote method is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by the superclass as ref and is used by every forwarding method.
     */
    public LayerManagerBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public AddLayerBuilder addLayerBuilder() throws RemoteException, NXException {
        try {
            // A method without parameters passes null instead of an empty array; the long is the
            // method hash that RMI uses to pick the method on the server, so it must stay in step
            // with the Method passed beside it.
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_addLayerBuilder_0, null, -8126282899892369792L);
            return (AddLayerBuilder)result;
        }
        catch (final RuntimeException e) {
            // RuntimeException is caught before Exception so that unchecked failures propagate
            // unchanged instead of being wrapped.
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            // NXException is declared by the method, so it reaches the caller as is.
            throw e3;
        }
        catch (final Exception e4) {
            // UnexpectedException is itself a RemoteException, so wrapping any other checked
            // exception in it still fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so it can be used inline in the static block's lookup expressions.
     */
    static Class<?> class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // If the reply were not an NXObject, the cast would throw ClassCastException, a
            // RuntimeException, which the first catch rethrows unchanged.
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_commit_1, null, -7205272785379302678L);
            return (NXObject)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy is void, so the value returned by invoke is discarded.
            this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply must be an NXObject array; a single NXObject would fail this cast.
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_getCommittedObjects_3, null, 1395341809150525285L);
            return (NXObject[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_getObject_4, null, -2695374732383810419L);
            return (NXObject)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_previewBuilder_5, null, -6038193742766290090L);
            return (PreviewBuilder)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Arguments go into the array in declaration order, matching the parameter types
            // recorded in the Method.
            this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_printTestData_6, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed; the Method's Integer.TYPE parameter
            // tells the transport to send it as a primitive int.
            this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_printTestData_7, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults returns nothing, so only failures matter here and are sorted by the
            // catches below.
            this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_showResults_8, null, 9022480969148210112L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; any other type ends up as a ClassCastException passed
            // through unchanged.
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_tag_9, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_tagValue_10, null, 3065012911576903576L);
            // Casting Object to int is done as a cast to Integer followed by unboxing, so a null
            // reply would throw NullPointerException, which the first catch rethrows.
            return (int)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LayerManagerBuilder_impl_Stub.$method_validate_11, null, -229617276500569393L);
            // Same unboxing as in tagValue: the reply must be a Boolean, and a null reply throws
            // NullPointerException.
            return (boolean)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
