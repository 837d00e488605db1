/*
 * Acts as the client-side RMI proxy for a curve builder, forwarding each call through the
 * inherited RemoteRef and casting or unboxing the reply. The operations come from three
 * interfaces: CurveBuilder supplies the central-curve accessors and createCentralCurve,
 * TaggedObject supplies tag, tagValue and both printTestData overloads, and IComponentBuilder
 * supplies validate. The static initializer resolves every Method once, caching Class objects in
 * package-private static fields, and a failed lookup stops class initialization with an Error.
 * Each forwarding method rethrows runtime, remote and NX exceptions unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveBuilder_impl_Stub extends RemoteStub implements CurveBuilder, TaggedObject, Remote {

    /**
     * This is the same value as in the compare-parts stub, but serialization checks it only within
     * one class, so the match between the two classes has no effect.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method here is what RemoteRef.invoke receives alongside the operation number, so all of
     * them must be set before any instance method runs.
     */
    private static java.lang.reflect.Method $method_centralCurve_0;
    private static java.lang.reflect.Method $method_createCentralCurve_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setCentralCurve_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;

    // Resolves the interface methods that are invoked through the remote reference.
    static
    {
        try {
            // The CurveBuilder Class is loaded on the first lookup and read from the cache on
            // later ones, which is why the null test precedes every loadClass call.
            $method_centralCurve_0 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder = loadClass("garnerix.cam.CurveBuilder"))).getMethod("centralCurve");
            $method_createCentralCurve_1 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder = loadClass("garnerix.cam.CurveBuilder"))).getMethod("createCentralCurve");
            // printTestData is looked up on TaggedObject, so that interface is the Method's
            // declaring class even though this stub also implements CurveBuilder.
            $method_printTestData_2 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                garnerix.cam.CurveBuilder_impl_Stub.class$java$lang$String != null ? garnerix.cam.CurveBuilder_impl_Stub.class$java$lang$String : (garnerix.cam.CurveBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_printTestData_3 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                garnerix.cam.CurveBuilder_impl_Stub.class$java$lang$String != null ? garnerix.cam.CurveBuilder_impl_Stub.class$java$lang$String : (garnerix.cam.CurveBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE
            });
            // The Section parameter type must be resolved here too; if garnerix.Section cannot be
            // loaded, loadClass throws NoClassDefFoundError and the stub class fails to
            // initialize.
            $method_setCentralCurve_4 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$cam$CurveBuilder = loadClass("garnerix.cam.CurveBuilder"))).getMethod("setCentralCurve", new java.lang.Class[] {
                garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$Section != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$Section : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$Section = loadClass("garnerix.Section"))
            });
            $method_tag_5 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_6 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, a type this class does not list in its
            // implements clause, so that interface has to declare or inherit a public no-argument
            // validate, or this lookup throws NoSuchMethodException.
            $method_validate_7 = (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.cam.CurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(java.lang.NoSuchMethodException $ex) {
            // Being an Error, this propagates out of the static block unwrapped, and later uses of
            // the class then fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every method below invokes through the ref field that RemoteStub keeps from this argument.
     */
    public CurveBuilder_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Class.forName with one argument uses the loader that defined this stub, so all looked-up
     * types must be visible to that loader.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This field and the caches that follow carry no initializer, so the values the earlier static
     * block stored are not reset when the declarations are reached in textual order.
     */
    static java.lang.Class class$garnerix$cam$CurveBuilder;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$java$lang$String;

    /**
     * Cached only for the setCentralCurve parameter lookup.
     */
    static java.lang.Class class$garnerix$Section;

    /**
     * Cached only for the validate lookup.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    public Section centralCurve()
        throws RemoteException, NXException
    {
        try
        {
            // A null params array means no arguments; the reply is the remote Section or null,
            // returned after a cast.
            Object obj = ref.invoke(this, $method_centralCurve_0, null, -5899330838691949955L);
            return (Section)(Section)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void createCentralCurve()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is returned; the call ends once invoke completes without throwing.
            ref.invoke(this, $method_createCentralCurve_1, null, 2206193145579111193L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is rethrown as-is because the method declares it; without this clause
            // the Exception branch below would wrap it in UnexpectedException.
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The operation number matches the one used for printTestData(String) in
            // CompareParts_impl_Stub.
            ref.invoke(this, $method_printTestData_2, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array, and the
            // resolved Method records the parameter as primitive int.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                text, new Integer(value)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setCentralCurve(Section curve)
        throws RemoteException, NXException
    {
        try
        {
            // The curve is the sole element of the argument array; no check is made here, so a
            // null curve is handed to invoke as null.
            ref.invoke(this, $method_setCentralCurve_4, new Object[] {
                curve
            }, -3199997699416464594L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // A reply of another type fails the cast with a ClassCastException, which leaves
            // through the runtime branch unchanged.
            Object obj = ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
            return (Tag)(Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // tagValue arrives as an Integer; unboxing a null reply throws NullPointerException,
            // which also leaves through the runtime branch.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            // The boolean arrives boxed as a Boolean and is unboxed here, so for example a reply
            // of Boolean.FALSE returns false.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any checked exception other than RemoteException or NXException becomes an
            // UnexpectedException holding the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
