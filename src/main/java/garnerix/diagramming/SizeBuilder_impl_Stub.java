/*
 * Client-side proxy for a remote SizeBuilder: each interface method packs its arguments into an
 * Object array and forwards the call through the inherited RemoteRef with a cached Method handle
 * and a fixed operation hash. The static initializer must finish first, because it fills those
 * Method fields by reflection on SizeBuilder, TaggedObject and IComponentBuilder. Results come
 * back as Object and are cast or unboxed to the declared return type. Every method filters
 * exceptions the same way, so callers only see runtime errors, RemoteException or NXException.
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

public final class SizeBuilder_impl_Stub extends RemoteStub implements SizeBuilder, BaseSubObjectBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form; a peer that deserializes this stub with
     * a class carrying a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, numbered in the same order as the methods; they
     * stay null until the static block below has run and are passed to ref.invoke to name the
     * target method.
     */
    private static Method $method_evaluatedSize_0;
    private static Method $method_modifiable_1;
    private static Method $method_policy_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_reference_5;
    private static Method $method_setModifiable_6;
    private static Method $method_setPolicy_7;
    private static Method $method_setReference_8;
    private static Method $method_setValue_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_upToDate_12;
    private static Method $method_validate_13;
    private static Method $method_value_14;
    /**
     * Cache for Class objects resolved through class$; each is looked up at most once and then
     * reused by later getMethod calls in the static block.
     */
    static Class class$garnerix$diagramming$SizeBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Used only as parameter types when looking up setPolicy and setReference, so that getMethod
     * picks the overload with these exact signatures.
     */
    static Class class$garnerix$diagramming$DiagrammingSizingpolicy;
    static Class class$garnerix$diagramming$SheetElement;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    @Override
    public double evaluatedSize() throws NXException, RemoteException {
        try {
            // No arguments, so null is passed as the argument array; the long is the operation
            // hash RemoteRef.invoke uses to identify the method, and the cast unboxes the returned
            // Double, so a null result would throw NullPointerException.
            return (double)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_evaluatedSize_0, null, 8123336397452932425L);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception, such as one the remote side throws that the interface
            // does not declare, is wrapped in UnexpectedException, which is itself a
            // RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean modifiable() throws NXException, RemoteException {
        try {
            // The Object result is unboxed from Boolean; a result of another type throws
            // ClassCastException on the client.
            return (boolean)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_modifiable_1, null, -632332885796957443L);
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
    public DiagrammingSizingpolicy policy() throws NXException, RemoteException {
        try {
            // The returned object is cast to DiagrammingSizingpolicy; a mismatched type surfaces
            // here as ClassCastException rather than a RemoteException.
            return (DiagrammingSizingpolicy)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_policy_2, null, 5374499932564572636L);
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
            // The single argument travels as a one-element array; a null string is sent as a null
            // element.
            this.ref.invoke(this, SizeBuilder_impl_Stub.$method_printTestData_3, new Object[] { s }, 7631971821584210136L);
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
            // The int is boxed because invoke takes Object[]; the Method was looked up with
            // Integer.TYPE, so the remote side receives it as a primitive int again.
            this.ref.invoke(this, SizeBuilder_impl_Stub.$method_printTestData_4, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    public SheetElement reference() throws NXException, RemoteException {
        try {
            return (SheetElement)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_reference_5, null, 4713290092664078530L);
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
    public void setModifiable(final boolean b) throws NXException, RemoteException {
        try {
            // The boolean is boxed to the shared Boolean constants before marshalling.
            this.ref.invoke(this, SizeBuilder_impl_Stub.$method_setModifiable_6, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1494831568637776449L);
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
    public void setPolicy(final DiagrammingSizingpolicy diagrammingSizingpolicy) throws NXException, RemoteException {
        try {
            // The policy object is handed to RMI as the sole argument and marshalled with the
            // call.
            this.ref.invoke(this, SizeBuilder_impl_Stub.$method_setPolicy_7, new Object[] { diagrammingSizingpolicy }, 9039671508880654422L);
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
    public void setReference(final SheetElement sheetElement) throws NXException, RemoteException {
        try {
            // Same pattern as setPolicy, with a SheetElement argument matched by the signature
            // resolved in the static block.
            this.ref.invoke(this, SizeBuilder_impl_Stub.$method_setReference_8, new Object[] { sheetElement }, -1099129496086990008L);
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
    public void setValue(final double n) throws NXException, RemoteException {
        try {
            // The double is boxed to Double to fit the argument array; the lookup used
            // Double.TYPE, so the server sees a primitive double.
            this.ref.invoke(this, SizeBuilder_impl_Stub.$method_setValue_9, new Object[] { new Double(n) }, 4618515778038526475L);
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
            // tag is declared on TaggedObject, and its handle is resolved from that interface.
            return (Tag)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_tag_10, null, -2246535990377579563L);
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
            // The returned Integer is unboxed to int; a null result throws NullPointerException.
            return (int)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_tagValue_11, null, 3065012911576903576L);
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
    public boolean upToDate() throws NXException, RemoteException {
        try {
            // No arguments and a boolean result, handled like modifiable.
            return (boolean)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_upToDate_12, null, 4895017974370212470L);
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
            // validate comes from IComponentBuilder, so its handle is resolved against that
            // interface rather than SizeBuilder.
            return (boolean)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_validate_13, null, -229617276500569393L);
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
    public double value() throws NXException, RemoteException {
        try {
            // A separate remote operation from evaluatedSize with its own hash; both unbox a
            // Double result.
            return (double)this.ref.invoke(this, SizeBuilder_impl_Stub.$method_value_14, null, 3252455099286488567L);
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
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error that may be thrown from the static initializer.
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
     * RemoteStub keeps remoteRef in the protected ref field that every method above uses to reach
     * the server.
     */
    public SizeBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        try {
            // Each line reuses the cached Class if it is set, otherwise loads and caches it;
            // getMethod then finds the public method by name and exact parameter types.
            SizeBuilder_impl_Stub.$method_evaluatedSize_0 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("evaluatedSize", (Class[])new Class[0]);
            SizeBuilder_impl_Stub.$method_modifiable_1 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("modifiable", (Class[])new Class[0]);
            SizeBuilder_impl_Stub.$method_policy_2 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("policy", (Class[])new Class[0]);
            // The two printTestData overloads share a name and are told apart only by their
            // parameter lists, String versus String plus int.
            SizeBuilder_impl_Stub.$method_printTestData_3 = ((SizeBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SizeBuilder_impl_Stub.class$garnerix$TaggedObject : (SizeBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SizeBuilder_impl_Stub.class$java$lang$String != null) ? SizeBuilder_impl_Stub.class$java$lang$String : (SizeBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            SizeBuilder_impl_Stub.$method_printTestData_4 = ((SizeBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SizeBuilder_impl_Stub.class$garnerix$TaggedObject : (SizeBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SizeBuilder_impl_Stub.class$java$lang$String != null) ? SizeBuilder_impl_Stub.class$java$lang$String : (SizeBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            SizeBuilder_impl_Stub.$method_reference_5 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("reference", (Class[])new Class[0]);
            SizeBuilder_impl_Stub.$method_setModifiable_6 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("setModifiable", Boolean.TYPE);
            SizeBuilder_impl_Stub.$method_setPolicy_7 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("setPolicy", (SizeBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy : (SizeBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy = class$("garnerix.diagramming.DiagrammingSizingpolicy")));
            SizeBuilder_impl_Stub.$method_setReference_8 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("setReference", (SizeBuilder_impl_Stub.class$garnerix$diagramming$SheetElement != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SheetElement : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SheetElement = class$("garnerix.diagramming.SheetElement")));
            SizeBuilder_impl_Stub.$method_setValue_9 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("setValue", Double.TYPE);
            SizeBuilder_impl_Stub.$method_tag_10 = ((SizeBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SizeBuilder_impl_Stub.class$garnerix$TaggedObject : (SizeBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SizeBuilder_impl_Stub.$method_tagValue_11 = ((SizeBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SizeBuilder_impl_Stub.class$garnerix$TaggedObject : (SizeBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            SizeBuilder_impl_Stub.$method_upToDate_12 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("upToDate", (Class[])new Class[0]);
            SizeBuilder_impl_Stub.$method_validate_13 = ((SizeBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (SizeBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
            SizeBuilder_impl_Stub.$method_value_14 = ((SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder != null) ? SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder : (SizeBuilder_impl_Stub.class$garnerix$diagramming$SizeBuilder = class$("garnerix.diagramming.SizeBuilder"))).getMethod("value", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, so class initialization fails; under JVM
            // rules later attempts to use the class then throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
