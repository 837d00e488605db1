/*
 * Acts as the client-side Java RMI proxy for an AMSupportsMeshBuilder. Every public method turns a
 * local call into RemoteRef.invoke on the reference given to the constructor. Each call hands over
 * a reflective Method, the arguments as an Object array and a long method hash, then casts or
 * unboxes the returned Object. The static initializer must finish before any call, because it
 * fills the static Method fields that every forwarding method reads; the Class cache fields only
 * serve those lookups. Every method handles failure the same way: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.facet.FacetedBody;

/**
 * Lists Builder, TaggedObject and Remote besides AMSupportsMeshBuilder so the proxy can be passed
 * wherever any of those types is expected; methods from each interface are forwarded by the same
 * pattern.
 */
public final class AMSupportsMeshBuilder_impl_Stub
    extends RemoteStub
    implements AMSupportsMeshBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and proxies are passed around in serialized form, so this fixed
     * value ties the serialized form to the class; changing it makes stubs serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field holds one remote operation, looked up on the interface named in the static
     * initializer, such as commit on Builder and tag on TaggedObject; a field is read by exactly
     * one forwarding method.
     */
    private static java.lang.reflect.Method $method_buildVolumeBody_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_createAmSupportObject_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_getPowderMeshes_6;
    private static java.lang.reflect.Method $method_getPrintedBodyMeshes_7;
    private static java.lang.reflect.Method $method_getSupportMeshes_8;
    private static java.lang.reflect.Method $method_getSupportObjects_9;
    private static java.lang.reflect.Method $method_previewBuilder_10;
    /**
     * The two printTestData fields keep the one-parameter and two-parameter overloads apart; each
     * is read only by the overload with the matching parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printedBodySelection_13;
    private static java.lang.reflect.Method $method_propertyTable_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    /**
     * validate is resolved on IComponentBuilder, which is not in this class's implements clause.
     */
    private static java.lang.reflect.Method $method_validate_18;
    
    // Type references cache
    static Class $class$garnerix$cae$AMSupportsMeshBuilder;
    /**
     * These fields start as null and are filled on first use inside the static initializer, so
     * Builder, for example, is loaded through Class.forName once although many lookups need it.
     */
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$facet$FacetedBody;
    static Class $class$garnerix$cae$AMSupportObject$SupportType;
    static Class $class$garnerix$Expression;
    static Class $class$java$lang$String;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
     * every forwarding method calls invoke on.
     */
    public AMSupportsMeshBuilder_impl_Stub(final RemoteRef ref) { super(ref); }
    
    // Resolves the remote interface methods once, caching the declaring classes lazily
    static { try {
        // buildVolumeBody takes no parameters, so getMethod gets only the name; the ternary reuses
        // the cached interface Class or loads and stores it the first time.
        $method_buildVolumeBody_0 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("buildVolumeBody");
        // commit is looked up starting from Builder rather than AMSupportsMeshBuilder.
        $method_commit_1 = (($class$garnerix$Builder != null
            ?$class$garnerix$Builder
            :($class$garnerix$Builder = $class("garnerix.Builder")))).getMethod("commit");
        // getMethod matches parameter types exactly and in order, so this array must list
        // FacetedBody, SupportType, three Expressions and String in the order
        // createAmSupportObject packs its arguments; the first Expression entry loads the class
        // and the next two reuse the cached field.
        $method_createAmSupportObject_2 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("createAmSupportObject", new Class[]
                {
                    $class$garnerix$facet$FacetedBody != null
                        ?$class$garnerix$facet$FacetedBody
                        :($class$garnerix$facet$FacetedBody = $class("garnerix.facet.FacetedBody")),
                    $class$garnerix$cae$AMSupportObject$SupportType != null
                        ?$class$garnerix$cae$AMSupportObject$SupportType
                        :($class$garnerix$cae$AMSupportObject$SupportType = $class("garnerix.cae.AMSupportObject$SupportType")),
                    $class$garnerix$Expression != null
                        ?$class$garnerix$Expression
                        :($class$garnerix$Expression = $class("garnerix.Expression")),
                    $class$garnerix$Expression != null
                        ?$class$garnerix$Expression
                        :($class$garnerix$Expression = $class("garnerix.Expression")),
                    $class$garnerix$Expression != null
                        ?$class$garnerix$Expression
                        :($class$garnerix$Expression = $class("garnerix.Expression")),
                    $class$java$lang$String != null
                        ?$class$java$lang$String
                        :($class$java$lang$String = $class("java.lang.String"))
                });
        // destroy, getCommittedObjects and getObject are likewise taken from Builder, each with no
        // parameter types.
        $method_destroy_3 = (($class$garnerix$Builder != null
            ?$class$garnerix$Builder
            :($class$garnerix$Builder = $class("garnerix.Builder")))).getMethod("destroy");
        $method_getCommittedObjects_4 = (($class$garnerix$Builder != null
            ?$class$garnerix$Builder
            :($class$garnerix$Builder = $class("garnerix.Builder")))).getMethod("getCommittedObjects");
        $method_getObject_5 = (($class$garnerix$Builder != null
            ?$class$garnerix$Builder
            :($class$garnerix$Builder = $class("garnerix.Builder")))).getMethod("getObject");
        // The three mesh getters and getSupportObjects are resolved on AMSupportsMeshBuilder with
        // empty parameter lists.
        $method_getPowderMeshes_6 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("getPowderMeshes");
        $method_getPrintedBodyMeshes_7 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("getPrintedBodyMeshes");
        $method_getSupportMeshes_8 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("getSupportMeshes");
        $method_getSupportObjects_9 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("getSupportObjects");
        $method_previewBuilder_10 = (($class$garnerix$Builder != null
            ?$class$garnerix$Builder
            :($class$garnerix$Builder = $class("garnerix.Builder")))).getMethod("previewBuilder");
        // Both printTestData overloads are looked up on TaggedObject; only the Class array decides
        // which overload getMethod returns.
        $method_printTestData_11 = (($class$garnerix$TaggedObject != null
            ?$class$garnerix$TaggedObject
            :($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]
            {
                $class$java$lang$String != null
                    ?$class$java$lang$String
                    :($class$java$lang$String = $class("java.lang.String"))
            });
        // Integer.TYPE stands for the primitive int parameter; Integer's own Class would not match
        // an int parameter and getMethod would throw NoSuchMethodException.
        $method_printTestData_12 = (($class$garnerix$TaggedObject != null
            ?$class$garnerix$TaggedObject
            :($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]
            {
                $class$java$lang$String != null
                    ?$class$java$lang$String
                    :($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE
            });
        $method_printedBodySelection_13 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("printedBodySelection");
        $method_propertyTable_14 = ((
            $class$garnerix$cae$AMSupportsMeshBuilder != null
                ?$class$garnerix$cae$AMSupportsMeshBuilder
                :($class$garnerix$cae$AMSupportsMeshBuilder = $class("garnerix.cae.AMSupportsMeshBuilder"))))
            .getMethod("propertyTable");
        $method_showResults_15 = (($class$garnerix$Builder != null
            ?$class$garnerix$Builder
            :($class$garnerix$Builder = $class("garnerix.Builder")))).getMethod("showResults");
        $method_tag_16 = (($class$garnerix$TaggedObject != null
            ?$class$garnerix$TaggedObject
            :($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag");
        $method_tagValue_17 = (($class$garnerix$TaggedObject != null
            ?$class$garnerix$TaggedObject
            :($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue");
        // If any lookup in this block fails, the catch turns NoSuchMethodException into
        // NoSuchMethodError, so class initialization fails and no method of the stub can be
        // called.
        $method_validate_18 = (($class$garnerix$geometricutilities$IComponentBuilder != null
            ?$class$garnerix$geometricutilities$IComponentBuilder
            :($class$garnerix$geometricutilities$IComponentBuilder = $class(
                "garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
    }
    catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * Forwards with a null argument array because the call takes no parameters, then casts the
     * returned Object to SelectCAEBodyList; a result of another type raises ClassCastException,
     * which the first catch rethrows as is.
     */
    public SelectCAEBodyList buildVolumeBody()
    throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException comes first so unchecked errors are not
        // wrapped, the two declared checked types are rethrown unchanged, and only what remains
        // reaches the Exception clause, whose UnexpectedException is a RemoteException and so fits
        // the throws clause.
        try{ return (SelectCAEBodyList)ref.invoke
            (this, $method_buildVolumeBody_0, null, -6873665712802415547L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; being an Error it needs no handling
     * inside the initializer's expressions, and a missing class makes initialization of this class
     * fail.
     */
    static Class $class(final String className) { try { return Class.forName(className); }
    catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    
    public NXObject commit()
    throws RemoteException, NXException
    {
        // The long constant is the method hash that RemoteRef.invoke takes to identify the
        // operation; each method passes its own constant together with its own Method field, and
        // the two must refer to the same operation.
        try{ return (NXObject)ref.invoke
            (this, $method_commit_1, null, -7205272785379302678L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Its six parameters must keep the same order as the Class array used to resolve
     * $method_createAmSupportObject_2.
     */
    public AMSupportObject createAmSupportObject(final FacetedBody Body, final AMSupportObject.SupportType SupportType1, final Expression Thickness, final Expression Angle, final Expression FlankClearance, final String Name)
    throws RemoteException, NXException
    {
        // Packs the arguments into the Object array in parameter order; null arguments go into the
        // array as they are.
        try{ return (AMSupportObject)ref.invoke
            (this, $method_createAmSupportObject_2, new java.lang.Object[]
                {
                    Body, SupportType1, Thickness, Angle, FlankClearance, Name
                }, -3930640101076935299L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The call returns nothing, so the Object from invoke is dropped, but failures still pass
     * through the same catch chain.
     */
    public void destroy()
    throws RemoteException, NXException
    {
        try{ ref.invoke
            (this, $method_destroy_3, null, 6818594404755407126L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        // The cast needs the remote result's runtime type to be NXObject[] or an array of a
        // subtype; an Object[] holding NXObjects would throw ClassCastException.
        try{ return (NXObject[])ref.invoke
            (this, $method_getCommittedObjects_4, null, 1395341809150525285L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject getObject()
    throws RemoteException, NXException
    {
        // Casts to a single NXObject, unlike getCommittedObjects, which returns an array.
        try{ return (NXObject)ref.invoke
            (this, $method_getObject_5, null, -2695374732383810419L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The three mesh getters differ only in Method field and hash; each cast needs the result to
     * be a Mesh[] or an array of a subtype.
     */
    public Mesh[] getPowderMeshes()
    throws RemoteException, NXException
    {
        try{ return (Mesh[])ref.invoke
            (this, $method_getPowderMeshes_6, null, 8812995476070435622L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Mesh[] getPrintedBodyMeshes()
    throws RemoteException, NXException
    {
        try{ return (Mesh[])ref.invoke
            (this, $method_getPrintedBodyMeshes_7, null, 8023813993709293145L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Mesh[] getSupportMeshes()
    throws RemoteException, NXException
    {
        try{ return (Mesh[])ref.invoke
            (this, $method_getSupportMeshes_8, null, 5333802130227707334L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public AMSupportObject[] getSupportObjects()
    throws RemoteException, NXException
    {
        // Same array cast rule as the mesh getters, with AMSupportObject[] as the expected type.
        try{ return (AMSupportObject[])ref.invoke
            (this, $method_getSupportObjects_9, null, -3240966175818363594L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
    {
        // A null result passes through the cast to PreviewBuilder unchanged and reaches the caller
        // as null.
        try{ return (PreviewBuilder)ref.invoke
            (this, $method_previewBuilder_10, null, -6038193742766290090L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Wraps the single title in a one-element argument array to match the one-parameter Method
     * field.
     */
    public void printTestData(final String DialogTitle)
    throws RemoteException, NXException
    {
        try{ ref.invoke
            (this, $method_printTestData_11, new java.lang.Object[]
                {
                    DialogTitle
                }, 7631971821584210136L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(final String DialogTitle, final int LogFileDisposition)
    throws RemoteException, NXException
    {
        // The int is boxed with new Integer because the argument array holds only Objects; the
        // Method field is the two-parameter overload, so both elements must be present.
        try{ ref.invoke
            (this, $method_printTestData_12, new java.lang.Object[]
                {
                    DialogTitle, new Integer(LogFileDisposition)
                }, -5630587142067968584L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public SelectCAEBodyList printedBodySelection()
    throws RemoteException, NXException
    {
        // Returns a SelectCAEBodyList like buildVolumeBody, but through its own Method field and
        // hash.
        try{ return (SelectCAEBodyList)ref.invoke
            (this, $method_printedBodySelection_13, null, 5899995963806513121L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public PropertyTable propertyTable()
    throws RemoteException, NXException
    {
        // Casts the result to PropertyTable; any other type raises ClassCastException, rethrown by
        // the first catch.
        try{ return (PropertyTable)ref.invoke
            (this, $method_propertyTable_14, null, -6303327263095690142L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void showResults()
    throws RemoteException, NXException
    {
        // Like destroy, the result of invoke is ignored and only exceptions reach the caller.
        try{ ref.invoke
            (this, $method_showResults_15, null, 9022480969148210112L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Tag tag()
    throws RemoteException, NXException
    {
        // Returns the Tag object itself; tagValue below returns a primitive int instead.
        try{ return (Tag)ref.invoke
            (this, $method_tag_16, null, -2246535990377579563L); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int tagValue()
    throws RemoteException, NXException
    {
        // invoke returns Object, so the int result arrives boxed: it is cast to Integer and
        // unboxed with intValue; a null result would throw NullPointerException, which the
        // RuntimeException clause rethrows unchanged.
        try{ return ((Integer)ref.invoke
            (this, $method_tagValue_17, null, 3065012911576903576L)).intValue(); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean validate()
    throws RemoteException, NXException
    {
        // The boolean result arrives boxed as Boolean and is unboxed the same way as in tagValue,
        // with the same NullPointerException on a null result.
        try{ return ((Boolean)ref.invoke
            (this, $method_validate_18, null, -229617276500569393L)).booleanValue(); }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
