/*
 * Client-side RMI proxy for a mesh builder of acoustic cavities: each public method forwards its
 * call through the inherited RemoteRef to the remote implementation and returns the result. A
 * static initializer resolves one reflective Method handle per remote operation and caches it in a
 * static field, so every later call reuses it without another lookup. It loads the declaring
 * interface classes through findClass and caches them in static Class fields. Each forwarding
 * method packs its arguments into an Object array, or passes null when there are none. It then
 * calls ref.invoke with the Method handle and a per-method hash, casts the returned Object to the
 * declared type, and filters exceptions so checked failures reach callers only as RemoteException
 * or NXException.
 */
package garnerix.cae;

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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for a mesh builder for acoustic cavities.
 */
public final class AcousticChamberMeshBuilder_impl_Stub extends RemoteStub implements AcousticChamberMeshBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Fixed serialization version, so a stub written by one JVM can still be read by another that
     * loads this same class definition.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for every remote operation, each assigned exactly once in the static
     * block below and then only read; the numeric suffix keeps names unique where the interface
     * has overloads, as with the two printTestData variants.
     */
    private static Method $method_automaticElementSize_0;
    private static Method $method_automaticInferPlane_1;
    private static Method $method_automaticOffsetDistance_2;
    private static Method $method_automaticRemeshElementSize_3;
    private static Method $method_commit_4;
    private static Method $method_destroy_5;
    private static Method $method_elementType_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_infinitePlane_9;
    private static Method $method_meshName_10;
    private static Method $method_previewBuilder_11;
    /**
     * Second printTestData overload, told apart from the first only by its extra int parameter in
     * the lookup below.
     */
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_propertyTable_14;
    private static Method $method_selectionList_15;
    private static Method $method_setInfinitePlane_16;
    private static Method $method_setMeshName_17;
    private static Method $method_showResults_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_validate_21;
    /**
     * Lazily filled caches of the interface and parameter classes; each stays null until the first
     * lookup that needs it, after which every later lookup in the static block reuses the stored
     * Class instead of calling findClass again.
     */
    static Class $class_garnerix_cae_AcousticChamberMeshBuilder;
    static Class $class_garnerix_Builder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_Plane;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    // Resolves the remote interface methods once, loading each interface class lazily.
    static {
        // Any missing method aborts the whole initializer, so the class cannot be used at all
        // rather than failing on a single call later.
        try {
            // An empty parameter array selects the no-argument overload; getMethod also finds
            // methods inherited from superinterfaces of the class it is called on.
            $method_automaticElementSize_0 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("automaticElementSize", new Class[] {
                    
                });
            $method_automaticInferPlane_1 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("automaticInferPlane", new Class[] {
                    
                });
            $method_automaticOffsetDistance_2 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("automaticOffsetDistance", new Class[] {
                    
                });
            $method_automaticRemeshElementSize_3 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("automaticRemeshElementSize", new Class[] {
                    
                });
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on the Builder interface rather than on the mesh builder interface, so the
            // Method objects carry Builder as their declaring class.
            $method_commit_4 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Builder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                    
                });
            $method_destroy_5 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Builder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                    
                });
            $method_elementType_6 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("elementType", new Class[] {
                    
                });
            $method_getCommittedObjects_7 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Builder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                    
                });
            $method_getObject_8 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Builder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                    
                });
            $method_infinitePlane_9 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("infinitePlane", new Class[] {
                    
                });
            $method_meshName_10 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("meshName", new Class[] {
                    
                });
            $method_previewBuilder_11 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Builder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
                    
                });
            // printTestData, tag and tagValue are resolved on TaggedObject; this overload takes a
            // single String parameter.
            $method_printTestData_12 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_TaggedObject = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String != null ? AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String : (AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String = AcousticChamberMeshBuilder_impl_Stub.findClass("java.lang.String")))
                });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not an overload taking a boxed Integer.
            $method_printTestData_13 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_TaggedObject = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String != null ? AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String : (AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String = AcousticChamberMeshBuilder_impl_Stub.findClass("java.lang.String"))), Integer.TYPE
                });
            $method_propertyTable_14 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("propertyTable", new Class[] {
                    
                });
            $method_selectionList_15 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("selectionList", new Class[] {
                    
                });
            // garnerix.Plane is loaded by name like the other classes, because the Plane type is
            // not imported and is written fully qualified elsewhere in this class.
            $method_setInfinitePlane_16 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("setInfinitePlane", new Class[] {
                    (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Plane != null ? AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Plane : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Plane = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.Plane")))
                });
            $method_setMeshName_17 = ($class_garnerix_cae_AcousticChamberMeshBuilder != null ? $class_garnerix_cae_AcousticChamberMeshBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_cae_AcousticChamberMeshBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.cae.AcousticChamberMeshBuilder"))).getMethod("setMeshName", new Class[] {
                    (AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String != null ? AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String : (AcousticChamberMeshBuilder_impl_Stub.$class_java_lang_String = AcousticChamberMeshBuilder_impl_Stub.findClass("java.lang.String")))
                });
            $method_showResults_18 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_Builder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                    
                });
            $method_tag_19 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_TaggedObject = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    
                });
            $method_tagValue_20 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_TaggedObject = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    
                });
            // validate is looked up on IComponentBuilder, so its Method handle names that
            // interface as the declaring class.
            $method_validate_21 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : (AcousticChamberMeshBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder = AcousticChamberMeshBuilder_impl_Stub.findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    
                });
        }
        catch (NoSuchMethodException e) {
            // A NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error; because it is already an Error it propagates as is, and later
            // uses of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AcousticChamberMeshBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in its protected ref field, which every forwarding
        // method below uses for the actual call.
        super(ref);
    }
    
    // methods
    public void automaticElementSize() throws RemoteException, NXException {
        // Same pattern as every forwarding method: one ref.invoke call followed by the exception
        // filtering below.
        try {
            // null stands for no arguments; the long is the hash that RemoteRef.invoke uses to
            // name this operation, so it must match what the server expects for the same method,
            // and the Object result of a void call is discarded.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_automaticElementSize_0, null, -2499885347708076097L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException from a return cast, are rethrown
            // unchanged, ahead of the catch-all handler that would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and server-side RMI failures keep their original RemoteException type.
            throw e;
        }
        catch (NXException e) {
            // Application errors raised by the remote builder reach the caller as the declared
            // NXException.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception is
            // wrapped; UnexpectedException is a RemoteException, which keeps this within the
            // method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void automaticInferPlane() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing; only the Method handle and the hash differ
            // from the neighbouring automatic* calls.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_automaticInferPlane_1, null, 6508826904011072568L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void automaticOffsetDistance() throws RemoteException, NXException {
        try {
            // Same no-argument void forwarding; any result from the server is ignored.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_automaticOffsetDistance_2, null, 440641642801286343L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void automaticRemeshElementSize() throws RemoteException, NXException {
        try {
            // Same no-argument void forwarding as the other automatic* operations, identified only
            // by its own handle and hash.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_automaticRemeshElementSize_3, null, 3208345799806834527L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used inside the static block, where checked exceptions cannot escape; it converts
     * ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the message and
     * not the original cause.
     */
    static Class findClass(final String className) {
        try {
            // Class.forName resolves the name through the class loader that defined this stub
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Commits the pending changes to the object in the builder.
     * @return  The edited or created object.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The cast only checks the runtime type; a null result passes through as null, while a
            // mismatched type raises ClassCastException, which the first catch rethrows.
            return (NXObject)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_commit_4, null, -7205272785379302678L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Destroy this instance.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // Void call; the remote side performs the teardown, and the local stub object keeps
            // existing after it returns.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the Element Type builder.
     */
    public ElementTypeBuilder elementType() throws RemoteException, NXException {
        try {
            // Returns whatever the server sends back, cast to ElementTypeBuilder.
            return (ElementTypeBuilder)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_elementType_6, null, -7752392450948679202L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The result must arrive as an NXObject array; an array of any other component type
            // fails the cast with ClassCastException.
            return (NXObject[])ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_getCommittedObjects_7, null, 1395341809150525285L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the associated object in edit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // No-argument call whose result is cast to NXObject, with null passed through
            // unchanged.
            return (NXObject)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_getObject_8, null, -2695374732383810419L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the infinite plane.
     */
    public garnerix.Plane infinitePlane() throws RemoteException, NXException {
        try {
            // Written fully qualified because garnerix.Plane is not imported.
            return (garnerix.Plane)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_infinitePlane_9, null, -6267909932012467073L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the name of the output mesh.
     */
    public String meshName() throws RemoteException, NXException {
        try {
            // A String result is returned as is; null comes back as null.
            return (String)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_meshName_10, null, -7392150908612423309L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // Result cast to PreviewBuilder; the handle was resolved on the Builder interface.
            return (PreviewBuilder)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_previewBuilder_11, null, -6038193742766290090L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints all properties of the tagged object to the specified text file.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            // The argument array must follow the parameter order of the Method handle, here just
            // the file name, which may be null.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_printTestData_12, new Object[] {
                    fileName
                }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints all properties of the tagged object to the specified text file.
     * The properties list is indented the specified number of positions.
     */
    public void printTestData(final String fileName, final int indent) throws RemoteException, NXException {
        try {
            // The arguments are sent in the order String then int, matching the handle resolved
            // with Integer.TYPE.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_printTestData_13, new Object[] {
                    fileName, new Integer(indent)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the property table.
     */
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            // Same no-argument pattern, with the result cast to PropertyTable.
            return (PropertyTable)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_propertyTable_14, null, -6303327263095690142L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the list of selected objects.
     */
    public SelectTaggedObjectList selectionList() throws RemoteException, NXException {
        try {
            // Result cast to SelectTaggedObjectList; a null result is returned as null.
            return (SelectTaggedObjectList)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_selectionList_15, null, 5699947344624045774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInfinitePlane(final garnerix.Plane plane) throws RemoteException, NXException {
        try {
            // The plane goes in a one-element array; a null plane is sent as a null element rather
            // than rejected here.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_setInfinitePlane_16, new Object[] {
                    plane
                }, -4422938829580820005L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMeshName(final String meshName) throws RemoteException, NXException {
        try {
            // Sends the new name as the only argument; no check on empty or null names happens on
            // this side.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_setMeshName_17, new Object[] {
                    meshName
                }, -8279169369156327578L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reports the results to the user.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            // Void call resolved on the Builder interface.
            ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_showResults_18, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return a token for the object for use with taggedObject in other api functions
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // Result cast to Tag; the handle comes from TaggedObject.
            return (Tag)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_tag_19, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * return the tag value associated with the object
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The result is cast to Integer and then unboxed to int, so a null reply would throw
            // NullPointerException, which the RuntimeException handler passes on.
            return (Integer)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_tagValue_20, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Validates the result of this builder object.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // Casting Object to boolean checks for Boolean and then unboxes, so a non-Boolean
            // reply gives ClassCastException and a null reply gives NullPointerException.
            return (boolean)ref.invoke(this, AcousticChamberMeshBuilder_impl_Stub.$method_validate_21, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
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
