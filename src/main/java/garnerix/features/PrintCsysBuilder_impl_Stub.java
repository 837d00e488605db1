/*
 * Gives a caller in one JVM a local object that stands in for a PrintCsysBuilder living in another
 * JVM. Each public interface method packs its arguments into an Object array, boxing primitives,
 * and hands that array to the RemoteRef held by RemoteStub. Along with it go a cached reflective
 * Method and a long hash naming the operation. The static initializer must finish before any call:
 * it loads the interface classes once into shared static Class fields and resolves one Method per
 * remote operation, so a missing class or method leaves the stub unusable. Replies come back as
 * Object and are cast or unboxed to the declared return type, while exceptions are sorted into
 * pass-through or wrapped cases.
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
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI client stub that forwards every PrintCsysBuilder call through its remote reference.
*/
public final class PrintCsysBuilder_impl_Stub extends RemoteStub implements PrintCsysBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs reach clients in serialized form, so pinning the UID
     * keeps a stream written on one side readable on the other as long as both copies of this
     * class declare the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, written only by the static initializer and
     * read by the matching method below, which passes the handle to RemoteRef.invoke together with
     * its own hash. If initialization fails the class cannot be used, so callers never see these
     * as null.
     */
    private static Method bodiesMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method coordinateSystemMethod;
    private static Method destroyMethod;
    private static Method freedomMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method getPreviewBodyMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method maxAngleMethod;
    private static Method offsetMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    /**
     * Handle for the two-argument printTestData overload, resolved with (String, int);
     * printTestDataMethod holds the one-argument version, and the two must not be swapped because
     * each is paired with its own hash.
     */
    private static Method printTestDataLevelMethod;
    private static Method setCoordinateSystemMethod;
    private static Method setFreedomMethod;
    private static Method setMaxAngleMethod;
    private static Method setOffsetMethod;
    private static Method setParentFeatureInternalMethod;
    /**
     * Handle for the boolean overload of setParentFeatureInternal; setParentFeatureInternalMethod
     * holds the overload that takes a Feature, and the two share a name, so only the parameter
     * list tells them apart.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTypeMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * Resolved from a different interface than the rest, see the validate lookup at the end of the
     * static initializer.
     */
    private static Method validateMethod;
    /**
     * Class caches shared by the whole static initializer: the first lookup that needs a type
     * loads it through loadClass and stores it here, and every later lookup for the same type
     * takes the cached branch. They are package-private, so other classes in the package can read
     * them.
     */
    static Class printCsysBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Holds java.lang.String, which is loaded by name like the project types so that it goes
     * through the same cache and error path; the printTestData overloads and both filename setters
     * reuse it.
     */
    static Class stringClass;
    static Class coordinateSystemClass;
    /**
     * FreedomType and Types are nested in PrintCsysBuilder and are loaded by their binary names,
     * which use a dollar sign between outer and inner class as Class.forName requires for member
     * types.
     */
    static Class freedomTypeClass;
    static Class typesClass;
    /**
     * Caches an interface from the geometricutilities package that is needed only to resolve
     * validate.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, caching each loaded class.
    static 
    {
        // Lookups run in a fixed order, and whichever block first needs a type pays for loading
        // it: PrintCsysBuilder is loaded at the bodies lookup, Builder at commit, FeatureBuilder
        // at commitFeature, and later lookups of those owners reuse the cached Class.
        try
        {
            // A fresh local per lookup keeps each block self-contained; the shared state is only
            // in the static Class fields.
            Class bodiesOwner;
            // Static fields are null when initialization starts, so this first test takes the else
            // branch and loads the interface; the same test-then-load pattern repeats for every
            // owner and parameter type below.
            if (printCsysBuilderClass != null)
                bodiesOwner = printCsysBuilderClass;
            else {
                bodiesOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = bodiesOwner;
            }
            // An empty Class array asks for the no-argument signature. getMethod searches public
            // members, including ones inherited from superinterfaces, and throws
            // NoSuchMethodException when no method matches both name and parameter list.
            bodiesMethod = bodiesOwner.getMethod("bodies", new Class[] {});
            Class commitOwner;
            if (builderClass != null)
                commitOwner = builderClass;
            else {
                commitOwner = loadClass("garnerix.Builder");
                builderClass = commitOwner;
            }
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // resolved on Builder rather than on PrintCsysBuilder.
            commitMethod = commitOwner.getMethod("commit", new Class[] {});
            Class commitFeatureOwner;
            if (featureBuilderClass != null)
                commitFeatureOwner = featureBuilderClass;
            else {
                commitFeatureOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = commitFeatureOwner;
            }
            // commitFeature and the other feature-level operations are resolved on FeatureBuilder.
            commitFeatureMethod = commitFeatureOwner.getMethod("commitFeature", new Class[] {});
            Class coordinateSystemOwner;
            if (printCsysBuilderClass != null)
                coordinateSystemOwner = printCsysBuilderClass;
            else {
                coordinateSystemOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = coordinateSystemOwner;
            }
            coordinateSystemMethod = coordinateSystemOwner.getMethod("coordinateSystem", new Class[] {});
            Class destroyOwner;
            if (builderClass != null)
                destroyOwner = builderClass;
            else {
                destroyOwner = loadClass("garnerix.Builder");
                builderClass = destroyOwner;
            }
            destroyMethod = destroyOwner.getMethod("destroy", new Class[] {});
            Class freedomOwner;
            if (printCsysBuilderClass != null)
                freedomOwner = printCsysBuilderClass;
            else {
                freedomOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = freedomOwner;
            }
            freedomMethod = freedomOwner.getMethod("freedom", new Class[] {});
            Class getCommittedObjectsOwner;
            if (builderClass != null)
                getCommittedObjectsOwner = builderClass;
            else {
                getCommittedObjectsOwner = loadClass("garnerix.Builder");
                builderClass = getCommittedObjectsOwner;
            }
            getCommittedObjectsMethod = getCommittedObjectsOwner.getMethod("getCommittedObjects", new Class[] {});
            Class getFeatureOwner;
            if (featureBuilderClass != null)
                getFeatureOwner = featureBuilderClass;
            else {
                getFeatureOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = getFeatureOwner;
            }
            getFeatureMethod = getFeatureOwner.getMethod("getFeature", new Class[] {});
            Class getObjectOwner;
            if (builderClass != null)
                getObjectOwner = builderClass;
            else {
                getObjectOwner = loadClass("garnerix.Builder");
                builderClass = getObjectOwner;
            }
            getObjectMethod = getObjectOwner.getMethod("getObject", new Class[] {});
            Class getPreviewBodyOwner;
            if (featureBuilderClass != null)
                getPreviewBodyOwner = featureBuilderClass;
            else {
                getPreviewBodyOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = getPreviewBodyOwner;
            }
            getPreviewBodyMethod = getPreviewBodyOwner.getMethod("getPreviewBody", new Class[] {});
            Class hideOwner;
            if (featureBuilderClass != null)
                hideOwner = featureBuilderClass;
            else {
                hideOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = hideOwner;
            }
            // Parameter types are matched exactly by getMethod, not by assignability, so this must
            // be the very Feature class named in the interface signature.
            Class hideParamType;
            if (featureClass != null)
                hideParamType = featureClass;
            else {
                hideParamType = loadClass("garnerix.features.Feature");
                featureClass = hideParamType;
            }
            // The one-element Class array declares a single Feature parameter; the stub later
            // builds a matching one-element argument array for the call.
            hideInternalParentFeatureAfterEditMethod = hideOwner.getMethod("hideInternalParentFeatureAfterEdit", new Class[] {hideParamType});
            Class maxAngleOwner;
            if (printCsysBuilderClass != null)
                maxAngleOwner = printCsysBuilderClass;
            else {
                maxAngleOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = maxAngleOwner;
            }
            maxAngleMethod = maxAngleOwner.getMethod("maxAngle", new Class[] {});
            Class offsetOwner;
            if (printCsysBuilderClass != null)
                offsetOwner = printCsysBuilderClass;
            else {
                offsetOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = offsetOwner;
            }
            offsetMethod = offsetOwner.getMethod("offset", new Class[] {});
            Class parentFeatureInternalOwner;
            if (featureBuilderClass != null)
                parentFeatureInternalOwner = featureBuilderClass;
            else {
                parentFeatureInternalOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = parentFeatureInternalOwner;
            }
            parentFeatureInternalMethod = parentFeatureInternalOwner.getMethod("parentFeatureInternal", new Class[] {});
            Class patchSolutionFlagOwner;
            if (featureBuilderClass != null)
                patchSolutionFlagOwner = featureBuilderClass;
            else {
                patchSolutionFlagOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = patchSolutionFlagOwner;
            }
            patchSolutionFlagMethod = patchSolutionFlagOwner.getMethod("patchSolutionFlag", new Class[] {});
            Class patchSurfaceFilenameOwner;
            if (featureBuilderClass != null)
                patchSurfaceFilenameOwner = featureBuilderClass;
            else {
                patchSurfaceFilenameOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = patchSurfaceFilenameOwner;
            }
            patchSurfaceFilenameMethod = patchSurfaceFilenameOwner.getMethod("patchSurfaceFilename", new Class[] {});
            Class previewBuilderOwner;
            if (builderClass != null)
                previewBuilderOwner = builderClass;
            else {
                previewBuilderOwner = loadClass("garnerix.Builder");
                builderClass = previewBuilderOwner;
            }
            previewBuilderMethod = previewBuilderOwner.getMethod("previewBuilder", new Class[] {});
            // printTestData, tag and tagValue come from TaggedObject, so every TaggedObject
            // operation is served by this same remote reference.
            Class printTestDataOwner;
            if (taggedObjectClass != null)
                printTestDataOwner = taggedObjectClass;
            else {
                printTestDataOwner = loadClass("garnerix.TaggedObject");
                taggedObjectClass = printTestDataOwner;
            }
            Class printTestDataParamType;
            if (stringClass != null)
                printTestDataParamType = stringClass;
            else {
                // Even a core type is loaded by name here, so a failure to find it would surface
                // through loadClass as NoClassDefFoundError like any project type.
                printTestDataParamType = loadClass("java.lang.String");
                stringClass = printTestDataParamType;
            }
            printTestDataMethod = printTestDataOwner.getMethod("printTestData", new Class[] {printTestDataParamType});
            Class printTestDataLevelOwner;
            if (taggedObjectClass != null)
                printTestDataLevelOwner = taggedObjectClass;
            else {
                printTestDataLevelOwner = loadClass("garnerix.TaggedObject");
                taggedObjectClass = printTestDataLevelOwner;
            }
            Class printTestDataLevelParamType;
            if (stringClass != null)
                printTestDataLevelParamType = stringClass;
            else {
                printTestDataLevelParamType = loadClass("java.lang.String");
                stringClass = printTestDataLevelParamType;
            }
            // Integer.TYPE is the class of the primitive int, not of Integer; looking up with
            // Integer.class would ask for a different signature and raise NoSuchMethodException.
            printTestDataLevelMethod = printTestDataLevelOwner.getMethod("printTestData", new Class[] {printTestDataLevelParamType, Integer.TYPE});
            Class setCoordinateSystemOwner;
            if (printCsysBuilderClass != null)
                setCoordinateSystemOwner = printCsysBuilderClass;
            else {
                setCoordinateSystemOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = setCoordinateSystemOwner;
            }
            Class setCoordinateSystemParamType;
            if (coordinateSystemClass != null)
                setCoordinateSystemParamType = coordinateSystemClass;
            else {
                setCoordinateSystemParamType = loadClass("garnerix.CoordinateSystem");
                coordinateSystemClass = setCoordinateSystemParamType;
            }
            // The parameter must be the CoordinateSystem class itself, loaded from garnerix and
            // cached for reuse.
            setCoordinateSystemMethod = setCoordinateSystemOwner.getMethod("setCoordinateSystem", new Class[] {setCoordinateSystemParamType});
            Class setFreedomOwner;
            if (printCsysBuilderClass != null)
                setFreedomOwner = printCsysBuilderClass;
            else {
                setFreedomOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = setFreedomOwner;
            }
            Class setFreedomParamType;
            if (freedomTypeClass != null)
                setFreedomParamType = freedomTypeClass;
            else {
                // The nested type is named with a dollar sign, the binary-name form Class.forName
                // accepts for a member class.
                setFreedomParamType = loadClass("garnerix.features.PrintCsysBuilder$FreedomType");
                freedomTypeClass = setFreedomParamType;
            }
            setFreedomMethod = setFreedomOwner.getMethod("setFreedom", new Class[] {setFreedomParamType});
            Class setMaxAngleOwner;
            if (printCsysBuilderClass != null)
                setMaxAngleOwner = printCsysBuilderClass;
            else {
                setMaxAngleOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = setMaxAngleOwner;
            }
            // Double.TYPE selects the primitive double parameter; setMaxAngle later boxes the
            // value for transport, but the signature lookup still needs the primitive class.
            setMaxAngleMethod = setMaxAngleOwner.getMethod("setMaxAngle", new Class[] {Double.TYPE});
            Class setOffsetOwner;
            if (printCsysBuilderClass != null)
                setOffsetOwner = printCsysBuilderClass;
            else {
                setOffsetOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = setOffsetOwner;
            }
            // Same primitive-double lookup as setMaxAngle, on the same owner.
            setOffsetMethod = setOffsetOwner.getMethod("setOffset", new Class[] {Double.TYPE});
            Class setParentFeatureOwner;
            if (featureBuilderClass != null)
                setParentFeatureOwner = featureBuilderClass;
            else {
                setParentFeatureOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = setParentFeatureOwner;
            }
            Class setParentFeatureParamType;
            if (featureClass != null)
                setParentFeatureParamType = featureClass;
            else {
                setParentFeatureParamType = loadClass("garnerix.features.Feature");
                featureClass = setParentFeatureParamType;
            }
            // Resolves the Feature overload of setParentFeatureInternal; the next block resolves
            // the boolean overload of the same name into a separate field.
            setParentFeatureInternalMethod = setParentFeatureOwner.getMethod("setParentFeatureInternal", new Class[] {setParentFeatureParamType});
            Class setParentFeatureFlagOwner;
            if (featureBuilderClass != null)
                setParentFeatureFlagOwner = featureBuilderClass;
            else {
                setParentFeatureFlagOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = setParentFeatureFlagOwner;
            }
            // Boolean.TYPE picks the primitive boolean signature, so this handle cannot be
            // confused with the Feature-taking overload resolved just above.
            setParentFeatureInternalFlagMethod = setParentFeatureFlagOwner.getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            Class setPatchSolutionFlagOwner;
            if (featureBuilderClass != null)
                setPatchSolutionFlagOwner = featureBuilderClass;
            else {
                setPatchSolutionFlagOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = setPatchSolutionFlagOwner;
            }
            setPatchSolutionFlagMethod = setPatchSolutionFlagOwner.getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            Class setPatchSurfaceFilenameOwner;
            if (featureBuilderClass != null)
                setPatchSurfaceFilenameOwner = featureBuilderClass;
            else {
                setPatchSurfaceFilenameOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = setPatchSurfaceFilenameOwner;
            }
            Class setPatchSurfaceFilenameParamType;
            if (stringClass != null)
                setPatchSurfaceFilenameParamType = stringClass;
            else {
                setPatchSurfaceFilenameParamType = loadClass("java.lang.String");
                stringClass = setPatchSurfaceFilenameParamType;
            }
            // setPatchSurfaceFilename and setSurroundingPatchSurfaceFilename both take a single
            // String and reuse the cached stringClass after its first load.
            setPatchSurfaceFilenameMethod = setPatchSurfaceFilenameOwner.getMethod("setPatchSurfaceFilename", new Class[] {setPatchSurfaceFilenameParamType});
            Class setSurroundingOwner;
            if (featureBuilderClass != null)
                setSurroundingOwner = featureBuilderClass;
            else {
                setSurroundingOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = setSurroundingOwner;
            }
            Class setSurroundingParamType;
            if (stringClass != null)
                setSurroundingParamType = stringClass;
            else {
                setSurroundingParamType = loadClass("java.lang.String");
                stringClass = setSurroundingParamType;
            }
            setSurroundingPatchSurfaceFilenameMethod = setSurroundingOwner.getMethod("setSurroundingPatchSurfaceFilename", new Class[] {setSurroundingParamType});
            Class setTypeOwner;
            if (printCsysBuilderClass != null)
                setTypeOwner = printCsysBuilderClass;
            else {
                setTypeOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = setTypeOwner;
            }
            Class setTypeParamType;
            if (typesClass != null)
                setTypeParamType = typesClass;
            else {
                // Types is also a nested member of PrintCsysBuilder and is cached in typesClass
                // for reuse.
                setTypeParamType = loadClass("garnerix.features.PrintCsysBuilder$Types");
                typesClass = setTypeParamType;
            }
            setTypeMethod = setTypeOwner.getMethod("setType", new Class[] {setTypeParamType});
            Class showOwner;
            if (featureBuilderClass != null)
                showOwner = featureBuilderClass;
            else {
                showOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = showOwner;
            }
            Class showParamType;
            if (featureClass != null)
                showParamType = featureClass;
            else {
                showParamType = loadClass("garnerix.features.Feature");
                featureClass = showParamType;
            }
            // showInternalParentFeatureForEdit, hideInternalParentFeatureAfterEdit and
            // unsetParentFeatureInternal all take a Feature and share the featureClass cache.
            showInternalParentFeatureForEditMethod = showOwner.getMethod("showInternalParentFeatureForEdit", new Class[] {showParamType});
            Class showResultsOwner;
            if (builderClass != null)
                showResultsOwner = builderClass;
            else {
                showResultsOwner = loadClass("garnerix.Builder");
                builderClass = showResultsOwner;
            }
            showResultsMethod = showResultsOwner.getMethod("showResults", new Class[] {});
            Class surroundingOwner;
            if (featureBuilderClass != null)
                surroundingOwner = featureBuilderClass;
            else {
                surroundingOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = surroundingOwner;
            }
            surroundingPatchSurfaceFilenameMethod = surroundingOwner.getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            Class tagOwner;
            if (taggedObjectClass != null)
                tagOwner = taggedObjectClass;
            else {
                tagOwner = loadClass("garnerix.TaggedObject");
                taggedObjectClass = tagOwner;
            }
            tagMethod = tagOwner.getMethod("tag", new Class[] {});
            Class tagValueOwner;
            if (taggedObjectClass != null)
                tagValueOwner = taggedObjectClass;
            else {
                tagValueOwner = loadClass("garnerix.TaggedObject");
                taggedObjectClass = tagValueOwner;
            }
            tagValueMethod = tagValueOwner.getMethod("tagValue", new Class[] {});
            Class typeOwner;
            if (printCsysBuilderClass != null)
                typeOwner = printCsysBuilderClass;
            else {
                typeOwner = loadClass("garnerix.features.PrintCsysBuilder");
                printCsysBuilderClass = typeOwner;
            }
            typeMethod = typeOwner.getMethod("type", new Class[] {});
            Class unsetOwner;
            if (featureBuilderClass != null)
                unsetOwner = featureBuilderClass;
            else {
                unsetOwner = loadClass("garnerix.features.FeatureBuilder");
                featureBuilderClass = unsetOwner;
            }
            Class unsetParamType;
            if (featureClass != null)
                unsetParamType = featureClass;
            else {
                unsetParamType = loadClass("garnerix.features.Feature");
                featureClass = unsetParamType;
            }
            unsetParentFeatureInternalMethod = unsetOwner.getMethod("unsetParentFeatureInternal", new Class[] {unsetParamType});
            Class validateOwner;
            if (componentBuilderClass != null)
                validateOwner = componentBuilderClass;
            else {
                // validate is resolved on IComponentBuilder from the geometricutilities package,
                // unlike the other lookups, which use PrintCsysBuilder, Builder, FeatureBuilder or
                // TaggedObject.
                validateOwner = loadClass("garnerix.geometricutilities.IComponentBuilder");
                componentBuilderClass = validateOwner;
            }
            validateMethod = validateOwner.getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw a checked exception, so the lookup failure is
            // converted to an Error. Being an Error, it leaves initialization as is, and the class
            // is then marked erroneous, so later references to it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    //constructors
    public PrintCsysBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which all the forwarding
        // methods below call; the RemoteRef decides how and where each call is sent.
        super(ref);
    }


    // methods
    public ScCollector bodies()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // A null argument array means the operation takes no parameters. The long is the
            // method hash that RemoteRef.invoke uses to name the operation, so it must stay paired
            // with bodiesMethod.
            Object $result = ref.invoke(this, bodiesMethod, null, -2459579660382737317L);
            // The cast turns the Object reply into the declared type; a reply of another type
            // raises ClassCastException, which the first catch rethrows untouched, and a null
            // reply is returned as null.
            return ((ScCollector)($result));
        }
        catch (RuntimeException e) {
            // Caught first so that the general Exception catch at the end does not wrap unchecked
            // exceptions; they reach the caller with their own type.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so transport and remote-side failures
            // reach the caller unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared, so errors of that type reported for the remote builder
            // keep their type instead of being wrapped.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this last catch is what lets the
            // method keep its narrower throws clause; any other checked exception is wrapped with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name through Class.forName, which uses this stub class's own loader.
     * A missing class becomes NoClassDefFoundError carrying the original message; unlike
     * ClassNotFoundException, that error may leave the static initializer.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Same call shape as bodies: no arguments, the handle resolved on Builder, and the
            // hash for commit; the reply is cast to NXObject.
            Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return ((NXObject)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // The reply is cast to Feature, the same type resolved as featureClass for the
            // parent-feature operations.
            Object $result = ref.invoke(this, commitFeatureMethod, null, 8073583925225628499L);
            return ((Feature)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CoordinateSystem coordinateSystem()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // No-argument getter; the reply is cast to CoordinateSystem and returned, null
            // included.
            Object $result = ref.invoke(this, coordinateSystemMethod, null, -8109866630178755296L);
            return ((CoordinateSystem)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // For a void operation the value returned by invoke is discarded, so a normal return
            // only means the remote call completed without throwing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FreedomType freedom()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, freedomMethod, null, -281985149034657218L);
            // Cast to the nested FreedomType, the same type the static initializer resolved as
            // freedomTypeClass for setFreedom.
            return ((FreedomType)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            // The whole array arrives as one object; the cast succeeds only if its runtime type is
            // NXObject[] or an array of a subtype, and a null reply is returned as null.
            return ((NXObject[])($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, getFeatureMethod, null, -1982194625718716129L);
            // The reply is cast to Feature; a null reply passes the cast and is returned as null.
            return ((Feature)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            // The handle comes from Builder, and the reply is cast to NXObject.
            return ((NXObject)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Body[] getPreviewBody()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, getPreviewBodyMethod, null, 3482535462357454314L);
            // Cast to Body[]; an array of some other element type fails here with
            // ClassCastException rather than later in the caller.
            return ((Body[])($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // A one-element argument array in the order of the resolved signature; a null Feature
            // is placed in the array as is and sent along.
            Object $param_Feature_1[] = {parentFeature};
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, $param_Feature_1, -7619986707370760144L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double maxAngle()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, maxAngleMethod, null, 8301045884520647151L);
            // The primitive reply comes back boxed as Double and is unboxed here; a remote value
            // of 45.0 arrives as Double 45.0 and returns 45.0, while a null reply raises
            // NullPointerException, which the RuntimeException catch passes on.
            return ((Double)($result)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double offset()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, offsetMethod, null, -6995717115280214300L);
            // Unboxed like maxAngle, so a null reply ends in NullPointerException rather than a
            // default of 0.0.
            return ((Double)($result)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // The Boolean reply is unboxed; a null reply raises NullPointerException instead of
            // returning false.
            return ((Boolean)($result)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // Same Boolean unboxing as parentFeatureInternal, using the handle resolved on
            // FeatureBuilder.
            return ((Boolean)($result)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String patchSurfaceFilename()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            // A String reply needs only a cast, so null is returned as null.
            return ((String)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreviewBuilder previewBuilder()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            // Cast to PreviewBuilder using the handle resolved on Builder.
            return ((PreviewBuilder)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Wraps the single argument for the one-argument overload; a null string is sent as
            // null.
            Object $param_String_1[] = {str};
            ref.invoke(this, printTestDataMethod, $param_String_1, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str, int level)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $param_String_1[] = {str};
            // The int is boxed because the argument array holds objects; printTestData with level
            // 3 yields Integer 3 here.
            Object $param_int_2[] = {new Integer(level)};
            // The two values are copied into one array in declaration order, so printTestData("a",
            // 3) sends {"a", 3}, matching the (String, int) signature of printTestDataLevelMethod.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1[0];
            $params[1] = $param_int_2[0];
            // Uses the two-argument handle and its own hash, separate from those of the
            // one-argument overload above.
            ref.invoke(this, printTestDataLevelMethod, $params, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCoordinateSystem(CoordinateSystem csys)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Wraps the CoordinateSystem argument, null included, in a one-element array for the
            // single-parameter signature.
            Object $param_CoordinateSystem_1[] = {csys};
            ref.invoke(this, setCoordinateSystemMethod, $param_CoordinateSystem_1, 7480905850165517182L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFreedom(FreedomType freedom)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // The FreedomType value goes in a one-element array matching the setFreedom signature.
            Object $param_FreedomType_1[] = {freedom};
            ref.invoke(this, setFreedomMethod, $param_FreedomType_1, -2509301553989101825L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMaxAngle(double maxAngle)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // The primitive double is boxed for the argument array; setMaxAngle(30.5) sends Double
            // 30.5, which reflection on the remote side can unbox for the double parameter.
            Object $param_double_1[] = {new Double(maxAngle)};
            ref.invoke(this, setMaxAngleMethod, $param_double_1, -5875089092468923416L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOffset(double offset)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Boxed the same way as setMaxAngle; setOffset(2.0) sends Double 2.0.
            Object $param_double_1[] = {new Double(offset)};
            ref.invoke(this, setOffsetMethod, $param_double_1, -7808910831206190063L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature parentFeature)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Feature overload: the argument goes as is, paired with
            // setParentFeatureInternalMethod and its hash.
            Object $param_Feature_1[] = {parentFeature};
            ref.invoke(this, setParentFeatureInternalMethod, $param_Feature_1, -1471436890084479794L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean internal)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Maps the primitive to the shared Boolean constants instead of allocating, so true
            // becomes Boolean.TRUE and false becomes Boolean.FALSE.
            Object $param_boolean_1[] = {(internal) ? Boolean.TRUE : Boolean.FALSE};
            // Uses the boolean overload's handle, not setParentFeatureInternalMethod, which
            // expects a Feature; passing the wrong pairing would send a Boolean where a Feature is
            // required.
            ref.invoke(this, setParentFeatureInternalFlagMethod, $param_boolean_1, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean patchSolution)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Same constant-mapping as the boolean setParentFeatureInternal overload.
            Object $param_boolean_1[] = {(patchSolution) ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setPatchSolutionFlagMethod, $param_boolean_1, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String newName)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // The new name goes in a one-element array; null is passed through unchanged.
            Object $param_String_1[] = {newName};
            ref.invoke(this, setPatchSurfaceFilenameMethod, $param_String_1, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String newName)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Shares the String signature with setPatchSurfaceFilename but is told apart by its
            // own handle and hash.
            Object $param_String_1[] = {newName};
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, $param_String_1, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(Types type)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // The Types value is sent in a one-element array matching the setType signature
            // resolved with typesClass.
            Object $param_Types_1[] = {type};
            ref.invoke(this, setTypeMethod, $param_Types_1, -778660225576959147L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature parentFeature)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // The Feature argument is sent as is, matching the signature resolved with
            // featureClass.
            Object $param_Feature_1[] = {parentFeature};
            ref.invoke(this, showInternalParentFeatureForEditMethod, $param_Feature_1, -4501868580302230392L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Another void operation: the returned value is discarded and only exceptions report a
            // failure.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Counterpart of setSurroundingPatchSurfaceFilename; the reply is cast to String and
            // may be null.
            Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((String)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Cast to Tag using the handle resolved on TaggedObject.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int reply arrives boxed as Integer; a null reply raises NullPointerException on
            // unboxing.
            return ((Integer)($result)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Types type()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $result = ref.invoke(this, typeMethod, null, -2739814114728590328L);
            // Cast to the nested Types, the same type accepted by setType.
            return ((Types)($result));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature parentFeature)  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            Object $param_Feature_1[] = {parentFeature};
            // Wraps the Feature argument just like hideInternalParentFeatureAfterEdit, but with
            // its own handle and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, $param_Feature_1, 3230554566952103903L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()  throws java.rmi.RemoteException, NXException
    {
        try
        { 
            // Sent through the handle resolved on IComponentBuilder; the Boolean reply is unboxed,
            // so a null reply raises NullPointerException rather than returning false.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)($result)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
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
