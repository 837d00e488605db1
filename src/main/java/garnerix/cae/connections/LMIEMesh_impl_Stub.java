/*
 * RMI client proxy for a remote mesh. Each method sends a static Method handle, its boxed
 * arguments and a fixed operation hash through the RemoteRef supplied at construction, then casts
 * the reply to the declared type. The static initializer resolves all four handles when the class
 * is initialized, and a failed lookup stops the class from initializing at all. RemoteException,
 * NXException and runtime failures reach the caller unchanged, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Mesh stub: only the TaggedObject calls are forwarded, so every handle is resolved from
 * garnerix.TaggedObject.
 */
public final class LMIEMesh_impl_Stub extends RemoteStub implements LMIEMesh, TaggedObject, Remote
{
    /**
     * Serialized-form version of the mesh stub; it must stay stable so that stubs serialized
     * earlier stay readable.
     */
    private static final long serialVersionUID = 2L;
    private static Method tagMethod = null;
    /**
     * Filled by the static initializer, so TaggedObject is loaded once and shared by all four
     * lookups.
     */
    static Class taggedObjectClass = null;
    private static Method printTestDataMethod = null;
    static Class stringClass = null;
    private static Method printTestDataIntMethod = null;
    private static Method tagValueMethod = null;
    
    /**
     * The RemoteRef is held as the inherited ref field, and all four calls depend on it.
     */
    public LMIEMesh_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the inline
     * lookups in the static initializer need no handler for it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        final Object invoke;
        try {
            // With no arguments, null replaces the parameter array; the hash matches the one the
            // element and face stubs send for tag.
            invoke = this.ref.invoke(this, LMIEMesh_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
         final Object invoke;
        try {
             invoke = this.ref.invoke(this,LMIEMesh_impl_Stub.tagValueMethod,null, 3065012911576903576L);
   // Casting Object to int unboxes through Integer, so a null reply raises NullPointerException,
   // which the RuntimeException catch rethrows unchanged.
   return (int)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // A null String is sent as a null element; the hash selects printTestData(String) on
            // the remote side.
            this.ref.invoke(this, LMIEMesh_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The boxed int follows the String to match the (String, int) handle that is resolved
            // with Integer.TYPE.
            this.ref.invoke(this, LMIEMesh_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolve the reflective method handles used for the remote calls.
    static {
        try {
            // The first lookup loads TaggedObject, and the next three find the cached Class and
            // skip loading.
            LMIEMesh_impl_Stub.tagMethod = ((LMIEMesh_impl_Stub.taggedObjectClass != null) ? LMIEMesh_impl_Stub.taggedObjectClass : (LMIEMesh_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            LMIEMesh_impl_Stub.tagValueMethod = ((LMIEMesh_impl_Stub.taggedObjectClass != null) ? LMIEMesh_impl_Stub.taggedObjectClass : (LMIEMesh_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            LMIEMesh_impl_Stub.printTestDataMethod = ((LMIEMesh_impl_Stub.taggedObjectClass != null) ? LMIEMesh_impl_Stub.taggedObjectClass : (LMIEMesh_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((LMIEMesh_impl_Stub.stringClass != null) ? LMIEMesh_impl_Stub.stringClass : (LMIEMesh_impl_Stub.stringClass = loadClass("java.lang.String"))));
            LMIEMesh_impl_Stub.printTestDataIntMethod = ((LMIEMesh_impl_Stub.taggedObjectClass != null) ? LMIEMesh_impl_Stub.taggedObjectClass : (LMIEMesh_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((LMIEMesh_impl_Stub.stringClass != null) ? LMIEMesh_impl_Stub.stringClass : (LMIEMesh_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
        }
        catch (NoSuchMethodException ex) {
            // Thrown as an Error, this stops class initialization, so no mesh stub can be created
            // while a handle is unresolved.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
