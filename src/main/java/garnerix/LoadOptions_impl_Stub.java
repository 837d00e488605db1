/*
 * Forwards each call on the LoadOptions interface to a remote object through the RemoteRef that
 * RemoteStub holds, so a client can read and change load settings that live behind a remote
 * reference. When the class loads, the static block resolves one reflective Method per interface
 * operation and caches the Class objects it needs for parameter types. Every operation then
 * follows the same path: pack the arguments into an Object array (null when there are none), call
 * ref.invoke with the cached Method and its paired long, cast the reply, and sort any exception
 * into rethrow or wrap. Besides the ref, the only shared state is the static Method and Class
 * caches, written once during class initialisation.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Nested types such as BookmarkRefsets, LoadMethod and Parent are named unqualified in the method
 * signatures below because implementing LoadOptions brings its member types into scope; the static
 * block has to name the same types by their binary form, garnerix.LoadOptions$Name.
 */
public final class LoadOptions_impl_Stub
    extends RemoteStub
    implements LoadOptions, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed version number is what lets a stub written on one
     * side be read on the other; changing it makes previously serialized stubs fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per LoadOptions operation, numbered 0 to 35 in alphabetical order of the
     * operation name; each is assigned once in the static block, then only read, and is passed to
     * ref.invoke so the remote layer knows which operation to run.
     */
    private static Method $method_abortOnFailure_0;
    private static Method $method_allowSubstitution_1;
    private static Method $method_bookmarkRefsetLoadBehavior_2;
    private static Method $method_componentLoadMethod_3;
    private static Method $method_componentsToLoad_4;
    private static Method $method_generateMissingPartFamilyMembers_5;
    private static Method $method_getBookmarkComponentsToLoad_6;
    private static Method $method_getDefaultReferenceSets_7;
    private static Method $method_getInterpartData_8;
    private static Method $method_getSearchDirectories_9;
    private static Method $method_loadLatest_10;
    private static Method $method_managedModeComponentLoadMethod_11;
    private static Method $method_optionUpdateSubsetOnLoad_12;
    private static Method $method_partLoadOption_13;
    private static Method $method_referenceSetOverride_14;
    private static Method $method_restore_15;
    private static Method $method_save_16;
    private static Method $method_setAbortOnFailure_17;
    private static Method $method_setAllowSubstitution_18;
    private static Method $method_setBookmarkComponentsToLoad_19;
    private static Method $method_setBookmarkRefsetLoadBehavior_20;
    private static Method $method_setComponentLoadMethod_21;
    private static Method $method_setComponentsToLoad_22;
    private static Method $method_setDefaultReferenceSets_23;
    private static Method $method_setGenerateMissingPartFamilyMembers_24;
    private static Method $method_setInterpartData_25;
    private static Method $method_setLoadLatest_26;
    private static Method $method_setManagedModeComponentLoadMethod_27;
    private static Method $method_setOptionUpdateSubsetOnLoad_28;
    private static Method $method_setPartLoadOption_29;
    private static Method $method_setReferenceSetOverride_30;
    private static Method $method_setSearchDirectories_31;
    private static Method $method_setUseLightweightRepresentations_32;
    private static Method $method_setUsePartialLoading_33;
    private static Method $method_useLightweightRepresentations_34;
    private static Method $method_usePartialLoading_35;
    
    /**
     * Class caches filled lazily by the conditional expressions in the static block: the first
     * lookup of a type stores it here and later lookups reuse it, so garnerix.LoadOptions is
     * resolved by name once even though 36 getMethod calls need it. Nothing else in this class
     * writes them.
     */
    static Class loadOptionsClass;
    static Class stringClass;
    static Class bookmarkComponentsClass;
    static Class bookmarkRefsetsClass;
    static Class loadMethodClass;
    static Class loadComponentsClass;
    static Class stringArrayClass;
    static Class parentClass;
    static Class managedModeLoadMethodClass;
    static Class updateSubsetOnLoadClass;
    static Class loadOptionClass;
    static Class booleanArrayClass;
    
    static 
    {
        try {
            // Each line looks up one public method by name and exact parameter types; a lookup
            // with no parameter types, like this one, matches only the zero-argument form.
            $method_abortOnFailure_0 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("abortOnFailure");
            $method_allowSubstitution_1 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("allowSubstitution");
            $method_bookmarkRefsetLoadBehavior_2 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("bookmarkRefsetLoadBehavior");
            $method_componentLoadMethod_3 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("componentLoadMethod");
            $method_componentsToLoad_4 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("componentsToLoad");
            $method_generateMissingPartFamilyMembers_5 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("generateMissingPartFamilyMembers");
            $method_getBookmarkComponentsToLoad_6 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("getBookmarkComponentsToLoad");
            $method_getDefaultReferenceSets_7 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("getDefaultReferenceSets");
            $method_getInterpartData_8 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("getInterpartData");
            $method_getSearchDirectories_9 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("getSearchDirectories");
            $method_loadLatest_10 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("loadLatest");
            $method_managedModeComponentLoadMethod_11 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("managedModeComponentLoadMethod");
            $method_optionUpdateSubsetOnLoad_12 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("optionUpdateSubsetOnLoad");
            $method_partLoadOption_13 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("partLoadOption");
            $method_referenceSetOverride_14 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("referenceSetOverride");
            // restore and save both take one String, so the save lookup reuses the stringClass
            // that the restore lookup cached.
            $method_restore_15 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("restore", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            $method_save_16 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("save", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Boolean.TYPE is the primitive boolean class; passing Boolean.class instead would not
            // match a boolean parameter and getMethod would throw NoSuchMethodException.
            $method_setAbortOnFailure_17 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setAbortOnFailure", Boolean.TYPE);
            $method_setAllowSubstitution_18 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setAllowSubstitution", Boolean.TYPE);
            // Parameter types must be listed in declaration order, boolean, boolean,
            // BookmarkComponents; the $ form is the binary name Class.forName needs for a type
            // nested in LoadOptions.
            $method_setBookmarkComponentsToLoad_19 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setBookmarkComponentsToLoad", Boolean.TYPE, Boolean.TYPE, ((bookmarkComponentsClass != null) ? bookmarkComponentsClass : (bookmarkComponentsClass = classForName("garnerix.LoadOptions$BookmarkComponents"))));
            $method_setBookmarkRefsetLoadBehavior_20 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setBookmarkRefsetLoadBehavior", ((bookmarkRefsetsClass != null) ? bookmarkRefsetsClass : (bookmarkRefsetsClass = classForName("garnerix.LoadOptions$BookmarkRefsets"))));
            $method_setComponentLoadMethod_21 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setComponentLoadMethod", ((loadMethodClass != null) ? loadMethodClass : (loadMethodClass = classForName("garnerix.LoadOptions$LoadMethod"))));
            $method_setComponentsToLoad_22 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setComponentsToLoad", ((loadComponentsClass != null) ? loadComponentsClass : (loadComponentsClass = classForName("garnerix.LoadOptions$LoadComponents"))));
            // "[Ljava.lang.String;" is the binary name of String[]; the setSearchDirectories
            // lookup below reuses the class cached here.
            $method_setDefaultReferenceSets_23 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setDefaultReferenceSets", ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            $method_setGenerateMissingPartFamilyMembers_24 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setGenerateMissingPartFamilyMembers", Boolean.TYPE);
            $method_setInterpartData_25 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setInterpartData", Boolean.TYPE, ((parentClass != null) ? parentClass : (parentClass = classForName("garnerix.LoadOptions$Parent"))));
            $method_setLoadLatest_26 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setLoadLatest", Boolean.TYPE);
            $method_setManagedModeComponentLoadMethod_27 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setManagedModeComponentLoadMethod", ((managedModeLoadMethodClass != null) ? managedModeLoadMethodClass : (managedModeLoadMethodClass = classForName("garnerix.LoadOptions$ManagedModeLoadMethod"))));
            $method_setOptionUpdateSubsetOnLoad_28 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setOptionUpdateSubsetOnLoad", ((updateSubsetOnLoadClass != null) ? updateSubsetOnLoadClass : (updateSubsetOnLoadClass = classForName("garnerix.LoadOptions$UpdateSubsetOnLoad"))));
            $method_setPartLoadOption_29 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setPartLoadOption", ((loadOptionClass != null) ? loadOptionClass : (loadOptionClass = classForName("garnerix.LoadOptions$LoadOption"))));
            $method_setReferenceSetOverride_30 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setReferenceSetOverride", Boolean.TYPE);
            // "[Z" is the binary name of boolean[]; this is the only lookup that needs it, and it
            // pairs it with the String[] class as the second parameter.
            $method_setSearchDirectories_31 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setSearchDirectories", ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), ((booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = classForName("[Z"))));
            $method_setUseLightweightRepresentations_32 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setUseLightweightRepresentations", Boolean.TYPE);
            $method_setUsePartialLoading_33 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("setUsePartialLoading", Boolean.TYPE);
            $method_useLightweightRepresentations_34 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("useLightweightRepresentations");
            $method_usePartialLoading_35 = ((loadOptionsClass != null) ? loadOptionsClass : (loadOptionsClass = classForName("garnerix.LoadOptions"))).getMethod("usePartialLoading");
        }
        catch (NoSuchMethodException e) {
            // Any missing method aborts class initialisation with an Error, so the class never
            // loads half-resolved; after that, further attempts to use the class fail with
            // NoClassDefFoundError. A missing class reaches here as NoClassDefFoundError from
            // classForName and passes this catch untouched.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructor
    public LoadOptions_impl_Stub(final RemoteRef remoteRef) {
        // The reference given here becomes super.ref, the single channel through which every
        // operation below is invoked.
        super(remoteRef);
    }
    
    @Override
    public boolean abortOnFailure() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed instead of an empty array. The reply comes back as
            // Object and is cast to Boolean, then unboxed, so a non-Boolean reply throws
            // ClassCastException and a null reply NullPointerException, both rethrown unchanged by
            // the first catch. The long is the method hash RemoteRef.invoke takes alongside the
            // Method and stays paired with this one operation.
            return ((Boolean)super.ref.invoke(this, LoadOptions_impl_Stub.$method_abortOnFailure_0, null, -7249445783162808630L)).booleanValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged; this catch has to come before catch
            // (Exception), or they would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // Failures in the remote layer keep their own RemoteException type so callers can
            // handle them as the interface declares.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared in the interface's throws clause, so it is passed through as
            // is rather than wrapped.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is one the interface does not declare;
            // UnexpectedException is a RemoteException, so it fits the throws clause while keeping
            // the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean allowSubstitution() throws RemoteException, NXException {
        try {
            // Same pattern as abortOnFailure; only the Method and its hash differ, so when copying
            // an operation both must be changed together.
            return ((Boolean)super.ref.invoke(this, LoadOptions_impl_Stub.$method_allowSubstitution_1, null, 7489722049195841226L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public BookmarkRefsets bookmarkRefsetLoadBehavior() throws RemoteException, NXException {
        try {
            // Object replies are cast straight to the declared return type; unlike the boolean
            // getters, a null reply passes through as null instead of failing.
            return (BookmarkRefsets)super.ref.invoke(this, LoadOptions_impl_Stub.$method_bookmarkRefsetLoadBehavior_2, null, -4935672952270261342L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * Error, so the static block, which catches only NoSuchMethodException, is still stopped by a
     * missing class.
     */
    static Class classForName(final String className) {
        try {
            // The one-argument Class.forName loads with this class's own class loader and
            // initialises the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public LoadMethod componentLoadMethod() throws RemoteException, NXException {
        try {
            // The cast fails with ClassCastException if the remote side replies with anything
            // other than a LoadMethod or null.
            return (LoadMethod)super.ref.invoke(this, LoadOptions_impl_Stub.$method_componentLoadMethod_3, null, -2614041500644067528L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public LoadComponents componentsToLoad() throws RemoteException, NXException {
        try {
            // No value is cached in the stub, so every read of this setting goes over the remote
            // reference, and componentsToLoad and setComponentsToLoad each use their own Method
            // and hash.
            return (LoadComponents)super.ref.invoke(this, LoadOptions_impl_Stub.$method_componentsToLoad_4, null, 3587872576805652778L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean generateMissingPartFamilyMembers() throws RemoteException, NXException {
        try {
            // Because nothing is held locally, reading this right after
            // setGenerateMissingPartFamilyMembers returns whatever the remote object holds at that
            // moment.
            return ((Boolean)super.ref.invoke(this, LoadOptions_impl_Stub.$method_generateMissingPartFamilyMembers_5, null, 3341598756595048062L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public BookmarkComponentsToLoadData getBookmarkComponentsToLoad() throws RemoteException, NXException {
        try {
            // This getter returns one BookmarkComponentsToLoadData, while
            // setBookmarkComponentsToLoad takes two booleans and a BookmarkComponents, so reading
            // and writing these options use different shapes.
            return (BookmarkComponentsToLoadData)super.ref.invoke(this, LoadOptions_impl_Stub.$method_getBookmarkComponentsToLoad_6, null, 7856876985405215645L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public String[] getDefaultReferenceSets() throws RemoteException, NXException {
        try {
            // The reply is cast to String[]; an empty or null array is returned as received.
            return (String[])super.ref.invoke(this, LoadOptions_impl_Stub.$method_getDefaultReferenceSets_7, null, -5119007722539290452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public InterpartData getInterpartData() throws RemoteException, NXException {
        try {
            // setInterpartData sends a boolean and a Parent as separate arguments, while this
            // getter returns a single InterpartData.
            return (InterpartData)super.ref.invoke(this, LoadOptions_impl_Stub.$method_getInterpartData_8, null, -2086609913525642754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public SearchDirectoriesData getSearchDirectories() throws RemoteException, NXException {
        try {
            // setSearchDirectories sends two arrays as separate arguments, while this getter
            // returns a single SearchDirectoriesData.
            return (SearchDirectoriesData)super.ref.invoke(this, LoadOptions_impl_Stub.$method_getSearchDirectories_9, null, -6219907180205520580L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean loadLatest() throws RemoteException, NXException {
        try {
            // No argument array is built, so the call carries only the method identity and hash.
            return ((Boolean)super.ref.invoke(this, LoadOptions_impl_Stub.$method_loadLatest_10, null, 5795743257980201296L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public ManagedModeLoadMethod managedModeComponentLoadMethod() throws RemoteException, NXException {
        try {
            // Cast to ManagedModeLoadMethod, a nested type of LoadOptions that is in scope through
            // the implemented interface.
            return (ManagedModeLoadMethod)super.ref.invoke(this, LoadOptions_impl_Stub.$method_managedModeComponentLoadMethod_11, null, -1797836734178040892L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public UpdateSubsetOnLoad optionUpdateSubsetOnLoad() throws RemoteException, NXException {
        try {
            // The static block looks up this getter and setOptionUpdateSubsetOnLoad by these exact
            // strings, so renaming either in LoadOptions needs a matching edit there or class
            // initialisation fails.
            return (UpdateSubsetOnLoad)super.ref.invoke(this, LoadOptions_impl_Stub.$method_optionUpdateSubsetOnLoad_12, null, 1000552774727029230L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public LoadOption partLoadOption() throws RemoteException, NXException {
        try {
            // Cast to LoadOption, a nested type distinct from LoadOptions itself; the static block
            // resolves it as garnerix.LoadOptions$LoadOption.
            return (LoadOption)super.ref.invoke(this, LoadOptions_impl_Stub.$method_partLoadOption_13, null, 4950016916794214403L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean referenceSetOverride() throws RemoteException, NXException {
        try {
            // Boolean getter for the flag written by setReferenceSetOverride; the reply is unboxed
            // the same way as abortOnFailure.
            return ((Boolean)super.ref.invoke(this, LoadOptions_impl_Stub.$method_referenceSetOverride_14, null, -6026858120154203174L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void restore(final String s) throws RemoteException, NXException {
        try {
            // Void operation: the reply is ignored, so success means only that invoke returned
            // without throwing. The String goes into a one-element array, and a null String is
            // sent as a null element.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_restore_15, new Object[] { s }, -1411603196776994336L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void save(final String s) throws RemoteException, NXException {
        try {
            // Same single-String shape as restore; the two differ only in Method and hash, so
            // swapping those would run the other operation without any error here.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_save_16, new Object[] { s }, -1330842974591681621L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setAbortOnFailure(final boolean b) throws RemoteException, NXException {
        try {
            // The primitive is boxed to the shared Boolean constants because the argument array
            // holds only objects; false, for example, travels as Boolean.FALSE.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setAbortOnFailure_17, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5303079469862108025L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setAllowSubstitution(final boolean b) throws RemoteException, NXException {
        try {
            // The argument array has exactly one element here, matching the single boolean
            // parameter resolved for this Method.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setAllowSubstitution_18, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3384482687649580894L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setBookmarkComponentsToLoad(final boolean b, final boolean b2, final BookmarkComponents bookmarkComponents) throws RemoteException, NXException {
        try {
            // Arguments go in parameter order, first boolean, second boolean, then the
            // BookmarkComponents value; for (true, false, x) the array is {Boolean.TRUE,
            // Boolean.FALSE, x}. Reordering them would no longer match the Method signature.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setBookmarkComponentsToLoad_19, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, bookmarkComponents }, -6893380458518308836L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setBookmarkRefsetLoadBehavior(final BookmarkRefsets bookmarkRefsets) throws RemoteException, NXException {
        try {
            // The BookmarkRefsets value is placed in the array as is; like any non-remote
            // argument, it has to be serializable for the remote layer to send it.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setBookmarkRefsetLoadBehavior_20, new Object[] { bookmarkRefsets }, 5543903249246839562L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setComponentLoadMethod(final LoadMethod loadMethod) throws RemoteException, NXException {
        try {
            // A null LoadMethod is put into the array unchanged; what happens to it is decided on
            // the remote side.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setComponentLoadMethod_21, new Object[] { loadMethod }, -8159367285518431762L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setComponentsToLoad(final LoadComponents loadComponents) throws RemoteException, NXException {
        try {
            // Writes the setting read by componentsToLoad; the value lives only at the remote
            // object, since this stub keeps no copy.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setComponentsToLoad_22, new Object[] { loadComponents }, -12824261593899789L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setDefaultReferenceSets(final String[] array) throws RemoteException, NXException {
        try {
            // The whole array is sent as one argument, not spread across elements; an array of
            // length 0 is still one argument.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setDefaultReferenceSets_23, new Object[] { array }, -4979123534708749072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setGenerateMissingPartFamilyMembers(final boolean b) throws RemoteException, NXException {
        try {
            // Boxed like the other boolean setters; the hash literal here belongs to
            // setGenerateMissingPartFamilyMembers alone.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setGenerateMissingPartFamilyMembers_24, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3898829270236482435L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setInterpartData(final boolean b, final Parent parent) throws RemoteException, NXException {
        try {
            // Two arguments in parameter order, the boxed flag before the Parent, matching the
            // (boolean, LoadOptions$Parent) lookup in the static block.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setInterpartData_25, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, parent }, 2039343095091508603L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setLoadLatest(final boolean b) throws RemoteException, NXException {
        try {
            // Boxes the flag and forwards it; no return value is read.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setLoadLatest_26, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6812428163323720673L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setManagedModeComponentLoadMethod(final ManagedModeLoadMethod managedModeLoadMethod) throws RemoteException, NXException {
        try {
            // Separate from setComponentLoadMethod, which takes a LoadMethod and has its own
            // Method and hash; the two values are never mixed here.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setManagedModeComponentLoadMethod_27, new Object[] { managedModeLoadMethod }, -7987827503549715180L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setOptionUpdateSubsetOnLoad(final UpdateSubsetOnLoad updateSubsetOnLoad) throws RemoteException, NXException {
        try {
            // Passes the UpdateSubsetOnLoad value as the single argument; it is read back by
            // optionUpdateSubsetOnLoad.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setOptionUpdateSubsetOnLoad_28, new Object[] { updateSubsetOnLoad }, 1621922751856327826L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setPartLoadOption(final LoadOption loadOption) throws RemoteException, NXException {
        try {
            // Takes a LoadOption, singular, matching the lookup that names
            // garnerix.LoadOptions$LoadOption.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setPartLoadOption_29, new Object[] { loadOption }, 5221963520150369817L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setReferenceSetOverride(final boolean b) throws RemoteException, NXException {
        try {
            // Boolean setter; its value is read back through referenceSetOverride.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setReferenceSetOverride_30, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7162657986918875714L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setSearchDirectories(final String[] array, final boolean[] array2) throws RemoteException, NXException {
        try {
            // Both arrays go as separate arguments, String[] first and boolean[] second. The stub
            // does not compare their lengths, so a three-element String[] with a two-element
            // boolean[] is sent unchanged, and any check happens remotely if at all.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setSearchDirectories_31, new Object[] { array, array2 }, 3298401430202484320L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setUseLightweightRepresentations(final boolean b) throws RemoteException, NXException {
        try {
            // Boxes the flag into the one-element argument array; paired with the
            // useLightweightRepresentations getter.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setUseLightweightRepresentations_32, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7468661860313715809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setUsePartialLoading(final boolean b) throws RemoteException, NXException {
        try {
            // Boxes the flag into the one-element argument array; paired with the
            // usePartialLoading getter.
            super.ref.invoke(this, LoadOptions_impl_Stub.$method_setUsePartialLoading_33, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8851251982802019311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean useLightweightRepresentations() throws RemoteException, NXException {
        try {
            // Reads the current remote value each time, unboxing the Boolean reply like the other
            // boolean getters.
            return ((Boolean)super.ref.invoke(this, LoadOptions_impl_Stub.$method_useLightweightRepresentations_34, null, -4690091440982763051L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean usePartialLoading() throws RemoteException, NXException {
        try {
            // Last of the 36 operations and the last Method resolved in the static block; it
            // unboxes the Boolean reply like every boolean getter.
            return ((Boolean)super.ref.invoke(this, LoadOptions_impl_Stub.$method_usePartialLoading_35, null, 5075312597585244155L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
