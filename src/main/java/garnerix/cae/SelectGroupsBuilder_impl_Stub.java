/*
 * Client-side proxy that forwards each call on a select-groups builder to a remote object over
 * Java RMI. Every public method packs its arguments into an Object array (or passes null when
 * there are none), hands it to the inherited RemoteRef together with a cached reflective Method
 * and a fixed long hash, and casts or unboxes the returned Object. The static initializer must
 * resolve every Method field before any call can be made. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Marked final and implementing the builder, tagged-object and Remote interfaces, so callers can
 * hold it as any of them while every call still goes through the single RemoteRef handed to the
 * constructor.
 */
public final class SelectGroupsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SelectGroupsBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this stub can be serialized as references to the
     * remote object; keeping this value fixed lets a serialized stub be read back by a matching
     * class.
     */
    private static final long serialVersionUID = 2;
    /**
     * These Method fields are static, shared by every stub instance, and stay null until the
     * static initializer at the end of the class assigns them; the two printTestData fields differ
     * only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_previewBuilder_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setSelectedGroups_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * Class caches used by the static initializer: each is checked for null and filled through
     * class$ on first use, so a type named several times there is loaded only once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$SelectGroupsBuilder;
    static java.lang.Class array$Lnxopen$NXObject;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef given here becomes the inherited ref field that every method below invokes
     * through; the stub keeps no other state per instance.
     */
    public SelectGroupsBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error, so the
     * static initializer needs no catch for ClassNotFoundException.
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
            // The long passed with the Method identifies the operation to the remote side and must
            // stay paired with this Method; a null argument array stands for a call with no
            // parameters.
            final Object invoke = ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_commit_0, (Object[])null, -7205272785379302678L);
            return (NXObject)invoke;
        }
        catch (RuntimeException e) {
            // The catch order matters: unchecked exceptions, RemoteException and NXException are
            // declared or allowed by this signature and are rethrown as they are, so only the
            // remaining checked exceptions fall to the last clause.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw any Exception, so checked exceptions this
            // method cannot declare are wrapped, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public final void destroy() throws RemoteException, NXException {
        try {
            // A void operation, so whatever invoke returns is ignored and only its exceptions
            // matter.
            ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_destroy_1, (Object[])null, 6818594404755407126L);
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
            final Object invoke = ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_getCommittedObjects_2, (Object[])null, 1395341809150525285L);
            // The reply is cast straight to an NXObject array, so the remote side must return that
            // exact array type or the cast fails with ClassCastException.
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
            final Object invoke = ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_getObject_3, (Object[])null, -2695374732383810419L);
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
            final Object invoke = ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_previewBuilder_4, (Object[])null, -6038193742766290090L);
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
            // The string travels as the only element of the argument array, in the order of the
            // Method's parameter list.
            ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_printTestData_5, new Object[] { s }, 7631971821584210136L);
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
            // The argument array holds objects only, so the int is boxed here; the Method's
            // Integer.TYPE parameter tells the remote side to treat it as a primitive int again.
            ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_printTestData_6, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    public final void setSelectedGroups(final NXObject[] array) throws RemoteException, NXException {
        try {
            // The whole array is wrapped as a single argument, so it is serialized as one value; a
            // null array is sent as a null element instead of being confused with the null used
            // for no-argument calls.
            ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_setSelectedGroups_7, new Object[] { array }, 4097097157341703352L);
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
            ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_showResults_8, (Object[])null, 9022480969148210112L);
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
            final Object invoke = ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_tag_9, (Object[])null, -2246535990377579563L);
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
            final Object invoke = ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_tagValue_10, (Object[])null, 3065012911576903576L);
            // invoke returns the int boxed as an Integer, which is unboxed here; a null reply
            // would throw NullPointerException.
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
            final Object invoke = ref.invoke(this, SelectGroupsBuilder_impl_Stub.$method_validate_11, (Object[])null, -229617276500569393L);
            // The boolean comes back boxed and is unboxed by the cast, so a null reply would throw
            // NullPointerException.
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
        // Runs once when the class is initialized and resolves each Method with getMethod on the
        // interface named in the lookup, using the exact parameter types, so overloads such as the
        // two printTestData methods resolve to different Method objects.
        try {
            SelectGroupsBuilder_impl_Stub.$method_commit_0 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$Builder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$Builder : (SelectGroupsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            SelectGroupsBuilder_impl_Stub.$method_destroy_1 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$Builder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$Builder : (SelectGroupsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            SelectGroupsBuilder_impl_Stub.$method_getCommittedObjects_2 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$Builder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$Builder : (SelectGroupsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            SelectGroupsBuilder_impl_Stub.$method_getObject_3 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$Builder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$Builder : (SelectGroupsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            SelectGroupsBuilder_impl_Stub.$method_previewBuilder_4 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$Builder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$Builder : (SelectGroupsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class<?>[])new Class[0]);
            // The String parameter type is also cached; both printTestData lookups share it.
            SelectGroupsBuilder_impl_Stub.$method_printTestData_5 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject : (SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (SelectGroupsBuilder_impl_Stub.class$java$lang$String != null) ? SelectGroupsBuilder_impl_Stub.class$java$lang$String : (SelectGroupsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            SelectGroupsBuilder_impl_Stub.$method_printTestData_6 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject : (SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { (SelectGroupsBuilder_impl_Stub.class$java$lang$String != null) ? SelectGroupsBuilder_impl_Stub.class$java$lang$String : (SelectGroupsBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // "[Lgarnerix.NXObject;" is the binary name Class.forName expects for NXObject[].
            SelectGroupsBuilder_impl_Stub.$method_setSelectedGroups_7 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$cae$SelectGroupsBuilder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$cae$SelectGroupsBuilder : (SelectGroupsBuilder_impl_Stub.class$garnerix$cae$SelectGroupsBuilder = class$("garnerix.cae.SelectGroupsBuilder"))).getMethod("setSelectedGroups", new Class<?>[] { (SelectGroupsBuilder_impl_Stub.array$Lnxopen$NXObject != null) ? SelectGroupsBuilder_impl_Stub.array$Lnxopen$NXObject : (SelectGroupsBuilder_impl_Stub.array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
            SelectGroupsBuilder_impl_Stub.$method_showResults_8 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$Builder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$Builder : (SelectGroupsBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            SelectGroupsBuilder_impl_Stub.$method_tag_9 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject : (SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            SelectGroupsBuilder_impl_Stub.$method_tagValue_10 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject : (SelectGroupsBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            SelectGroupsBuilder_impl_Stub.$method_validate_11 = ((SelectGroupsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? SelectGroupsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (SelectGroupsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any lookup that does not match a public method aborts class initialization with an
            // Error, so the stub class cannot be used at all instead of failing later on a null
            // Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
