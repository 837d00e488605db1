/*
 * Client-side proxy for a remote spatial breakdown export builder: each public method forwards its
 * call through the RemoteRef given to the constructor and does none of the builder's work locally.
 * The static initializer looks up one reflective Method handle per remote operation. Each call
 * passes that handle, its boxed arguments and a fixed method hash to RemoteRef.invoke, then casts
 * the returned Object, or unboxes it for boolean and int, to the declared return type. Every
 * method applies the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The handles are
 * null until static initialization finishes, so that step must succeed before any call can work.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implementing every builder interface lets a caller holding any of these types use the proxy
 * directly. RemoteStub, through RemoteObject, supplies the protected ref field that each method
 * invokes through.
 */
public final class SpatialBreakdownExportBuilder_impl_Stub
    extends RemoteStub
    implements SpatialBreakdownExportBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Fixes the serialized form's version, because a stub is serialized whenever it is passed
     * between JVMs. A receiving side that sees a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method handle is written once in the static initializer and read only by its matching
     * public method. Each is looked up on the interface that declares the operation, so moving a
     * lookup to another interface changes which method the handle names.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method exportNativeFilenameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method getPreviewBodyMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method previewBuilderMethod;
    /**
     * Overloads of printTestData need separate handles because getMethod selects by parameter
     * types: this one matches (String), and the next matches (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method rootNodeSelectionMethod;
    private static Method setExportNativeFilenameMethod;
    /**
     * Same split as printTestData: one handle for the Feature overload of setParentFeatureInternal
     * and one for the primitive boolean overload.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    /**
     * Class caches for the lookups below, each null until its first use in the static initializer.
     * After the first load, every later ternary finds the field non-null and reuses it, so each
     * class is loaded through loadClass at most once.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class spatialBreakdownExportBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    // Resolve the remote method handles once, when the stub class is loaded
    static {
        // Only NoSuchMethodException is caught here. A class that cannot be found escapes earlier,
        // as the NoClassDefFoundError thrown by loadClass.
        try {
            // Trace of the caching idiom: builderClass is null here, so
            // loadClass("garnerix.Builder") runs and its result is stored. The later lookups for
            // destroy, getCommittedObjects, getObject, previewBuilder and showResults take the
            // cached value. The empty Class array selects the no-argument overload.
            commitMethod = ((builderClass != null)?builderClass:(builderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            commitFeatureMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            destroyMethod = ((builderClass != null)?builderClass:(builderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            exportNativeFilenameMethod = ((spatialBreakdownExportBuilderClass != null)?spatialBreakdownExportBuilderClass:(spatialBreakdownExportBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SpatialBreakdownExportBuilder"))).getMethod("exportNativeFilename", new Class[] {
            });
            getCommittedObjectsMethod = ((builderClass != null)?builderClass:(builderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            getFeatureMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            });
            getObjectMethod = ((builderClass != null)?builderClass:(builderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            getPreviewBodyMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody", new Class[] {
            });
            // The parameter list holds the Feature class, so this handle matches only
            // hideInternalParentFeatureAfterEdit(Feature). The argument array built in that method
            // must line up with it.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                (featureClass != null)?featureClass:(featureClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            parentFeatureInternalMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            patchSolutionFlagMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            });
            patchSurfaceFilenameMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            });
            previewBuilderMethod = ((builderClass != null)?builderClass:(builderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
            });
            printTestDataMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null)?stringClass:(stringClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, so the lookup matches printTestData(String,
            // int) and would not match a signature taking Integer.
            printTestDataWithIndentMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null)?stringClass:(stringClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            rootNodeSelectionMethod = ((spatialBreakdownExportBuilderClass != null)?spatialBreakdownExportBuilderClass:(spatialBreakdownExportBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SpatialBreakdownExportBuilder"))).getMethod("rootNodeSelection", new Class[] {
            });
            setExportNativeFilenameMethod = ((spatialBreakdownExportBuilderClass != null)?spatialBreakdownExportBuilderClass:(spatialBreakdownExportBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.SpatialBreakdownExportBuilder"))).getMethod("setExportNativeFilename", new Class[] {
                (stringClass != null)?stringClass:(stringClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("java.lang.String"))
            });
            setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                (featureClass != null)?featureClass:(featureClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter. This is what separates this
            // overload from the Feature-taking one looked up just above.
            setParentFeatureInternalBooleanMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            setPatchSurfaceFilenameMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                (stringClass != null)?stringClass:(stringClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("java.lang.String"))
            });
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                (stringClass != null)?stringClass:(stringClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("java.lang.String"))
            });
            showInternalParentFeatureForEditMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                (featureClass != null)?featureClass:(featureClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            showResultsMethod = ((builderClass != null)?builderClass:(builderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            tagMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            unsetParentFeatureInternalMethod = ((featureBuilderClass != null)?featureBuilderClass:(featureBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                (featureClass != null)?featureClass:(featureClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interfaces above. Its handle and hash must keep naming that declaring
            // interface.
            validateMethod = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = SpatialBreakdownExportBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked as failed. Any later attempt to use the stub class then gets
            // NoClassDefFoundError. This happens when an interface on the classpath lacks one of
            // the method names or signatures above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject keeps the reference in its protected ref field, and every public method below
     * calls invoke on it. The stub holds no other per-instance state.
     */
    public SpatialBreakdownExportBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName with one argument uses the defining loader of this stub class. The
     * ClassNotFoundException is turned into NoClassDefFoundError carrying only its message, so the
     * original exception is not chained as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // A no-argument operation passes null rather than an empty array. The long is the
            // method hash that RemoteRef sends so the remote side can pick the operation; it must
            // match the hash the server computes for this exact signature, or the call fails.
            Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // If the remote side returns something that is not an NXObject, the cast throws
            // ClassCastException. Because that is a RuntimeException, the first catch rethrows it
            // unchanged.
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception, one this signature does not declare, ends up here.
            // UnexpectedException extends RemoteException, so callers still see only the declared
            // types, with the original exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as commit, but the result is cast to Feature. A null reply passes the
            // cast and is returned as null.
            Object $result = ref.invoke(this, commitFeatureMethod, null, 8073583925225628499L);
            return ((Feature) $result);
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
            // For a void operation the returned Object is ignored. Only the exception path matters
            // to the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public String exportNativeFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, exportNativeFilenameMethod, null, -4062244621421970876L);
            return ((String) $result);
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
            // The remote reply must already be an NXObject array. An array of another component
            // type fails this cast with ClassCastException, and the elements are not checked one
            // by one.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return ((NXObject[]) $result);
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
            Object $result = ref.invoke(this, getFeatureMethod, null, -1982194625718716129L);
            return ((Feature) $result);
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
            Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return ((NXObject) $result);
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

    public Body[] getPreviewBody()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to Body[] as a whole, under the same rule as getCommittedObjects.
            Object $result = ref.invoke(this, getPreviewBodyMethod, null, 3482535462357454314L);
            return ((Body[]) $result);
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

    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The argument array's order and element types must match the parameter list of
            // hideInternalParentFeatureAfterEditMethod, here a single Feature. The feature is
            // marshalled to the remote side along with the call.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {
                feature
            }, -7619986707370760144L);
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
            Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // The reply comes back as a Boolean and is unboxed. A null reply would throw
            // NullPointerException here, which the RuntimeException catch rethrows unchanged.
            return ((Boolean) $result).booleanValue();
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

    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            // Unboxed exactly as in parentFeatureInternal; only the handle and the hash differ.
            Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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

    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // The String result is returned as received, including null.
            Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return ((String) $result);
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
        throws RemoteException, NXException
    {
        try {
            // The returned PreviewBuilder is whatever object the remote side marshals back. The
            // stub does not wrap it.
            Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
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

    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // Uses the one-parameter handle. Passing printTestDataWithIndentMethod with this
            // one-element array would send arguments that do not match that signature.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                message
            }, 7631971821584210136L);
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

    public void printTestData(String prefix, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            // Primitives cannot go into an Object array, so indentLevel is boxed; for example, 2
            // becomes Integer 2, and the remote side unboxes it for the int parameter. The prefix
            // is passed as given, null included.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {
                prefix,
                new Integer(indentLevel)
            }, -5630587142067968584L);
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

    public NodeSelectionBuilder rootNodeSelection()
        throws RemoteException, NXException
    {
        try {
            // The cast to NodeSelectionBuilder follows the same pass-through rule for a wrong type
            // as the other object results.
            Object $result = ref.invoke(this, rootNodeSelectionMethod, null, -7759440491164824361L);
            return ((NodeSelectionBuilder) $result);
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

    public void setExportNativeFilename(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as given; this stub does no check for null or empty values.
            ref.invoke(this, setExportNativeFilenameMethod, new java.lang.Object[] {
                name
            }, -7165617434574341932L);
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

    public void setParentFeatureInternal(Feature theFeature)
        throws RemoteException, NXException
    {
        try {
            // The Feature overload uses its own handle and hash. Swapping in
            // setParentFeatureInternalBooleanMethod would send a Feature where the remote side
            // expects a Boolean.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {
                theFeature
            }, -1471436890084479794L);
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

    public void setParentFeatureInternal(boolean theFlag)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, and the
            // remote side unboxes it for the primitive parameter. Its hash differs from the
            // Feature overload's, which keeps the two calls apart.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] {
                ((theFlag)?Boolean.TRUE:Boolean.FALSE)
            }, 5160397887957895532L);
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

    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Boxed the same way as setParentFeatureInternal(boolean); the matching getter,
            // patchSolutionFlag, reads the value back through its own handle.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {
                ((flag)?Boolean.TRUE:Boolean.FALSE)
            }, -1157323239386212823L);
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

    public void setPatchSurfaceFilename(String path)
        throws RemoteException, NXException
    {
        try {
            // The path is forwarded unchanged; any validation happens remotely and comes back as
            // NXException or RemoteException.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {
                path
            }, 7791285298469883769L);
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

    public void setSurroundingPatchSurfaceFilename(String path)
        throws RemoteException, NXException
    {
        try {
            // Forwarded like setPatchSurfaceFilename, but with its own handle and hash, so the two
            // paths reach distinct remote operations.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {
                path
            }, 7642569809125326249L);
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

    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The single Feature argument must stay in the same position the handle's parameter
            // list gives it.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {
                feature
            }, -4501868580302230392L);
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
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result: null is passed as the argument array, and the return
            // value of invoke is discarded.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Returned as received, matching the setter setSurroundingPatchSurfaceFilename.
            Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((String) $result);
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
            // The Tag object is marshalled back from the remote side and cast; tagValue below
            // fetches the int form in a separate round trip.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) $result);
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
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is an Integer and is unboxed. A null reply throws NullPointerException,
            // which is rethrown unchanged by the RuntimeException catch.
            return ((Integer) $result).intValue();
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

    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Takes a Feature exactly as setParentFeatureInternal(Feature) does, but through its
            // own handle and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {
                feature
            }, 3230554566952103903L);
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
            // The Boolean reply is unboxed, so a null reply becomes NullPointerException. Any
            // validation failure reported by the remote side arrives either as false or as one of
            // the declared exceptions.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
