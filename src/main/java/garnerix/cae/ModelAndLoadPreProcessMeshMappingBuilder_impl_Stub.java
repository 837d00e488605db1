/*
 * Client-side proxy that forwards calls on a mesh-mapping pre-process builder to a remote object
 * over Java RMI. A static initializer resolves one reflective Method per remote operation when the
 * class loads. Each of the nineteen interface methods then passes its Method, its boxed arguments
 * and a fixed long key to the RemoteRef held by RemoteStub, and unboxes or casts the reply. The
 * private Method fields are written once during class initialization, so a stub is usable as soon
 * as it is built with a live RemoteRef. RemoteException and NXException reach the caller
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Keeps no per-instance state beyond the inherited ref, so each getter asks the remote object on
 * every call instead of caching values.
 */
public final class ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub
    extends RemoteStub
    implements ModelAndLoadPreProcessMeshMappingBuilder, ModelAndLoadPreProcessOperationBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub sent between virtual machines deserializes only where
     * the receiving class declares this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle is set once in the static block and never reassigned; class initialization
     * completes before any instance can use them, so stubs share them without extra
     * synchronization.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_doDataTransfer_2;
    private static Method $method_exportMeshMappingMatrix_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_meshMappingMatrixFile_6;
    private static Method $method_operationName_7;
    private static Method $method_previewBuilder_8;
    /**
     * The two printTestData overloads need separate fields, 9 and 10, because getMethod resolves
     * them by different parameter lists.
     */
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_setDoDataTransfer_11;
    private static Method $method_setExportMeshMappingMatrix_12;
    private static Method $method_setMeshMappingMatrixFile_13;
    private static Method $method_setOperationName_14;
    private static Method $method_showResults_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_validate_18;
    
    // lazily loaded classes used to look up the remote methods
    static Class $class_garnerix_Builder;
    /**
     * Each Class field starts null and is filled the first time a lookup needs it.
     * garnerix.Builder serves six lookups and TaggedObject four, yet each is loaded through
     * Class.forName only once.
     */
    static Class $class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder;
    static Class $class_garnerix_cae_ModelAndLoadPreProcessOperationBuilder;
    static Class $class_garnerix_TaggedObject;
    /**
     * String is needed as a parameter type in four lookups: both printTestData overloads,
     * setMeshMappingMatrixFile and setOperationName.
     */
    static Class $class_java_lang_String;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
        // Each lookup names the interface that declares the method, because getMethod must find a
        // public method with exactly the given parameter types; an empty Class array selects the
        // no-argument form.
        try {
            // The conditional reuses the cached Class when it is non-null and otherwise loads and
            // stores it in one expression, so this first Builder lookup fills the field for the
            // five that follow.
            $method_commit_0 = (($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // Mesh-mapping operations are looked up on ModelAndLoadPreProcessMeshMappingBuilder,
            // and this line fills that Class field for the five later lookups on it.
            $method_doDataTransfer_2 = (($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessMeshMappingBuilder"))).getMethod("doDataTransfer", new Class[] {});
            $method_exportMeshMappingMatrix_3 = (($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessMeshMappingBuilder"))).getMethod("exportMeshMappingMatrix", new Class[] {});
            $method_getCommittedObjects_4 = (($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = (($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_meshMappingMatrixFile_6 = (($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessMeshMappingBuilder"))).getMethod("meshMappingMatrixFile", new Class[] {});
            // operationName and setOperationName come from ModelAndLoadPreProcessOperationBuilder,
            // so renaming them there breaks this lookup when the class loads rather than at call
            // time.
            $method_operationName_7 = (($class_garnerix_cae_ModelAndLoadPreProcessOperationBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessOperationBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessOperationBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder"))).getMethod("operationName", new Class[] {});
            $method_previewBuilder_8 = (($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // Selects printTestData(String) by its single String parameter; the next line selects
            // the (String, int) form, with Integer.TYPE standing for the primitive int.
            $method_printTestData_9 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_10 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            // Boolean.TYPE matches a primitive boolean parameter; Boolean.class would not match
            // it, and getMethod would then throw NoSuchMethodException and abort class
            // initialization.
            $method_setDoDataTransfer_11 = (($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessMeshMappingBuilder"))).getMethod("setDoDataTransfer", new Class[] { Boolean.TYPE });
            $method_setExportMeshMappingMatrix_12 = (($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessMeshMappingBuilder"))).getMethod("setExportMeshMappingMatrix", new Class[] { Boolean.TYPE });
            $method_setMeshMappingMatrixFile_13 = (($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessMeshMappingBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessMeshMappingBuilder"))).getMethod("setMeshMappingMatrixFile", new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_setOperationName_14 = (($class_garnerix_cae_ModelAndLoadPreProcessOperationBuilder != null) ? $class_garnerix_cae_ModelAndLoadPreProcessOperationBuilder : ($class_garnerix_cae_ModelAndLoadPreProcessOperationBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder"))).getMethod("setOperationName", new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_showResults_15 = (($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_16 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_17 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that type
            // must declare a no-argument validate returning boolean.
            $method_validate_18 = (($class_garnerix_geometricutilities_IComponentBuilder != null) ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException $noSuchMethod) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
            // class is then marked erroneous and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public ModelAndLoadPreProcessMeshMappingBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every method below calls invoke on;
        // with a null reference each call would fail with NullPointerException.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // methods
    //--------------------------------------------------------------------------

    static Class loadClass(String className) {
        try {
            // Class.forName uses the defining loader of this stub class, so the builder interfaces
            // must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error so loadClass can
            // run inside the static block's expressions, whose catch clause handles only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            // A no-argument call passes null instead of an empty array. The long constant is the
            // per-method key that RemoteRef.invoke takes to identify the method remotely, so it
            // must stay paired with $method_commit_0.
            $result$ = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // The cast accepts an NXObject or null; any other reply type raises
            // ClassCastException, which the RuntimeException clause passes on unchanged.
            return (NXObject) $result$;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is in the declared throws clause, so it is rethrown as is rather than
            // wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is outside the throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the method within its
            // declared exceptions and preserves the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The reply of a void remote call is ignored; only exceptions from invoke reach the
            // caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean doDataTransfer()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_doDataTransfer_2, null, -8754236503023012600L);
            // Primitive results come back boxed. A null reply would throw NullPointerException on
            // unboxing, which leaves through the RuntimeException clause.
            return ((Boolean)$result$).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean exportMeshMappingMatrix()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_exportMeshMappingMatrix_3, null, -1725534033889959098L);
            // Unboxed the same way as doDataTransfer, so the remote side must reply with a
            // non-null Boolean.
            return ((Boolean)$result$).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            // The array is cast as a whole, so the reply must be an NXObject[] or an array of a
            // subtype; a plain Object[] fails the cast even when every element is an NXObject.
            return (NXObject[]) $result$;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
            // Same cast rule as commit: an NXObject or null is returned, and anything else raises
            // ClassCastException.
            return (NXObject) $result$;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String meshMappingMatrixFile()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_meshMappingMatrixFile_6, null, -5934512147093126276L);
            // A null reply passes the String cast and reaches the caller as null.
            return (String) $result$;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String operationName()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_operationName_7, null, -6789942550508370989L);
            // Resolved against ModelAndLoadPreProcessOperationBuilder in the static block, not
            // against the mesh-mapping interface.
            return (String) $result$;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_previewBuilder_8, null, -6038193742766290090L);
            // The cast accepts any PreviewBuilder implementation that invoke returns, including
            // null.
            return (PreviewBuilder) $result$;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String msg)
        throws RemoteException, NXException
    {
        try {
            // A null msg is placed in the argument array as a null element and is not rejected
            // here.
            ref.invoke(this, $method_printTestData_9, new Object[] { msg }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int level)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes an Object array; for level 3 the array is
            // {message, Integer 3}. The separate Method field and long key select this
            // two-argument overload over printTestData(String).
            ref.invoke(this, $method_printTestData_10, new Object[] { message, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDoDataTransfer(boolean doDataTransfer)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants, so true is
            // sent as Boolean.TRUE.
            ref.invoke(this, $method_setDoDataTransfer_11, new Object[] { doDataTransfer ? Boolean.TRUE : Boolean.FALSE }, 3638856231166201024L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setExportMeshMappingMatrix(boolean exportMeshMappingMatrix)
        throws RemoteException, NXException
    {
        try {
            // Same boxing as setDoDataTransfer, with its own Method field and key.
            ref.invoke(this, $method_setExportMeshMappingMatrix_12, new Object[] { exportMeshMappingMatrix ? Boolean.TRUE : Boolean.FALSE }, 6960273816545410016L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMeshMappingMatrixFile(String meshMappingMatrixFile)
        throws RemoteException, NXException
    {
        try {
            // The path string is forwarded unchanged, and no null or empty check is made on this
            // side.
            ref.invoke(this, $method_setMeshMappingMatrixFile_13, new Object[] { meshMappingMatrixFile }, 6917850407174495923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOperationName(String name)
        throws RemoteException, NXException
    {
        try {
            // Looked up on the same operation-builder interface as operationName, so the two calls
            // go through matching resolutions.
            ref.invoke(this, $method_setOperationName_14, new Object[] { name }, 1547985308306596046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing; a failure shows only as one of the
            // exceptions sorted below.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
            // The Tag reply is cast directly, so a null reply is returned as null.
            return (Tag) $result$;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // Requires an Integer reply; a Long or any other Number would fail the cast, and a
            // null reply fails on unboxing.
            return ((Integer)$result$).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result$;
            $result$ = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            // Resolved against IComponentBuilder in the static block, and unboxed the same way as
            // the other boolean results.
            return ((Boolean)$result$).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
