/*
 * Forwards each call made on a DesignGroupBuilder, including the FeatureBuilder, Builder and
 * TaggedObject operations it inherits, to a remote object through the RemoteRef that RemoteStub
 * holds. The static initializer runs before any instance exists and resolves one reflective Method
 * per operation. Each stub method passes that Method, its boxed arguments and a fixed operation
 * number to ref.invoke, then casts or unboxes the reply. All methods map exceptions the same way:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException, so callers only see the declared throws.
 */
package garnerix.features;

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

/**
 * Instances keep no fields of their own beyond the inherited ref. All per-operation data lives in
 * the static Method fields, which are filled once when the class is initialized, so creating a
 * stub does no reflective work.
 */
public final class DesignGroupBuilder_impl_Stub
extends RemoteStub
implements DesignGroupBuilder,
           FeatureBuilder,
           Builder,
           TaggedObject,
           Remote
{
// Constructors
public DesignGroupBuilder_impl_Stub(final RemoteRef i_ref)
{
    // The superclass stores the reference in the inherited ref field that every method below
    // calls. A null reference is accepted here and only fails on the first call, as a
    // NullPointerException that the RuntimeException clause rethrows.
    super (i_ref);
}
// Methods
static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException ex) {
        // Only the message of the ClassNotFoundException is carried over, not the exception
        // itself.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
/**
 * Runs the remote Builder commit and returns its reply as an NXObject. A null reply is returned as
 * null. A reply of another type raises ClassCastException, which the first catch rethrows
 * unchanged.
 */
public NXObject commit()
throws RemoteException, NXException
{
    try {
        // Zero-parameter operations pass null instead of an empty argument array. The long is the
        // operation number that RemoteRef.invoke takes alongside the Method, and it stays paired
        // with commitMethod.
        Object ret =
            ref.invoke(this, commitMethod, null, -7205272785379302678L);
        return (NXObject) ret;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        // UnexpectedException extends RemoteException, so wrapping keeps the method within its
        // throws clause while the original exception stays reachable as the cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Same forwarding pattern as commit, but through the FeatureBuilder operation, with the reply cast
 * to Feature.
 */
public Feature commitFeature()
throws RemoteException, NXException
{
    try {
        Object ret =
            ref.invoke(this, commitFeatureMethod, null, 8073583925225628499L);
        return (Feature) ret;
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
 * For void operations the Object returned by invoke is discarded, so only exceptions from the
 * remote side reach the caller.
 */
public void destroy()
throws RemoteException, NXException
{
    try {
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

public NXObject[] getCommittedObjects()
throws RemoteException, NXException
{
    try {
        Object ret =
            ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        // The reply itself must be an NXObject array. Because of how Java array casts work, a
        // plain Object[] holding NXObject elements would still fail here with ClassCastException.
        return (NXObject[]) ret;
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
 * Reads the remote builder's Feature without committing. Compare commitFeature, which uses a
 * different Method and operation number.
 */
public Feature getFeature()
throws RemoteException, NXException
{
    try {
        Object ret =
            ref.invoke(this, getFeatureMethod, null, -1982194625718716129L);
        return (Feature) ret;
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
        Object ret =
            ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        return (NXObject) ret;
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
        Object ret =
            ref.invoke(this, getPreviewBodyMethod, null, 3482535462357454314L);
        // Same array rule as getCommittedObjects: the reply must be an actual Body[] for this cast
        // to succeed.
        return (Body[]) ret;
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

public void hideInternalParentFeatureAfterEdit(Feature i_parentFeature)
throws RemoteException, NXException
{
    try {
        // The single argument goes in a one-element Object[] that matches the parameter types
        // hideInternalParentFeatureAfterEditMethod was resolved with. A null feature is sent as a
        // null element.
        ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {i_parentFeature}, -7619986707370760144L);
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
 * Operation declared on DesignGroupBuilder itself, not on an inherited interface, so its Method
 * comes from designGroupBuilderClass.
 */
public String name()
throws RemoteException, NXException
{
    try {
        Object ret =
            ref.invoke(this, nameMethod, null, -1972199368556355414L);
        return (String) ret;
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
        Object ret =
            ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
        // Boolean replies arrive boxed. Unboxing a null reply throws NullPointerException, which
        // leaves through the RuntimeException clause rather than being wrapped.
        return ((Boolean) ret).booleanValue();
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
        Object ret =
            ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
        // Unboxed the same way as parentFeatureInternal, so a null reply fails the same way.
        return ((Boolean) ret).booleanValue();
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
 * Getter paired with setPatchSurfaceFilename below. The reply is cast to String, and null passes
 * through.
 */
public String patchSurfaceFilename()
throws RemoteException, NXException
{
    try {
        Object ret =
            ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        return (String) ret;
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
        Object ret =
            ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        // Returns whatever PreviewBuilder object the remote call delivers, cast without further
        // checks.
        return (PreviewBuilder) ret;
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

public void printTestData(String i_filename)
throws RemoteException, NXException
{
    try {
        // One-argument overload, tied to the Method resolved with only a String parameter. The
        // two-argument overload below must keep its own Method and number.
        ref.invoke(this, printTestDataMethod, new java.lang.Object[] {i_filename}, 7631971821584210136L);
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

public void printTestData(String i_filename, int i_dataToPrintMask)
throws RemoteException, NXException
{
    try {
        // Uses the separate Method resolved with (String, int). The int mask is boxed because
        // invoke takes Object[]; for example, a mask of 3 is sent as {filename, Integer 3}.
        ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {i_filename, new Integer(i_dataToPrintMask)}, -5630587142067968584L);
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

public void setName(String i_name)
throws RemoteException, NXException
{
    try {
        // The name is forwarded as given; the stub itself places no length or null check on it.
        ref.invoke(this, setNameMethod, new java.lang.Object[] {i_name}, 1344297395548290975L);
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

public void setParentFeatureInternal(Feature o)
throws RemoteException, NXException
{
    try {
        // Feature overload of setParentFeatureInternal. The boolean overload below uses a
        // different Method field and operation number, and swapping them would send the call as
        // the other overload.
        ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {o}, -1471436890084479794L);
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

public void setParentFeatureInternal(boolean i_createAnchorShare)
throws RemoteException, NXException
{
    try {
        // The flag is boxed to one of the two shared Boolean constants, matching the Boolean.TYPE
        // parameter its Method was resolved with. For example, true is sent as Boolean.TRUE.
        ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {i_createAnchorShare ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

public void setPatchSolutionFlag(boolean i_flag)
throws RemoteException, NXException
{
    try {
        // Same boxing as the boolean setParentFeatureInternal overload, but bound to
        // setPatchSolutionFlagMethod.
        ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {i_flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

public void setPatchSurfaceFilename(String i_name)
throws RemoteException, NXException
{
    try {
        // Setter paired with patchSurfaceFilename. The string is sent unchanged.
        ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {i_name}, 7791285298469883769L);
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

public void setSurroundingPatchSurfaceFilename(String i_name)
throws RemoteException, NXException
{
    try {
        // Paired with surroundingPatchSurfaceFilename. It is distinct from
        // setPatchSurfaceFilename, with its own Method and number.
        ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {i_name}, 7642569809125326249L);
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

public void showInternalParentFeatureForEdit(Feature i_parentFeature)
throws RemoteException, NXException
{
    try {
        // Counterpart of hideInternalParentFeatureAfterEdit, with the same one-element argument
        // array built from the given feature.
        ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {i_parentFeature}, -4501868580302230392L);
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
        // No arguments and no result: only a failure on the remote side is visible to the caller.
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
        Object ret =
            ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        return (String) ret;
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
        Object ret =
            ref.invoke(this, tagMethod, null, -2246535990377579563L);
        // Reply cast to Tag. tagValue below returns a separate int reply from its own remote call.
        return (Tag) ret;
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
        Object ret =
            ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        // An int reply arrives as an Integer and is unboxed. A null reply raises
        // NullPointerException through the RuntimeException clause.
        return ((Integer) ret).intValue();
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

public void unsetParentFeatureInternal(Feature i_parentFeature)
throws RemoteException, NXException
{
    try {
        // Takes the parent feature explicitly, unlike the boolean overload of
        // setParentFeatureInternal.
        ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {i_parentFeature}, 3230554566952103903L);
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
        Object ret =
            ref.invoke(this, validateMethod, null, -229617276500569393L);
        // Unboxed like the other boolean getters, so a null reply raises NullPointerException.
        return ((Boolean) ret).booleanValue();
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

// Variables
private static final long serialVersionUID = 2L;
/**
 * One Method per remote operation. Only the static initializer below writes them, and only the
 * matching stub method reads each one. The two overloaded names each get two fields. builderClass
 * and the Class fields that follow cache interface lookups, so loadClass runs at most once per
 * field.
 */
private static java.lang.reflect.Method commitMethod; private static java.lang.reflect.Method commitFeatureMethod; private static java.lang.reflect.Method destroyMethod; private static java.lang.reflect.Method getCommittedObjectsMethod; private static java.lang.reflect.Method getFeatureMethod; private static java.lang.reflect.Method getObjectMethod; private static java.lang.reflect.Method getPreviewBodyMethod; private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod; private static java.lang.reflect.Method nameMethod; private static java.lang.reflect.Method parentFeatureInternalMethod; private static java.lang.reflect.Method patchSolutionFlagMethod; private static java.lang.reflect.Method patchSurfaceFilenameMethod; private static java.lang.reflect.Method previewBuilderMethod; private static java.lang.reflect.Method printTestDataMethod; private static java.lang.reflect.Method printTestDataWithIndexMethod; private static java.lang.reflect.Method setNameMethod; private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod; private static java.lang.reflect.Method setParentFeatureInternalFlagMethod; private static java.lang.reflect.Method setPatchSolutionFlagMethod; private static java.lang.reflect.Method setPatchSurfaceFilenameMethod; private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod; private static java.lang.reflect.Method showInternalParentFeatureForEditMethod; private static java.lang.reflect.Method showResultsMethod; private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod; private static java.lang.reflect.Method tagMethod; private static java.lang.reflect.Method tagValueMethod; private static java.lang.reflect.Method unsetParentFeatureInternalMethod; private static java.lang.reflect.Method validateMethod; static Class builderClass;
    static Class featureBuilderClass; static Class featureClass; static Class designGroupBuilderClass; static Class taggedObjectClass; static Class stringClass; static Class componentBuilderClass;
    /**
     * Runs once, when the class is initialized and before any stub is constructed. Each Method is
     * looked up on the interface that declares it, so getMethod must find it there as a public
     * method with exactly the listed parameter types.
     */
    static 
    {
       try
       {
           // On this first lookup builderClass is still null, so loadClass("garnerix.Builder")
           // runs and stores it. The later lookups for destroy, getCommittedObjects, getObject,
           // previewBuilder and showResults reuse the cached class.
           commitMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {}));
           commitFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {}));
           destroyMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {}));
           getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {}));
           getFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {}));
           getObjectMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {}));
           getPreviewBodyMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody", new java.lang.Class[] {}));
           // The parameter array must match the declared signature exactly. Here the Feature class
           // is loaded on first need and reused by the later lookups that take a Feature.
           hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))}));
           nameMethod = ((designGroupBuilderClass != null ? designGroupBuilderClass : (designGroupBuilderClass = loadClass("garnerix.features.DesignGroupBuilder"))).getMethod("name", new java.lang.Class[] {}));
           parentFeatureInternalMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {}));
           patchSolutionFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {}));
           patchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {}));
           previewBuilderMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {}));
           printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
           // The two printTestData overloads differ only in their parameter arrays. Integer.TYPE
           // is the primitive int class, so a method declared with an Integer parameter would not
           // match.
           printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE}));
           setNameMethod = ((designGroupBuilderClass != null ? designGroupBuilderClass : (designGroupBuilderClass = loadClass("garnerix.features.DesignGroupBuilder"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
           setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))}));
           // Boolean.TYPE selects the primitive-boolean overload, while the line above passes the
           // Feature class to select the other one.
           setParentFeatureInternalFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE}));
           setPatchSolutionFlagMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE}));
           setPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
           setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
           showInternalParentFeatureForEditMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))}));
           showResultsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {}));
           surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {}));
           tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {}));
           tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
           unsetParentFeatureInternalMethod = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))}));
           // validate() is resolved on garnerix.geometricutilities.IComponentBuilder. That interface
           // must declare a no-argument validate() or initialization fails.
           validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {}));
       } catch (java.lang.NoSuchMethodException e) {
           // Converting to NoSuchMethodError makes the failure leave the initializer as an Error.
           // The class then fails to initialize, and later attempts to use it throw
           // NoClassDefFoundError.
           throw new java.lang.NoSuchMethodError("stub class initialization failed");
       }
    }
}
