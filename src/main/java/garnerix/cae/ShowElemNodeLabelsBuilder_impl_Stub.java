/*
 * Client-side proxy that relays every call on a show-element-and-node-labels builder to a remote
 * object through Java RMI. Each method calls the inherited RemoteRef with a Method resolved by the
 * static initializer and a fixed long identifying the operation, then casts or unboxes the
 * returned Object. Arguments travel in an Object array, and calls without parameters pass null
 * instead. Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it implements the builder, tagged-object and Remote interfaces, so one instance can
 * be passed wherever any of those types is expected; all work happens remotely through the
 * inherited ref.
 */
public final class ShowElemNodeLabelsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ShowElemNodeLabelsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteStub, so this fixed value keeps a serialized stub
     * readable by a matching class on the other side.
     */
    private static final long serialVersionUID = 2;
    /**
     * One static Method per remote operation, shared by all instances and set only in the static
     * initializer; the two printTestData entries are overloads told apart by their parameter
     * types.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_previewBuilder_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_selection_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * Lazily filled caches of the interface and parameter classes named in the static initializer,
     * so repeated names need only one class load.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$ShowElemNodeLabelsBuilder;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Stores the RemoteRef in the inherited ref field; every method forwards through it and the
     * stub holds no other per-instance data.
     */
    public ShowElemNodeLabelsBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class name at runtime and rethrows a missing class as NoClassDefFoundError, which
     * the static initializer lets propagate as an Error.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // The Method and the long travel together to identify the operation for the remote
            // side, so the two must not be mismatched; null means the call has no arguments.
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_commit_0, (Object[])null, -7205272785379302678L);
            return (NXObject)invoke;
        }
        catch (RuntimeException e) {
            // Rethrown unchanged because the signature allows unchecked exceptions;
            // RemoteException and NXException below are rethrown because they are declared.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            // Catches what is left of invoke's broad Exception clause, the checked types this
            // method cannot declare, and wraps it with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the reply from invoke is discarded.
            ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_destroy_1, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_getCommittedObjects_2, (Object[])null, 1395341809150525285L);
            // The reply must be an NXObject array at runtime, otherwise this cast throws
            // ClassCastException.
            return (NXObject[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_getObject_3, (Object[])null, -2695374732383810419L);
            return (NXObject)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_previewBuilder_4, (Object[])null, -6038193742766290090L);
            return (PreviewBuilder)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final void printTestData(final String s) throws RemoteException, NXException {
        try {
            // A one-element argument array carries the string, in the order of the Method's
            // parameter list.
            ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_printTestData_5, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed to fit the Object array; the Integer.TYPE parameter type in the
            // matching Method lets the remote side unbox it to a primitive int.
            ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_printTestData_6, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final SelectTaggedObjectList selection() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_selection_7, (Object[])null, -1402859158899245531L);
            // Returns the remote builder's selection list as it arrives from the RMI layer; calls
            // on it go remote only if what arrives is itself a remote stub.
            return (SelectTaggedObjectList)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_showResults_8, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_tag_9, (Object[])null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_tagValue_10, (Object[])null, 3065012911576903576L);
            // The primitive result arrives as an Integer and is unboxed here; a null reply would
            // end in NullPointerException.
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, ShowElemNodeLabelsBuilder_impl_Stub.$method_validate_11, (Object[])null, -229617276500569393L);
            // The cast to Boolean auto-unboxes to the primitive result, so a null reply would
            // throw NullPointerException.
            return (Boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Executes once during class initialization, resolving every Method by name and exact
        // parameter types on the interface named in each lookup, before any instance can make a
        // call.
        try {
            ShowElemNodeLabelsBuilder_impl_Stub.$method_commit_0 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_destroy_1 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_getCommittedObjects_2 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_getObject_3 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_previewBuilder_4 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_printTestData_5 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (ShowElemNodeLabelsBuilder_impl_Stub.class$java$lang$String != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$java$lang$String : (ShowElemNodeLabelsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Differs from the previous lookup only by the extra Integer.TYPE parameter, which
            // selects the two-argument printTestData overload.
            ShowElemNodeLabelsBuilder_impl_Stub.$method_printTestData_6 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (ShowElemNodeLabelsBuilder_impl_Stub.class$java$lang$String != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$java$lang$String : (ShowElemNodeLabelsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Unlike the others, this lookup uses the stub's own builder interface, where
            // selection is found.
            ShowElemNodeLabelsBuilder_impl_Stub.$method_selection_7 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$cae$ShowElemNodeLabelsBuilder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$cae$ShowElemNodeLabelsBuilder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$cae$ShowElemNodeLabelsBuilder = class$("garnerix.cae.ShowElemNodeLabelsBuilder"))).getMethod("selection", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_showResults_8 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_tag_9 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_tagValue_10 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ShowElemNodeLabelsBuilder_impl_Stub.$method_validate_11 = ((ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ShowElemNodeLabelsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method turns into an Error that aborts class initialization, so this stub
            // class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
