/*
 * Forwards each call on an extract-graph feature builder over Java RMI to a remote object, serving
 * as the client-side proxy for the ExtractGraphBuilder, FeatureBuilder, Builder and TaggedObject
 * interfaces. A static initializer resolves one reflective Method per remote operation, loading
 * each declaring interface once and caching it in a static field. Each public method then hands
 * its Method, its boxed arguments and a fixed long hash to the inherited RemoteRef, and casts or
 * unboxes the reply to the declared return type. Class initialization must succeed before any
 * instance is usable, because every call reads those cached Method fields. Failures are filtered
 * so callers see only runtime exceptions, errors, RemoteException or NXException, with any other
 * checked exception wrapped in UnexpectedException.
 */
package garnerix.features;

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

public final class ExtractGraphBuilder_impl_Stub
    extends RemoteStub
    implements ExtractGraphBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version. RemoteStub is Serializable through RemoteObject, so a stub
     * written to a stream and read back in another JVM is checked against this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, all set by the static initializer below.
     * Each is passed to RemoteRef.invoke to say which method is being called. The numeric suffix
     * keeps the field names of the overloads distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_feature_3;
    private static Method $method_getBodies_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_getPreviewBody_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_previewBuilder_13;
    /**
     * Two overloads resolved separately. This one takes only a String and the next takes a String
     * plus an int, so each has its own Method and its own hash.
     */
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_setBodies_16;
    private static Method $method_setFeature_17;
    /**
     * Also a pair of overloads, one taking a Feature and one taking a boolean. Mixing up the two
     * fields would send a call to the wrong remote method.
     */
    private static Method $method_setParentFeatureInternal_18;
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setPatchSolutionFlag_20;
    private static Method $method_setPatchSurfaceFilename_21;
    private static Method $method_setSurroundingPatchSurfaceFilename_22;
    private static Method $method_showInternalParentFeatureForEdit_23;
    private static Method $method_showResults_24;
    private static Method $method_surroundingPatchSurfaceFilename_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_unsetParentFeatureInternal_28;
    /**
     * Resolved on IComponentBuilder rather than on one of the interfaces this class lists.
     * getMethod there must find a public no-argument validate, or the whole class fails to
     * initialize.
     */
    private static Method $method_validate_29;
    
    /**
     * Lazily filled Class caches used only while the initializer runs. Once a slot is set, later
     * lookups of the same interface reuse it instead of calling loadClass again. For example,
     * Builder is loaded on the first lookup and read from cache for destroy and the later Builder
     * lookups.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$ExtractGraphBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the Class for an array of garnerix.Body, which getMethod needs in order to match the
     * array parameter of setBodies.
     */
    static Class array$Lnxopen$Body;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        // A missing method makes the whole class unusable. The NoSuchMethodException is rethrown
        // as NoSuchMethodError, and because that is an Error it leaves the static initializer
        // unwrapped and marks the class as failed, so any later use raises NoClassDefFoundError.
        try
        {
            
            // Every assignment follows the same pattern. It reads the cached Class, calls
            // loadClass only if the slot is still null, then asks for the public method by name
            // and exact parameter types. An empty Class array selects the overload with no
            // parameters.
            $method_commit_0 = 
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {   });
            $method_commitFeature_1 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class [] {   });
            $method_destroy_2 = 
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {   });
            $method_feature_3 = 
                (class$garnerix$features$ExtractGraphBuilder != null ? class$garnerix$features$ExtractGraphBuilder : (class$garnerix$features$ExtractGraphBuilder = loadClass("garnerix.features.ExtractGraphBuilder"))).getMethod("feature", new Class [] {   });
            $method_getBodies_4 = 
                (class$garnerix$features$ExtractGraphBuilder != null ? class$garnerix$features$ExtractGraphBuilder : (class$garnerix$features$ExtractGraphBuilder = loadClass("garnerix.features.ExtractGraphBuilder"))).getMethod("getBodies", new Class [] {   });
            $method_getCommittedObjects_5 = 
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {   });
            $method_getFeature_6 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class [] {   });
            $method_getObject_7 = 
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {   });
            $method_getPreviewBody_8 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody", new Class [] {   });
            // For a method with parameters, the same cache pattern is repeated inside the
            // parameter array, here to find the overload whose single parameter is a Feature.
            $method_hideInternalParentFeatureAfterEdit_9 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class [] { 
                    (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                });
            $method_parentFeatureInternal_10 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class [] {   });
            $method_patchSolutionFlag_11 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class [] {   });
            $method_patchSurfaceFilename_12 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class [] {   });
            $method_previewBuilder_13 = 
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class [] {   });
            $method_printTestData_14 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { 
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
                });
            // Integer.TYPE is the class of primitive int, so this matches printTestData(String,
            // int). A method taking an Integer wrapper would not match.
            $method_printTestData_15 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { 
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                    Integer.TYPE
                });
            // The array class is loaded by its binary name "[L...;" because getMethod compares
            // parameter types exactly, and Body.class alone would not match a Body[] parameter.
            $method_setBodies_16 = 
                (class$garnerix$features$ExtractGraphBuilder != null ? class$garnerix$features$ExtractGraphBuilder : (class$garnerix$features$ExtractGraphBuilder = loadClass("garnerix.features.ExtractGraphBuilder"))).getMethod("setBodies", new Class [] { 
                    (array$Lnxopen$Body != null ? array$Lnxopen$Body : (array$Lnxopen$Body = loadClass("[Lgarnerix.Body;")))
                });
            $method_setFeature_17 = 
                (class$garnerix$features$ExtractGraphBuilder != null ? class$garnerix$features$ExtractGraphBuilder : (class$garnerix$features$ExtractGraphBuilder = loadClass("garnerix.features.ExtractGraphBuilder"))).getMethod("setFeature", new Class [] { 
                    (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                });
            $method_setParentFeatureInternal_18 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] { 
                    (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                });
            // Boolean.TYPE selects the primitive boolean overload. Passing Boolean.class here
            // would not match it and would raise NoSuchMethodException.
            $method_setParentFeatureInternal_19 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] { 
                    Boolean.TYPE
                });
            $method_setPatchSolutionFlag_20 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class [] { 
                    Boolean.TYPE
                });
            $method_setPatchSurfaceFilename_21 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class [] { 
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
                });
            $method_setSurroundingPatchSurfaceFilename_22 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class [] { 
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
                });
            $method_showInternalParentFeatureForEdit_23 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class [] { 
                    (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                });
            $method_showResults_24 = 
                (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {   });
            $method_surroundingPatchSurfaceFilename_25 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class [] {   });
            $method_tag_26 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {   });
            $method_tagValue_27 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {   });
            $method_unsetParentFeatureInternal_28 = 
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class [] { 
                    (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                });
            // Last lookup. If this or any earlier getMethod throws, control jumps straight to the
            // catch below, and the fields after the failing one are left null.
            $method_validate_29 = 
                (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {   });
        }
        catch (NoSuchMethodException e)
        {
            // The error carries a fixed message rather than the name of the method that could not
            // be found.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ExtractGraphBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the inherited ref field. Every method
        // below sends its call through that field, so the stub works only as far as this reference
        // does.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        // Each remote method has the same shape: invoke, cast the reply, then sort exceptions so
        // that only declared or unchecked types escape.
        try {
            // A call with no arguments passes null instead of an empty array as the argument list.
            // The long is the method hash that RemoteRef.invoke uses to identify commit to the
            // remote side, so it must correspond to this method's signature.
            Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // The reply arrives as Object and is narrowed to NXObject. A reply of another type
            // raises ClassCastException, which the RuntimeException branch below passes through
            // unchanged.
            return ((NXObject)result);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the call or the cast are rethrown as they are. This branch
            // comes before the final Exception branch so they are not wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures already have the declared type and pass through
            // untouched.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape a method that declares only
            // RemoteException and NXException. It is wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Uses the Method resolved on FeatureBuilder. The reply is narrowed to Feature,
            // whereas commit narrows its reply to NXObject.
            Object result = ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
            return ((Feature)result);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the value returned by invoke is ignored. Only an
            // exception tells the caller that the remote call failed.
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
    
    // implementation of feature()
    public Feature feature()
        throws RemoteException, NXException
    {
        try {
            // feature and getFeature are separate remote operations. One is resolved on
            // ExtractGraphBuilder and the other on FeatureBuilder, and each has its own hash, even
            // though both replies are cast to Feature.
            Object result = ref.invoke(this, $method_feature_3, null, 8335407179107576191L);
            return ((Feature)result);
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
    
    // implementation of getBodies()
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            // The cast checks the runtime type of the array itself. An array created with another
            // component type, such as Object[], fails with ClassCastException even if its elements
            // are all Body objects.
            Object result = ref.invoke(this, $method_getBodies_4, null, 639941203912991135L);
            return ((Body[])result);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // Same array cast as getBodies, here for NXObject[] through the Method resolved on
            // Builder.
            Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            return ((NXObject[])result);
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
    
    // implementation of getFeature()
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeature_6, null, -1982194625718716129L);
            return ((Feature)result);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // getObject is resolved on Builder. Its reply is cast straight to NXObject, and a null
            // reply passes through as null.
            Object result = ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);
            return ((NXObject)result);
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
    
    // implementation of getPreviewBody()
    public Body[] getPreviewBody()
        throws RemoteException, NXException
    {
        try {
            // Although the name is singular, the reply is cast to Body[], the same handling as
            // getBodies.
            Object result = ref.invoke(this, $method_getPreviewBody_8, null, 3482535462357454314L);
            return ((Body[])result);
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
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The single argument is wrapped in a one-element Object array in parameter order,
            // matching the one Feature parameter the Method was resolved with.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[] {feature}, -7619986707370760144L);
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
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // A primitive result comes back boxed, so it is cast to Boolean and then unboxed. A
            // null reply would throw NullPointerException here and a non-Boolean reply would throw
            // ClassCastException, and both leave through the RuntimeException branch.
            Object result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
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
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            // Same Boolean cast-and-unbox as parentFeatureInternal, so a null or non-Boolean reply
            // fails the same way.
            Object result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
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
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // A String reply is cast directly, and a null reply is returned to the caller as null.
            Object result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return ((String)result);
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
    
    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to PreviewBuilder, using the Method resolved on Builder.
            Object result = ref.invoke(this, $method_previewBuilder_13, null, -6038193742766290090L);
            return ((PreviewBuilder)result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // Uses the one-parameter Method. Its hash differs from that of the two-parameter
            // overload below, and the message goes into the array unchanged, even when it is null.
            ref.invoke(this, $method_printTestData_14, new Object[] {message}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String message, int value)
        throws RemoteException, NXException
    {
        try {
            // invoke takes only Objects, so the int is boxed into an Integer. The remote side
            // receives it as the argument for the int parameter that Integer.TYPE matched.
            ref.invoke(this, $method_printTestData_15, new Object[] {message, new Integer(value)}, -5630587142067968584L);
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
    
    // implementation of setBodies(Body[])
    public void setBodies(Body[] bodies)
        throws RemoteException, NXException
    {
        try {
            // The whole array is one argument, so it is wrapped in a new one-element Object array.
            // Passing bodies directly as the argument list would spread its elements out as
            // separate arguments, because a Body[] is also an Object[].
            ref.invoke(this, $method_setBodies_16, new Object[] {bodies}, 6074666992461885284L);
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
    
    // implementation of setFeature(Feature)
    public void setFeature(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // setFeature is resolved on ExtractGraphBuilder, while
            // setParentFeatureInternal(Feature) below is resolved on FeatureBuilder. Both send a
            // single Feature, but they are distinct remote operations.
            ref.invoke(this, $method_setFeature_17, new Object[] {feature}, -4695405677579847804L);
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
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Selects the Feature overload by passing its own Method and hash. The boolean
            // overload below is a separate remote operation with a different hash.
            ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {feature}, -1471436890084479794L);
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
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than by creating a new wrapper object.
            ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Same boxing as the boolean setParentFeatureInternal, but sent with the Method and
            // hash for setPatchSolutionFlag.
            ref.invoke(this, $method_setPatchSolutionFlag_20, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            // The filename is placed in the argument array as given, and a null value is sent as
            // null.
            ref.invoke(this, $method_setPatchSurfaceFilename_21, new Object[] {filename}, 7791285298469883769L);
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
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            // Takes the same parameter type as setPatchSurfaceFilename. Only the Method and the
            // hash tell the remote side which of the two setters is meant.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new Object[] {filename}, 7642569809125326249L);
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
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Sent with the Method resolved on FeatureBuilder. The feature is the only element of
            // the argument array.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new Object[] {feature}, -4501868580302230392L);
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing. Like destroy, it reports failure only by
            // throwing.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Same String cast as patchSurfaceFilename, using this getter's own Method and hash.
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
            return ((String)result);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag. A reply of any other type raises ClassCastException, which
            // passes through unchanged.
            Object result = ref.invoke(this, $method_tag_26, null, -2246535990377579563L);
            return ((Tag)result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int result arrives as an Integer and is unboxed. A null or non-Integer reply
            // fails in the same way as the boolean getters.
            Object result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Counterpart call taking a Feature, sent with its own Method and hash and with the
            // feature as the only argument.
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {feature}, 3230554566952103903L);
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Sent with the Method looked up on IComponentBuilder. The Boolean reply is unboxed
            // into the returned value.
            Object result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
    
    // helper methods
    static Class loadClass(String name) {
        // Class.forName with one argument uses the class loader that loaded this stub.
        // ClassNotFoundException becomes NoClassDefFoundError, which the initializer's
        // NoSuchMethodException handler does not catch, so a missing interface aborts class
        // initialization directly.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
