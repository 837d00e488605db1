/*
 * Acts as the client-side proxy for a remote fine-finish offset builder. Each interface call
 * becomes a RemoteRef.invoke carrying three things: a reflected Method handle, the arguments boxed
 * into an Object array (or null when there are none), and a per-method long hash. The reply is
 * then cast or unboxed to the declared return type. The static initializer resolves all seventeen
 * handles from their declaring interfaces before any call can run, so a signature that cannot be
 * found stops the class from initializing rather than failing on a later call. Every method
 * applies the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Holds no instance fields of its own. Every call goes through the RemoteRef given to the
 * constructor, while the Method handles, hashes and cached Class objects are static and shared by
 * all instances.
 */
public final class BoundaryTurnMemberFineFinishOffset_impl_Stub extends RemoteStub implements BoundaryTurnMemberFineFinishOffset, garnerix.Builder, garnerix.TaggedObject, Remote {
    //- operations
    public NXObject commit() throws RemoteException, garnerix.NXException {
        // Passes null as the argument array because commit takes no parameters. The reply is cast
        // to NXObject, so a reply of another type raises ClassCastException inside the try and
        // leaves through the RuntimeException branch.
        try {
            Object $result = ref.invoke(this, commitMethod, null, commitMethodOpAttrString);
            return (NXObject)$result;
        }
        catch(RuntimeException e) {
            // RuntimeException is caught first and rethrown as is, so the catch-all at the end
            // never wraps an unchecked failure; every method below keeps this same order.
            throw e;
        }
        catch(RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke, and it
            // is rethrown unchanged because the signature declares it.
            throw e;
        }
        catch(NXException e) {
            // NXException is also declared, so a failure raised by the remote side reaches the
            // caller as its own type instead of being wrapped.
            throw e;
        }
        catch(Exception e) {
            // Any remaining checked exception, such as one the remote side throws that this
            // signature does not declare, is wrapped with the original kept as the cause.
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            // The reply is ignored; only a thrown exception tells the caller that the remote
            // destroy did not succeed.
            ref.invoke(this, destroyMethod, null, destroyMethodOpAttrString);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, getCommittedObjectsMethodOpAttrString);
            // The cast targets an array type, so an array of an NXObject subtype also passes, and
            // a null reply is returned as null since casting null never fails.
            return (NXObject[] )$result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, getObjectMethodOpAttrString);
            // Returns the reply as is after the cast; a null reply comes back as null.
            return (NXObject)$result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, previewBuilderMethod, null, previewBuilderMethodOpAttrString);
            // If the returned PreviewBuilder is an exported remote object, RMI hands back its
            // stub, so calls on it also travel to the remote side.
            return (garnerix.PreviewBuilder)$result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String where) throws RemoteException, garnerix.NXException {
        try {
            // The one-element array must match the parameter list used to resolve
            // printTestDataMethod, a single String.
            Object args[] = { where };
            ref.invoke(this, printTestDataMethod, args, printTestDataMethodOpAttrString);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String where, int freq) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed with Integer.valueOf because invoke takes an Object array. This
            // overload has its own handle and hash, which is how the remote side tells it apart
            // from the one-argument printTestData.
            Object args[] = { where, Integer.valueOf(freq) };
            ref.invoke(this, printTestDataWithNumberMethod, args, printTestDataWithNumberMethodOpAttrString);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStatus(StatusValue status) throws RemoteException, garnerix.NXException {
        try {
            // The status value is marshalled as the sole argument, so it must be serializable or
            // remote for the call to get past marshalling.
            Object args[] = { status };
            ref.invoke(this, setStatusMethod, args, setStatusMethodOpAttrString);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(TypeValue type) throws RemoteException, garnerix.NXException {
        try {
            // Like setStatus, sends its single argument in a one-element array paired with the
            // setType handle and hash.
            Object args[] = { type };
            ref.invoke(this, setTypeMethod, args, setTypeMethodOpAttrString);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(double value) throws RemoteException, garnerix.NXException {
        try {
            // Boxed as a Double; for example setValue(0.25) sends Double 0.25, and value() later
            // unboxes the reply through doubleValue().
            Object args[] = { Double.valueOf(value) };
            ref.invoke(this, setValueMethod, args, setValueMethodOpAttrString);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            // Takes no arguments and returns nothing, so like destroy it reports problems only
            // through exceptions.
            ref.invoke(this, showResultsMethod, null, showResultsMethodOpAttrString);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public StatusValue status() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, statusMethod, null, statusMethodOpAttrString);
            // Cast back to the nested StatusValue type that setStatus sends; a null reply is
            // returned as null.
            return (StatusValue)$result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, tagMethodOpAttrString);
            // Returns the Tag object sent back by the remote side, cast to garnerix.Tag.
            return (garnerix.Tag)$result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, tagValueMethodOpAttrString);
            // Unboxes the reply. A null reply throws NullPointerException and a non-Integer reply
            // throws ClassCastException, and both leave unwrapped through the RuntimeException
            // branch.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TypeValue type() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, typeMethod, null, typeMethodOpAttrString);
            // Same cast pattern as status, for the nested TypeValue type.
            return (TypeValue)$result;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, null, validateMethodOpAttrString);
            // Same unboxing rule as tagValue: a null or non-Boolean reply ends in an unchecked
            // exception instead of a false result.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double value() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, valueMethod, null, valueMethodOpAttrString);
            // Unboxes a Double reply to the primitive double, with the same null and type rules as
            // tagValue.
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw  new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // - Constructors
    
    public BoundaryTurnMemberFineFinishOffset_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method reads.
        super(ref)
;
    }
    
    
    // - Variables
    private static Method commitMethod;
    /**
     * Each handle is assigned exactly once in the static initializer and is only read afterwards,
     * always passed to invoke together with the hash of the same prefix.
     */
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    /**
     * Handle for the (String, int) overload of printTestData, kept in its own field because both
     * overloads share one method name.
     */
    private static Method printTestDataWithNumberMethod;
    private static Method setStatusMethod;
    private static Method setTypeMethod;
    private static Method setValueMethod;
    private static Method showResultsMethod;
    private static Method statusMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    // RMI method hashes passed to RemoteRef.invoke
    private static long commitMethodOpAttrString = -7205272785379302678l;
    /**
     * The remote side looks up the target method by this number, so a value that does not match
     * the remote signature makes the call fail or reach a different method.
     */
    private static long destroyMethodOpAttrString = 6818594404755407126l;
    private static long getCommittedObjectsMethodOpAttrString = 1395341809150525285l;
    private static long getObjectMethodOpAttrString = -2695374732383810419l;
    private static long previewBuilderMethodOpAttrString = -6038193742766290090l;
    private static long printTestDataMethodOpAttrString = 7631971821584210136l;
    private static long printTestDataWithNumberMethodOpAttrString = -5630587142067968584l;
    private static long setStatusMethodOpAttrString = 1885253232594673542l;
    private static long setTypeMethodOpAttrString = -991151769877046653l;
    private static long setValueMethodOpAttrString = 4618515778038526475l;
    private static long showResultsMethodOpAttrString = 9022480969148210112l;
    private static long statusMethodOpAttrString = -7787127103589976841l;
    private static long tagMethodOpAttrString = -2246535990377579563l;
    private static long tagValueMethodOpAttrString = 3065012911576903576l;
    private static long typeMethodOpAttrString = 8138041823310811210l;
    private static long validateMethodOpAttrString = -229617276500569393l;
    private static long valueMethodOpAttrString = 3252455099286488567l;
    
    
    /**
     * Deserialization compares this number with the value in the loaded stub class, so both ends
     * need the same value for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Caches of declaring and parameter classes, filled on first use in the static initializer so
     * each name is passed to Class.forName at most once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class statusValueClass;
    static Class offsetClass;
    static Class typeValueClass;
    static Class componentBuilderClass;
    
    /**
     * Converts the checked ClassNotFoundException into an Error so the lookup can sit inside plain
     * expressions in the static initializer.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // This Error is not caught by the NoSuchMethodException handler below, so a missing
            // class also aborts initialization of the stub.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // Resolve the remote method handles once, caching the declaring classes lazily
    static {
        try {
            // The conditional loads garnerix.Builder on its first use and reuses builderClass on
            // every later line; an empty Class array selects the no-argument commit.
            commitMethod = (builderClass != null? builderClass: (builderClass = class$("garnerix.Builder"))).getMethod("commit" , new Class[] {});
            destroyMethod = (builderClass != null? builderClass: (builderClass = class$("garnerix.Builder"))).getMethod("destroy" , new Class[] {});
            getCommittedObjectsMethod = (builderClass != null? builderClass: (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects" , new Class[] {});
            getObjectMethod = (builderClass != null? builderClass: (builderClass = class$("garnerix.Builder"))).getMethod("getObject" , new Class[] {});
            previewBuilderMethod = (builderClass != null? builderClass: (builderClass = class$("garnerix.Builder"))).getMethod("previewBuilder" , new Class[] {});
            // printTestData is looked up on garnerix.TaggedObject with a single String parameter;
            // stringClass is cached the same way as builderClass.
            printTestDataMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] { (stringClass != null? stringClass: (stringClass = class$("java.lang.String"))) });
            // Integer.TYPE is the primitive int class; Integer.class would not match
            // printTestData(String, int), and getMethod would throw NoSuchMethodException.
            printTestDataWithNumberMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] { (stringClass != null? stringClass: (stringClass = class$("java.lang.String"))), Integer.TYPE });
            // Nested types are named with a dollar sign because Class.forName expects binary
            // names; the dotted form would not be found.
            setStatusMethod = (offsetClass != null? offsetClass: (offsetClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset"))).getMethod("setStatus" , new Class[] { (statusValueClass != null? statusValueClass: (statusValueClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset$StatusValue"))) });
            setTypeMethod = (offsetClass != null? offsetClass: (offsetClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset"))).getMethod("setType" , new Class[] { (typeValueClass != null? typeValueClass: (typeValueClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset$TypeValue"))) });
            // Double.TYPE matches the primitive double parameter of setValue, mirroring the boxing
            // done in setValue above.
            setValueMethod = (offsetClass != null? offsetClass: (offsetClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset"))).getMethod("setValue" , new Class[] { Double.TYPE });
            showResultsMethod = (builderClass != null? builderClass: (builderClass = class$("garnerix.Builder"))).getMethod("showResults" , new Class[] {});
            // Getters on this interface reuse offsetClass, so the interface is loaded only once
            // during initialization.
            statusMethod = (offsetClass != null? offsetClass: (offsetClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset"))).getMethod("status" , new Class[] {});
            tagMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag" , new Class[] {});
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue" , new Class[] {});
            typeMethod = (offsetClass != null? offsetClass: (offsetClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset"))).getMethod("type" , new Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // Builder or this interface. Its hash must match that declaration.
            validateMethod = (componentBuilderClass != null? componentBuilderClass: (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" , new Class[] {});
            valueMethod = (offsetClass != null? offsetClass: (offsetClass = class$("garnerix.cam.BoundaryTurnMemberFineFinishOffset"))).getMethod("value" , new Class[] {});
        }
        catch(java.lang.NoSuchMethodException e) {
            // A static initializer may not throw a checked exception, so the lookup failure
            // becomes an Error with a fixed message. Because it is an Error, it leaves
            // initialization unwrapped, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
