/*
 * Client-side proxy that forwards each UserDefinedFeatureClass and TransientObject call over Java
 * RMI to a remote object, through the RemoteRef given to the constructor. A static initializer
 * resolves one reflective Method per operation, including one for each printTestData overload, and
 * uses class$ to load and cache the Class objects. Each public method boxes its arguments into an
 * Object array, calls ref.invoke with the matching Method and a fixed long that names the
 * operation, and converts any reply back to the declared type. Void methods discard the reply.
 * Runtime, remote and NXException errors pass straight to the caller, while other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.features;

import garnerix.NXException;

public final class UserDefinedFeatureClass_impl_Stub
                    extends java.rmi.server.RemoteStub
                    implements garnerix.features.UserDefinedFeatureClass, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serial version of the stub class; peers that serialize stubs between them must agree
     * on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static block and passed to ref.invoke by the matching method; printTestData
     * needs two entries, _8 and _9, because each overload is a separate Method.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addCopyHandler_1;
    private static java.lang.reflect.Method $method_addCreateHandler_2;
    private static java.lang.reflect.Method $method_addEditHandler_3;
    private static java.lang.reflect.Method $method_addIconHandler_4;
    private static java.lang.reflect.Method $method_addUpdateHandler_5;
    private static java.lang.reflect.Method $method_className_6;
    private static java.lang.reflect.Method $method_dispose_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    
    /**
     * Lazily filled by class$; a null field means not loaded yet, so repeated uses in the static
     * block resolve each class once.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$features$UserDefinedFeatureClass;
    static java.lang.Class class$garnerix$features$UserDefinedFeatureClass$CopyCallback;
    static java.lang.Class class$garnerix$features$UserDefinedFeatureClass$CreateCallback;
    static java.lang.Class class$garnerix$features$UserDefinedFeatureClass$EditCallback;
    static java.lang.Class class$garnerix$features$UserDefinedFeatureClass$IconCallback;
    static java.lang.Class class$garnerix$features$UserDefinedFeatureClass$UpdateCallback;
    /**
     * Cached so that both printTestData lookups share one String Class.
     */
    static java.lang.Class class$java$lang$String;
    
    static
    {
        try
        {
            // _value, dispose and both printTestData are looked up on TransientObject, and the
            // rest on UserDefinedFeatureClass, each on the interface that declares it.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            // Each handler lookup names its nested callback interface with $, the binary form
            // Class.forName expects.
            $method_addCopyHandler_1 = (class$garnerix$features$UserDefinedFeatureClass != null ? class$garnerix$features$UserDefinedFeatureClass : (class$garnerix$features$UserDefinedFeatureClass = class$("garnerix.features.UserDefinedFeatureClass"))).getMethod("addCopyHandler", new java.lang.Class[] {(class$garnerix$features$UserDefinedFeatureClass$CopyCallback != null ? class$garnerix$features$UserDefinedFeatureClass$CopyCallback : (class$garnerix$features$UserDefinedFeatureClass$CopyCallback = class$("garnerix.features.UserDefinedFeatureClass$CopyCallback")))});
            $method_addCreateHandler_2 = (class$garnerix$features$UserDefinedFeatureClass != null ? class$garnerix$features$UserDefinedFeatureClass : (class$garnerix$features$UserDefinedFeatureClass = class$("garnerix.features.UserDefinedFeatureClass"))).getMethod("addCreateHandler", new java.lang.Class[] {(class$garnerix$features$UserDefinedFeatureClass$CreateCallback != null ? class$garnerix$features$UserDefinedFeatureClass$CreateCallback : (class$garnerix$features$UserDefinedFeatureClass$CreateCallback = class$("garnerix.features.UserDefinedFeatureClass$CreateCallback")))});
            $method_addEditHandler_3 = (class$garnerix$features$UserDefinedFeatureClass != null ? class$garnerix$features$UserDefinedFeatureClass : (class$garnerix$features$UserDefinedFeatureClass = class$("garnerix.features.UserDefinedFeatureClass"))).getMethod("addEditHandler", new java.lang.Class[] {(class$garnerix$features$UserDefinedFeatureClass$EditCallback != null ? class$garnerix$features$UserDefinedFeatureClass$EditCallback : (class$garnerix$features$UserDefinedFeatureClass$EditCallback = class$("garnerix.features.UserDefinedFeatureClass$EditCallback")))});
            $method_addIconHandler_4 = (class$garnerix$features$UserDefinedFeatureClass != null ? class$garnerix$features$UserDefinedFeatureClass : (class$garnerix$features$UserDefinedFeatureClass = class$("garnerix.features.UserDefinedFeatureClass"))).getMethod("addIconHandler", new java.lang.Class[] {(class$garnerix$features$UserDefinedFeatureClass$IconCallback != null ? class$garnerix$features$UserDefinedFeatureClass$IconCallback : (class$garnerix$features$UserDefinedFeatureClass$IconCallback = class$("garnerix.features.UserDefinedFeatureClass$IconCallback")))});
            $method_addUpdateHandler_5 = (class$garnerix$features$UserDefinedFeatureClass != null ? class$garnerix$features$UserDefinedFeatureClass : (class$garnerix$features$UserDefinedFeatureClass = class$("garnerix.features.UserDefinedFeatureClass"))).getMethod("addUpdateHandler", new java.lang.Class[] {(class$garnerix$features$UserDefinedFeatureClass$UpdateCallback != null ? class$garnerix$features$UserDefinedFeatureClass$UpdateCallback : (class$garnerix$features$UserDefinedFeatureClass$UpdateCallback = class$("garnerix.features.UserDefinedFeatureClass$UpdateCallback")))});
            $method_className_6 = (class$garnerix$features$UserDefinedFeatureClass != null ? class$garnerix$features$UserDefinedFeatureClass : (class$garnerix$features$UserDefinedFeatureClass = class$("garnerix.features.UserDefinedFeatureClass"))).getMethod("className", new java.lang.Class[] {});
            $method_dispose_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            // The two printTestData lookups differ only in parameter list: (String) here and
            // (String, int) next, where Integer.TYPE stands for primitive int; passing
            // Integer.class instead would find no method and fail initialization.
            $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a missing method into an Error during class loading, so no instance of a
            // half-resolved stub can exist.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by RemoteStub as the inherited ref field used by every call.
     */
    public UserDefinedFeatureClass_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The reply arrives boxed as a Long and is unboxed here, so a null reply would throw
     * NullPointerException.
     */
    public long _value() throws java.rmi.RemoteException {
        try
        {
            // No argument array because _value takes none; the long picks the operation on the
            // remote side.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((java.lang.Long)$result).longValue();
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions and RemoteException are rethrown unchanged; _value declares
            // nothing else, so there is no NXException clause.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception does not fit the signature and is wrapped, keeping the
            // original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the copy callback as the single argument; the reply of ref.invoke is ignored because
     * the method is void.
     */
    public void addCopyHandler(UserDefinedFeatureClass.CopyCallback callback) throws java.rmi.RemoteException, NXException {
        try
        {
            // The Method and the long must name the same operation, as in every method of this
            // class.
            ref.invoke(this, $method_addCopyHandler_1, new java.lang.Object[] {callback}, -6368201875774686341L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is declared, so it reaches the caller without being wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape as addCopyHandler, carrying the create callback with its own Method and
     * operation number.
     */
    public void addCreateHandler(UserDefinedFeatureClass.CreateCallback callback) throws java.rmi.RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_addCreateHandler_2, new java.lang.Object[] {callback}, 5178156962978078510L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape, carrying the edit callback.
     */
    public void addEditHandler(UserDefinedFeatureClass.EditCallback callback) throws java.rmi.RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_addEditHandler_3, new java.lang.Object[] {callback}, 476503752581101836L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape, carrying the icon callback.
     */
    public void addIconHandler(UserDefinedFeatureClass.IconCallback callback) throws java.rmi.RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_addIconHandler_4, new java.lang.Object[] {callback}, -5847893706496464409L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape, carrying the update callback; like the other handlers it returns nothing to
     * check.
     */
    public void addUpdateHandler(UserDefinedFeatureClass.UpdateCallback callback) throws java.rmi.RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_addUpdateHandler_5, new java.lang.Object[] {callback}, -45500327291116627L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the class for the given binary name; a missing class becomes NoClassDefFoundError,
     * which escapes the static block's NoSuchMethodException handler.
     */
    static java.lang.Class class$(final java.lang.String $className) {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to String; a null reply stays null, since casting null does not throw.
     */
    public java.lang.String className() throws java.rmi.RemoteException, NXException {
        try
        {
            Object $result = ref.invoke(this, $method_className_6, null, 889339649930575923L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply; failures surface only through the exception clauses below.
     */
    public void dispose() throws java.rmi.RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_dispose_7, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the one-argument overload through $method_printTestData_8.
     */
    public void printTestData(java.lang.String s) throws java.rmi.RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {s}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the two-argument overload through $method_printTestData_9.
     */
    public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException, NXException {
        try
        {
            // The int is boxed to Integer because the argument array holds only objects; for
            // example, i = 3 travels as Integer 3.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method here, this last clause catches only checked exceptions the
            // earlier clauses did not match.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
