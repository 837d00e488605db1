/*
 * Forwards each call on a SimMultiBCEditBuilder to a remote object through the RemoteRef passed to
 * the constructor. The stub is also exposed as a Builder, an IComponentBuilder and a TaggedObject.
 * The static initializer resolves twelve reflective Methods once, each on the interface that
 * declares it. Every public method passes its Method, boxed arguments and a fixed hash to
 * ref.invoke, casts or unboxes the reply, and rethrows declared exceptions or wraps others. The
 * stub keeps no state beyond the inherited reference and enforces no order among commit, validate,
 * destroy or the other calls; each is one independent remote call.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;

/**
 ** Represents a Boundary Conditions Edit Builder<br>
 */
public final class SimMultiBCEditBuilder_impl_Stub extends RemoteStub implements SimMultiBCEditBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version; a stub serialized by one side can be read by the other only
     * when both carry this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and set once at class load. The suffix numbers run alphabetically
     * and keep the printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getNthBcPropertyTable_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_previewBuilder_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    
    /**
     * Lazily filled Class caches. The seven Builder lookups and four TaggedObject lookups each
     * resolve their interface through Class.forName only once.
     */
    static java.lang.Class class$garnerix$Builder = null;
    static java.lang.Class class$garnerix$cae$SimMultiBCEditBuilder = null;
    static java.lang.Class class$java$lang$String = null;
    static java.lang.Class class$garnerix$TaggedObject = null;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder = null;
    
    static
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // all resolved on Builder, not on SimMultiBCEditBuilder, because getMethod needs a
            // type that declares them.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // Only this operation is resolved on SimMultiBCEditBuilder itself. Integer.TYPE
            // matches its primitive int parameter, where Integer.class would make getMethod throw.
            $method_getNthBcPropertyTable_3 = (class$garnerix$cae$SimMultiBCEditBuilder != null ? class$garnerix$cae$SimMultiBCEditBuilder : (class$garnerix$cae$SimMultiBCEditBuilder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.cae.SimMultiBCEditBuilder"))).getMethod("getNthBcPropertyTable", new Class[] {Integer.TYPE});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_previewBuilder_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimMultiBCEditBuilder_impl_Stub.class$("java.lang.String")))});
            // Integer.TYPE distinguishes this (String, int) overload from the single-String one
            // resolved just above.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimMultiBCEditBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_showResults_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is taken from IComponentBuilder, the only lookup that needs that interface.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = SimMultiBCEditBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // Being an Error, this propagates out of the initializer unchanged and leaves the
            // class unusable, so no method can run with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //================================================================================
    // Constructors
    //================================================================================
    
    public SimMultiBCEditBuilder_impl_Stub(RemoteRef $ref)
    {
        // Stores the reference in the inherited ref field that all twelve methods invoke through.
        super($ref);
    }
    
    //================================================================================
    // Methods
    //================================================================================
    
    // Resolves a class by name for the reflective method lookups above
    static java.lang.Class class$(java.lang.String $className)
    {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // Class initialization cannot throw checked exceptions, so the failure becomes an
            // Error that keeps only the message.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash argument of RemoteRef.invoke. The reply is cast to
            // NXObject, so a reply of another type surfaces as ClassCastException through the
            // RuntimeException clause.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // This must stay ahead of the final Exception clause; otherwise unchecked exceptions
            // would be wrapped in UnexpectedException.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Only checked exceptions other than RemoteException and NXException reach here; they
            // are wrapped in UnexpectedException, a RemoteException subclass, with the original as
            // cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void operation: the reply of invoke is discarded and only exceptions reach the
            // caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast needs the reply to be an NXObject array or a subtype array. A plain
            // Object[] with NXObject elements would still fail with ClassCastException.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public PropertyTable getNthBcPropertyTable(int n) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed for the Object array, so getNthBcPropertyTable(2) sends {2}. The
            // stub itself checks no range; any bound is left to the remote side.
            return (PropertyTable) ref.invoke(this, $method_getNthBcPropertyTable_3, new java.lang.Object[] {new java.lang.Integer(n)}, -3937770626388778787L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same call shape as commit: null argument list, reply cast to NXObject.
            return (NXObject) ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     ** Returns the PreviewBuilder for this builder<br>
     */
    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to PreviewBuilder; a null reply passes through as null.
            return (PreviewBuilder) ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Hash and argument packing are identical to printTestData(String) in the other stubs
            // here, since the hash follows the signature.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String message, int indent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // printTestData("x", 3) sends {"x", 3} with the Method resolved against (String, int).
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Like destroy, this returns nothing and ignores the reply of invoke.
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; tagValue below is a separate remote call, not derived from
            // this result.
            return (Tag) ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed, so Integer 7 yields 7. A null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     **  Returns whether the target object is in a valid state ready to commit<br>
     */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxed from a Boolean reply; a null reply throws NullPointerException rather than
            // returning false.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException,
            // which are then wrapped with the original as cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
