/*
 * Client-side RMI proxy for AddCommentBuilder, forwarding fifteen operations through the inherited
 * RemoteRef; the operations are taken from AddCommentBuilder, Builder, TaggedObject and
 * IComponentBuilder. The static initializer resolves one reflective Method per operation, each
 * from the interface it is looked up on, and each forwarding method pairs that Method with a fixed
 * hash when calling invoke. Int arguments are boxed before sending, and int or boolean results are
 * unboxed from the returned Object. RemoteException, NXException and unchecked exceptions pass
 * through, while any other checked exception is wrapped in UnexpectedException. The stub itself
 * holds no state besides its RemoteRef, so any required call order is a matter for the remote
 * builder.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;

// AddCommentBuilder_impl_Stub -- java.rmi.server.RemoteStub subclass

public final class AddCommentBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements AddCommentBuilder, Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream version for this stub. Peers holding a class with a different value cannot
     * deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, written once by the static initializer. The two
     * printTestData fields hold different overloads, told apart by their parameter lists.
     */
    private static java.lang.reflect.Method $method_commentString_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_completionPercentage_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_previewBuilder_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setCommentString_9;
    private static java.lang.reflect.Method $method_setCompletionPercentage_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;
    
    // class literal cache
    static java.lang.Class class$garnerix$tooling$AddCommentBuilder;
    /**
     * Class caches filled on first use by class$. They are shared by every getMethod lookup in the
     * initializer, so each interface is loaded by name at most once here.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the interface that validate is looked up on, loaded by name like the other caches.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // A no-argument lookup on AddCommentBuilder. Any missing or renamed method makes the
            // whole initializer fail, so none of the stub's methods becomes usable.
            $method_commentString_0 = (class$garnerix$tooling$AddCommentBuilder != null ? class$garnerix$tooling$AddCommentBuilder : (class$garnerix$tooling$AddCommentBuilder = AddCommentBuilder_impl_Stub.class$("garnerix.tooling.AddCommentBuilder"))).getMethod("commentString", (java.lang.Class[])new java.lang.Class[0]);
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddCommentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", (java.lang.Class[])new java.lang.Class[0]);
            $method_completionPercentage_2 = (class$garnerix$tooling$AddCommentBuilder != null ? class$garnerix$tooling$AddCommentBuilder : (class$garnerix$tooling$AddCommentBuilder = AddCommentBuilder_impl_Stub.class$("garnerix.tooling.AddCommentBuilder"))).getMethod("completionPercentage", (java.lang.Class[])new java.lang.Class[0]);
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddCommentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", (java.lang.Class[])new java.lang.Class[0]);
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddCommentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", (java.lang.Class[])new java.lang.Class[0]);
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddCommentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", (java.lang.Class[])new java.lang.Class[0]);
            $method_previewBuilder_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddCommentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder", (java.lang.Class[])new java.lang.Class[0]);
            // The two printTestData overloads are resolved separately. The parameter arrays
            // (String) and (String, int) decide which overload each field receives.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddCommentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AddCommentBuilder_impl_Stub.class$("java.lang.String"))
            });
            // Integer.TYPE is the Class for primitive int and is needed because the parameter is
            // declared as int. Looking it up with Integer would not match.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddCommentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AddCommentBuilder_impl_Stub.class$("java.lang.String")),
                java.lang.Integer.TYPE
            });
            $method_setCommentString_9 = (class$garnerix$tooling$AddCommentBuilder != null ? class$garnerix$tooling$AddCommentBuilder : (class$garnerix$tooling$AddCommentBuilder = AddCommentBuilder_impl_Stub.class$("garnerix.tooling.AddCommentBuilder"))).getMethod("setCommentString", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AddCommentBuilder_impl_Stub.class$("java.lang.String"))
            });
            // setCompletionPercentage is resolved with a primitive int parameter, matching the
            // boxing done in its forwarding method.
            $method_setCompletionPercentage_10 = (class$garnerix$tooling$AddCommentBuilder != null ? class$garnerix$tooling$AddCommentBuilder : (class$garnerix$tooling$AddCommentBuilder = AddCommentBuilder_impl_Stub.class$("garnerix.tooling.AddCommentBuilder"))).getMethod("setCompletionPercentage", new java.lang.Class[] {
                java.lang.Integer.TYPE
            });
            $method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddCommentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", (java.lang.Class[])new java.lang.Class[0]);
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddCommentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class[])new java.lang.Class[0]);
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddCommentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class[])new java.lang.Class[0]);
            // If IComponentBuilder declares no public no-argument validate, this lookup fails and
            // stub loading aborts.
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = AddCommentBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (java.lang.Class[])new java.lang.Class[0]);
        }
        catch (java.lang.NoSuchMethodException e) {
            // Escapes the static initializer as an Error, leaving the class unusable. Further use
            // then reports NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AddCommentBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // Every forwarding method uses the RemoteRef kept by RemoteStub.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commentString()
    public String commentString() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments, so a null array is sent. A null reply passes the String cast and
            // reaches the caller as null.
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_commentString_0, (Object[])null, -8617027474588017393L);
            return (String)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commit()
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to NXObject. A reply of another type throws ClassCastException
            // inside the try, and the RuntimeException clause rethrows it.
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_commit_1, (Object[])null, -7205272785379302678L);
            return (NXObject)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of completionPercentage()
    public int completionPercentage() throws java.rmi.RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_completionPercentage_2, (Object[])null, -3668960985755031651L);
            // Casting Object to int first casts to Integer and then unboxes. A null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException; both are
            // rethrown unchanged.
            return (int)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // destroy returns void, so the Object returned by invoke is ignored.
            this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_destroy_3, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to NXObject[]. An array of another component type fails the cast,
            // and a null reply is returned as null.
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_getCommittedObjects_4, (Object[])null, 1395341809150525285L);
            return (NXObject[])obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // The same cast and failure handling as commit, but with a separate Method and hash.
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_getObject_5, (Object[])null, -2695374732383810419L);
            return (NXObject)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, NXException {
        try {
            // The returned PreviewBuilder is whatever the RemoteRef deserializes from the reply.
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_previewBuilder_6, (Object[])null, -6038193742766290090L);
            return (PreviewBuilder)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final String s) throws java.rmi.RemoteException, NXException {
        try {
            // The same hash constant appears in BendingAreaData_impl_Stub for
            // printTestData(String), so both stubs name this TaggedObject operation identically.
            this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_printTestData_7, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds Objects, and the order s then i
            // matches the resolved parameter list.
            this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_printTestData_8, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCommentString(String)
    public void setCommentString(final String s) throws java.rmi.RemoteException, NXException {
        try {
            // s is forwarded as given, with no check here for null or empty text.
            this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_setCommentString_9, new Object[] { s }, 6769311911422623688L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCompletionPercentage(int)
    public void setCompletionPercentage(final int i) throws java.rmi.RemoteException, NXException {
        try {
            // There is no range check on this side. Any int, for example -5 or 250, is boxed and
            // sent unchanged.
            this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_setCompletionPercentage_10, new Object[] { new Integer(i) }, 5562633771426798315L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // Sends a null argument array. Any failure surfaces only through the exception clauses
            // below.
            this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_showResults_11, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Tag, and a null reply is returned as null.
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_tag_12, (Object[])null, -2246535990377579563L);
            return (Tag)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_tagValue_13, (Object[])null, 3065012911576903576L);
            // Unboxed through Integer as in completionPercentage. A null reply throws
            // NullPointerException, which is rethrown by the RuntimeException clause.
            return (int)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, AddCommentBuilder_impl_Stub.$method_validate_14, (Object[])null, -229617276500569393L);
            // The boolean is unboxed through Boolean. A null reply throws NullPointerException
            // inside the try rather than returning false.
            return (boolean)obj;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class literal support method
    static java.lang.Class class$(final java.lang.String name) {
        try {
            // A ClassNotFoundException is converted to NoClassDefFoundError carrying the same
            // message, so it can propagate out of the static initializer.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
