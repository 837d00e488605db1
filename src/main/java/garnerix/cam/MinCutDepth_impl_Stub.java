/*
 * Client-side proxy for a remote MinCutDepth object, forwarding distance and status getters and
 * setters plus the TaggedObject operations through the RemoteRef given at construction. The static
 * initializer resolves eight reflective Method handles once, loading Class objects by name through
 * loadClass and caching them in static fields. Each call boxes its arguments, invokes with a fixed
 * long identifier, and casts or unboxes the reply. Runtime, remote and NXException failures pass
 * straight through, and any other checked exception becomes an UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MinCutDepth_impl_Stub
    extends RemoteStub
    implements MinCutDepth, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed stream version must match for a serialized stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_distance_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setDistance_3;
    private static java.lang.reflect.Method $method_setStatus_4;
    private static java.lang.reflect.Method $method_status_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;

    /**
     * Class caches that start null and are filled on first lookup, so repeated lookups in the
     * initializer reuse one Class object.
     */
    static Class minCutDepthClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class minCutDepthTypesClass;
    
    static {
        try {
            // Each lookup must match a declared signature exactly; a single miss raises
            // NoSuchMethodException and stops class initialization.
            $method_distance_0 = (minCutDepthClass != null ? minCutDepthClass : (minCutDepthClass = loadClass("garnerix.cam.MinCutDepth"))).getMethod("distance", new java.lang.Class[] {});
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setDistance_3 = (minCutDepthClass != null ? minCutDepthClass : (minCutDepthClass = loadClass("garnerix.cam.MinCutDepth"))).getMethod("setDistance", new java.lang.Class[] {double.class});
            // Class.forName needs the binary name, with $ before the nested Types; the dotted form
            // would not be found, and loadClass would throw NoClassDefFoundError.
            $method_setStatus_4 = (minCutDepthClass != null ? minCutDepthClass : (minCutDepthClass = loadClass("garnerix.cam.MinCutDepth"))).getMethod("setStatus", new java.lang.Class[] {(minCutDepthTypesClass != null ? minCutDepthTypesClass : (minCutDepthTypesClass = loadClass("garnerix.cam.MinCutDepth$Types")))});
            $method_status_5 = (minCutDepthClass != null ? minCutDepthClass : (minCutDepthClass = loadClass("garnerix.cam.MinCutDepth"))).getMethod("status", new java.lang.Class[] {});
            $method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // This Error escapes the static initializer as it is, so the class is unusable
            // afterwards and later uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this reference as ref, and every method below invokes through it.
     */
    public MinCutDepth_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /** Loads a class by name; a missing class is rethrown as NoClassDefFoundError. */
    static Class loadClass(java.lang.String className) {
        try {
            // The one-argument forName uses the loader that loaded this stub, so MinCutDepth and
            // its Types must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public double distance()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null replaces the array; the reply must be a non-null Double, or
            // unboxing throws inside the try and the RuntimeException branch rethrows it.
            Object result = ref.invoke(this, $method_distance_0, null, -179247745505068382L);

            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String time)
        throws RemoteException, NXException
    {
        try {
            // This identifier is the same value MillingTrackpointBuilder_impl_Stub passes for the
            // same TaggedObject method.
            ref.invoke(this, $method_printTestData_1, new Object[] {time}, 7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String time, int flags)
        throws RemoteException, NXException
    {
        try {
            // time and the boxed flags follow the (String, int) order used in the initializer
            // lookup.
            ref.invoke(this, $method_printTestData_2, new Object[] {time, new Integer(flags)}, -5630587142067968584L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDistance(double distance)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed to Double so it fits the Object argument array.
            ref.invoke(this, $method_setDistance_3, new Object[] {new Double(distance)}, 19287138777050184L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStatus(MinCutDepth.Types status)
        throws RemoteException, NXException
    {
        try {
            // The Types value goes into the array unchanged; RMI can marshal it only if
            // MinCutDepth.Types is serializable or remote.
            ref.invoke(this, $method_setStatus_4, new Object[] {status}, 5112622228217033213L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MinCutDepth.Types status()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_status_5, null, 624022968383337823L);

            // The cast is inside the try, so a reply of the wrong type surfaces as
            // ClassCastException through the RuntimeException branch.
            return (MinCutDepth.Types)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_6, null, -2246535990377579563L);

            // The reply is cast to Tag; a reply of the wrong type fails with ClassCastException.
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);

            // Unboxing requires a non-null Integer reply, and a failure leaves through the
            // RuntimeException branch.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // Catch order matters: runtime exceptions and the declared checked types are rethrown
            // first, so only undeclared checked exceptions are wrapped below.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
