/*
 * Client-side proxy that forwards each builder operation over Java RMI to a server object through
 * the inherited RemoteRef. The static initializer resolves one java.lang.reflect.Method per remote
 * operation. It loads each declaring interface by name and caches the Class in a package-level
 * field, so that type is loaded once during initialization. Each method passes ref.invoke its
 * Method, its arguments boxed in an Object array (or null when there are none) and a fixed method
 * hash, then casts or unboxes the returned object. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMIC Stub class. This stub class provides the client-available methods for accessing the remote object implementation.
 */
public final class ReferenceLineBuilder_impl_Stub extends RemoteStub
    implements ReferenceLineBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized identity of this stub class, so a stub serialized on one side
     * deserializes against this class on the other only while both use the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one Method, set once in the static block and used by one stub method below.
     * The numeric suffix keeps names unique, which matters for the two setParentFeatureInternal
     * overloads (11 and 12).
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_framePlane_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_offset_7;
    private static java.lang.reflect.Method $method_parentFeatureInternal_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_referenceFace_10;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_11;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_15;
    private static java.lang.reflect.Method $method_validate_16;
    /**
     * Caches for the interfaces and parameter types the lookups need. Each is filled by the
     * ternary in the static block the first time it is null, so later lookups reuse the loaded
     * Class instead of calling loadClass again.
     */
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class referenceLineBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class featureClass;
    static java.lang.Class componentBuilderClass;

    static {
        // Each lookup uses the interface that declares the method, such as garnerix.Builder for
        // commit. The name and parameter types must match exactly or getMethod fails.
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_framePlane_3 = (referenceLineBuilderClass != null ? referenceLineBuilderClass : (referenceLineBuilderClass = loadClass("garnerix.features.ReferenceLineBuilder"))).getMethod("framePlane", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_offset_7 = (referenceLineBuilderClass != null ? referenceLineBuilderClass : (referenceLineBuilderClass = loadClass("garnerix.features.ReferenceLineBuilder"))).getMethod("offset", new java.lang.Class[] {});
            $method_parentFeatureInternal_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            // printTestData is the one lookup here whose parameter list is a single String, so the
            // Method it finds accepts exactly that signature.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_referenceFace_10 = (referenceLineBuilderClass != null ? referenceLineBuilderClass : (referenceLineBuilderClass = loadClass("garnerix.features.ReferenceLineBuilder"))).getMethod("referenceFace", new java.lang.Class[] {});
            $method_setParentFeatureInternal_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            // java.lang.Boolean.TYPE is the primitive boolean class, which selects the
            // setParentFeatureInternal(boolean) overload rather than the Feature overload found on
            // the line above.
            $method_setParentFeatureInternal_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, an interface
            // not in this class's implements list.
            $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer makes class initialization fail, so the
            // stub cannot be used at all if any looked-up interface lacks one of these methods.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs the Stub.
     * Called by RMI internals.
     */
    public ReferenceLineBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the RemoteRef in the inherited ref field, and every method below sends
        // its call through that field.
        super(ref);
    }

    /**
     * returns a java.lang.Class object given the supplied name.
     * @param className - The full package qualified name of the class to load.
     */ 
    static java.lang.Class loadClass(String className) {
      try {
         // A missing class becomes NoClassDefFoundError, which is an Error. It therefore passes
         // the static block's NoSuchMethodException catch and also aborts class initialization.
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // With no arguments the argument array is null. The long is the method hash the server
            // side uses to pick which method to run, so it must agree with the hash the server
            // computes for commit, or the call fails instead of running the method.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        } catch (RuntimeException e) {
            // The catch order matters. RuntimeException and the two declared checked types are
            // rethrown as they are, so only a checked exception outside the throws clause reaches
            // the last clause and gets wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so callers receive it through the
            // declared throws clause and keep the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to Feature here. A result of another type raises
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (Feature) ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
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
        throws RemoteException, NXException
    {
        try {
            // Nothing is returned, so any result object from invoke is ignored, and only
            // exceptions tell the caller that destroy failed remotely.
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

    public SelectDatumPlaneList framePlane()
        throws RemoteException, NXException
    {
        try {
            // Returns the server's datum plane selection list, cast to SelectDatumPlaneList after
            // it arrives from the call.
            return (SelectDatumPlaneList) ref.invoke(this, $method_framePlane_3, null, -2482174204845534337L);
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
        throws RemoteException, NXException
    {
        try {
            // The whole array arrives as one returned object and is cast in one step, so the
            // element count and contents are whatever the server sent.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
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

    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as commitFeature, with its own Method and hash, so the server can tell
            // getFeature apart from commitFeature even though both return a Feature.
            return (Feature) ref.invoke(this, $method_getFeature_5, null, -1982194625718716129L);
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
        throws RemoteException, NXException
    {
        try {
            // Cast to NXObject, the same result type as commit, and told apart from commit on the
            // server only by its Method and hash.
            return (NXObject) ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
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

    public Expression offset()
        throws RemoteException, NXException
    {
        try {
            // The returned Expression is cast from the invoke result in the same way as the other
            // object-returning calls.
            return (Expression) ref.invoke(this, $method_offset_7, null, 1017002664112633362L);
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

    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // A primitive boolean cannot come back from invoke, so the result arrives as a Boolean
            // and is unboxed here. This requires the call to return a non-null Boolean.
            return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L)).booleanValue();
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

    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try {
            // The String is the one element of the argument array, in the same position as in the
            // Method's parameter list.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {str}, 7631971821584210136L);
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

    public SelectFaceList referenceFace()
        throws RemoteException, NXException
    {
        try {
            // Returns the server's face selection list, cast to SelectFaceList after the call.
            return (SelectFaceList) ref.invoke(this, $method_referenceFace_10, null, 6303901704085496314L);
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

    public void setParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
        try {
            // The Feature argument goes as the one array element. This overload's hash differs
            // from the boolean overload's, and that difference is what lets the server tell the
            // two apart.
            ref.invoke(this, $method_setParentFeatureInternal_11, new java.lang.Object[] {value}, -1471436890084479794L);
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

    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant because
            // the argument array holds only objects. For example, passing false sends
            // Boolean.FALSE.
            ref.invoke(this, $method_setParentFeatureInternal_12, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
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
        throws RemoteException, NXException
    {
        try {
            // Returns the Tag object the server sends back, cast from the invoke result.
            return (Tag) ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int result arrives boxed as an Integer and is unboxed here, so it too requires a
            // non-null result.
            return ((Integer) ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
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

    public void unsetParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
        try {
            // Sends the Feature the same way as setParentFeatureInternal(Feature), but with its
            // own Method and hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_15, new java.lang.Object[] {value}, 3230554566952103903L);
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
        throws RemoteException, NXException
    {
        try {
            // The Method comes from garnerix.geometricutilities.IComponentBuilder in the static
            // block, yet the call goes through this stub's ref like every other method, and the
            // Boolean result is unboxed.
            return ((Boolean) ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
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
