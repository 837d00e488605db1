/*
 * Client-side RMI proxy for a ValueComparator object, which the stub presents as a
 * ValueComparator, a Builder and a TaggedObject at once. Each call goes through the RemoteRef kept
 * by RemoteStub: the forwarding method passes a cached reflective Method, its arguments and a
 * fixed long identifier to ref.invoke, then casts or unboxes the returned Object. The Method
 * objects are looked up once at class load on the interface that declares each operation. Builder
 * operations come from Builder, tag and print operations from TaggedObject, and validate from
 * IComponentBuilder. Declared exceptions pass through, and other checked ones are wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  * This class implements the ValueComparator interface.
  *
*/
public final class ValueComparator_impl_Stub
    extends RemoteStub
    implements ValueComparator, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is sent by value wherever a reference to
     * this remote object crosses the wire.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached Method per operation, each set once in the static block. The two printTestData fields
     * are separate overloads, told apart by their parameter lists and by their identifiers.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_previewBuilder_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    /**
     * Class caches filled on first use through class$, so each interface name is resolved once
     * even though Builder and TaggedObject are used for several lookups.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Zero-argument operations are found with an empty parameter array, and a lookup fails if
        // the declaring interface lacks a public method of that exact signature.
        try {
            $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            
            $method_destroy_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            
            $method_getCommittedObjects_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            
            $method_getObject_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            
            $method_previewBuilder_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
            
            // The single-argument overload of printTestData takes only the format string.
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            
            // The second overload adds a primitive int, described by Integer.TYPE, so it resolves
            // to a different Method than the one above.
            $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            
            $method_showResults_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            
            $method_tag_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
            // validate is looked up on IComponentBuilder rather than on a type this class names
            // directly, so that interface must declare it publicly for class loading to succeed.
            $method_validate_10 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
           // Any failed lookup becomes an Error, so the class fails to initialize and no stub
           // instance can be created.
           throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ValueComparator_impl_Stub(RemoteRef ref) {
       // RemoteStub stores the reference in its protected field ref, shared by every forwarding
       // method below.
       super(ref);
    }
    // methods from remote interfaces
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
       // The catch clauses run from most to least specific: runtime, remote and NXException
       // failures are rethrown as is, and any other checked exception is wrapped in
       // UnexpectedException so only declared types escape.
       try {
           // Operations with no parameters pass null instead of an argument array, and the long
           // value tells the server which operation to run.
           Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
               return ((NXObject) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
       try {
           // destroy has no result, so the return of invoke is ignored and only an exception
           // reports failure.
           ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        return;
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
       try {
           // The reply must be an array whose runtime type is NXObject[], or the cast throws
           // ClassCastException.
           Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
               return ((NXObject[]) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
       try {
           // Same zero-argument pattern as commit, with its own Method and identifier for
           // getObject.
           Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
               return ((NXObject) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
       try {
           // The reply is cast to PreviewBuilder; whatever the server returns is handed to the
           // caller as received.
           Object $result = ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
               return ((PreviewBuilder) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of printTestData(String)
    public void printTestData(String format)
        throws RemoteException, NXException
    {
       try {
           // The format string is the only element of the argument array for this overload.
           ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {format}, 7631971821584210136L);
        return;
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of printTestData(String, int)
    public void printTestData(String format, int spaceCount)
        throws RemoteException, NXException
    {
       try {
           // spaceCount is boxed by hand because invoke takes an Object array; the order format,
           // then count, matches the resolved parameter list.
           ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {format, new java.lang.Integer(spaceCount)}, -5630587142067968584L);
        return;
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
       try {
           // showResults returns nothing, so only the exception path carries information back to
           // the caller.
           ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
        return;
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
       try {
           // The reply is cast to Tag, matching the return type resolved for tag() on
           // TaggedObject.
           Object $result = ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
               return ((Tag) $result);
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
       try {
           // The primitive result is recovered by unboxing the Integer that invoke returns.
           Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
               return ((Integer) $result).intValue();
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
       try {
           // validate answers with a Boolean, which is unboxed for the caller.
           Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
               return ((Boolean) $result).booleanValue();
       }
        catch (RuntimeException e) { throw e;}
        catch (RemoteException e) { throw e;}
        catch (NXException e) { throw e;}
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    // class variables
    // class methods
    static java.lang.Class class$(java.lang.String s) {
    // Resolves a class by name with the caller's class loader and turns a missing class into
    // NoClassDefFoundError, which the static block may throw without declaring it.
    try {
        return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}
    
}
