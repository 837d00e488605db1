/*
 * Client-side Java RMI proxy for a remote conformal cooling builder: each interface method
 * forwards its call to a server object through the RemoteRef inherited from RemoteStub, and the
 * server does the actual work. The static initializer resolves one java.lang.reflect.Method per
 * remote operation. Each method then packs its arguments into an Object array, boxing any
 * primitives, and calls RemoteRef.invoke with that Method and a fixed long hash. The reply comes
 * back as Object and is cast or unboxed to the declared return type. All methods share one
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The stub keeps no state
 * beyond the inherited reference, so the order of calls is limited only by the remote builder.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged-object and Remote interfaces, so a client can hold it as any of
 * them; every method it overrides becomes a network round trip rather than local work.
 */
public final class ConformalCoolingBuilder_impl_Stub extends RemoteStub implements ConformalCoolingBuilder, Builder, TaggedObject, Remote {
    /**
     * Stub instances are serialized when they are passed between JVMs. The client and server
     * copies of this class must carry the same value here, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static initializer and read only by its matching
     * method. This file never calls them reflectively; they serve only as identifiers handed to
     * RemoteRef.invoke.
     */
    private static Method allFacesMethod;
    private static Method commitMethod;
    private static Method conformalCoolingBodyMethod;
    private static Method createConvergentBodyMethod;
    private static Method createOffsetConvergentBodyMethod;
    private static Method destroyMethod;
    private static Method displayColorMethod;
    private static Method displayEntityMethod;
    private static Method displayModeMethod;
    private static Method displayResolutionMethod;
    private static Method displayTranslucencyMethod;
    private static Method dynamicPointOnFaceMethod;
    private static Method facesToDisplayMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getInApplyStatusMethod;
    private static Method getInUnitTestMethod;
    private static Method getObjectMethod;
    private static Method initConformalCoolingFacetsDataMethod;
    private static Method offsetDistanceMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    /**
     * Overloads need separate fields because a Method, like its hash, stands for one exact
     * parameter list. Here that list is (String, int), as opposed to (String) on the line above.
     */
    private static Method printTestDataStringIntMethod;
    private static Method saveConvergentBodyMethod;
    private static Method setAllFacesMethod;
    private static Method setDisplayColorMethod;
    private static Method setDisplayEntityMethod;
    private static Method setDisplayModeMethod;
    private static Method setDisplayResolutionMethod;
    private static Method setDisplayTranslucencyMethod;
    private static Method setInApplyStatusMethod;
    private static Method setInUnitTestMethod;
    private static Method setOffsetDistanceMethod;
    private static Method setSaveConvergentBodyMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateFacetsDisplayMethod;
    private static Method validateMethod;
    /**
     * These Class caches start null, because they are static and non-final. The ternaries in the
     * static initializer fill each one the first time it is needed, so each interface goes through
     * loadClass at most once rather than once per lookup.
     */
    static Class conformalCoolingBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    static Class displayEntityTypeClass;
    static Class displayModeTypeClass;
    static Class displayResolutionOptionClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once; each call passes the method together with its hash.
    static {
        try {
            // The same pattern repeats on every line below: if the cached Class is still null,
            // load and store it, then ask it for a public method by name and parameter types. A
            // name or signature that does not exist on that interface lands in the catch at the
            // end.
            allFacesMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("allFaces");
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on garnerix.Builder rather than on ConformalCoolingBuilder, so each
            // Method's declaring class is Builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            conformalCoolingBodyMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("conformalCoolingBody");
            createConvergentBodyMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("createConvergentBody");
            createOffsetConvergentBodyMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("createOffsetConvergentBody");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            displayColorMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("displayColor");
            displayEntityMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("displayEntity");
            displayModeMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("displayMode");
            displayResolutionMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("displayResolution");
            displayTranslucencyMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("displayTranslucency");
            dynamicPointOnFaceMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("dynamicPointOnFace");
            facesToDisplayMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("facesToDisplay");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getInApplyStatusMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("getInApplyStatus");
            getInUnitTestMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("getInUnitTest");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Boolean.TYPE denotes primitive boolean. Using Boolean.class instead would look for a
            // method taking the wrapper type and throw NoSuchMethodException.
            initConformalCoolingFacetsDataMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("initConformalCoolingFacetsData", new Class[]{Boolean.TYPE});
            offsetDistanceMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("offsetDistance");
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // The String parameter type also goes through loadClass and is cached in stringClass,
            // so the two printTestData lookups share one Class object.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            saveConvergentBodyMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("saveConvergentBody");
            setAllFacesMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setAllFaces", new Class[]{Boolean.TYPE});
            setDisplayColorMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setDisplayColor", new Class[]{nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
            // Nested interface types are loaded by their binary name, which uses '$' between the
            // outer and inner type. A dot there would make Class.forName fail.
            setDisplayEntityMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setDisplayEntity", new Class[]{displayEntityTypeClass != null ? displayEntityTypeClass : (displayEntityTypeClass = loadClass("garnerix.tooling.ConformalCoolingBuilder$DisplayEntityType"))});
            setDisplayModeMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setDisplayMode", new Class[]{displayModeTypeClass != null ? displayModeTypeClass : (displayModeTypeClass = loadClass("garnerix.tooling.ConformalCoolingBuilder$DisplayModeType"))});
            setDisplayResolutionMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setDisplayResolution", new Class[]{displayResolutionOptionClass != null ? displayResolutionOptionClass : (displayResolutionOptionClass = loadClass("garnerix.tooling.ConformalCoolingBuilder$DisplayResolutionOption"))});
            setDisplayTranslucencyMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setDisplayTranslucency", new Class[]{Integer.TYPE});
            setInApplyStatusMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setInApplyStatus", new Class[]{Boolean.TYPE});
            setInUnitTestMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setInUnitTest", new Class[]{Boolean.TYPE});
            // Double.TYPE matches the primitive double parameter of setOffsetDistance, the same
            // way Integer.TYPE matches int in setDisplayTranslucency.
            setOffsetDistanceMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setOffsetDistance", new Class[]{Double.TYPE});
            setSaveConvergentBodyMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("setSaveConvergentBody", new Class[]{Boolean.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            updateFacetsDisplayMethod = (conformalCoolingBuilderClass != null ? conformalCoolingBuilderClass : (conformalCoolingBuilderClass = loadClass("garnerix.tooling.ConformalCoolingBuilder"))).getMethod("updateFacetsDisplay");
            // validate is the only method resolved from
            // garnerix.geometricutilities.IComponentBuilder, so its Method reports that interface
            // as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer fails class initialization. The first code
            // that touches the stub gets this NoSuchMethodError as is, and later attempts get
            // NoClassDefFoundError, so no instance can ever run with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef when it builds or deserializes the stub. RemoteStub
     * stores it in the protected field ref, which every method below reads afresh on each call.
     */
    public ConformalCoolingBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Returns the server's boolean reply. If the reply were null, unboxing it would throw
     * NullPointerException inside the try, and the first catch would rethrow it unchanged.
     */
    public boolean allFaces() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = allFacesMethod;
            // Operations with no parameters pass null rather than an empty array; RemoteRef.invoke
            // takes either to mean no arguments.
            Object[] args = null;
            // This value is the operation number RemoteRef.invoke sends so the server can pick the
            // method. It must equal the hash the server side holds for the same method signature,
            // so changing a signature in the interface without a matching value here leaves the
            // call unmatched on the server.
            long hash = 6418908457029674745L;
            // invoke marshals the arguments, blocks until the server replies, and returns the
            // unmarshalled result or throws whatever the server or the transport raised.
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Boolean)result;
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
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError,
     * keeping only its message, so it can escape a static initializer. Class.forName also
     * initializes the class it loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to NXObject. A null reply comes back as null, and any other type raises
     * ClassCastException, which propagates unwrapped.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = commitMethod;
            Object[] args = null;
            long hash = -7205272785379302678L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (NXObject)result;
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
     * Returns whatever ScCollector object the server sends back, cast from the invoke result; a
     * null reply stays null.
     */
    public ScCollector conformalCoolingBody() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = conformalCoolingBodyMethod;
            Object[] args = null;
            long hash = -5326826285173106551L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (ScCollector)result;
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
     * invoke's return value is discarded for void operations; only a thrown exception tells the
     * caller that the remote operation did not complete.
     */
    public void createConvergentBody() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = createConvergentBodyMethod;
            Object[] args = null;
            long hash = -7444080632771531864L;
            remoteRef.invoke(this, method, args, hash);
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
     * Same shape as createConvergentBody with its own Method and hash. Nothing on the client side
     * changes after the call.
     */
    public void createOffsetConvergentBody() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = createOffsetConvergentBodyMethod;
            Object[] args = null;
            long hash = -5296161642456006901L;
            remoteRef.invoke(this, method, args, hash);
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
     * The stub keeps its RemoteRef after this call, so nothing on the client side stops later
     * calls from being sent.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = destroyMethod;
            Object[] args = null;
            long hash = 6818594404755407126L;
            remoteRef.invoke(this, method, args, hash);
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
     * Returns the server's NXColor cast from the reply. The object arrives through RMI's
     * unmarshalling of the reply.
     */
    public NXColor displayColor() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = displayColorMethod;
            Object[] args = null;
            long hash = -1851490438007781116L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (NXColor)result;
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
     * DisplayEntityType needs no qualifier because the stub implements ConformalCoolingBuilder and
     * so inherits its member types. The cast uses that nested interface type.
     */
    public DisplayEntityType displayEntity() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = displayEntityMethod;
            Object[] args = null;
            long hash = -3158490185152577239L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (DisplayEntityType)result;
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
     * Same pattern as displayEntity, with the nested DisplayModeType as the return type.
     */
    public DisplayModeType displayMode() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = displayModeMethod;
            Object[] args = null;
            long hash = -5703582541649446661L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (DisplayModeType)result;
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
     * Returns the nested DisplayResolutionOption from the reply; a null reply stays null.
     */
    public DisplayResolutionOption displayResolution() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = displayResolutionMethod;
            Object[] args = null;
            long hash = -4624867297094859476L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (DisplayResolutionOption)result;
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
     * The reply must be an Integer. Unboxing a null reply throws NullPointerException, which is
     * rethrown unchanged.
     */
    public int displayTranslucency() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = displayTranslucencyMethod;
            Object[] args = null;
            long hash = -125149047412159366L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Integer)result;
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
     * Returns the server's SelectFace cast from the reply.
     */
    public SelectFace dynamicPointOnFace() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = dynamicPointOnFaceMethod;
            Object[] args = null;
            long hash = -5418079819468904406L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (SelectFace)result;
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
     * Same shape as conformalCoolingBody, with its own Method and hash; the two return values come
     * from separate remote calls.
     */
    public ScCollector facesToDisplay() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = facesToDisplayMethod;
            Object[] args = null;
            long hash = 6313705931760893481L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (ScCollector)result;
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
     * The cast needs the unmarshalled array's runtime type to be NXObject[] or one of its
     * subtypes. An empty array or null is passed back as it is.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getCommittedObjectsMethod;
            Object[] args = null;
            long hash = 1395341809150525285L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (NXObject[])result;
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
     * Boolean reply unboxed into a primitive; a null reply raises NullPointerException, as in
     * allFaces.
     */
    public boolean getInApplyStatus() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getInApplyStatusMethod;
            Object[] args = null;
            long hash = 8869911199860475625L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Boolean)result;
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
     * Same shape as getInApplyStatus, with its own Method and hash.
     */
    public boolean getInUnitTest() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getInUnitTestMethod;
            Object[] args = null;
            long hash = 4371853838707379807L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Boolean)result;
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
     * Returns the server's NXObject cast from the reply; no local copy is kept between calls.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getObjectMethod;
            Object[] args = null;
            long hash = -2695374732383810419L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (NXObject)result;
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
     * Sends the flag as the single argument of a remote call that returns nothing.
     */
    public void initConformalCoolingFacetsData(boolean value) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = initConformalCoolingFacetsDataMethod;
            // The primitive is mapped onto the shared Boolean constants because invoke takes an
            // Object array; the server receives an equal Boolean.
            Object[] args = new Object[]{value ? Boolean.TRUE : Boolean.FALSE};
            long hash = -4334221261913877123L;
            remoteRef.invoke(this, method, args, hash);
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
     * The reply must be a Double and is unboxed to a primitive double; a null reply throws
     * NullPointerException.
     */
    public double offsetDistance() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = offsetDistanceMethod;
            Object[] args = null;
            long hash = 5535990487619900780L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Double)result;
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
     * Returns the server's PreviewBuilder cast from the reply.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = previewBuilderMethod;
            Object[] args = null;
            long hash = -6038193742766290090L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (PreviewBuilder)result;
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
     * The text goes in as is, so a null String is sent as null; this method does not check or
     * change it.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = printTestDataStringMethod;
            Object[] args = new Object[]{text};
            long hash = 7631971821584210136L;
            remoteRef.invoke(this, method, args, hash);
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
     * Argument order must match the (String, int) parameter order of the Method found in the
     * static initializer. The int is boxed into an Integer because invoke takes Objects.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = printTestDataStringIntMethod;
            Object[] args = new Object[]{text, new Integer(value)};
            long hash = -5630587142067968584L;
            remoteRef.invoke(this, method, args, hash);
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
     * Reads the remote flag whose value setSaveConvergentBody sends; the stub keeps no local copy.
     */
    public boolean saveConvergentBody() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = saveConvergentBodyMethod;
            Object[] args = null;
            long hash = -6304054571780755507L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Boolean)result;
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
     * Boxes the flag onto Boolean.TRUE or Boolean.FALSE and sends it; nothing is cached locally,
     * so allFaces always asks the server.
     */
    public void setAllFaces(boolean allFaces) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setAllFacesMethod;
            Object[] args = new Object[]{allFaces ? Boolean.TRUE : Boolean.FALSE};
            long hash = -8871229694861397810L;
            remoteRef.invoke(this, method, args, hash);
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
     * The color object is passed through unchecked; null is sent as null.
     */
    public void setDisplayColor(NXColor color) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setDisplayColorMethod;
            Object[] args = new Object[]{color};
            long hash = 4857207863705858770L;
            remoteRef.invoke(this, method, args, hash);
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
     * Sends the nested enum-like value as is; this method does no validation of it.
     */
    public void setDisplayEntity(DisplayEntityType type) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setDisplayEntityMethod;
            Object[] args = new Object[]{type};
            long hash = 5918410308970397020L;
            remoteRef.invoke(this, method, args, hash);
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
     * Same shape as setDisplayEntity, for DisplayModeType.
     */
    public void setDisplayMode(DisplayModeType type) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setDisplayModeMethod;
            Object[] args = new Object[]{type};
            long hash = -3499770400909522737L;
            remoteRef.invoke(this, method, args, hash);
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
     * Same shape as setDisplayEntity, for DisplayResolutionOption.
     */
    public void setDisplayResolution(DisplayResolutionOption option) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setDisplayResolutionMethod;
            Object[] args = new Object[]{option};
            long hash = -435517090525641799L;
            remoteRef.invoke(this, method, args, hash);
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
     * Any int, including negative values, is boxed and sent; this method applies no range check.
     */
    public void setDisplayTranslucency(int translucency) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setDisplayTranslucencyMethod;
            Object[] args = new Object[]{new Integer(translucency)};
            long hash = 6209277090288066901L;
            remoteRef.invoke(this, method, args, hash);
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
     * Boxes the flag and sends it; the matching getter is getInApplyStatus.
     */
    public void setInApplyStatus(boolean inApplyStatus) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setInApplyStatusMethod;
            Object[] args = new Object[]{inApplyStatus ? Boolean.TRUE : Boolean.FALSE};
            long hash = -897623823410353419L;
            remoteRef.invoke(this, method, args, hash);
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
     * Boxes the flag and sends it; the matching getter is getInUnitTest.
     */
    public void setInUnitTest(boolean inUnitTest) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setInUnitTestMethod;
            Object[] args = new Object[]{inUnitTest ? Boolean.TRUE : Boolean.FALSE};
            long hash = -7177720882086292765L;
            remoteRef.invoke(this, method, args, hash);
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
     * The double is boxed and sent unchanged, so negative, zero, NaN or infinite distances all
     * reach the server as they are.
     */
    public void setOffsetDistance(double distance) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setOffsetDistanceMethod;
            Object[] args = new Object[]{new Double(distance)};
            long hash = 6917636887343191202L;
            remoteRef.invoke(this, method, args, hash);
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
     * Boxes the flag and sends it; saveConvergentBody reads it back with a separate call.
     */
    public void setSaveConvergentBody(boolean saveConvergentBody) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = setSaveConvergentBodyMethod;
            Object[] args = new Object[]{saveConvergentBody ? Boolean.TRUE : Boolean.FALSE};
            long hash = -5586414951034398388L;
            remoteRef.invoke(this, method, args, hash);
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
     * Resolved from Builder; invoke's return value is discarded, and only an exception reports
     * failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = showResultsMethod;
            Object[] args = null;
            long hash = 9022480969148210112L;
            remoteRef.invoke(this, method, args, hash);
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
     * Returns the server's Tag cast from the reply; a null reply stays null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = tagMethod;
            Object[] args = null;
            long hash = -2246535990377579563L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Tag)result;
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
     * Integer reply unboxed to int; a null reply raises NullPointerException through the first
     * catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = tagValueMethod;
            Object[] args = null;
            long hash = 3065012911576903576L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Integer)result;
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
     * A void remote call with no arguments; any effect happens only on the server.
     */
    public void updateFacetsDisplay() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = updateFacetsDisplayMethod;
            Object[] args = null;
            long hash = -511821696116753019L;
            remoteRef.invoke(this, method, args, hash);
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
     * The Method comes from IComponentBuilder, but the call still goes through the same reference
     * as every other method. The Boolean reply is unboxed.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = validateMethod;
            Object[] args = null;
            long hash = -229617276500569393L;
            Object result = remoteRef.invoke(this, method, args, hash);
            return (Boolean)result;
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
