/*
 * Client-side proxy for a remote method library that offers two registration operations. Each
 * operation takes a name, an int id and a callback. Each forwards the call through the inherited
 * RemoteRef with a Method resolved once at class initialization, boxing the int because invoke
 * takes only Objects. Exceptions are filtered as in the other stubs: runtime and declared ones
 * pass through, and other checked ones are wrapped.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MethodLibrary_impl_Stub
    extends RemoteStub
    implements MethodLibrary, Remote
{
    /**
     * Both ends of serialization must agree on this value for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_registerEvaluate_0;
    private static java.lang.reflect.Method $method_registerValidate_1;
    
    // class fields
    static java.lang.Class methodLibraryClass;
    static java.lang.Class stringClass;
    static java.lang.Class methodLibraryCallbackClass;
    
    static {
        try {
            // Integer.TYPE is the Class for primitive int. getMethod needs it here because
            // Integer.class would not match an int parameter and the lookup would throw
            // NoSuchMethodException.
            $method_registerEvaluate_0 = (methodLibraryClass != null ? methodLibraryClass : (methodLibraryClass = classForName("garnerix.cae.aerostructures.author.MethodLibrary"))).getMethod("registerEvaluate", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (methodLibraryCallbackClass != null ? methodLibraryCallbackClass : (methodLibraryCallbackClass = classForName("garnerix.cae.aerostructures.author.MethodLibrary$Callback"))));
            $method_registerValidate_1 = (methodLibraryClass != null ? methodLibraryClass : (methodLibraryClass = classForName("garnerix.cae.aerostructures.author.MethodLibrary"))).getMethod("registerValidate", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (methodLibraryCallbackClass != null ? methodLibraryCallbackClass : (methodLibraryCallbackClass = classForName("garnerix.cae.aerostructures.author.MethodLibrary$Callback"))));
        } catch (final java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MethodLibrary_impl_Stub(final RemoteRef ref) {
        // The reference given here carries every call made through super.ref.
        super(ref);
    }
    
    // methods
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void registerEvaluate(java.lang.String name, int id, Callback callback) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int id is boxed into an Integer so it fits the Object array. The callback is
            // passed as an ordinary argument, and nothing is returned.
            super.ref.invoke(this, $method_registerEvaluate_0, new java.lang.Object[] {name, new java.lang.Integer(id), callback}, 6906190656531592819L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void registerValidate(java.lang.String name, int id, Callback callback) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument packing as registerEvaluate, differing only in the Method and the
            // operation identifier.
            super.ref.invoke(this, $method_registerValidate_1, new java.lang.Object[] {name, new java.lang.Integer(id), callback}, 6070466948024106538L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
