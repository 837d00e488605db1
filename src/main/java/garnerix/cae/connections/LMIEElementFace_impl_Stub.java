/*
 * Client-side RMI proxy for a remote face object. Each interface method packs its arguments into
 * an Object array and passes them, with a static reflected Method handle and a fixed operation
 * hash, to the RemoteRef given to the constructor, then casts the reply to the declared return
 * type. The handles and cached Class objects are filled once by the static initializer, so the
 * class cannot be used until every lookup has succeeded. Runtime, remote and NXException failures
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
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

public final class LMIEElementFace_impl_Stub extends RemoteStub implements LMIEElementFace, TaggedObject, Remote
{
    /**
     * Stream version for this stub, which travels in serialized form when a remote reference is
     * passed; changing it makes stubs serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The cached Class objects start null and are filled by the static initializer on first need,
     * so each name goes through Class.forName only once.
     */
    static Class lmieElementFaceClass = null;
    /**
     * Read by every call and never reassigned after the static initializer; a handle names the
     * interface method to run remotely, not a method of this class.
     */
    private static Method faceNumberMethod = null;
    static Class taggedObjectClass = null;
    private static Method idMethod = null;
    static Class stringClass = null;
    private static Method printTestDataMethod = null;
    private static Method printTestDataIntMethod = null;
    private static Method setFaceNumberMethod = null;
    private static Method setIdMethod = null;
    private static Method tagMethod = null;
    private static Method tagValueMethod = null;
    
    /**
     * The reference is kept as the inherited ref field, and every method below invokes through it,
     * so it must point at a remote object exporting these operations.
     */
    public LMIEElementFace_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String goes into a one-element array; the long is the operation hash the RMI
            // runtime sends to select the method, and it equals the value the other two stubs send
            // for printTestData(String).
            this.ref.invoke(this, LMIEElementFace_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            // Catches run from narrow to broad: runtime failures, RemoteException and NXException
            // escape unchanged, so only checked exceptions the interface does not declare reach
            // the final wrapper.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Wrapping gives callers an UnexpectedException, a RemoteException subtype, that keeps
            // the original failure as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // With no arguments, null replaces the parameter array; a reply of another type fails
            // the Tag cast with ClassCastException, which the first catch rethrows.
            final Object invoke = this.ref.invoke(this, LMIEElementFace_impl_Stub.tagMethod, null, -2246535990377579563L);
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
    public String id() throws RemoteException, NXException {
         final Object invoke;
        try {
             // A null reply passes through the String cast and is returned as null.
             invoke = this.ref.invoke(this, LMIEElementFace_impl_Stub.idMethod, null, -4866876454986839216L);
            return (String)invoke;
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
    public void setId(final String s) throws RemoteException, NXException {
        try {
            // Packed like printTestData(String) but with setId's own hash; a null id is sent as a
            // null array element.
            this.ref.invoke(this, LMIEElementFace_impl_Stub.setIdMethod, new Object[] { s }, 1849970576786029260L);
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
    public int faceNumber() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, LMIEElementFace_impl_Stub.faceNumberMethod, null, 7124776763434783209L);
            // Casting Object to int unboxes through Integer: a null reply throws
            // NullPointerException and any other type ClassCastException, both rethrown unchanged
            // by the RuntimeException catch.
            return (int)invoke;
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
            // The int is boxed so it fits in the Object array after the String; the handle is
            // resolved with Integer.TYPE, so it names the primitive-int overload.
            this.ref.invoke(this, LMIEElementFace_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    public void setFaceNumber(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LMIEElementFace_impl_Stub.setFaceNumberMethod, new Object[] { new Integer(n) }, 4154598136384271943L);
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
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, LMIEElementFace_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Unboxed the same way as faceNumber, so the same null and type failures apply.
            return (int)invoke;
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
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline lookups
     * in the static initializer need no handler for it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Resolve the reflective method handles used for the remote calls.
    static {
        try {
            // Each lookup loads LMIEElementFace only if the cache is still null, and later lines
            // reuse the cached Class.
            LMIEElementFace_impl_Stub.faceNumberMethod = ((LMIEElementFace_impl_Stub.lmieElementFaceClass != null) ? LMIEElementFace_impl_Stub.lmieElementFaceClass : (LMIEElementFace_impl_Stub.lmieElementFaceClass = loadClass("garnerix.cae.connections.LMIEElementFace"))).getMethod("faceNumber", (Class[])new Class[0]);
            LMIEElementFace_impl_Stub.idMethod = ((LMIEElementFace_impl_Stub.lmieElementFaceClass != null) ? LMIEElementFace_impl_Stub.lmieElementFaceClass : (LMIEElementFace_impl_Stub.lmieElementFaceClass = loadClass("garnerix.cae.connections.LMIEElementFace"))).getMethod("id", (Class[])new Class[0]);
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, so they must
            // be public members of that type with these exact parameter types.
            LMIEElementFace_impl_Stub.printTestDataMethod = ((LMIEElementFace_impl_Stub.taggedObjectClass != null) ? LMIEElementFace_impl_Stub.taggedObjectClass : (LMIEElementFace_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((LMIEElementFace_impl_Stub.stringClass != null) ? LMIEElementFace_impl_Stub.stringClass : (LMIEElementFace_impl_Stub.stringClass = loadClass("java.lang.String"))));
            LMIEElementFace_impl_Stub.printTestDataIntMethod = ((LMIEElementFace_impl_Stub.taggedObjectClass != null) ? LMIEElementFace_impl_Stub.taggedObjectClass : (LMIEElementFace_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((LMIEElementFace_impl_Stub.stringClass != null) ? LMIEElementFace_impl_Stub.stringClass : (LMIEElementFace_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Integer.TYPE is the primitive int, which must match the interface's parameter type
            // exactly or getMethod throws NoSuchMethodException.
            LMIEElementFace_impl_Stub.setFaceNumberMethod = ((LMIEElementFace_impl_Stub.lmieElementFaceClass != null) ? LMIEElementFace_impl_Stub.lmieElementFaceClass : (LMIEElementFace_impl_Stub.lmieElementFaceClass = loadClass("garnerix.cae.connections.LMIEElementFace"))).getMethod("setFaceNumber", Integer.TYPE);
            LMIEElementFace_impl_Stub.setIdMethod = ((LMIEElementFace_impl_Stub.lmieElementFaceClass != null) ? LMIEElementFace_impl_Stub.lmieElementFaceClass : (LMIEElementFace_impl_Stub.lmieElementFaceClass = loadClass("garnerix.cae.connections.LMIEElementFace"))).getMethod("setId", ((LMIEElementFace_impl_Stub.stringClass != null) ? LMIEElementFace_impl_Stub.stringClass : (LMIEElementFace_impl_Stub.stringClass = loadClass("java.lang.String"))));
            LMIEElementFace_impl_Stub.tagMethod = ((LMIEElementFace_impl_Stub.taggedObjectClass != null) ? LMIEElementFace_impl_Stub.taggedObjectClass : (LMIEElementFace_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            LMIEElementFace_impl_Stub.tagValueMethod = ((LMIEElementFace_impl_Stub.taggedObjectClass != null) ? LMIEElementFace_impl_Stub.taggedObjectClass : (LMIEElementFace_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates unwrapped and leaves the class
            // unusable; later uses raise NoClassDefFoundError, so no instance runs with a null
            // handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
