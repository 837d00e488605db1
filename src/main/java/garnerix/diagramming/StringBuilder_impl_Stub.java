/*
 * Client-side proxy for a remote StringBuilder: each method forwards through the inherited
 * RemoteRef with a Method handle that the static initializer resolves from StringBuilder,
 * TaggedObject or IComponentBuilder, plus a fixed operation hash. The results are cast back to the
 * declared types. Runtime errors, RemoteException and NXException pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class StringBuilder_impl_Stub extends RemoteStub implements StringBuilder, BaseSubObjectBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form; a mismatched value on the receiving
     * side makes deserialization fail.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Handles are filled once by the static block; the shared operations reuse the same hashes as
     * the size stub.
     */
    private static Method $method_getString_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_tag_3;
    private static Method $method_tagValue_4;
    private static Method $method_validate_5;
    /**
     * Lazily filled Class cache for the interfaces and the String parameter type used in the
     * lookups below.
     */
    static Class class$garnerix$diagramming$StringBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    @Override
    public String getString() throws NXException, RemoteException {
        try {
            // The result is cast to String; a null reply passes through as null, because no
            // unboxing takes place.
            return (String)this.ref.invoke(this, StringBuilder_impl_Stub.$method_getString_0, null, 3588264124367649661L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String s) throws NXException, RemoteException {
        try {
            // A one-element argument array carries the string; a null value is sent as a null
            // element.
            this.ref.invoke(this, StringBuilder_impl_Stub.$method_printTestData_1, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws NXException, RemoteException {
        try {
            // The int is boxed for the argument array and matched remotely against the
            // Integer.TYPE signature.
            this.ref.invoke(this, StringBuilder_impl_Stub.$method_printTestData_2, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Tag tag() throws NXException, RemoteException {
        try {
            return (Tag)this.ref.invoke(this, StringBuilder_impl_Stub.$method_tag_3, null, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException {
        try {
            // An Integer reply is unboxed, so a null reply throws NullPointerException.
            return (int)this.ref.invoke(this, StringBuilder_impl_Stub.$method_tagValue_4, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean validate() throws NXException, RemoteException {
        try {
            // Unboxes a Boolean reply; the handle comes from IComponentBuilder.
            return (boolean)this.ref.invoke(this, StringBuilder_impl_Stub.$method_validate_5, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException e) {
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
     * Converts ClassNotFoundException to NoClassDefFoundError so that the static block needs no
     * checked handling for it.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub as ref, the channel every method uses.
     */
    public StringBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        try {
            // Reuses the cached Class when it is present, otherwise loads and stores it before
            // getMethod does the exact-signature lookup.
            StringBuilder_impl_Stub.$method_getString_0 = ((StringBuilder_impl_Stub.class$garnerix$diagramming$StringBuilder != null) ? StringBuilder_impl_Stub.class$garnerix$diagramming$StringBuilder : (StringBuilder_impl_Stub.class$garnerix$diagramming$StringBuilder = class$("garnerix.diagramming.StringBuilder"))).getMethod("getString", (Class[])new Class[0]);
            StringBuilder_impl_Stub.$method_printTestData_1 = ((StringBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? StringBuilder_impl_Stub.class$garnerix$TaggedObject : (StringBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (StringBuilder_impl_Stub.class$java$lang$String != null) ? StringBuilder_impl_Stub.class$java$lang$String : (StringBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            StringBuilder_impl_Stub.$method_printTestData_2 = ((StringBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? StringBuilder_impl_Stub.class$garnerix$TaggedObject : (StringBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (StringBuilder_impl_Stub.class$java$lang$String != null) ? StringBuilder_impl_Stub.class$java$lang$String : (StringBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            StringBuilder_impl_Stub.$method_tag_3 = ((StringBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? StringBuilder_impl_Stub.class$garnerix$TaggedObject : (StringBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            StringBuilder_impl_Stub.$method_tagValue_4 = ((StringBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? StringBuilder_impl_Stub.class$garnerix$TaggedObject : (StringBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is resolved on IComponentBuilder, not on StringBuilder or TaggedObject.
            StringBuilder_impl_Stub.$method_validate_5 = ((StringBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? StringBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (StringBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any missing method turns into NoSuchMethodError, which aborts class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
