/*
 * Forwards each operation of a circular inspection move builder to a remote object through Java
 * RMI. A static initializer resolves one reflective Method per operation, fifty in all, looking
 * each up on the interface that supplies it. Every instance method then hands its Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long key to the
 * inherited RemoteRef, which carries the call to the server and returns the reply. The reply is
 * cast or unboxed to the declared type. Unchecked exceptions, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cam.CAMObject;
import garnerix.cam.InspectionCircularMoveToPointBuilder;
import garnerix.cam.InspectionMoveBuilder;
import garnerix.cam.InspectionProbeTipTypeBuilder;
import garnerix.cam.InspectionSensorStrategyBuilder;
import garnerix.cam.MoveBuilder;

/**
 * The class is final and declares only static fields, so the RemoteRef given to the constructor is
 * each instance's only state. Listing the builder interfaces lets callers hold the stub wherever
 * one of those types is expected.
 */
public final class InspectionCircularMoveToPointBuilder_impl_Stub
    extends
        RemoteStub
    implements
        InspectionCircularMoveToPointBuilder, InspectionMoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs are marshalled between JVMs. Deserialization checks
     * this fixed number against the receiving side's class and fails with InvalidClassException
     * when the two differ.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one handle per remote operation, numbered 0 to 49 in alphabetical order of method
     * name and set once by the static initializer. Each method passes its handle to
     * RemoteRef.invoke to say which operation it is calling, so swapping two handles would
     * silently call the wrong remote method.
     */
    private static java.lang.reflect.Method $method_angleA_0;
    private static java.lang.reflect.Method $method_angleB_1;
    private static java.lang.reflect.Method $method_approachDistance_2;
    private static java.lang.reflect.Method $method_axisVector_3;
    private static java.lang.reflect.Method $method_centerPoint_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_endPoint_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_lockMove_10;
    private static java.lang.reflect.Method $method_motionEnd_11;
    private static java.lang.reflect.Method $method_motionType_12;
    private static java.lang.reflect.Method $method_previewBuilder_13;
    /**
     * The two printTestData handles differ only in their parameter lists. getMethod with (String)
     * and with (String, int) therefore yields two distinct Methods, and each overload below uses
     * its own handle and key.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_probeTipType_16;
    private static java.lang.reflect.Method $method_probeTipTypeBuilder_17;
    private static java.lang.reflect.Method $method_retractDistance_18;
    private static java.lang.reflect.Method $method_sensorOpName_19;
    private static java.lang.reflect.Method $method_sensorStrategy_20;
    private static java.lang.reflect.Method $method_sensorStrategyBuilder_21;
    private static java.lang.reflect.Method $method_setAngleA_22;
    private static java.lang.reflect.Method $method_setAngleB_23;
    private static java.lang.reflect.Method $method_setApproachDistance_24;
    private static java.lang.reflect.Method $method_setAxisVector_25;
    private static java.lang.reflect.Method $method_setCenterPoint_26;
    private static java.lang.reflect.Method $method_setEndPoint_27;
    private static java.lang.reflect.Method $method_setMotionEnd_28;
    private static java.lang.reflect.Method $method_setMotionType_29;
    private static java.lang.reflect.Method $method_setParent_30;
    private static java.lang.reflect.Method $method_setProbeAngles_31;
    private static java.lang.reflect.Method $method_setProbeTip_32;
    private static java.lang.reflect.Method $method_setProbeTipType_33;
    private static java.lang.reflect.Method $method_setRetractDistance_34;
    private static java.lang.reflect.Method $method_setSensorOpName_35;
    private static java.lang.reflect.Method $method_setSensorStrategy_36;
    private static java.lang.reflect.Method $method_setSibling_37;
    private static java.lang.reflect.Method $method_setSweepAngle_38;
    private static java.lang.reflect.Method $method_setTipAngleMode_39;
    private static java.lang.reflect.Method $method_setTipMode_40;
    private static java.lang.reflect.Method $method_setTipNumber_41;
    private static java.lang.reflect.Method $method_showResults_42;
    private static java.lang.reflect.Method $method_sweepAngle_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_tipAngleMode_46;
    private static java.lang.reflect.Method $method_tipMode_47;
    private static java.lang.reflect.Method $method_tipNumber_48;
    private static java.lang.reflect.Method $method_validate_49;
    
    /**
     * These are caches for the interfaces and parameter types used in the lookups. Each starts
     * null and is filled the first time a conditional expression in the initializer needs it, so
     * later lookups reuse the loaded Class instead of calling loadClass again.
     */
    static Class inspectionMoveBuilderClass;
    static Class circularMoveToPointBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class pointClass;
    static Class endTypeClass;
    static Class motionClass;
    static Class camObjectClass;
    static Class probeTipTypesClass;
    static Class sensorStrategyTypesClass;
    static Class tipAngleTypesClass;
    static Class tipModeTypesClass;
    static Class componentBuilderClass;
    
    static {
        // Parameter types must match the interface signature exactly, with primitives given as
        // double.class, int.class or boolean.class. A mismatch makes getMethod throw
        // NoSuchMethodException, and the catch at the end turns that into a failed class
        // initialization.
        try {
            // Example of the cache: the first lookup finds inspectionMoveBuilderClass null, loads
            // garnerix.cam.InspectionMoveBuilder and stores it. The next lookup, for angleB, sees
            // the stored Class and skips loading.
            $method_angleA_0 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("angleA", new Class[] {
            });
            $method_angleB_1 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("angleB", new Class[] {
            });
            $method_approachDistance_2 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("approachDistance", new Class[] {
            });
            // The geometry operations axisVector, centerPoint, endPoint, motionEnd and sweepAngle,
            // and their setters, are looked up through InspectionCircularMoveToPointBuilder. The
            // shared inspection settings are looked up through InspectionMoveBuilder.
            $method_axisVector_3 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("axisVector", new Class[] {
            });
            $method_centerPoint_4 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("centerPoint", new Class[] {
            });
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // resolved through garnerix.Builder, so the Method sent with these calls names that
            // interface.
            $method_commit_5 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_destroy_6 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_endPoint_7 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("endPoint", new Class[] {
            });
            $method_getCommittedObjects_8 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_9 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            // lockMove is found with boolean.class. The wrapper Boolean.class would not match a
            // primitive parameter, and the lookup would fail.
            $method_lockMove_10 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("lockMove", new Class[] {
                boolean.class
            });
            $method_motionEnd_11 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("motionEnd", new Class[] {
            });
            $method_motionType_12 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("motionType", new Class[] {
            });
            $method_previewBuilder_13 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
            });
            // stringClass is loaded here on first need and reused by the (String, int) overload
            // and by setSensorOpName.
            $method_printTestData_14 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_15 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), 
                int.class
            });
            $method_probeTipType_16 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("probeTipType", new Class[] {
            });
            $method_probeTipTypeBuilder_17 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("probeTipTypeBuilder", new Class[] {
            });
            $method_retractDistance_18 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("retractDistance", new Class[] {
            });
            $method_sensorOpName_19 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorOpName", new Class[] {
            });
            $method_sensorStrategy_20 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorStrategy", new Class[] {
            });
            $method_sensorStrategyBuilder_21 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorStrategyBuilder", new Class[] {
            });
            $method_setAngleA_22 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleA", new Class[] {
                double.class
            });
            $method_setAngleB_23 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleB", new Class[] {
                double.class
            });
            $method_setApproachDistance_24 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setApproachDistance", new Class[] {
                double.class
            });
            $method_setAxisVector_25 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("setAxisVector", new Class[] {
                (directionClass != null?directionClass:(directionClass = loadClass("garnerix.Direction")))
            });
            $method_setCenterPoint_26 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("setCenterPoint", new Class[] {
                (pointClass != null?pointClass:(pointClass = loadClass("garnerix.Point")))
            });
            $method_setEndPoint_27 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("setEndPoint", new Class[] {
                (pointClass != null?pointClass:(pointClass = loadClass("garnerix.Point")))
            });
            // Nested types are loaded by binary name with a '$' separator, which is the form
            // Class.forName accepts. Written with a dot, the name would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_setMotionEnd_28 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("setMotionEnd", new Class[] {
                (endTypeClass != null?endTypeClass:(endTypeClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder$EndType")))
            });
            $method_setMotionType_29 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setMotionType", new Class[] {
                (motionClass != null?motionClass:(motionClass = loadClass("garnerix.cam.MoveBuilder$Motion")))
            });
            // setParent and setSibling both take a CAMObject, so they share the cached
            // camObjectClass.
            $method_setParent_30 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setParent", new Class[] {
                (camObjectClass != null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject")))
            });
            // setProbeAngles and setProbeTip take no parameters, so they are found with an empty
            // Class array, just like the getters.
            $method_setProbeAngles_31 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeAngles", new Class[] {
            });
            $method_setProbeTip_32 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeTip", new Class[] {
            });
            $method_setProbeTipType_33 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeTipType", new Class[] {
                (probeTipTypesClass != null?probeTipTypesClass:(probeTipTypesClass = loadClass("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes")))
            });
            $method_setRetractDistance_34 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setRetractDistance", new Class[] {
                double.class
            });
            $method_setSensorOpName_35 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSensorOpName", new Class[] {
                (stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            $method_setSensorStrategy_36 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSensorStrategy", new Class[] {
                (sensorStrategyTypesClass != null?sensorStrategyTypesClass:(sensorStrategyTypesClass = loadClass("garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes")))
            });
            $method_setSibling_37 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSibling", new Class[] {
                (camObjectClass != null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject")))
            });
            $method_setSweepAngle_38 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("setSweepAngle", new Class[] {
                double.class
            });
            $method_setTipAngleMode_39 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipAngleMode", new Class[] {
                (tipAngleTypesClass != null?tipAngleTypesClass:(tipAngleTypesClass = loadClass("garnerix.cam.InspectionMoveBuilder$TipAngleTypes")))
            });
            $method_setTipMode_40 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipMode", new Class[] {
                (tipModeTypesClass != null?tipModeTypesClass:(tipModeTypesClass = loadClass("garnerix.cam.InspectionMoveBuilder$TipModeTypes")))
            });
            $method_setTipNumber_41 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipNumber", new Class[] {
                int.class
            });
            $method_showResults_42 = (builderClass != null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_sweepAngle_43 = (circularMoveToPointBuilderClass != null?circularMoveToPointBuilderClass:(circularMoveToPointBuilderClass = loadClass("garnerix.cam.InspectionCircularMoveToPointBuilder"))).getMethod("sweepAngle", new Class[] {
            });
            $method_tag_44 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_45 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_tipAngleMode_46 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipAngleMode", new Class[] {
            });
            $method_tipMode_47 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipMode", new Class[] {
            });
            $method_tipNumber_48 = (inspectionMoveBuilderClass != null?inspectionMoveBuilderClass:(inspectionMoveBuilderClass = loadClass("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipNumber", new Class[] {
            });
            // validate is resolved through garnerix.geometricutilities.IComponentBuilder, the only
            // lookup that uses that type. If that type stops declaring validate(), initialization
            // of this class fails.
            $method_validate_49 = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError. The class is then left unusable, and
            // any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public InspectionCircularMoveToPointBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub passes ref up to RemoteObject, which keeps it in the protected ref field that
        // every method below reads. Which server and transport a call reaches depends entirely on
        // this reference.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of angleA()
    public double angleA() throws RemoteException, NXException {
        // angleA shows the pattern every method follows: one invoke call inside a try, followed by
        // four catches that sort the failure.
        try {
            // No-argument calls pass null as the parameter array. The long key travels with the
            // call so the server side can pick the operation, so it must match what the server
            // expects for angleA and cannot be changed on its own.
            Object $result = ref.invoke(this, $method_angleA_0, null, 8972251387695919500L);
            // The reply is expected as a Double. Unboxing a null reply throws
            // NullPointerException, and a reply of another type throws ClassCastException; both
            // are RuntimeExceptions that the first catch rethrows unchanged.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            // Catch order matters. Unchecked failures are caught first and propagate as they are,
            // the two declared checked types pass through next, and only what is left reaches the
            // wrapping catch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so an undeclared checked exception
            // reaches callers as one more remote failure with the original kept as its cause. For
            // example, a plain IOException from the transport ends up here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of angleB()
    public double angleB() throws RemoteException, NXException {
        try {
            // angleB differs from angleA only in its handle and key. A new remote getter therefore
            // needs a static handle, its lookup in the initializer and its own key.
            Object $result = ref.invoke(this, $method_angleB_1, null, 5909957344485472536L);
            return ((Double)$result).doubleValue();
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
    
    // Implementation of approachDistance()
    public double approachDistance() throws RemoteException, NXException {
        try {
            // approachDistance returns a primitive double, so callers never receive null. A
            // missing value surfaces as a NullPointerException instead.
            Object $result = ref.invoke(this, $method_approachDistance_2, null, -9201680906228961628L);
            return ((Double)$result).doubleValue();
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
    
    // Implementation of axisVector()
    public Direction axisVector() throws RemoteException, NXException {
        try {
            // Object results are cast, not copied. A null reply casts cleanly to null and is
            // returned as a null Direction, so callers must handle null themselves.
            Object $result = ref.invoke(this, $method_axisVector_3, null, 5168862870209353627L);
            return ((Direction)$result);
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
    
    // Implementation of centerPoint()
    public Point centerPoint() throws RemoteException, NXException {
        try {
            // The Point returned is whatever object the RemoteRef unmarshalled; the stub does not
            // check it.
            Object $result = ref.invoke(this, $method_centerPoint_4, null, 9068304278591025752L);
            return ((Point)$result);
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
    
    /**
     * In this class loadClass is called only while the static initializer runs. Class.forName
     * loads and initializes the named class through this class's loader. A missing class becomes
     * NoClassDefFoundError with the original message, which fails stub initialization the same way
     * a missing method does.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of commit()
    public NXObject commit() throws RemoteException, NXException {
        // The stub keeps no local copy of builder state. Every setter below is a separate blocking
        // round trip that has finished before it returns, so values set earlier have already been
        // sent when commit is called.
        try {
            Object $result = ref.invoke(this, $method_commit_5, null, -7205272785379302678L);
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
    
    // Implementation of destroy()
    public void destroy() throws RemoteException, NXException {
        try {
            // Void operations ignore invoke's return value, but a failure still arrives as one of
            // the exceptions sorted below.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
    
    // Implementation of endPoint()
    public Point endPoint() throws RemoteException, NXException {
        try {
            // endPoint goes through the same cast rules as centerPoint: a null reply gives null,
            // and a reply of the wrong type gives ClassCastException.
            Object $result = ref.invoke(this, $method_endPoint_7, null, -774583194355059892L);
            return ((Point)$result);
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
    
    // Implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast as a whole array. If the server's array has a runtime type other
            // than NXObject[] or a subtype, the cast fails even when every element is an NXObject.
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 1395341809150525285L);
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
    
    // Implementation of getObject()
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject uses its own handle and key, separate from commit, even though both return
            // an NXObject.
            Object $result = ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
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
    
    // Implementation of lockMove(boolean)
    public void lockMove(boolean lock) throws RemoteException, NXException {
        try {
            // The ternary boxes the flag without allocating a new object: lock true sends
            // Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, $method_lockMove_10, new Object[] {
                (lock?Boolean.TRUE:Boolean.FALSE)
            }, 7386746563670442844L);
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
    
    // Implementation of motionEnd()
    public InspectionCircularMoveToPointBuilder.EndType motionEnd() throws RemoteException, NXException {
        try {
            // The cast type is the nested EndType, the same type whose binary name the initializer
            // loaded for setMotionEnd.
            Object $result = ref.invoke(this, $method_motionEnd_11, null, -391941881922102506L);
            return ((InspectionCircularMoveToPointBuilder.EndType)$result);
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
    
    // Implementation of motionType()
    public MoveBuilder.Motion motionType() throws RemoteException, NXException {
        try {
            // motionType returns the nested Motion type declared in MoveBuilder, which is a
            // different interface from the InspectionMoveBuilder its handle was looked up on.
            Object $result = ref.invoke(this, $method_motionType_12, null, -4214961513200385753L);
            return ((MoveBuilder.Motion)$result);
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
    
    // Implementation of previewBuilder()
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // The PreviewBuilder comes back from the remote call; whatever the stub hands out is
            // the unmarshalled reply, cast without checks.
            Object $result = ref.invoke(this, $method_previewBuilder_13, null, -6038193742766290090L);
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
    
    // Implementation of printTestData(String)
    public void printTestData(String prefix) throws RemoteException, NXException {
        try {
            // prefix is placed in the argument array as it is. A null prefix is sent as null,
            // since the stub adds no check.
            ref.invoke(this, $method_printTestData_14, new Object[] {
                prefix
            }, 7631971821584210136L);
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
    
    // Implementation of printTestData(String, int)
    public void printTestData(String prefix, int level) throws RemoteException, NXException {
        try {
            // level is boxed with new Integer, matching the int.class parameter that its handle
            // was resolved with.
            ref.invoke(this, $method_printTestData_15, new Object[] {
                prefix, 
                new Integer(level)
            }, -5630587142067968584L);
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
    
    // Implementation of probeTipType()
    public InspectionMoveBuilder.ProbeTipTypes probeTipType() throws RemoteException, NXException {
        try {
            // An unexpected reply type fails at the cast with ClassCastException, which passes
            // through the first catch.
            Object $result = ref.invoke(this, $method_probeTipType_16, null, -6392872971875922603L);
            return ((InspectionMoveBuilder.ProbeTipTypes)$result);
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
    
    // Implementation of probeTipTypeBuilder()
    public InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws RemoteException
        , NXException
    {
        try {
            // The sub-builder reference comes from the server on each call; the stub does not
            // cache it, so two calls make two round trips.
            Object $result = ref.invoke(this, $method_probeTipTypeBuilder_17, null, -3515145270728144569L);
            return ((InspectionProbeTipTypeBuilder)$result);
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
    
    // Implementation of retractDistance()
    public double retractDistance() throws RemoteException, NXException {
        try {
            // retractDistance is unboxed like approachDistance: a Double reply becomes the
            // primitive result.
            Object $result = ref.invoke(this, $method_retractDistance_18, null, 5231593663467823648L);
            return ((Double)$result).doubleValue();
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
    
    // Implementation of sensorOpName()
    public String sensorOpName() throws RemoteException, NXException {
        try {
            // A null reply is returned as a null String, because casting null never fails.
            Object $result = ref.invoke(this, $method_sensorOpName_19, null, 2028607530367691258L);
            return ((String)$result);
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
    
    // Implementation of sensorStrategy()
    public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws RemoteException
        , NXException
    {
        try {
            // The sensor strategy value uses the nested SensorStrategyTypes type, the same type
            // passed to setSensorStrategy below.
            Object $result = ref.invoke(this, $method_sensorStrategy_20, null, -3542077744004292109L);
            return ((InspectionMoveBuilder.SensorStrategyTypes)$result);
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
    
    // Implementation of sensorStrategyBuilder()
    public InspectionSensorStrategyBuilder sensorStrategyBuilder() throws RemoteException
        , NXException
    {
        try {
            // Each call asks the server again; the result of one call is not reused for the next.
            Object $result = ref.invoke(this, $method_sensorStrategyBuilder_21, null, 2444362922263350373L);
            return ((InspectionSensorStrategyBuilder)$result);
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
    
    // Implementation of setAngleA(double)
    public void setAngleA(double angle) throws RemoteException, NXException {
        try {
            // new Double boxes the angle. Any double is forwarded, including NaN or infinity,
            // because the stub performs no range checks.
            ref.invoke(this, $method_setAngleA_22, new Object[] {
                new Double(angle)
            }, -1129179896503065625L);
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
    
    // Implementation of setAngleB(double)
    public void setAngleB(double angle) throws RemoteException, NXException {
        try {
            // setAngleB mirrors setAngleA with its own handle and key; exchanging the two handles
            // would set the wrong angle remotely.
            ref.invoke(this, $method_setAngleB_23, new Object[] {
                new Double(angle)
            }, 5763065464231334061L);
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
    
    // Implementation of setApproachDistance(double)
    public void setApproachDistance(double approachDistance) throws RemoteException, NXException {
        try {
            // The distance is boxed with new Double and sent unchecked; whether a negative value
            // is accepted is decided by the server.
            ref.invoke(this, $method_setApproachDistance_24, new Object[] {
                new Double(approachDistance)
            }, 7387899395094472915L);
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
    
    // Implementation of setAxisVector(Direction)
    public void setAxisVector(Direction axisVector) throws RemoteException, NXException {
        try {
            // The Direction is sent as given, including null.
            ref.invoke(this, $method_setAxisVector_25, new Object[] {
                axisVector
            }, -3848385537763756795L);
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
    
    // Implementation of setCenterPoint(Point)
    public void setCenterPoint(Point centerPoint) throws RemoteException, NXException {
        try {
            // The argument array holds exactly one element, matching the single Point parameter of
            // the handle.
            ref.invoke(this, $method_setCenterPoint_26, new Object[] {
                centerPoint
            }, 1680111660302030788L);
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
    
    // Implementation of setEndPoint(Point)
    public void setEndPoint(Point endPoint) throws RemoteException, NXException {
        try {
            // setEndPoint uses the same Point parameter type as setCenterPoint but a different
            // handle and key.
            ref.invoke(this, $method_setEndPoint_27, new Object[] {
                endPoint
            }, -3011528860432337610L);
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
    
    // Implementation of setMotionEnd(InspectionCircularMoveToPointBuilder.EndType)
    public void setMotionEnd(InspectionCircularMoveToPointBuilder.EndType pointSelect) throws RemoteException
        , NXException
    {
        try {
            // pointSelect is forwarded as is; a null EndType is not rejected here.
            ref.invoke(this, $method_setMotionEnd_28, new Object[] {
                pointSelect
            }, 128445290905670295L);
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
    
    // Implementation of setMotionType(MoveBuilder.Motion)
    public void setMotionType(MoveBuilder.Motion motion) throws RemoteException, NXException {
        try {
            // The Motion value is placed directly in the argument array.
            ref.invoke(this, $method_setMotionType_29, new Object[] {
                motion
            }, -6218568717961721225L);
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
    
    // Implementation of setParent(CAMObject)
    public void setParent(CAMObject parent) throws RemoteException, NXException {
        try {
            // The parent CAMObject is sent through the RemoteRef, which marshals it with the call.
            ref.invoke(this, $method_setParent_30, new Object[] {
                parent
            }, -4799966614590836380L);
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
    
    // Implementation of setProbeAngles()
    public void setProbeAngles() throws RemoteException, NXException {
        try {
            // setProbeAngles sends no arguments, so null replaces the argument array exactly as
            // for the getters.
            ref.invoke(this, $method_setProbeAngles_31, null, 7333480041224088148L);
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
    
    // Implementation of setProbeTip()
    public void setProbeTip() throws RemoteException, NXException {
        try {
            // setProbeTip also passes no arguments, only its own handle and key.
            ref.invoke(this, $method_setProbeTip_32, null, 2291758016293593208L);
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
    
    // Implementation of setProbeTipType(InspectionMoveBuilder.ProbeTipTypes)
    public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes tipType) throws RemoteException
        , NXException
    {
        try {
            // A failure raised on the server comes back through invoke and is sorted by the
            // catches below, like every other call.
            ref.invoke(this, $method_setProbeTipType_33, new Object[] {
                tipType
            }, -7276410334621372133L);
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
    
    // Implementation of setRetractDistance(double)
    public void setRetractDistance(double retractDistance) throws RemoteException, NXException {
        try {
            // The distance is boxed the same way as setApproachDistance, but with its own handle
            // and key.
            ref.invoke(this, $method_setRetractDistance_34, new Object[] {
                new Double(retractDistance)
            }, 323041787818153307L);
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
    
    // Implementation of setSensorOpName(String)
    public void setSensorOpName(String name) throws RemoteException, NXException {
        try {
            // The name is sent as given; a null or empty String passes through untouched.
            ref.invoke(this, $method_setSensorOpName_35, new Object[] {
                name
            }, -5917435886903533324L);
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
    
    // Implementation of setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes)
    public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes sensorStrategy) throws RemoteException
        , NXException
    {
        try {
            // The SensorStrategyTypes value goes straight into the one-element argument array.
            ref.invoke(this, $method_setSensorStrategy_36, new Object[] {
                sensorStrategy
            }, -446015139265479360L);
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
    
    // Implementation of setSibling(CAMObject)
    public void setSibling(CAMObject sibling) throws RemoteException, NXException {
        try {
            // setSibling reuses the CAMObject parameter type shared with setParent.
            ref.invoke(this, $method_setSibling_37, new Object[] {
                sibling
            }, -5537748314171712430L);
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
    
    // Implementation of setSweepAngle(double)
    public void setSweepAngle(double sweepAngle) throws RemoteException, NXException {
        try {
            // The sweep angle is forwarded without normalisation: 720.0 is sent as 720.0, not
            // reduced to 360.0.
            ref.invoke(this, $method_setSweepAngle_38, new Object[] {
                new Double(sweepAngle)
            }, -1147413024250334081L);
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
    
    // Implementation of setTipAngleMode(InspectionMoveBuilder.TipAngleTypes)
    public void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes tipAngleMode) throws RemoteException
        , NXException
    {
        try {
            // The TipAngleTypes argument matches the parameter type that its handle was resolved
            // with.
            ref.invoke(this, $method_setTipAngleMode_39, new Object[] {
                tipAngleMode
            }, -3158451641601852316L);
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
    
    // Implementation of setTipMode(InspectionMoveBuilder.TipModeTypes)
    public void setTipMode(InspectionMoveBuilder.TipModeTypes tipMode) throws RemoteException
        , NXException
    {
        try {
            // The TipModeTypes argument is forwarded as is.
            ref.invoke(this, $method_setTipMode_40, new Object[] {
                tipMode
            }, 4975198082717073956L);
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
    
    // Implementation of setTipNumber(int)
    public void setTipNumber(int number) throws RemoteException, NXException {
        try {
            // new Integer boxes the tip number. Zero and negative numbers are forwarded, with no
            // checks in the stub.
            ref.invoke(this, $method_setTipNumber_41, new Object[] {
                new Integer(number)
            }, 7129658510443230689L);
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
    
    // Implementation of showResults()
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults takes no arguments and returns nothing, so it only passes its handle and
            // key and relies on the catches for errors.
            ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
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
    
    // Implementation of sweepAngle()
    public double sweepAngle() throws RemoteException, NXException {
        try {
            // The result is unboxed from Double, so a null reply becomes a NullPointerException
            // rather than a null result.
            Object $result = ref.invoke(this, $method_sweepAngle_43, null, 6406862303520942759L);
            return ((Double)$result).doubleValue();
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
    
    // Implementation of tag()
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag comes back cast from the reply, so a null reply becomes a null Tag.
            Object $result = ref.invoke(this, $method_tag_44, null, -2246535990377579563L);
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
    
    // Implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            // tagValue unboxes an Integer reply to int. A null reply throws NullPointerException
            // inside the try, and the first catch rethrows it.
            Object $result = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
    
    // Implementation of tipAngleMode()
    public InspectionMoveBuilder.TipAngleTypes tipAngleMode() throws RemoteException, NXException {
        try {
            // The TipAngleTypes result is cast from the reply without further checks.
            Object $result = ref.invoke(this, $method_tipAngleMode_46, null, -2424932547357763768L);
            return ((InspectionMoveBuilder.TipAngleTypes)$result);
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
    
    // Implementation of tipMode()
    public InspectionMoveBuilder.TipModeTypes tipMode() throws RemoteException, NXException {
        try {
            // tipMode uses its own handle and key, distinct from tipAngleMode, even though both
            // return nested InspectionMoveBuilder types.
            Object $result = ref.invoke(this, $method_tipMode_47, null, 943506117875551125L);
            return ((InspectionMoveBuilder.TipModeTypes)$result);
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
    
    // Implementation of tipNumber()
    public int tipNumber() throws RemoteException, NXException {
        try {
            // tipNumber is unboxed from an Integer, the same way as tagValue.
            Object $result = ref.invoke(this, $method_tipNumber_48, null, -918511326825084099L);
            return ((Integer)$result).intValue();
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
    
    // Implementation of validate()
    public boolean validate() throws RemoteException, NXException {
        try {
            // The verdict arrives as a Boolean and is unboxed, so the caller gets true or false. A
            // null reply ends in NullPointerException, not false.
            Object $result = ref.invoke(this, $method_validate_49, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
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
