/*
 * Client-side proxy for a remote MillingTrackpointBuilder that forwards every call over the
 * RemoteRef given to its constructor. Each method packs its arguments into an Object array, boxing
 * primitives, and passes them to RemoteRef.invoke together with a cached reflective Method and a
 * fixed long identifier. It then casts or unboxes the reply. The static initializer must resolve
 * all sixteen Method handles before any call can run; it does this once, when the class is
 * initialized, through loadClass and the class-cache fields. Every method follows one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MillingTrackpointBuilder_impl_Stub
    extends RemoteStub
    implements MillingTrackpointBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed stream version is checked when a stub is
     * deserialized; changing it makes stubs serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation, all filled once by the static initializer; the
     * numeric suffix only keeps overloads apart, so _0 and _1 are the two add overloads.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_calculateDistance_2;
    private static java.lang.reflect.Method $method_delete_3;
    private static java.lang.reflect.Method $method_get_4;
    private static java.lang.reflect.Method $method_getTrackPoint_5;
    private static java.lang.reflect.Method $method_getTrackPoint_6;
    private static java.lang.reflect.Method $method_modify_7;
    private static java.lang.reflect.Method $method_modify_8;
    private static java.lang.reflect.Method $method_moveDown_9;
    private static java.lang.reflect.Method $method_moveUp_10;
    private static java.lang.reflect.Method $method_numberOfTrackPoints_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;

    /**
     * Class caches that start null; the first lookup of a name stores the result of loadClass
     * here, and each later lookup in the initializer reuses that same Class object.
     */
    static Class millingTrackpointBuilderClass;
    static Class stringClass;
    static Class nxObjectClass;
    static Class taggedObjectClass;
    
    static {
        // Each getMethod call must match a declared signature exactly, parameter types in order; a
        // single mismatch raises NoSuchMethodException and aborts initialization of the whole
        // class.
        try {
            // The ten-parameter add takes an index, an operation string, three double coordinates
            // and five ints.
            $method_add_0 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("add", new java.lang.Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, int.class, int.class, int.class, int.class, int.class});
            // The eleven-parameter add has an extra int right after the string, and that
            // difference is what lets getMethod tell the two overloads apart.
            $method_add_1 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("add", new java.lang.Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, double.class, double.class, int.class, int.class, int.class, int.class, int.class});
            $method_calculateDistance_2 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("calculateDistance", new java.lang.Class[] {int.class});
            $method_delete_3 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("delete", new java.lang.Class[] {int.class});
            $method_get_4 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("get", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_getTrackPoint_5 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("getTrackPoint", new java.lang.Class[] {int.class});
            $method_getTrackPoint_6 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("getTrackPoint", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_modify_7 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("modify", new java.lang.Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, int.class, int.class, int.class, int.class, int.class});
            $method_modify_8 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("modify", new java.lang.Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, double.class, double.class, int.class, int.class, int.class, int.class, int.class});
            $method_moveDown_9 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("moveDown", new java.lang.Class[] {int.class});
            $method_moveUp_10 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("moveUp", new java.lang.Class[] {int.class});
            $method_numberOfTrackPoints_11 = (millingTrackpointBuilderClass != null ? millingTrackpointBuilderClass : (millingTrackpointBuilderClass = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("numberOfTrackPoints", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on
            // MillingTrackpointBuilder, because the stub implements both interfaces.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as it is, so the first use of
            // the class fails here and every later use fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference in the inherited field ref, and every method below sends its
     * call through it.
     */
    public MillingTrackpointBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public MillingTrackpointBuilder.AddData add(int trackPointIndex, java.lang.String operation, double cartesianCoordinateX, double cartesianCoordinateY, double cartesianCoordinateZ, int retractOrder, int orientationMethod, int moveType, int isStepover, int stepoverNumber)
        throws RemoteException, NXException
    {
        try {
            // Primitives are boxed because invoke takes an Object array, and the elements must
            // follow the parameter order of $method_add_0. The long argument identifies the method
            // to the remote side, so it must agree with what the server expects.
            Object result = ref.invoke(this, $method_add_0, new Object[] {new Integer(trackPointIndex), operation, new Double(cartesianCoordinateX), new Double(cartesianCoordinateY), new Double(cartesianCoordinateZ), new Integer(retractOrder), new Integer(orientationMethod), new Integer(moveType), new Integer(isStepover), new Integer(stepoverNumber)}, 4296770313306994060L);

            // The cast is inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException branch rethrows unchanged.
            return (MillingTrackpointBuilder.AddData)result;
        } catch (RuntimeException e) {
            // Catch order matters: runtime exceptions and the two declared checked types are
            // rethrown before the general Exception branch, so only undeclared checked exceptions
            // reach the wrapper.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so a wrapped failure still fits the
            // declared throws clause, and the original exception stays available as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MillingTrackpointBuilder.AddData add(int trackPointIndex, java.lang.String operation, int toolNumber, double measure, double cartesianCoordinateY, double cartesianCoordinateZ, int orientationMethod, int retractOrder, int moveType, int isStepover, int stepoverNumber)
        throws RemoteException, NXException
    {
        try {
            // Elements are sent in declaration order: the third element is the boxed toolNumber,
            // and in this overload orientationMethod comes before retractOrder.
            Object result = ref.invoke(this, $method_add_1, new Object[] {new Integer(trackPointIndex), operation, new Integer(toolNumber), new Double(measure), new Double(cartesianCoordinateY), new Double(cartesianCoordinateZ), new Integer(orientationMethod), new Integer(retractOrder), new Integer(moveType), new Integer(isStepover), new Integer(stepoverNumber)}, 6966323961029648461L);

            return (MillingTrackpointBuilder.AddData)result;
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

    public MillingTrackpointBuilder.CalculateDistanceData calculateDistance(int indexTrackPoint)
        throws RemoteException, NXException
    {
        try {
            // Sends a single boxed index; the reply is cast to CalculateDistanceData inside the
            // try.
            Object result = ref.invoke(this, $method_calculateDistance_2, new Object[] {new Integer(indexTrackPoint)}, 723539808897453276L);

            return (MillingTrackpointBuilder.CalculateDistanceData)result;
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

    /** Loads a class by name; a missing class is rethrown as NoClassDefFoundError. */
    static Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub, so the
            // named interfaces must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
           // Turning the checked exception into an Error lets the static initializer call this
           // method without a handler; only the message is carried over, not the cause.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void delete(int index)
        throws RemoteException, NXException
    {
        try {
            // A void operation: the value returned by invoke is ignored, and only exceptions reach
            // the caller.
            ref.invoke(this, $method_delete_3, new Object[] {new Integer(index)}, 1072168705510642782L);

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

    public MillingTrackpointBuilder.Data get(NXObject trackPoint)
        throws RemoteException, NXException
    {
        try {
            // The NXObject is put into the array without conversion, so the RMI layer marshals it
            // as it is.
            Object result = ref.invoke(this, $method_get_4, new Object[] {trackPoint}, -3384624511517916096L);

            return (MillingTrackpointBuilder.Data)result;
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

    public NXObject getTrackPoint(int trackPointType)
        throws RemoteException, NXException
    {
        try {
            // Shares its name with the overload below but takes an int and returns an NXObject,
            // and getMethod separates the two by parameter type.
            Object result = ref.invoke(this, $method_getTrackPoint_5, new Object[] {new Integer(trackPointType)}, -1770201527924000826L);

            return (NXObject)result;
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

    public MillingTrackpointBuilder.TrackPointData getTrackPoint(NXObject trackPointObject)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to TrackPointData, not to the NXObject type returned by the int
            // overload.
            Object result = ref.invoke(this, $method_getTrackPoint_6, new Object[] {trackPointObject}, 4518304536668781105L);

            return (MillingTrackpointBuilder.TrackPointData)result;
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

    public java.lang.String modify(int indexTrackPoint, java.lang.String operation, double cartesianCoordinateX, double cartesianCoordinateY, double cartesianCoordinateZ, int retractOrder, int orientationMethod, int moveType, int isStepover, int stepoverNumber)
        throws RemoteException, NXException
    {
        try {
            // Uses the same argument layout as the first add, but the reply is cast to String.
            Object result = ref.invoke(this, $method_modify_7, new Object[] {new Integer(indexTrackPoint), operation, new Double(cartesianCoordinateX), new Double(cartesianCoordinateY), new Double(cartesianCoordinateZ), new Integer(retractOrder), new Integer(orientationMethod), new Integer(moveType), new Integer(isStepover), new Integer(stepoverNumber)}, -8303442017487155607L);

            return (java.lang.String)result;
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

    public java.lang.String modify(int indexTrackPoint, java.lang.String operation, int toolNumber, double measure, double cartesianCoordinateY, double cartesianCoordinateZ, int retractOrder, int orientationMethod, int moveType, int isStepover, int stepoverNumber)
        throws RemoteException, NXException
    {
        try {
            // Unlike the second add, this overload sends retractOrder before orientationMethod,
            // following its own parameter order.
            Object result = ref.invoke(this, $method_modify_8, new Object[] {new Integer(indexTrackPoint), operation, new Integer(toolNumber), new Double(measure), new Double(cartesianCoordinateY), new Double(cartesianCoordinateZ), new Integer(retractOrder), new Integer(orientationMethod), new Integer(moveType), new Integer(isStepover), new Integer(stepoverNumber)}, 1541593309212818105L);

            return (java.lang.String)result;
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

    public void moveDown(int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the boxed index only; no reply value is used.
            ref.invoke(this, $method_moveDown_9, new Object[] {new Integer(index)}, -8362256632874777964L);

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

    public void moveUp(int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_moveUp_10, new Object[] {new Integer(index)}, 7231080617523620673L);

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

    public int numberOfTrackPoints()
        throws RemoteException, NXException
    {
        try {
            // A call without arguments passes null in place of an argument array.
            Object result = ref.invoke(this, $method_numberOfTrackPoints_11, null, -3312825679553553651L);

            // A null reply, or one that is not an Integer, fails during unboxing inside the try
            // and leaves through the RuntimeException branch.
            return ((Integer) result).intValue();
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
            // This identifier is the same value that MinCutDepth_impl_Stub passes for its
            // one-argument printTestData.
            ref.invoke(this, $method_printTestData_12, new Object[] {time}, 7631971821584210136L);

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
            // flags is boxed and placed after time, matching the (String, int) lookup done in the
            // static initializer.
            ref.invoke(this, $method_printTestData_13, new Object[] {time, new Integer(flags)}, -5630587142067968584L);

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
            // The reply is cast to Tag; a reply of another type fails as ClassCastException.
            Object result = ref.invoke(this, $method_tag_14, null, -2246535990377579563L);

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
            // The reply must be a non-null Integer for the unboxing to succeed.
            Object result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);

            return ((Integer) result).intValue();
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

}
