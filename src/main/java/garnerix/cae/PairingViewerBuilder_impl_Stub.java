/*
 * Client-side proxy for a remote PairingViewerBuilder: each public method boxes any int argument,
 * passes an argument array, a reflective Method and an operation hash to the inherited RemoteRef,
 * then casts or unboxes the reply. The static block resolves all 17 Method objects by name and
 * parameter types before any instance can be used, loading the interface classes once through
 * cached Class fields. The stub keeps no copy of the numDspModes, refPos or wrkPos values; its
 * getters and setters only move single int values across the connection. Exceptions reaching
 * callers are limited to RemoteException, NXException and unchecked ones.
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
 * final and typed as PairingViewerBuilder, Builder and TaggedObject, so one object serves callers
 * expecting any of those types while all work happens on the remote side.
 */
@SuppressWarnings("nls")
public final class PairingViewerBuilder_impl_Stub extends RemoteStub implements PairingViewerBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs cross JVMs by serialization, so this value must match the class on the receiving side
     * for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles filled once by the static block and read on every call; which one a method
     * passes to ref.invoke decides which remote operation runs.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    /**
     * numDspModes, refPos and wrkPos have matching setters in the 7, 8 and 9 entries; the getters
     * take no arguments and the setters a single int.
     */
    private static Method $method_numDspModes_4;
    private static Method $method_printTestData_5;
    private static Method $method_refPos_6;
    private static Method $method_setNumDspModes_7;
    private static Method $method_setRefPos_8;
    private static Method $method_setWrkPos_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    private static Method $method_wrkPos_13;
    private static Method $method_previewBuilder_14;
    private static Method $method_printTestData_15;
    private static Method $method_showResults_16;
    
    /**
     * Lookup cache filled during static initialization; unlike a viewer taking arrays, no array
     * classes are needed because every parameter here is an int or a String.
     */
    static Class $class_garnerix_Builder = null;
    static Class $class_garnerix_cae_PairingViewerBuilder = null;
    static Class $class_garnerix_TaggedObject = null;
    static Class $class_java_lang_String = null;
    static Class $class_garnerix_geometricutilities_IComponentBuilder = null;
    
    static {
        // Any interface method missing with the exact name and parameter types aborts class
        // initialization through NoSuchMethodError, and a missing interface class does so through
        // NoClassDefFoundError, after which the stub cannot be used at all.
        try {
            $method_commit_0 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The pairing-specific operations are looked up on PairingViewerBuilder itself, the
            // shared ones on Builder, TaggedObject or IComponentBuilder.
            $method_numDspModes_4 = (($class_garnerix_cae_PairingViewerBuilder!=null) ? $class_garnerix_cae_PairingViewerBuilder : ($class_garnerix_cae_PairingViewerBuilder = loadClass("garnerix.cae.PairingViewerBuilder"))).getMethod("numDspModes");
            $method_printTestData_5 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String!=null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
            $method_refPos_6 = (($class_garnerix_cae_PairingViewerBuilder!=null) ? $class_garnerix_cae_PairingViewerBuilder : ($class_garnerix_cae_PairingViewerBuilder = loadClass("garnerix.cae.PairingViewerBuilder"))).getMethod("refPos");
            // Integer.TYPE, the primitive int class, is required for these setters; the three
            // setters share that signature and differ only by name.
            $method_setNumDspModes_7 = (($class_garnerix_cae_PairingViewerBuilder!=null) ? $class_garnerix_cae_PairingViewerBuilder : ($class_garnerix_cae_PairingViewerBuilder = loadClass("garnerix.cae.PairingViewerBuilder"))).getMethod("setNumDspModes", new Class[] {Integer.TYPE});
            $method_setRefPos_8 = (($class_garnerix_cae_PairingViewerBuilder!=null) ? $class_garnerix_cae_PairingViewerBuilder : ($class_garnerix_cae_PairingViewerBuilder = loadClass("garnerix.cae.PairingViewerBuilder"))).getMethod("setRefPos", new Class[] {Integer.TYPE});
            $method_setWrkPos_9 = (($class_garnerix_cae_PairingViewerBuilder!=null) ? $class_garnerix_cae_PairingViewerBuilder : ($class_garnerix_cae_PairingViewerBuilder = loadClass("garnerix.cae.PairingViewerBuilder"))).getMethod("setWrkPos", new Class[] {Integer.TYPE});
            $method_tag_10 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_11 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_12 = (($class_garnerix_geometricutilities_IComponentBuilder!=null) ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wrkPos_13 = (($class_garnerix_cae_PairingViewerBuilder!=null) ? $class_garnerix_cae_PairingViewerBuilder : ($class_garnerix_cae_PairingViewerBuilder = loadClass("garnerix.cae.PairingViewerBuilder"))).getMethod("wrkPos");
            $method_previewBuilder_14 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // The (String, int) overload; its parameter array is what separates it from the
            // single-String printTestData in the 5 entry.
            $method_printTestData_15 = (($class_garnerix_TaggedObject!=null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String!=null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE});
            $method_showResults_16 = (($class_garnerix_Builder!=null) ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
        } catch (java.lang.NoSuchMethodException e) {
            // Wrapping in an Error is needed because a static initializer cannot throw the checked
            // NoSuchMethodException.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by the superclass in the protected ref field that every remote method
     * below calls invoke on.
     */
    public PairingViewerBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Lets Class.forName be used inside expressions by converting its checked
     * ClassNotFoundException into NoClassDefFoundError; the class loader used is the one that
     * defined this class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Remote commit. Declared RemoteException and NXException, plus unchecked exceptions, pass
     * through untouched; any other checked exception from invoke is wrapped in
     * UnexpectedException, a RemoteException subclass, so the throws clause stays accurate. Every
     * method in this class ends with the same chain.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // null means no arguments; the long operation hash tells the server which method to
            // run and must correspond to $method_commit_0's signature.
            Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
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
            // The reply is discarded because destroy returns nothing.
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
            // An NXObject array or null is expected; another type fails the cast and leaves as
            // ClassCastException through the first catch clause.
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
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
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
    
    public int numDspModes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_numDspModes_4, null, 7770742331914109954L);
            // The count arrives boxed as an Integer and is unboxed here; a null reply becomes a
            // NullPointerException rethrown unchanged.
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
            // One-element argument array in parameter order; a null message travels as null.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {message}, 7631971821584210136L);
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
            // indent is boxed for transport, and the Integer.TYPE in the Method lets the receiver
            // unbox it back to int.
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
    
    public int refPos() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_refPos_6, null, -7697510863319799989L);
            // Unboxes the remote refPos value, with the same null and type failures as the other
            // int getters.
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
    
    public void setNumDspModes(int val) throws RemoteException, NXException {
        try {
            // val is boxed and sent without any range check; a negative or large value reaches the
            // remote side as is, and whatever exception it raises there arrives through the catch
            // chain below.
            ref.invoke(this, $method_setNumDspModes_7, new java.lang.Object[] {new Integer(val)}, 1440258800185686659L);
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
    
    public void setRefPos(int val) throws RemoteException, NXException {
        try {
            // Same shape as setNumDspModes: one boxed int, no checking before it is sent.
            ref.invoke(this, $method_setRefPos_8, new java.lang.Object[] {new Integer(val)}, -2648436827621260371L);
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
    
    public void setWrkPos(int val) throws RemoteException, NXException {
        try {
            // Same shape again for the working position; the hash alone distinguishes it from the
            // other int setters on the wire.
            ref.invoke(this, $method_setWrkPos_9, new java.lang.Object[] {new Integer(val)}, -5232082985591484762L);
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
            // No arguments and no reply; only the side effect on the remote object matters.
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
            Object result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
            // Cast to Tag; a null reply is returned as null.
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
            Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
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
            Object result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // Unboxes the remote Boolean; null would end in NullPointerException, rethrown
            // unchanged.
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
    
    public int wrkPos() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_wrkPos_13, null, -7881364420727533849L);
            // Unboxes the remote wrkPos value; like refPos it is read fresh on every call, since
            // the stub caches nothing.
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


}
