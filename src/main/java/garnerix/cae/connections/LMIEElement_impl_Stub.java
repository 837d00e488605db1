/*
 * Client-side RMI proxy for a remote element. id and setId are resolved from LMIEElement, while
 * tag, tagValue and both printTestData overloads come from TaggedObject. Each method hands its
 * boxed arguments, a static Method handle and an operation hash to the RemoteRef from the
 * constructor, then casts the reply. The handles are set when the class is initialized, before any
 * call can run. Runtime, remote and NXException failures pass through, and other checked
 * exceptions become UnexpectedException.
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

public final class LMIEElement_impl_Stub extends RemoteStub implements LMIEElement, TaggedObject, Remote
{
    /**
     * Serialized-form version of the stub; it must stay stable for stubs that were serialized with
     * this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * With no initializer, this starts at the default null and is filled by the static initializer
     * on first use.
     */
    static Class lmieElementClass;
    private static Method idMethod;
    static Class taggedObjectClass;
    private static Method printTestDataMethod;
    static Class stringClass;
    private static Method printTestDataIntMethod;
    private static Method setIdMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * The reference becomes the inherited ref field that every method below invokes through.
     */
    public LMIEElement_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the method can be called
     * inside the assignment expressions of the static initializer.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The operation hash equals the one the face and mesh stubs send for tagValue, because
            // it identifies the same TaggedObject method.
            final Object o = this.ref.invoke(this, LMIEElement_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Unboxing cast: a null reply gives NullPointerException and a non-Integer reply gives
            // ClassCastException; both are runtime exceptions and leave through the first catch
            // unchanged.
            return (int)o;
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
        try {
            final Object o = this.ref.invoke(this, LMIEElement_impl_Stub.idMethod, null, -4866876454986839216L);
            return (String)o;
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
            // Only checked exceptions that id does not declare arrive here, and the original stays
            // available as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setId(final String s) throws RemoteException, NXException {
        try {
            // The result of invoke is discarded because setId returns nothing; a null id is sent
            // as a null element.
            this.ref.invoke(this, LMIEElement_impl_Stub.setIdMethod, new Object[] { s }, 1849970576786029260L);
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
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, LMIEElement_impl_Stub.tagMethod, null, -2246535990377579563L);
            // A reply that is not a Tag fails here with ClassCastException, which passes through
            // the RuntimeException catch.
            return (Tag)o;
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
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LMIEElement_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
            // The boxed int follows the String in the array, matching the parameter order of the
            // (String, int) handle.
            this.ref.invoke(this, LMIEElement_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
            // The first lookup loads LMIEElement and caches it, and the setId lookup below reuses
            // the cached Class.
            LMIEElement_impl_Stub.idMethod = ((LMIEElement_impl_Stub.lmieElementClass != null) ? LMIEElement_impl_Stub.lmieElementClass : (LMIEElement_impl_Stub.lmieElementClass = loadClass("garnerix.cae.connections.LMIEElement"))).getMethod("id", (Class[])new Class[0]);
            LMIEElement_impl_Stub.printTestDataMethod = ((LMIEElement_impl_Stub.taggedObjectClass != null) ? LMIEElement_impl_Stub.taggedObjectClass : (LMIEElement_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((LMIEElement_impl_Stub.stringClass != null) ? LMIEElement_impl_Stub.stringClass : (LMIEElement_impl_Stub.stringClass = loadClass("java.lang.String"))));
            LMIEElement_impl_Stub.printTestDataIntMethod = ((LMIEElement_impl_Stub.taggedObjectClass != null) ? LMIEElement_impl_Stub.taggedObjectClass : (LMIEElement_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((LMIEElement_impl_Stub.stringClass != null) ? LMIEElement_impl_Stub.stringClass : (LMIEElement_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            LMIEElement_impl_Stub.setIdMethod = ((LMIEElement_impl_Stub.lmieElementClass != null) ? LMIEElement_impl_Stub.lmieElementClass : (LMIEElement_impl_Stub.lmieElementClass = loadClass("garnerix.cae.connections.LMIEElement"))).getMethod("setId", ((LMIEElement_impl_Stub.stringClass != null) ? LMIEElement_impl_Stub.stringClass : (LMIEElement_impl_Stub.stringClass = loadClass("java.lang.String"))));
            LMIEElement_impl_Stub.tagMethod = ((LMIEElement_impl_Stub.taggedObjectClass != null) ? LMIEElement_impl_Stub.taggedObjectClass : (LMIEElement_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // The empty Class array selects the no-argument tagValue.
            LMIEElement_impl_Stub.tagValueMethod = ((LMIEElement_impl_Stub.taggedObjectClass != null) ? LMIEElement_impl_Stub.taggedObjectClass : (LMIEElement_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException x) {
            // A method missing from the named interface aborts class initialization; because
            // NoSuchMethodError is an Error it is not wrapped, and later uses of the class fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
