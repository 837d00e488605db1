/*
 * Client-side proxy that sends every CustomTagArrayAttribute, CustomAttribute and TransientObject
 * call to a remote object through the RemoteRef it is built with. Each public method packs its
 * arguments into an Object array, or passes null when there are none. It hands that array, a
 * cached reflective Method and the method's hash to RemoteRef.invoke, then casts the returned
 * Object to the declared type. The static initializer fills the static Method fields that every
 * method reads, so it must complete before any call. Checked exceptions that a method does not
 * declare reach the caller wrapped in UnexpectedException.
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
 * Declared final and holding no state beyond the inherited ref, so equality and hashing come from
 * RemoteObject, which compares through the remote reference rather than through anything in this
 * class.
 */
public final class CustomTagArrayAttribute_impl_Stub extends RemoteStub implements CustomTagArrayAttribute, CustomAttribute, TransientObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed or returned
     * through RMI, so the class copies on both ends must agree on this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, assigned once in the static initializer. The two
     * printTestData overloads each get their own field because invoke tells overloads apart by
     * Method and hash, not by name.
     */
    private static Method $method__value_0;
    private static Method $method_addProperty_1;
    private static Method $method_dispose_2;
    private static Method $method_getProperties_3;
    private static Method $method_getValues_4;
    private static Method $method_hasProperty_5;
    private static Method $method_name_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_removeProperty_9;
    private static Method $method_setName_10;
    private static Method $method_setValues_11;
    private static Method $method_typeValue_12;
    /**
     * Class caches used only by the static initializer. Each stays null until its first ternary
     * there loads it through class$, so a class named by several lookups is loaded once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$features$CustomAttribute;
    static Class class$garnerix$features$CustomTagArrayAttribute;
    static Class class$java$lang$String;
    /**
     * Holds the array class that setValues is looked up with; it is set once the setValues lookup
     * runs.
     */
    static Class array$Lnxopen$TaggedObject;
    static Class class$garnerix$features$CustomAttribute$Property;
    
    /**
     * The RemoteRef carries the connection to the remote object and is kept in the inherited ref
     * field, which every method below invokes through.
     */
    public CustomTagArrayAttribute_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * _value's lookup is on TransientObject and it declares only RemoteException. An NXException
     * raised remotely therefore has no clause of its own here and falls through to the final
     * catch, becoming an UnexpectedException.
     */
    @Override
    public long _value() throws RemoteException {
        try {
            // No arguments, so null replaces the argument array. The long is the operation hash
            // that RemoteRef sends with the Method to select the server-side method, so it has to
            // match the server's hash for this exact signature.
            final Object invoke = this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method__value_0, (Object[])null, -341484622005197075L);
            // The reply arrives as a boxed Long and the cast unboxes it. A null or non-Long reply
            // throws inside the try and leaves through the RuntimeException clause unchanged.
            return (long)invoke;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception thrown) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the method's throws clause is wrapped here rather than escaping undeclared.
            throw new UnexpectedException("undeclared checked exception", thrown);
        }
    }
    
    /**
     * Void operation, so the reply from invoke is discarded. NXException has its own clause,
     * placed before Exception, so the application exception arrives unwrapped; moving it after
     * Exception would not compile.
     */
    @Override
    public void addProperty(final CustomAttribute.Property property) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_addProperty_1, (Object[])new Object[] { property }, -1970081424841299207L);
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
     * Loads a class by name for the static initializer. ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error, so a missing class aborts initialization instead of reaching
     * the NoSuchMethodException handler.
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
     * Forwards dispose with no arguments. The stub keeps no disposed flag, so later calls on this
     * same stub are still sent through ref.
     */
    @Override
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_dispose_2, (Object[])null, 1608810790517582623L);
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
     * The reply is cast to Property[]. A null reply passes that cast unchanged and reaches the
     * caller as null.
     */
    @Override
    public CustomAttribute.Property[] getProperties() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_getProperties_3, (Object[])null, 6899157808518585054L);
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
     * Unlike the inherited operations, this Method is looked up on CustomTagArrayAttribute itself
     * rather than on CustomAttribute or TransientObject. The reply is cast to TaggedObject[].
     */
    @Override
    public TaggedObject[] getValues() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_getValues_4, (Object[])null, -7884465506978295186L);
            return (TaggedObject[])invoke;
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
     * The boolean comes back boxed, and the cast unboxes it. A null reply would throw
     * NullPointerException inside the try, which the RuntimeException clause rethrows as is.
     */
    @Override
    public boolean hasProperty(final CustomAttribute.Property property) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_hasProperty_5, (Object[])new Object[] { property }, -8810235883262243669L);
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
     * The String reply is cast directly, and null passes through as null.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_name_6, (Object[])null, -1972199368556355414L);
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
     * First of two overloads that share a name. This one uses the Method found with a single
     * String parameter, together with its own hash.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_printTestData_7, (Object[])new Object[] { s }, 7631971821584210136L);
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
     * Second overload, matched in the static block by (String, int).
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The Object[] cannot hold a primitive, so n is boxed as an Integer. The Method was
            // found with Integer.TYPE, so its parameter is recorded as int, which keeps the call
            // on this overload rather than on any taking Integer.
            this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_printTestData_8, (Object[])new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Same shape as addProperty: one argument, reply ignored, NXException passed through
     * unchanged.
     */
    @Override
    public void removeProperty(final CustomAttribute.Property property) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_removeProperty_9, (Object[])new Object[] { property }, -2689542970912426647L);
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
     * Sends the new name as the only argument; nothing is kept locally, so name() always asks the
     * remote object again.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_setName_10, (Object[])new Object[] { s }, 1344297395548290975L);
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
     * The whole array travels as a single argument, and the reply is cast back to TaggedObject[].
     */
    @Override
    public TaggedObject[] setValues(final TaggedObject[] array) throws RemoteException, NXException {
        try {
            // The explicit one-element Object[] is needed because a TaggedObject[] is itself an
            // Object[]. Passed bare, its elements would be taken as the argument list; for
            // example, three tags would look like three arguments.
            final Object invoke = this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_setValues_11, (Object[])new Object[] { array }, 174395876270155087L);
            return (TaggedObject[])invoke;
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
     * The reply is cast to CustomAttribute.Type; a null reply reaches the caller as null.
     */
    @Override
    public CustomAttribute.Type typeValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, CustomTagArrayAttribute_impl_Stub.$method_typeValue_12, (Object[])null, 6411813899922098447L);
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
    
    static {
        // Resolves every Method once, at class initialization, before any instance method can run.
        // Each getMethod is called on the type that declares the operation; for example, _value,
        // dispose and both printTestData overloads are found on TransientObject.
        try {
            // An empty Class array selects the no-argument method. The ternary reuses the cached
            // Class or loads and stores it.
            CustomTagArrayAttribute_impl_Stub.$method__value_0 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", (Class[])new Class[0]);
            // getMethod matches public methods by exact parameter types, so a change to
            // addProperty's parameter would make this line throw NoSuchMethodException.
            CustomTagArrayAttribute_impl_Stub.$method_addProperty_1 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("addProperty", (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property = class$("garnerix.features.CustomAttribute$Property")));
            CustomTagArrayAttribute_impl_Stub.$method_dispose_2 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", (Class[])new Class[0]);
            CustomTagArrayAttribute_impl_Stub.$method_getProperties_3 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("getProperties", (Class[])new Class[0]);
            CustomTagArrayAttribute_impl_Stub.$method_getValues_4 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomTagArrayAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomTagArrayAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomTagArrayAttribute = class$("garnerix.features.CustomTagArrayAttribute"))).getMethod("getValues", (Class[])new Class[0]);
            CustomTagArrayAttribute_impl_Stub.$method_hasProperty_5 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("hasProperty", (Class)((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property = class$("garnerix.features.CustomAttribute$Property"))));
            CustomTagArrayAttribute_impl_Stub.$method_name_6 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("name", (Class[])new Class[0]);
            CustomTagArrayAttribute_impl_Stub.$method_printTestData_7 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((CustomTagArrayAttribute_impl_Stub.class$java$lang$String != null) ? CustomTagArrayAttribute_impl_Stub.class$java$lang$String : (CustomTagArrayAttribute_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String, int)
            // and not an overload taking Integer.
            CustomTagArrayAttribute_impl_Stub.$method_printTestData_8 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject : (CustomTagArrayAttribute_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", ((CustomTagArrayAttribute_impl_Stub.class$java$lang$String != null) ? CustomTagArrayAttribute_impl_Stub.class$java$lang$String : (CustomTagArrayAttribute_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CustomTagArrayAttribute_impl_Stub.$method_removeProperty_9 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("removeProperty", (Class)((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute$Property = class$("garnerix.features.CustomAttribute$Property"))));
            CustomTagArrayAttribute_impl_Stub.$method_setName_10 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("setName", (Class)((CustomTagArrayAttribute_impl_Stub.class$java$lang$String != null) ? CustomTagArrayAttribute_impl_Stub.class$java$lang$String : (CustomTagArrayAttribute_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Array classes are loaded by descriptor, so "[Lgarnerix.TaggedObject;" names the class
            // of TaggedObject[].
            CustomTagArrayAttribute_impl_Stub.$method_setValues_11 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomTagArrayAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomTagArrayAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomTagArrayAttribute = class$("garnerix.features.CustomTagArrayAttribute"))).getMethod("setValues", (Class)((CustomTagArrayAttribute_impl_Stub.array$Lnxopen$TaggedObject != null) ? CustomTagArrayAttribute_impl_Stub.array$Lnxopen$TaggedObject : (CustomTagArrayAttribute_impl_Stub.array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;"))));
            // Last lookup; if it fails, none of the assignments above are undone, but the class
            // never finishes initializing.
            CustomTagArrayAttribute_impl_Stub.$method_typeValue_12 = ((CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute != null) ? CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute : (CustomTagArrayAttribute_impl_Stub.class$garnerix$features$CustomAttribute = class$("garnerix.features.CustomAttribute"))).getMethod("typeValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Converted to an Error so that initialization fails. Later attempts to use the class
            // then throw NoClassDefFoundError rather than running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
