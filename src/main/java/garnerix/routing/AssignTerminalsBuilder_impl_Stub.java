/*
 * Client-side proxy that forwards every call on the routing builder's interfaces to a remote
 * object through the RMI RemoteRef given to its constructor. A static initializer resolves each
 * interface method once by reflection into a Method field, loading the interface classes lazily
 * and caching them in static Class fields. Each public method then passes its Method, its
 * arguments and a fixed operation hash to ref.invoke. It casts or unboxes the reply and sorts
 * failures into rethrown runtime, remote and NXException cases, or wraps them in
 * UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.PreviewBuilder;
import garnerix.TaggedObject;
import garnerix.TaggedObjectList;

/**
 * Implements AssignTerminalsBuilder together with Builder and TaggedObject, so a caller can hold
 * it under any of these types; Remote marks it as a remote reference type for RMI.
 */
public final class AssignTerminalsBuilder_impl_Stub extends RemoteStub implements AssignTerminalsBuilder, Builder, TaggedObject, Remote {

    /**
     * Pins the serialization version; RemoteStub is Serializable, so a stub passed between JVMs is
     * rebuilt against this class on the receiving side.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Sets the inherited ref field, which every forwarding method below calls invoke on; the stub
     * keeps no other instance state.
     */
    public AssignTerminalsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Method handles for the forwarded calls, filled once by the static block before any instance
     * exists; ref.invoke receives them so the remote layer knows which interface method is meant.
     */
    private static Method AddPortArrays;

    private static Method Commit;

    private static Method Destroy;

    private static Method GenerateSequence;

    private static Method GetCommittedObjects;

    private static Method GetObject;

    private static Method NamingPattern;

    private static Method PreviewBuilder;

    private static Method PrintTestData;

    /**
     * Separate handle for the two-argument printTestData overload, resolved by its String and int
     * parameter types so the two overloads stay distinct.
     */
    private static Method PrintTestDataWithOption;

    private static Method SetNamingPattern;

    private static Method ShowResults;

    private static Method Tag;

    private static Method TagValue;

    private static Method TerminalList;

    private static Method Validate;

    /**
     * Caches for interface classes, left null until the static block first needs each one; the
     * conditional in every lookup loads a class at most once and reuses it for the later lookups.
     */
    static Class AssignTerminalsBuilderClass;

    static Class BuilderClass;

    static Class TaggedObjectClass;

    static Class StringClass;

    /**
     * Loaded only to supply the parameter type when resolving setNamingPattern.
     */
    static Class NamingPatternBuilderClass;

    static Class ComponentBuilderClass;

    static {
        // Every lookup must succeed for the class to load: a missing class raises
        // NoClassDefFoundError from loadClass, and a missing method ends as NoSuchMethodError
        // below, so the stub class fails to initialize and any later use of it fails too.
        try {
            AddPortArrays = (AssignTerminalsBuilderClass != null ? AssignTerminalsBuilderClass : (AssignTerminalsBuilderClass = loadClass("garnerix.routing.AssignTerminalsBuilder"))).getMethod("addPortArrays");
            Commit = (BuilderClass != null ? BuilderClass : (BuilderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            Destroy = (BuilderClass != null ? BuilderClass : (BuilderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            GenerateSequence = (AssignTerminalsBuilderClass != null ? AssignTerminalsBuilderClass : (AssignTerminalsBuilderClass = loadClass("garnerix.routing.AssignTerminalsBuilder"))).getMethod("generateSequence");
            GetCommittedObjects = (BuilderClass != null ? BuilderClass : (BuilderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            GetObject = (BuilderClass != null ? BuilderClass : (BuilderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            NamingPattern = (AssignTerminalsBuilderClass != null ? AssignTerminalsBuilderClass : (AssignTerminalsBuilderClass = loadClass("garnerix.routing.AssignTerminalsBuilder"))).getMethod("namingPattern");
            PreviewBuilder = (BuilderClass != null ? BuilderClass : (BuilderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // Methods with parameters are resolved with their exact parameter classes;
            // java.lang.String is loaded through loadClass the same way as the project interfaces.
            PrintTestData = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))));
            // Integer.TYPE is the primitive int class, matching the int parameter; the boxed
            // Integer class would not match this overload.
            PrintTestDataWithOption = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))), Integer.TYPE);
            SetNamingPattern = (AssignTerminalsBuilderClass != null ? AssignTerminalsBuilderClass : (AssignTerminalsBuilderClass = loadClass("garnerix.routing.AssignTerminalsBuilder"))).getMethod("setNamingPattern", (NamingPatternBuilderClass != null ? NamingPatternBuilderClass : (NamingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))));
            ShowResults = (BuilderClass != null ? BuilderClass : (BuilderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            Tag = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            TagValue = (TaggedObjectClass != null ? TaggedObjectClass : (TaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            TerminalList = (AssignTerminalsBuilderClass != null ? AssignTerminalsBuilderClass : (AssignTerminalsBuilderClass = loadClass("garnerix.routing.AssignTerminalsBuilder"))).getMethod("terminalList");
            // Validate is looked up on garnerix.geometricutilities.IComponentBuilder, unlike the
            // other builder methods.
            Validate = (ComponentBuilderClass != null ? ComponentBuilderClass : (ComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Converted to an Error because a static initializer cannot throw a checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends no arguments (a null parameter array) and ignores any reply; the long is the operation
     * hash that identifies the method to the server side.
     */
    public void addPortArrays() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, AddPortArrays, null, 6818260949606012442L);
        }
        catch (RuntimeException e) {
            // Caught first so unchecked exceptions, including server-side ones that invoke
            // rethrows here, propagate unchanged instead of falling into the wrapping branch at
            // the end.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared in this method's throws clause, so it is rethrown as is.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception from invoke is not allowed by this method's signature,
            // so it is wrapped in UnexpectedException, a RemoteException subtype, which keeps the
            // declared throws clause intact.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer; turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so a class absent from the classpath aborts stub initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast to NXObject; a reply of another type raises
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (garnerix.NXObject) ref.invoke(this, Commit, null, -7205272785379302678L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like addPortArrays, passes no arguments and discards the reply.
            ref.invoke(this, Destroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int generateSequence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke returns the int boxed as an Integer, which is unboxed here; a null reply
            // would throw NullPointerException, which leaves through the RuntimeException branch.
            return ((Integer) ref.invoke(this, GenerateSequence, null, -5704146360935523600L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array cast needs the reply to be an NXObject[] at runtime; a null reply is
            // returned as null.
            return (garnerix.NXObject[]) ref.invoke(this, GetCommittedObjects, null, 1395341809150525285L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, GetObject, null, -2695374732383810419L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NamingPatternBuilder namingPattern() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NamingPatternBuilder) ref.invoke(this, NamingPattern, null, -3352309224731565541L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast names the imported PreviewBuilder type, while the static field of the same
            // name holds the Method passed to invoke.
            return (PreviewBuilder) ref.invoke(this, PreviewBuilder, null, -6038193742766290090L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument travels in a one-element array, in the same order as the
            // resolved Method's parameter list.
            ref.invoke(this, PrintTestData, new java.lang.Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filePath, int testDataType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; it matches
            // the int parameter of the Method resolved with Integer.TYPE.
            ref.invoke(this, PrintTestDataWithOption, new java.lang.Object[] { filePath, new Integer(testDataType) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNamingPattern(NamingPatternBuilder namingPatternBuild) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null builder is sent as a null array element; what happens to it is decided on the
            // remote side.
            ref.invoke(this, SetNamingPattern, new java.lang.Object[] { namingPatternBuild }, 8107757848420296032L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, ShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, Tag, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxed the same way as generateSequence, so a null reply here also surfaces as
            // NullPointerException.
            return ((Integer) ref.invoke(this, TagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectList terminalList() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to TaggedObjectList; a mismatched type fails with
            // ClassCastException through the RuntimeException branch.
            return (TaggedObjectList) ref.invoke(this, TerminalList, null, -3306725916857261562L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed to the primitive result; the Method passed is the one
            // resolved on IComponentBuilder, and the server side selects the method by the
            // operation hash sent with it.
            return ((Boolean) ref.invoke(this, Validate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
