/*
 * Acts as the client-side proxy for a remote object that offers the export-structure builder
 * operations. Each public method forwards its call through the inherited RemoteRef and hands back
 * the result or the exception. A static initializer first resolves every remote operation to a
 * java.lang.reflect.Method on the interface that declares it, and caches those objects in static
 * fields that the call methods then read. Each call passes the receiver, the cached Method, the
 * arguments in an Object array (or null when there are none) and a long hash that names the
 * operation. Replies come back as Object and are cast to the declared return type, and failures go
 * through the same four-way catch chain in every method.
 */
package garnerix.features.shipdesign;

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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.PartOperationCreateBuilder;

/**
 * Final and derived from RemoteStub, so each instance carries its remote reference in the
 * inherited ref field. It can stand in for the remote object wherever any of the four listed
 * interfaces is expected.
 */
public final class ExportStructureXMLBuilder_impl_Stub
    extends RemoteStub
    implements ExportStructureXMLBuilder, Builder, TaggedObject, Remote
{
    /**
     * Cached Method for commit. This field and the other nineteen $method fields are assigned only
     * in the static initializer and only read afterwards, so no call can run before class
     * initialization has succeeded.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_exportFormat_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_previewBuilder_5;
    /**
     * The two printTestData overloads need separate Method objects because their parameter lists
     * differ (String versus String and int), and each is sent with its own hash.
     */
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_sectionBodies_8;
    private static Method $method_setExportFormat_9;
    private static Method $method_setPartOperationBuilder_10;
    private static Method $method_setStructureParts_11;
    private static Method $method_setStructureXMLFile_12;
    private static Method $method_setType_13;
    private static Method $method_showResults_14;
    private static Method $method_structureXMLFile_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_type_18;
    private static Method $method_validate_19;
    /**
     * RemoteStub is serializable and stubs are passed between JVMs, so this value must match on
     * both sides or deserialization of the stub is refused.
     */
    private static final long serialVersionUID = 2;
    /**
     * Lazily filled Class cache: it stays null until the static initializer first needs it, then
     * is reused, so each class name goes through class$ at most once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$features$shipdesign$ExportStructureXMLBuilder$ExportFormats;
    static java.lang.Class class$garnerix$pdm$PartOperationCreateBuilder;
    /**
     * Holds the class of String[], loaded by its binary name "[Ljava.lang.String;" because that is
     * the form Class.forName accepts for array types.
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$features$shipdesign$ExportStructureXMLBuilder$Types;
    static java.lang.Class class$garnerix$features$shipdesign$ExportStructureXMLBuilder;
    /**
     * Used only for the validate lookup, which is resolved on this interface rather than on the
     * export builder interface.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Loads a class by name for the caches above. The checked ClassNotFoundException becomes an
     * unchecked NoClassDefFoundError so the static block can let it escape; that aborts class
     * initialization, and every later use of this stub class then fails too.
     */
    static java.lang.Class class$(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Every lookup uses getMethod with exact parameter types, so a renamed method or changed
        // signature in an interface makes getMethod throw here, and the stub fails when it loads
        // instead of at call time.
        try {
            // Shows the repeated pattern: on first use class$garnerix$Builder is null, so
            // class$("garnerix.Builder") loads and stores it; the later lookups for destroy,
            // getCommittedObjects, getObject, previewBuilder and showResults find it set and reuse
            // it.
            ExportStructureXMLBuilder_impl_Stub.$method_commit_0 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_destroy_1 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_exportFormat_2 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("exportFormat", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_getCommittedObjects_3 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_getObject_4 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_previewBuilder_5 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class<?>[])new Class[0]);
            // This printTestData overload takes a single String parameter and is stored apart from
            // the two-parameter one.
            ExportStructureXMLBuilder_impl_Stub.$method_printTestData_6 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (ExportStructureXMLBuilder_impl_Stub.class$java$lang$String != null) ? ExportStructureXMLBuilder_impl_Stub.class$java$lang$String : (ExportStructureXMLBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a variant taking an Integer object.
            ExportStructureXMLBuilder_impl_Stub.$method_printTestData_7 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (ExportStructureXMLBuilder_impl_Stub.class$java$lang$String != null) ? ExportStructureXMLBuilder_impl_Stub.class$java$lang$String : (ExportStructureXMLBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ExportStructureXMLBuilder_impl_Stub.$method_sectionBodies_8 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("sectionBodies", (Class<?>[])new Class[0]);
            // The nested ExportFormats type is named with '$' between outer and inner class, the
            // binary form Class.forName requires for nested classes.
            ExportStructureXMLBuilder_impl_Stub.$method_setExportFormat_9 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("setExportFormat", (Class<?>[])new Class[] { (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder$ExportFormats != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder$ExportFormats : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder$ExportFormats = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder$ExportFormats")) });
            ExportStructureXMLBuilder_impl_Stub.$method_setPartOperationBuilder_10 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("setPartOperationBuilder", (Class<?>[])new Class[] { (ExportStructureXMLBuilder_impl_Stub.class$garnerix$pdm$PartOperationCreateBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$pdm$PartOperationCreateBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$pdm$PartOperationCreateBuilder = class$("garnerix.pdm.PartOperationCreateBuilder")) });
            // setStructureParts is matched by the String[] class cached above, so the remote
            // method must take exactly one String array.
            ExportStructureXMLBuilder_impl_Stub.$method_setStructureParts_11 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("setStructureParts", (Class<?>[])new Class[] { (ExportStructureXMLBuilder_impl_Stub.array$Ljava$lang$String != null) ? ExportStructureXMLBuilder_impl_Stub.array$Ljava$lang$String : (ExportStructureXMLBuilder_impl_Stub.array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            ExportStructureXMLBuilder_impl_Stub.$method_setStructureXMLFile_12 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("setStructureXMLFile", (Class<?>[])new Class[] { (ExportStructureXMLBuilder_impl_Stub.class$java$lang$String != null) ? ExportStructureXMLBuilder_impl_Stub.class$java$lang$String : (ExportStructureXMLBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setType is matched by the nested Types class, loaded by its binary name in the same
            // way as ExportFormats.
            ExportStructureXMLBuilder_impl_Stub.$method_setType_13 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("setType", (Class<?>[])new Class[] { (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder$Types != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder$Types : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder$Types = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder$Types")) });
            ExportStructureXMLBuilder_impl_Stub.$method_showResults_14 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_structureXMLFile_15 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("structureXMLFile", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_tag_16 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_tagValue_17 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ExportStructureXMLBuilder_impl_Stub.$method_type_18 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$features$shipdesign$ExportStructureXMLBuilder = class$("garnerix.features.shipdesign.ExportStructureXMLBuilder"))).getMethod("type", (Class<?>[])new Class[0]);
            // validate is the only operation looked up on IComponentBuilder. That interface must
            // declare a public no-argument validate, or initialization stops at this line.
            ExportStructureXMLBuilder_impl_Stub.$method_validate_19 = ((ExportStructureXMLBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ExportStructureXMLBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ExportStructureXMLBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is unchecked, so it can leave the static block. The class then
            // fails to initialize and no stub of this type can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub keeps no per-instance state besides this reference; the superclass stores it in the
     * protected ref field, through which every method below sends its call.
     */
    public ExportStructureXMLBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to NXObject
     * inside the try, so a ClassCastException from a mismatched reply leaves through the
     * RuntimeException branch.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash given to RemoteRef.invoke. It identifies
            // commit to the receiving side and has to agree with the hash the server computes for
            // the same method.
            return (NXObject)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_commit_0, (Object[])null, -7205272785379302678L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, whether raised locally or rethrown by invoke from the remote
            // side, pass through unchanged.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException must be caught before the general Exception clause; otherwise
            // communication failures would be wrapped a second time in UnexpectedException.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the method, so it is rethrown as is for the caller to
            // handle.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception is outside the throws clause and is wrapped.
            // UnexpectedException is a RemoteException subclass, so callers see it as a remote
            // failure that keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void operation: invoke's return value is ignored, and only its exceptions matter to the
     * caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_destroy_1, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the current export format from the remote object. The reply is cast to the nested
     * ExportFormats type, the same type setExportFormat sends.
     */
    public ExportStructureXMLBuilder.ExportFormats exportFormat() throws RemoteException, NXException {
        try {
            return (ExportStructureXMLBuilder.ExportFormats)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_exportFormat_2, (Object[])null, -5973507264605145497L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an NXObject array as a whole. A null reply casts without error and is
     * returned to the caller as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_getCommittedObjects_3, (Object[])null, 1395341809150525285L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding as commit, with its own Method and hash. The reply is cast to a single
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_getObject_4, (Object[])null, -2695374732383810419L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The returned PreviewBuilder comes from the remote side through invoke; the stub does no
     * extra handling of it.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            return (PreviewBuilder)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_previewBuilder_5, (Object[])null, -6038193742766290090L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * text travels as the only element of a one-element argument array. A null text is still sent
     * as that one null element, not as a null array.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_printTestData_6, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the second printTestData Method. Sending it with the one-argument Method or hash would
     * pair the wrong signature with two arguments.
     */
    public void printTestData(final String text, final int n) throws RemoteException, NXException {
        try {
            // n is boxed into an Integer because invoke takes an Object array. The element order
            // must follow the parameter order of $method_printTestData_7.
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_printTestData_7, new Object[] { text, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to ScCollector and returned.
     */
    public ScCollector sectionBodies() throws RemoteException, NXException {
        try {
            return (ScCollector)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_sectionBodies_8, (Object[])null, 7553532866844810167L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The enum argument is sent as the single element of the argument array. Its type must match
     * the ExportFormats parameter resolved for $method_setExportFormat_9.
     */
    public void setExportFormat(final ExportStructureXMLBuilder.ExportFormats exportFormats) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_setExportFormat_9, new Object[] { exportFormats }, 2557578587243193717L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Wraps a checked exception that is neither RemoteException nor NXException, the same
            // rule as in every other method.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the given PartOperationCreateBuilder as the only argument. Whatever invoke does
     * with the object, this stub passes it through without checks.
     */
    public void setPartOperationBuilder(final PartOperationCreateBuilder partOperationCreateBuilder) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_setPartOperationBuilder_10, new Object[] { partOperationCreateBuilder }, 7047003310316381866L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setStructureParts(final String[] structureParts) throws RemoteException, NXException {
        try {
            // The whole array is the single element of the argument array, not spread into several
            // arguments, because the remote method takes one String[] parameter. An empty array is
            // sent as an empty array.
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_setStructureParts_11, new Object[] { structureParts }, 5426060526256478956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the string s as the only argument of setStructureXMLFile. structureXMLFile reads the
     * value back through a separate remote call.
     */
    public void setStructureXMLFile(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_setStructureXMLFile_12, new Object[] { s }, 7899462556740750683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Types value is sent as the only argument. type() returns the value on the remote side
     * through another round trip.
     */
    public void setType(final ExportStructureXMLBuilder.Types types) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_setType_13, new Object[] { types }, -8251658745933778213L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, argument-free operation. Only failures reach the caller, through the same catch chain.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_showResults_14, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to String and returned; no caching happens in the stub, so each call is a
     * new round trip.
     */
    public String structureXMLFile() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_structureXMLFile_15, (Object[])null, -1043911225072464984L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Every call sends a fresh remote request. The Tag is not stored in the stub.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_tag_16, (Object[])null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared to return a primitive int, unlike the other getters, which return object types.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // invoke returns Object, so the cast to int unboxes an Integer reply; a reply of any
            // other type fails the cast inside the try and leaves as a RuntimeException.
            return (int)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_tagValue_17, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the nested Types type, the same type setType sends.
     */
    public ExportStructureXMLBuilder.Types type() throws RemoteException, NXException {
        try {
            return (ExportStructureXMLBuilder.Types)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_type_18, (Object[])null, -2485768533166501170L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lookup for this call is resolved on IComponentBuilder, but the call goes through the
     * same ref and catch chain as the rest.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Object reply is cast to boolean, which unboxes a Boolean. A ClassCastException
            // from a non-Boolean reply is raised inside the try and is rethrown by the
            // RuntimeException branch.
            return (boolean)super.ref.invoke((Remote)this, ExportStructureXMLBuilder_impl_Stub.$method_validate_19, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Last catch of the last method: any checked exception other than RemoteException and
            // NXException is wrapped, so every method of the stub declares only those two.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
