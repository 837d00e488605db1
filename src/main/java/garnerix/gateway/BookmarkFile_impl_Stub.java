/*
 * Acts as the client-side proxy for a remote BookmarkFile, forwarding delete, rename,
 * save-with-description and set-description calls through the RemoteRef held by RemoteStub. All
 * four Method handles are resolved together at class load and shared by all instances. Each call
 * packs its arguments into an Object array in parameter order, boxing primitives, and passes a
 * long that picks the remote operation. Exceptions are handled as in the other stubs: runtime,
 * RemoteException and NXException propagate, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.gateway;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;

public final class BookmarkFile_impl_Stub
    extends RemoteStub
    implements BookmarkFile, Remote
{
    /**
     * Both VMs must agree on this value for a serialized stub to be readable, so it stays fixed as
     * long as the serialized form does.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles set once by the static block and shared across every stub instance.
     */
    private static Method $method_delete_0;
    private static Method $method_rename_1;
    private static Method $method_saveWithDescription_2;
    private static Method $method_setDescription_3;
    
    static {
        try {
            $method_delete_0 = BookmarkFile.class.getMethod(
                "delete",
                new Class[] { String.class });
            // boolean.class matches the primitive overwrite parameter; Boolean.class would make
            // the lookup fail.
            $method_rename_1 = BookmarkFile.class.getMethod(
                "rename",
                new Class[] { String.class, String.class, boolean.class });
            // The option type is the nested BasePart.BookmarkOption, which is why BasePart is
            // imported.
            $method_saveWithDescription_2 = BookmarkFile.class.getMethod(
                "saveWithDescription",
                new Class[] { String.class, BasePart.BookmarkOption.class, String.class });
            $method_setDescription_3 = BookmarkFile.class.getMethod(
                "setDescription",
                new Class[] { String.class, String.class });
        } catch (NoSuchMethodException e) {
            // A failed lookup aborts class initialization, so a stub that does not match
            // BookmarkFile cannot be built at all.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stub; supplies the remote reference to
     * initialize the stub.
     */
    public BookmarkFile_impl_Stub(RemoteRef ref) {
        // The reference is kept in RemoteStub's protected field ref and carries every call below.
        super(ref);
    }
    
    // implementation of delete(String) from garnerix.gateway.BookmarkFile
    
            public void delete(java.lang.String bookmarkName)
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // One-element array holding the bookmark name, matching the single String parameter in
            // the delete lookup.
            ref.invoke(this, $method_delete_0, new java.lang.Object[] {bookmarkName}, -5341333926771897608L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of rename(String, String, boolean) from garnerix.gateway.BookmarkFile
    
            public java.lang.String rename(java.lang.String oldName, java.lang.String newName, boolean overwrite)
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_rename_1, new java.lang.Object[] {oldName, newName, overwrite ? Boolean.TRUE : Boolean.FALSE}, 7263403294746413439L);
            // rename returns the String the server sends back; a reply of another type throws
            // ClassCastException, which the next clause rethrows unchanged.
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of saveWithDescription(String, garnerix.BasePart.BookmarkOption, String) from garnerix.gateway.BookmarkFile
    
            public void saveWithDescription(java.lang.String filename, garnerix.BasePart.BookmarkOption saveOption, java.lang.String description)
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Arguments go in declared order (filename, option, description); the option object
            // must be serializable to cross the wire.
            ref.invoke(this, $method_saveWithDescription_2, new java.lang.Object[] {filename, saveOption, description}, -4539514141742248872L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of setDescription(String, String) from garnerix.gateway.BookmarkFile
    
            public void setDescription(java.lang.String filename, java.lang.String description)
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Two Strings, filename then description, matching the order in the setDescription
            // lookup.
            ref.invoke(this, $method_setDescription_3, new java.lang.Object[] {filename, description}, -6236409455649635751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by this method, so it passes through unwrapped; only checked
            // exceptions this clause and the ones above miss reach UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
}
