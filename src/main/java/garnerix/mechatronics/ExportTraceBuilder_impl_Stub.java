/*
 * Acts as a client-side proxy for an export-trace builder that lives behind a Java RMI reference:
 * each interface call is forwarded through a RemoteRef, and the result is cast back to the
 * declared return type. A static initializer resolves one reflective Method per remote operation
 * from the Builder, ExportTraceBuilder, TaggedObject and IComponentBuilder interfaces before any
 * instance can be used. Each stub method passes its Method, its arguments and a fixed long
 * identifier to RemoteRef.invoke. Every method shares the same exception handling, and the only
 * instance state is the reference given to the constructor.
 */
package garnerix.mechatronics;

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
 * Implements the remote interfaces so that callers can use the stub wherever an
 * ExportTraceBuilder, Builder or TaggedObject is expected, without knowing the real object is
 * remote.
 */
public final class ExportTraceBuilder_impl_Stub
    extends RemoteStub implements ExportTraceBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so this value must be the same on
     * both sides or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is filled once by the static initializer and then only read, so every call
     * reuses the same reflective handle instead of looking it up again.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method eulerAngleConventionMethod;
    private static Method exportFileMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setEulerAngleConventionMethod;
    private static Method setExportFileMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * These Class holders start as null and are filled on first use inside the static initializer,
     * so each interface name is loaded through classForName at most once.
     */
    static Class builderClass;
    static Class exportTraceBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class conventionClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once, caching each looked-up class
    static {
        try {
            // Each lookup uses the declaring interface's getMethod with the exact parameter types;
            // an empty Class array selects the no-argument overload.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            eulerAngleConventionMethod = (exportTraceBuilderClass != null ? exportTraceBuilderClass : (exportTraceBuilderClass = classForName("garnerix.mechatronics.ExportTraceBuilder"))).getMethod("eulerAngleConvention", new Class[] {});
            exportFileMethod = (exportTraceBuilderClass != null ? exportTraceBuilderClass : (exportTraceBuilderClass = classForName("garnerix.mechatronics.ExportTraceBuilder"))).getMethod("exportFile", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // This single-String signature and the next one (String plus primitive int, given by
            // Integer.TYPE) pick out the two printTestData overloads, so each stub overload
            // invokes the matching remote one.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The parameter type is resolved by name as garnerix.mechatronics.Convention; if that
            // class cannot be loaded, classForName raises NoClassDefFoundError and the stub class
            // cannot initialize.
            setEulerAngleConventionMethod = (exportTraceBuilderClass != null ? exportTraceBuilderClass : (exportTraceBuilderClass = classForName("garnerix.mechatronics.ExportTraceBuilder"))).getMethod("setEulerAngleConvention", new Class[] { conventionClass != null ? conventionClass : (conventionClass = classForName("garnerix.mechatronics.Convention")) });
            setExportFileMethod = (exportTraceBuilderClass != null ? exportTraceBuilderClass : (exportTraceBuilderClass = classForName("garnerix.mechatronics.ExportTraceBuilder"))).getMethod("setExportFile", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, not on ExportTraceBuilder, so that
            // interface must be loadable and must declare a public no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail
            // outright, so a signature mismatch shows up on first use of the stub rather than as a
            // null Method at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored in the inherited ref field, and every method below routes through
     * it.
     */
    public ExportTraceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, because a static initializer
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }

    /**
     * Returns whatever object the remote side produced, cast to NXObject; a result of another type
     * raises ClassCastException, which is rethrown unchanged as a RuntimeException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No-argument calls pass a null argument array; the long literal is the operation
            // identifier handed to RemoteRef.invoke alongside the Method, and it must stay paired
            // with this method.
            Object result = ref.invoke(this,commitMethod,(Object[]) null,-7205272785379302678L);
            return (NXObject) result;
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * The catch order matters: the specific types are rethrown unchanged first, and only the
     * remaining checked exceptions reach the last clause, where they are wrapped in
     * UnexpectedException so callers see only declared exception types.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this,destroyMethod,(Object[]) null,6818594404755407126L);
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Fetches the current Convention value from the remote builder by value or reference, as the
     * RMI runtime marshals it.
     */
    public Convention eulerAngleConvention() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,eulerAngleConventionMethod,(Object[]) null,-4061039746041291630L);
            return (Convention) result;
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Returns the export file string held remotely; a null result is passed through as null.
     */
    public String exportFile() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,exportFileMethod,(Object[]) null,5578820328905119313L);
            return (String) result;
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * The remote array comes back as a single Object and is cast to NXObject[], so an empty or
     * null array is returned as received.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,getCommittedObjectsMethod,(Object[]) null,1395341809150525285L);
            return (NXObject[]) result;
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Same pattern as commit, using the getObject operation.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,getObjectMethod,(Object[]) null,-2695374732383810419L);
            return (NXObject) result;
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Returns the remote PreviewBuilder; it is whatever object the RMI layer delivers for that
     * result.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,previewBuilderMethod,(Object[]) null,-6038193742766290090L);
            return (PreviewBuilder) result;
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * The event string is wrapped in a one-element argument array in declaration order, matching
     * the single String parameter resolved for this Method.
     */
    public void printTestData(String event) throws RemoteException, NXException {
        try {
            ref.invoke(this,printTestDataMethod,new Object[] {event},7631971821584210136L);
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Uses the second printTestData Method, so the remote call takes the (String, int) overload.
     */
    public void printTestData(String event, int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke accepts only an Object array; the
            // receiving side unboxes it to match Integer.TYPE.
            ref.invoke(this,printTestDataWithIndexMethod,new Object[] {event, new Integer(value)},-5630587142067968584L);
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Sends the chosen Convention to the remote builder; nothing is cached locally, so a later
     * eulerAngleConvention call reads it back from the remote side.
     */
    public void setEulerAngleConvention(Convention eulerAngleConvention_object) throws RemoteException, NXException {
        try {
            ref.invoke(this,setEulerAngleConventionMethod,new Object[] {eulerAngleConvention_object},-3136565015538080913L);
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Passes the path string unchanged; any checks on it happen remotely, and failures return as
     * NXException or RemoteException.
     */
    public void setExportFile(String exportFile_object) throws RemoteException, NXException {
        try {
            ref.invoke(this,setExportFileMethod,new Object[] {exportFile_object},-244505118386033630L);
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * A void remote call whose only local outcome is success or a rethrown exception.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this,showResultsMethod,(Object[]) null,9022480969148210112L);
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Returns the remote object's Tag after a cast from the untyped result.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,tagMethod,(Object[]) null,-2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * The primitive return travels as a boxed Integer and is unboxed here.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,tagValueMethod,(Object[]) null,3065012911576903576L);
            // A null result would make intValue throw NullPointerException, which the first catch
            // rethrows as a RuntimeException.
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }

    /**
     * Delegates to the validate operation that was resolved from IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,validateMethod,(Object[]) null,-229617276500569393L);
            // The boolean arrives boxed as a Boolean; as with tagValue, a null result would
            // surface as a NullPointerException instead of false.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) { throw ex; }
        catch ( RemoteException ex) { throw ex; }
        catch ( NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
}
