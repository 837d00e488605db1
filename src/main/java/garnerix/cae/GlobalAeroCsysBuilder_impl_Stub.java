/*
 * Forwards each builder call across RMI. Every method packs its arguments into an Object array, or
 * passes null when there are none, and hands them to the RemoteRef held by the RemoteStub
 * superclass, together with a cached reflective Method and a per-method hash. The reply comes back
 * as Object and is cast or unboxed to the declared return type. Method handles are resolved once
 * in the static initializer and shared by all instances, so construction needs only the RemoteRef.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Final and implementing Remote, so it can stand in for the remote builder wherever a
 * GlobalAeroCsysBuilder, Builder or TaggedObject is expected; its only per-instance state is the
 * inherited reference.
 */
public final class GlobalAeroCsysBuilder_impl_Stub
    extends RemoteStub
    implements GlobalAeroCsysBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serialization version lets a serialized stub stay readable across builds of this
     * class as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are reflective handles passed to RemoteRef.invoke to name the target method. The
     * numeric suffix only keeps the field names unique, as the two printTestData overloads (6 and
     * 7) show.
     */
    private static Method $method_commit_0;
    private static Method $method_csys_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_previewBuilder_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setCsys_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    
    static {
        try {
            // Each lookup names the parameter types exactly, for example an empty array for
            // commit(). A renamed method or changed signature in the interface therefore fails
            // here, at class load.
            $method_commit_0 = Builder.class.getMethod("commit", new Class[] {});
            $method_csys_1 = GlobalAeroCsysBuilder.class.getMethod("csys", new Class[] {});
            $method_destroy_2 = Builder.class.getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = Builder.class.getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = Builder.class.getMethod("getObject", new Class[] {});
            $method_previewBuilder_5 = Builder.class.getMethod("previewBuilder", new Class[] {});
            $method_printTestData_6 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // and not an overload taking an Integer object.
            $method_printTestData_7 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_setCsys_8 = GlobalAeroCsysBuilder.class.getMethod("setCsys", new Class[] {CoordinateSystem.class});
            $method_showResults_9 = Builder.class.getMethod("showResults", new Class[] {});
            $method_tag_10 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_11 = TaggedObject.class.getMethod("tagValue", new Class[] {});
            $method_validate_12 = IComponentBuilder.class.getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail. The
            // stub then cannot be used at all, instead of failing later on a single call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    //constructors
    public GlobalAeroCsysBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef becomes the inherited ref field that every method below sends through.
        super(ref);
    }
    
    //implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments, so null is passed in place of an empty array. The long
            // identifies the method to the server and must match what the server expects for
            // commit().
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // A reply of the wrong type raises ClassCastException, which the first catch clause
            // rethrows unwrapped.
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of csys()
    public CoordinateSystem csys()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_csys_1, null, -3226980206972470423L);
            // A null reply passes the cast and is returned as null.
            return ((CoordinateSystem)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // This is a void call, so the invoke result is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            // The reply must be an NXObject array or null; an empty array is returned as is.
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
            return ((PreviewBuilder)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes in a one-element array, and a null message is sent as null.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of printTestData(String, int)
    public void printTestData(String message, int indentation)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments. The hash
            // equals the one used for the same overload in the Hotspot stub, because an RMI method
            // hash depends only on the method name and descriptor.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message, new java.lang.Integer(indentation)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of setCsys(CoordinateSystem)
    public void setCsys(CoordinateSystem csys)
        throws RemoteException, NXException
    {
        try {
            // The coordinate system is the only element of the argument array, in the position of
            // the Method's single parameter.
            ref.invoke(this, $method_setCsys_8, new java.lang.Object[] {csys}, 2511625355258723598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The primitive int comes back boxed. Unboxing a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // This uses the same unboxing as tagValue, here from Boolean to boolean.
            Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
