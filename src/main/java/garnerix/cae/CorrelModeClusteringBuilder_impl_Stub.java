/*
 * Forwards each call on a clustering builder to a remote object through the RemoteRef passed to
 * the constructor, so callers use the builder interfaces while the work runs on the server. When
 * the class loads, a static initializer resolves one reflective Method per remote operation. Each
 * public method then packs its arguments into an Object array, boxing primitives, and hands the
 * Method and a fixed method hash to ref.invoke. It then casts or unboxes the reply. All methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Stub class for garnerix.cae.CorrelModeClusteringBuilder remote interface
 */

public final class CorrelModeClusteringBuilder_impl_Stub
    extends
        RemoteStub
    implements
        CorrelModeClusteringBuilder,
        CorrelBaseBuilder,
        Builder,
        TaggedObject,
        Remote
{
    /**
     * Stubs are serialized when passed between hosts, so this value must match in the stub class
     * on both ends or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Fourteen Method handles, one per remote operation. The static initializer fills each once
     * and the matching public method reads it. The two printTestData entries differ only in their
     * parameter lists.
     */
    private static Method $method_addCluster_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_modifyCluster_5;
    private static Method $method_previewBuilder_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_removeCluster_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    
    /**
     * Class objects cached while the initializer runs. Each starts null and is loaded through
     * loadClass the first time it is needed, so later lookups in the same block reuse it instead
     * of calling Class.forName again.
     */
    static Class correlModeClusteringBuilderClass;
    static Class intArrayClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        try {
            // Each lookup uses the interface that declares the operation plus its exact parameter
            // types; "[I" is the runtime name of int[], used here for both array parameters.
            $method_addCluster_0 = (correlModeClusteringBuilderClass != null ? correlModeClusteringBuilderClass : (correlModeClusteringBuilderClass = loadClass("garnerix.cae.CorrelModeClusteringBuilder"))).getMethod("addCluster", new Class[] {intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))});
            // Builder-level operations are resolved on garnerix.Builder rather than on the
            // clustering interface, so these Method objects name the interface that declares them.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // Integer.TYPE is the primitive int class, which matches the first parameter of
            // modifyCluster; the boxed Integer class would not match and getMethod would throw
            // NoSuchMethodException.
            $method_modifyCluster_5 = (correlModeClusteringBuilderClass != null ? correlModeClusteringBuilderClass : (correlModeClusteringBuilderClass = loadClass("garnerix.cae.CorrelModeClusteringBuilder"))).getMethod("modifyCluster", new Class[] {Integer.TYPE, intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))});
            $method_previewBuilder_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // The two printTestData overloads are told apart only by the Class arrays: (String)
            // here and (String, int) on the next line.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_removeCluster_9 = (correlModeClusteringBuilderClass != null ? correlModeClusteringBuilderClass : (correlModeClusteringBuilderClass = loadClass("garnerix.cae.CorrelModeClusteringBuilder"))).getMethod("removeCluster", new Class[] {Integer.TYPE});
            $method_showResults_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, so that interface must be loadable and
            // must declare a no-argument validate, or loading this stub fails.
            $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization stops at once. The stub
            // class is then unusable, and later uses fail rather than invoking with a null Method.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
     * every method below sends its call through.
     */
    public CorrelModeClusteringBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends both arrays as the argument list. The long passed to invoke is the method hash the
     * remote reference uses to pick the operation on the server, so it must stay paired with
     * $method_addCluster_0.
     */
    public void addCluster(int[] id_sub, int[] id_main)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_addCluster_0, new Object[] {id_sub, id_main}, -7039485483802745600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the lookups in the static
     * initializer need no checked handling and a missing class aborts loading of this stub.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * A no-argument call passes null instead of an empty array. The reply is cast to NXObject; a
     * reply of another type surfaces as a ClassCastException, which the RuntimeException clause
     * rethrows.
     */
    public NXObject commit()
        throws
            RemoteException,
            NXException
    {
        try {
            return (NXObject) ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws
            RemoteException,
            NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws
            RemoteException,
            NXException
    {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int id is boxed with new Integer because invoke takes Object arguments. The order id,
     * id_sub, id_main must match the Class array used to resolve $method_modifyCluster_5.
     */
    public void modifyCluster(int id, int[] id_sub, int[] id_main)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_modifyCluster_5, new Object[] {new Integer(id), id_sub, id_main}, 3908442807518957916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreviewBuilder previewBuilder()
        throws
            RemoteException,
            NXException
    {
        try {
            return (PreviewBuilder) ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String info)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_printTestData_7, new Object[] {info}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * indentLevel is boxed into an Integer, and the call uses the two-argument Method with its own
     * hash, distinct from the one-argument overload.
     */
    public void printTestData(String info, int indentLevel)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_printTestData_8, new Object[] {info, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeCluster(int id)
        throws
            RemoteException,
            NXException
    {
        try {
            // The single int id travels boxed, in a one-element argument array.
            ref.invoke(this, $method_removeCluster_9, new Object[] {new Integer(id)}, 444137369030980554L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as an Integer object and is unboxed here; a null reply makes intValue
     * throw NullPointerException, which leaves through the RuntimeException clause.
     */
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try {
            // Same pattern as tagValue, with the reply unboxed from Boolean; a non-Boolean reply
            // raises ClassCastException, which is rethrown unchanged.
            return ((Boolean) ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
