/*
 * Acts as a client-side proxy for a remote associate-object sheet-metal builder: every interface
 * method here does no work locally, but forwards the call through the RemoteRef inherited from
 * RemoteStub and casts or unboxes what comes back. A static initializer resolves 28 reflected
 * Method objects, one per remote operation, on the interface that declares each of them. It loads
 * those interfaces and parameter types by name and caches them in static Class fields. Each
 * forwarding method passes its Method, a boxed argument array and a long operation identifier to
 * ref.invoke. RuntimeException, RemoteException and NXException reach the caller unchanged, while
 * any other checked exception is wrapped.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declares the remote interfaces so a caller can use the proxy as a builder, a feature builder and
 * a tagged object. Because every method body is just a ref.invoke call, all real behavior sits on
 * the far side of the reference.
 */
public final class AssociateObjectBuilder_impl_Stub extends RemoteStub
    implements AssociateObjectBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version for this serializable stub. Changing it makes stubs serialized
     * with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected methods handed to ref.invoke, one per remote operation. The numeric suffix keeps
     * overloads such as printTestData apart and must match the field used in the corresponding
     * forwarding method. Only the static initializer assigns them.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_commitFeature_1;

    private static java.lang.reflect.Method $method_createAssociateObjectInputListItemBuilder_2;

    private static java.lang.reflect.Method $method_destroy_3;

    private static java.lang.reflect.Method $method_getCommittedObjects_4;

    private static java.lang.reflect.Method $method_getFeature_5;

    private static java.lang.reflect.Method $method_getObject_6;

    private static java.lang.reflect.Method $method_getPreviewBody_7;

    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;

    private static java.lang.reflect.Method $method_inputList_9;

    private static java.lang.reflect.Method $method_parentFeatureInternal_10;

    private static java.lang.reflect.Method $method_patchSolutionFlag_11;

    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;

    private static java.lang.reflect.Method $method_previewBuilder_13;

    private static java.lang.reflect.Method $method_printTestData_14;

    private static java.lang.reflect.Method $method_printTestData_15;

    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;

    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;

    private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;

    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;

    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_20;

    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_21;

    private static java.lang.reflect.Method $method_showResults_22;

    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_23;

    private static java.lang.reflect.Method $method_tag_24;

    private static java.lang.reflect.Method $method_tagValue_25;

    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_26;

    private static java.lang.reflect.Method $method_validate_27;

    /**
     * Caches for the declaring interfaces and parameter types. They start null, and the ternaries
     * in the static initializer fill each one on first use, so each name goes through loadClass
     * once.
     */
    static Class builder;
    static Class featurebuilder;
    static Class associateobjectbuilder;
    static Class feature;
    static Class taggedobject;
    static Class _string;
    static Class componentbuilder;

    // Resolve the remote methods once, loading each declaring interface lazily by name
    static {
        // One failed lookup aborts the whole initializer. The first use of the class then fails
        // with the NoSuchMethodError below, and later uses see NoClassDefFoundError, so a single
        // missing method disables every operation, not only its own.
        try {
            // The empty Class array makes getMethod match only a no-argument commit. builder is
            // still null here, so loadClass runs and stores the result; the later Builder lookups
            // such as destroy reuse that cached value.
            $method_commit_0 = (builder != null ? builder : (builder = loadClass("garnerix.Builder"))).getMethod("commit",
                new Class[] {
                });
            $method_commitFeature_1 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            // Only this lookup and the inputList one use AssociateObjectBuilder itself. The other
            // operations resolve on an inherited interface, so each Method names its declaring
            // interface, not this stub.
            $method_createAssociateObjectInputListItemBuilder_2 = (associateobjectbuilder != null ? associateobjectbuilder
                : (associateobjectbuilder = loadClass("garnerix.features.sheetmetal.AssociateObjectBuilder")))
                .getMethod("createAssociateObjectInputListItemBuilder", new Class[] {
                });
            // builder was cached by the commit lookup, so the ternary takes its first branch and
            // no class is loaded again.
            $method_destroy_3 = (builder != null ? builder : (builder = loadClass("garnerix.Builder"))).getMethod(
                "destroy", new Class[] {});
            $method_getCommittedObjects_4 = (builder != null ? builder : (builder = loadClass("garnerix.Builder")))
                .getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_5 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_6 = (builder != null ? builder : (builder = loadClass("garnerix.Builder"))).getMethod(
                "getObject", new Class[] {});
            $method_getPreviewBody_7 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder")))
                .getMethod("getPreviewBody", new Class[] {});
            // The parameter types must match the declared signature exactly. Feature is loaded and
            // cached here as the single parameter, and the forwarding method wraps its argument
            // into a one-element array in the same position.
            $method_hideInternalParentFeatureAfterEdit_8 = (featurebuilder != null ? featurebuilder
                : (featurebuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "hideInternalParentFeatureAfterEdit",
                new Class[] { feature != null ? feature : (feature = loadClass("garnerix.features.Feature")) });
            $method_inputList_9 = (associateobjectbuilder != null ? associateobjectbuilder
                : (associateobjectbuilder = loadClass("garnerix.features.sheetmetal.AssociateObjectBuilder")))
                .getMethod("inputList", new Class[] {});
            $method_parentFeatureInternal_10 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            $method_patchSolutionFlag_11 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            });
            $method_patchSurfaceFilename_12 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            });
            $method_previewBuilder_13 = (builder != null ? builder : (builder = loadClass("garnerix.Builder"))).getMethod(
                "previewBuilder", new Class[] {});
            // printTestData is overloaded, so this lookup and the next differ only in their
            // parameter lists: (String) here and (String, int) next. Each gets its own Method
            // field.
            $method_printTestData_14 = (taggedobject != null ? taggedobject : (taggedobject = loadClass(
                "garnerix.TaggedObject")))
                .getMethod("printTestData",
                    new Class[] { _string != null ? _string : (_string = loadClass("java.lang.String")) });
            // int.class matches the primitive parameter. A lookup using Integer.class would not
            // find this overload and would abort initialization.
            $method_printTestData_15 = (taggedobject != null ? taggedobject : (taggedobject = loadClass(
                "garnerix.TaggedObject")))
                .getMethod("printTestData",
                    new Class[] { _string != null ? _string : (_string = loadClass("java.lang.String")), int.class });
            // First half of another overload pair: setParentFeatureInternal takes a Feature here
            // and a boolean in the next lookup.
            $method_setParentFeatureInternal_16 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder")))
                .getMethod("setParentFeatureInternal",
                    new Class[] { feature != null ? feature : (feature = loadClass("garnerix.features.Feature")) });
            // boolean.class selects the primitive overload; the forwarding method for it boxes its
            // flag before sending.
            $method_setParentFeatureInternal_17 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder")))
                .getMethod("setParentFeatureInternal", new Class[] { boolean.class });
            $method_setPatchSolutionFlag_18 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class
            });
            // String is resolved by name through the same helper and kept in _string. The later
            // String-typed lookups reuse it.
            $method_setPatchSurfaceFilename_19 = (featurebuilder != null ? featurebuilder
                : (featurebuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",
                new Class[] { _string != null ? _string : (_string = loadClass("java.lang.String")) });
            $method_setSurroundingPatchSurfaceFilename_20 = (featurebuilder != null ? featurebuilder
                : (featurebuilder = loadClass("garnerix.features.FeatureBuilder")))
                .getMethod("setSurroundingPatchSurfaceFilename",
                    new Class[] { _string != null ? _string : (_string = loadClass("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_21 = (featurebuilder != null ? featurebuilder
                : (featurebuilder = loadClass("garnerix.features.FeatureBuilder")))
                .getMethod("showInternalParentFeatureForEdit",
                    new Class[] { feature != null ? feature : (feature = loadClass("garnerix.features.Feature")) });
            $method_showResults_22 = (builder != null ? builder : (builder = loadClass("garnerix.Builder"))).getMethod(
                "showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_23 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder")))
                .getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_24 = (taggedobject != null ? taggedobject : (taggedobject = loadClass("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] {});
            $method_tagValue_25 = (taggedobject != null ? taggedobject : (taggedobject = loadClass("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_26 = (featurebuilder != null ? featurebuilder : (featurebuilder = loadClass(
                "garnerix.features.FeatureBuilder")))
                .getMethod("unsetParentFeatureInternal",
                    new Class[] { feature != null ? feature : (feature = loadClass("garnerix.features.Feature")) });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on the
            // three interfaces above. If that type stops declaring or inheriting validate(), class
            // initialization fails.
            $method_validate_27 = (componentbuilder != null ? componentbuilder : (componentbuilder = loadClass(
                "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. Only the fixed message survives; the original exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this reference in the inherited ref field, and every forwarding method
     * below invokes through it.
     */
    public AssociateObjectBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a type with Class.forName, which uses the defining loader of this class.
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the lookups
     * inside the initializer's expressions need no separate handling for it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            // Only the message is carried over; the ClassNotFoundException is not chained as a
            // cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Sends no arguments, passing null rather than an empty array, and casts the reply to
     * NXObject. A reply of another type throws ClassCastException, which the RuntimeException
     * clause passes on unwrapped.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_commit_0,
                null, -7205272785379302678L);
            return (NXObject) $result;
        } catch (java.lang.RuntimeException $e) {
            // Unchecked exceptions are rethrown as they are. RuntimeException is itself an
            // Exception, so without this clause the final clause would wrap it as
            // UnexpectedException.
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException. That type is itself a RemoteException, which keeps the declared
            // signature intact.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Same flow as commit, but the reply is cast to Feature. The long after the argument list
     * identifies this operation to the remote side, so it must stay paired with
     * $method_commitFeature_1.
     */
    public Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_commitFeature_1,
                null, 8073583925225628499L);
            return (Feature) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The reply is cast to AssociateObjectInputListItemBuilder, and any other type fails with
     * ClassCastException at the cast. The stub does not keep or track the returned builder.
     */
    public AssociateObjectInputListItemBuilder createAssociateObjectInputListItemBuilder()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,
                AssociateObjectBuilder_impl_Stub.$method_createAssociateObjectInputListItemBuilder_2,
                null, -2733750420540526570L);
            return (AssociateObjectInputListItemBuilder) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * A void operation, so the result of ref.invoke is discarded. Success or failure is reported
     * only through the exception clauses.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_destroy_3, null,
                6818594404755407126L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The array is cast as a whole. The cast succeeds only if the runtime component type of the
     * reply is NXObject or a subtype of it, not merely if every element happens to be one.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_getCommittedObjects_4,
                null, 1395341809150525285L);
            return (NXObject[]) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * No-argument query; the reply is cast to Feature and returned without local caching, so each
     * call is a separate remote round trip.
     */
    public Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_getFeature_5,
                null, -1982194625718716129L);
            return (Feature) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Forwards with no arguments and returns the reply cast to NXObject. Caching is left to the
     * caller, because every call makes a new invocation.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_getObject_6,
                null, -2695374732383810419L);
            return (NXObject) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * As with getCommittedObjects, the whole reply is cast to Body[]. An empty array passes
     * through as empty, since nothing here inspects the elements.
     */
    public Body[] getPreviewBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_getPreviewBody_7,
                null, 3482535462357454314L);
            return (Body[]) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The Feature is wrapped in a one-element Object array that matches the single parameter type
     * resolved for $method_hideInternalParentFeatureAfterEdit_8. A null argument is sent as a null
     * element, because nothing here checks it.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature internalParentFeature) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_8,
                new java.lang.Object[] { internalParentFeature }, -7619986707370760144L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The reply is cast to AssociateObjectInputListItemBuilderList. This is the second of the two
     * operations resolved directly on AssociateObjectBuilder.
     */
    public AssociateObjectInputListItemBuilderList inputList() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_inputList_9,
                null, 4899382804562128556L);
            return (AssociateObjectInputListItemBuilderList) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean query with no arguments, resolved on FeatureBuilder.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,
                AssociateObjectBuilder_impl_Stub.$method_parentFeatureInternal_10, null,
                -2150872649337987907L);
            // A primitive return needs a Boolean reply. A null reply throws NullPointerException
            // on unboxing, and a different type throws ClassCastException; both pass through the
            // RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Getter paired with setPatchSolutionFlag. The value read here comes from the remote side at
     * call time, not from any local copy.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,
                AssociateObjectBuilder_impl_Stub.$method_patchSolutionFlag_11, null,
                4012654576202723299L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Getter paired with setPatchSurfaceFilename. Unlike the boolean getters, a null reply is
     * returned as null rather than failing, since String needs no unboxing.
     */
    public String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,
                AssociateObjectBuilder_impl_Stub.$method_patchSurfaceFilename_12, null,
                5423112901162183111L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The reply is cast to PreviewBuilder; the stub sends no arguments and keeps nothing from the
     * result.
     */
    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,
                AssociateObjectBuilder_impl_Stub.$method_previewBuilder_13, null,
                -6038193742766290090L);
            return (PreviewBuilder) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The one-argument overload must use $method_printTestData_14. Pairing it with the
     * two-argument Method would send an argument array of the wrong length.
     */
    public void printTestData(final String prefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_printTestData_14,
                new java.lang.Object[] { prefix }, 7631971821584210136L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Uses the two-parameter Method, $method_printTestData_15, and sends prefix and level together
     * in one two-element array.
     */
    public void printTestData(final String prefix, final int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer to fit the Object array; for example, level 3
            // travels as Integer 3 and is matched against the int.class parameter.
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_printTestData_15, new java.lang.Object[] {
                prefix, new Integer(level) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Feature overload of setParentFeatureInternal. The argument type decides at compile time
     * which of the two stub methods runs, and therefore which Method and operation identifier are
     * sent.
     */
    public void setParentFeatureInternal(final Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_setParentFeatureInternal_16,
                new java.lang.Object[] { parentFeature }, -1471436890084479794L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean overload; it goes to $method_setParentFeatureInternal_17 with its own operation
     * identifier.
     */
    public void setParentFeatureInternal(final boolean isAssociativlyHidden) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The flag is boxed to one of the shared Boolean constants rather than a new object;
            // false is sent as Boolean.FALSE, never as null.
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_setParentFeatureInternal_17, new java.lang.Object[] {
                isAssociativlyHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boxes the flag the same way as the boolean setParentFeatureInternal overload, and sends it
     * as the only element of the argument array.
     */
    public void setPatchSolutionFlag(final boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_setPatchSolutionFlag_18, new java.lang.Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The filename is forwarded unchanged in a one-element array. Nothing here checks for an empty
     * or null value before sending.
     */
    public void setPatchSurfaceFilename(final String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_setPatchSurfaceFilename_19,
                new java.lang.Object[] { filename }, 7791285298469883769L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Same single-String flow as setPatchSurfaceFilename, but through its own Method and
     * identifier, so the two filenames are set by separate remote calls.
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_20,
                new java.lang.Object[] { filename }, 7642569809125326249L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Counterpart of hideInternalParentFeatureAfterEdit with the same single Feature argument; the
     * stub does not check or enforce the order in which the two are called.
     */
    public void showInternalParentFeatureForEdit(final Feature internalParentFeature) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_21,
                new java.lang.Object[] { internalParentFeature }, -4501868580302230392L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Void, no-argument operation on Builder; only exceptions report an outcome to the caller.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_showResults_22, null,
                9022480969148210112L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Getter for the value set by setSurroundingPatchSurfaceFilename; it is cast to String, so a
     * null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,
                AssociateObjectBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_23, null,
                -7952250794533535651L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The reply is cast to Tag; tagValue below makes a separate remote call rather than deriving
     * its number from this result.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_tag_24,
                null, -2246535990377579563L);
            return (Tag) $result;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Resolved on TaggedObject like tag and both printTestData overloads.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_tagValue_25,
                null, 3065012911576903576L);
            // The reply must be an Integer. A null reply throws NullPointerException on unboxing,
            // which the RuntimeException clause passes through unwrapped.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Sends the Feature as the single argument to $method_unsetParentFeatureInternal_26. There is
     * no boolean overload here, unlike the setter.
     */
    public void unsetParentFeatureInternal(final Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_unsetParentFeatureInternal_26,
                new java.lang.Object[] { parentFeature }, 3230554566952103903L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The only operation resolved on IComponentBuilder. A failure of that lookup would already
     * have stopped class initialization, so reaching this method means $method_validate_27 is set.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, AssociateObjectBuilder_impl_Stub.$method_validate_27,
                null, -229617276500569393L);
            // Unboxed like the other boolean replies: a null reply throws NullPointerException
            // instead of returning false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        } catch (final garnerix.NXException $e3) {
            throw $e3;
        } catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
}
