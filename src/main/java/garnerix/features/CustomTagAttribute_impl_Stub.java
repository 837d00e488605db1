/*
 * Client-side proxy for a single-tag custom attribute. It sends every CustomTagAttribute,
 * CustomAttribute and TransientObject call to a remote object through the RemoteRef given at
 * construction. Each method wraps its arguments in an Object array, or passes null when there are
 * none. It calls RemoteRef.invoke with that array, a static Method and the method's hash, and
 * casts the reply to the declared return type. The static initializer assigns all those Method
 * fields and must complete before any call. Exceptions a method does not declare reach the caller
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TransientObject;

/**
 * Final and stateless apart from the inherited ref, so equality and hashing are those of
 * RemoteObject, based on the remote reference.
 */
public final class CustomTagAttribute_impl_Stub extends RemoteStub implements CustomTagAttribute, CustomAttribute, TransientObject, Remote
{
    /**
     * Stubs are serialized when they cross an RMI call, so both ends need the same value here.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per operation, assigned only in the static initializer. The trailing
     * number is just a running index, so it differs from the array stub's for the same operation;
     * the hashes, not these indexes, identify the methods.
     */
    private static Method $method__value_0;
    private static Method $method_addProperty_1;
    private static Method $method_dispose_2;
    private static Method $method_getProperties_3;
    private static Method $method_hasProperty_4;
    private static Method $method_name_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_removeProperty_8;
    private static Method $method_setName_9;
    private static Method $method_setValue_10;
    private static Method $method_typeValue_11;
    private static Method $method_value_12;
    /**
     * Class caches read and written only by the static initializer; each stays null until its
     * first ternary loads it through class$.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$features$CustomAttribute;
    static Class class$garnerix$features$CustomTagAttribute;
    static Class class$java$lang$String;
    /**
     * The single TaggedObject class, used as setValue's parameter type.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$features$CustomAttribute$Property;
    
    /**
     * Stores the RemoteRef in the inherited ref field that every operation below calls invoke on.
     */
    public CustomTagAttribute_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No NXException clause, so an NXException thrown remotely is wrapped by the final catch as an
     * UnexpectedException, while RemoteException passes through.
     */
    @Override
    public long _value() throws RemoteException {
        try {
            // Null stands for "no arguments". The long is the operation hash that, together with
            // the Method, lets the server pick this exact signature, so it must agree with the
            // server's value.
            final Object invoke = this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method__value_0, (Object[])null, -341484622005197075L);
            // The reply arrives boxed as a Long and is unboxed by the cast; a null reply throws
            // NullPointerException, which the first catch rethrows unchanged.
            return (long)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception thrown) {
            // invoke is declared to throw Exception, so checked exceptions outside _value's throws
            // clause are wrapped here rather than escaping undeclared.
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * The reply is ignored for this void call. Because NXException is a checked exception declared
     * here, its clause sits before the catch-all so it is rethrown as itself.
     */
    @Override
    public void addProperty(final CustomAttribute.Property property) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_addProperty_1, (Object[])new Object[] { property }, -1970081424841299207L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * Loads a class by name for the static block. ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, which the NoSuchMethodException handler does not catch.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * No local disposed flag is kept, so calls after this one are still sent to the remote object.
     */
    @Override
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_dispose_2, (Object[])null, 1608810790517582623L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * The Property[] cast lets a null reply through as null.
     */
    @Override
    public CustomAttribute.Property[] getProperties() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_getProperties_3, (Object[])null, 6899157808518585054L);
            return (CustomAttribute.Property[])invoke;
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * The cast unboxes a Boolean reply; a null reply would throw NullPointerException inside the
     * try.
     */
    @Override
    public boolean hasProperty(final CustomAttribute.Property property) throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_hasProperty_4, (Object[])new Object[] { property }, -8810235883262243669L);
            return (boolean)invoke;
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * The reply is cast to String; null passes through.
     */
    @Override
    public String name() throws NXException, RemoteException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_name_5, (Object[])null, -1972199368556355414L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * Overload taking only a String, tied to its own Method field and hash.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_printTestData_6, (Object[])new Object[] { s }, 7631971821584210136L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer so it fits the Object[]. Its Method was found with
            // Integer.TYPE, which keeps it on the (String, int) signature.
            this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_printTestData_7, (Object[])new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * One Property argument, reply ignored, NXException passed through unwrapped.
     */
    @Override
    public void removeProperty(final CustomAttribute.Property property) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_removeProperty_8, (Object[])new Object[] { property }, -2689542970912426647L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * The name is only sent; nothing is kept here, so a later name() call asks the remote object
     * again.
     */
    @Override
    public void setName(final String s) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_setName_9, (Object[])new Object[] { s }, 1344297395548290975L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * Looked up on CustomTagAttribute rather than an inherited type. The single TaggedObject is
     * wrapped in a one-element Object[], and the call returns nothing.
     */
    @Override
    public void setValue(final TaggedObject taggedObject) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_setValue_10, (Object[])new Object[] { taggedObject }, -4829959700854336847L);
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    @Override
    public CustomAttribute.Type typeValue() throws NXException, RemoteException {
        try {
            // The reply is cast to CustomAttribute.Type.
            final Object invoke = this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_typeValue_11, (Object[])null, 6411813899922098447L);
            return (CustomAttribute.Type)invoke;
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * Looked up on CustomTagAttribute like setValue. The reply is cast to TaggedObject, and a null
     * reply reaches the caller as null.
     */
    @Override
    public TaggedObject value() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagAttribute_impl_Stub.$method_value_12, (Object[])null, 3563787700680466627L);
            return (TaggedObject)invoke;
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
        catch (Exception thrown) {
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    static {
        // Every Method is resolved once, during class initialization, on the type that declares
        // it. For example, _value, dispose and both printTestData overloads are looked up on
        // TransientObject.
        try {
            // An empty Class array selects the no-argument method. The ternary reuses the cached
            // Class or loads and stores it.
            CustomTagAttribute_impl_Stub.$method__value_0 = ((CustomTagAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", (Class[])new Class[0]);
            // getMethod needs an exact public match on the parameter types, so a change to
            // addProperty's parameter would raise NoSuchMethodException here.
            CustomTagAttribute_impl_Stub.$method_addProperty_1 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("addProperty", (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property = class$("garnerix.features.CustomAttribute$Property")));
            CustomTagAttribute_impl_Stub.$method_dispose_2 = ((CustomTagAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", (Class[])new Class[0]);
            CustomTagAttribute_impl_Stub.$method_getProperties_3 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("getProperties", (Class[])new Class[0]);
            CustomTagAttribute_impl_Stub.$method_hasProperty_4 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("hasProperty", (Class)((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property = class$("garnerix.features.CustomAttribute$Property"))));
            CustomTagAttribute_impl_Stub.$method_name_5 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("name", (Class[])new Class[0]);
            CustomTagAttribute_impl_Stub.$method_printTestData_6 = ((CustomTagAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((CustomTagAttribute_impl_Stub.class$java$lang$String != null) ? CustomTagAttribute_impl_Stub.class$java$lang$String : (CustomTagAttribute_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // rather than an Integer overload.
            CustomTagAttribute_impl_Stub.$method_printTestData_7 = ((CustomTagAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", ((CustomTagAttribute_impl_Stub.class$java$lang$String != null) ? CustomTagAttribute_impl_Stub.class$java$lang$String : (CustomTagAttribute_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CustomTagAttribute_impl_Stub.$method_removeProperty_8 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("removeProperty", (Class)((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property = class$("garnerix.features.CustomAttribute$Property"))));
            CustomTagAttribute_impl_Stub.$method_setName_9 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("setName", (Class)((CustomTagAttribute_impl_Stub.class$java$lang$String != null) ? CustomTagAttribute_impl_Stub.class$java$lang$String : (CustomTagAttribute_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Finds setValue by the plain TaggedObject class, whereas the array stub searches for
            // setValues with an array class.
            CustomTagAttribute_impl_Stub.$method_setValue_10 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomTagAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomTagAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomTagAttribute = class$("garnerix.features.CustomTagAttribute"))).getMethod("setValue", (Class)((CustomTagAttribute_impl_Stub.class$garnerix$TaggedObject != null) ? CustomTagAttribute_impl_Stub.class$garnerix$TaggedObject : (CustomTagAttribute_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))));
            CustomTagAttribute_impl_Stub.$method_typeValue_11 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("typeValue", (Class[])new Class[0]);
            CustomTagAttribute_impl_Stub.$method_value_12 = ((CustomTagAttribute_impl_Stub.class$garnerix$features$CustomTagAttribute != null) ? CustomTagAttribute_impl_Stub.class$garnerix$features$CustomTagAttribute : (CustomTagAttribute_impl_Stub.class$garnerix$features$CustomTagAttribute = class$("garnerix.features.CustomTagAttribute"))).getMethod("value", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Rethrown as an Error so the class fails to initialize. Any later use then fails with
            // NoClassDefFoundError instead of calling invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
