/*
 * Client-side proxy for a remote MacViewerBuilder: each public method packs its arguments into an
 * Object array and hands them to the inherited RemoteRef, together with a reflective Method and an
 * operation hash, then casts or unboxes whatever comes back. The static initializer has to succeed
 * before any instance can be used, because it resolves all 17 Method objects by name and parameter
 * types from the interfaces that declare them, caching the interface Class objects in static
 * fields as it goes. An instance holds no state of its own beyond the remote reference given to
 * the constructor. Exceptions are narrowed so that callers only see RemoteException, NXException
 * or unchecked ones.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and typed as MacViewerBuilder, Builder and TaggedObject, so a caller holding this
 * object can use it through any of those types while the actual work happens wherever the remote
 * reference points.
 */
@SuppressWarnings("nls")
public final class MacViewerBuilder_impl_Stub extends RemoteStub implements MacViewerBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs by serialization, so this value
     * must agree with the class on the receiving side or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, assigned once by the static block and only
     * read afterwards; ref.invoke receives one of them on every call. The 7 and 15 entries hold
     * two different printTestData overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getMacValues_3;
    private static Method $method_getObject_4;
    private static Method $method_getReferenceModes_5;
    private static Method $method_getWorkingModes_6;
    private static Method $method_printTestData_7;
    private static Method $method_setMacValues_8;
    private static Method $method_setReferenceModes_9;
    private static Method $method_setWorkingModes_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    private static Method $method_previewBuilder_14;
    private static Method $method_printTestData_15;
    private static Method $method_showResults_16;
    
    /**
     * Class cache used while the static block runs: each lookup tests the field for null and calls
     * loadClass only the first time, so Builder, for example, is loaded once although six Method
     * lookups need it.
     */
    static Class $class_garnerix_Builder = null;
    static Class $class_garnerix_cae_MacViewerBuilder = null;
    static Class $class_garnerix_TaggedObject = null;
    static Class $class_java_lang_String = null;
    /**
     * These two hold array classes; the names later passed to loadClass for them are the JVM
     * binary names of double[] and int[], which Class.forName accepts for array types.
     */
    static Class $class_double$array = null;
    static Class $class_int$array = null;
    static Class $class_garnerix_geometricutilities_IComponentBuilder = null;
    
    static {
        // Runs before the first instance is built. A missing or renamed interface method raises
        // NoSuchMethodException, turned into NoSuchMethodError below, and a missing class surfaces
        // as NoClassDefFoundError from loadClass. Either way the class fails to initialize and
        // every later use of it throws NoClassDefFoundError, so signature changes in the
        // interfaces must be mirrored here.
        try {
            // The Method is looked up on Builder, the interface that declares commit, rather than
            // on MacViewerBuilder; getMethod with no parameter types matches only a no-argument
            // method.
            $method_commit_0 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getMacValues_3 = (($class_garnerix_cae_MacViewerBuilder!=null) ? $class_garnerix_cae_MacViewerBuilder : ($class_garnerix_cae_MacViewerBuilder = loadClass("garnerix.cae.MacViewerBuilder"))).getMethod("getMacValues");
            $method_getObject_4 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getReferenceModes_5 = (($class_garnerix_cae_MacViewerBuilder!=null) ? $class_garnerix_cae_MacViewerBuilder : ($class_garnerix_cae_MacViewerBuilder = loadClass("garnerix.cae.MacViewerBuilder"))).getMethod("getReferenceModes");
            $method_getWorkingModes_6 = (($class_garnerix_cae_MacViewerBuilder!=null) ? $class_garnerix_cae_MacViewerBuilder : ($class_garnerix_cae_MacViewerBuilder = loadClass("garnerix.cae.MacViewerBuilder"))).getMethod("getWorkingModes");
            // The single-String printTestData; the two-argument overload is resolved separately
            // into $method_printTestData_15, and only the parameter arrays keep the two apart.
            $method_printTestData_7 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String!=null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
            $method_setMacValues_8 = (($class_garnerix_cae_MacViewerBuilder!=null) ? $class_garnerix_cae_MacViewerBuilder : ($class_garnerix_cae_MacViewerBuilder = loadClass("garnerix.cae.MacViewerBuilder"))).getMethod("setMacValues", new Class[] {($class_double$array!=null) ? $class_double$array : ($class_double$array = loadClass("[D"))});
            // Integer.TYPE is the Class for primitive int; passing Integer.class instead would
            // make getMethod fail, since setReferenceModes takes (int, int[], double[]) in that
            // order.
            $method_setReferenceModes_9 = (($class_garnerix_cae_MacViewerBuilder!=null) ? $class_garnerix_cae_MacViewerBuilder : ($class_garnerix_cae_MacViewerBuilder = loadClass("garnerix.cae.MacViewerBuilder"))).getMethod("setReferenceModes", new Class[] {Integer.TYPE, ($class_int$array!=null) ? $class_int$array : ($class_int$array = loadClass("[I")), ($class_double$array!=null) ? $class_double$array : ($class_double$array = loadClass("[D"))});
            $method_setWorkingModes_10 = (($class_garnerix_cae_MacViewerBuilder!=null) ? $class_garnerix_cae_MacViewerBuilder : ($class_garnerix_cae_MacViewerBuilder = loadClass("garnerix.cae.MacViewerBuilder"))).getMethod("setWorkingModes", new Class[] {($class_int$array!=null) ? $class_int$array : ($class_int$array = loadClass("[I")), ($class_double$array!=null) ? $class_double$array : ($class_double$array = loadClass("[D"))});
            $method_tag_11 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_12 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder from another package, loaded by its fully
            // qualified name because this file does not import it.
            $method_validate_13 = (($class_garnerix_geometricutilities_IComponentBuilder!=null) ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_previewBuilder_14 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            $method_printTestData_15 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String!=null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE});
            $method_showResults_16 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error is what lets it leave a static
            // initializer at all, since a static block may not throw checked exceptions.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass stores the given reference in its protected ref field, which every remote
     * method below invokes through; no call can work without it.
     */
    public MacViewerBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can sit inside the field-assigning expressions of the static
     * block: the checked ClassNotFoundException becomes an unchecked NoClassDefFoundError. The
     * one-argument Class.forName uses the class loader that defined this class and initializes the
     * loaded class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit to the remote object. The catch chain rethrows RuntimeException,
     * RemoteException and NXException unchanged and wraps any other checked exception in
     * UnexpectedException, itself a RemoteException, so nothing escapes that the throws clause
     * does not declare. The same chain closes every method below.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // null stands for an empty argument list; the long is the operation hash
            // RemoteRef.invoke sends so the server can identify this method, so it has to
            // correspond to the Method's signature.
            Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // A null reply stays null; a reply of another type raises ClassCastException inside
            // the try, which the RuntimeException clause passes on unchanged.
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
    
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy has no return value, so the Object that invoke returns is ignored.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // The cast needs the reply to be an NXObject array or an array of a subtype; an empty
            // array or null passes through as is.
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
    
    public double[] getMacValues() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getMacValues_3, null, 6240133808332167244L);
            // Arrays travel by serialization, so the caller gets its own copy and editing it does
            // not change the values held remotely.
            return (double[])result;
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
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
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
    
    public MacViewerBuilder.ReferenceModesData getReferenceModes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceModes_5, null, -3299871339078860246L);
            // The ReferenceModesData reply must be serializable or itself remote to cross the
            // connection; the cast is to the nested type of MacViewerBuilder.
            return (MacViewerBuilder.ReferenceModesData)result;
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
    
    public MacViewerBuilder.WorkingModesData getWorkingModes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getWorkingModes_6, null, 7145832606112462020L);
            return (MacViewerBuilder.WorkingModesData)result;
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
    
    public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_previewBuilder_14, null, -6038193742766290090L);
            return (garnerix.PreviewBuilder)result;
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
    
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element array in parameter order; a null
            // message is sent as null.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message}, 7631971821584210136L);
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
    
    public void printTestData(String message, int indent) throws RemoteException, NXException {
        try {
            // The int is boxed for transport; the Integer.TYPE recorded in the Method lets the
            // receiving side treat it as a primitive again.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {message, new Integer(indent)}, -5630587142067968584L);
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
    
    public void setMacValues(double[] val) throws RemoteException, NXException {
        try {
            // The array is serialized at call time, so changes the caller makes to val after the
            // call returns do not reach the remote object.
            ref.invoke(this, $method_setMacValues_8, new java.lang.Object[] {val}, -5944977989088641829L);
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
    
    public void setReferenceModes(int num, int[] val, double[] freq) throws RemoteException, NXException {
        try {
            // Arguments go in the same order as the parameter types given at lookup: the boxed
            // num, then the int array, then the double array. No relation between num and the
            // array lengths is checked before sending.
            ref.invoke(this, $method_setReferenceModes_9, new java.lang.Object[] {new Integer(num), val, freq}, -7278052497604486201L);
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
    
    public void setWorkingModes(int[] val, double[] freq) throws RemoteException, NXException {
        try {
            // val then freq, matching the (int[], double[]) order used when the Method was
            // resolved.
            ref.invoke(this, $method_setWorkingModes_10, new java.lang.Object[] {val, freq}, 2483906261528344311L);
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
    
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The reply is unboxed from Integer; a null reply would throw NullPointerException and
            // a non-Integer reply ClassCastException, both inside the try and both rethrown by the
            // RuntimeException clause.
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // Same unboxing rule for Boolean: the remote validate's true or false comes back
            // boxed, and a null reply ends in NullPointerException.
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


}
