/*
 * Forwards each call on a sketch profile builder, and on its tagged-object methods, to a remote
 * object through Java RMI, so a client holds this local proxy instead of the real builder. A
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Each public method then hands its Method, its boxed arguments and a fixed hash to the inherited
 * RemoteRef. Getters cast the returned Object to their declared type, setters discard it, and
 * every method routes exceptions through the same catch sequence.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.PointList;
import garnerix.SelectSketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Holds no instance state of its own besides the inherited remote reference; the Method fields are
 * static and shared by every instance, and the implemented interfaces let callers cast the stub to
 * SketchProfileBuilder or TaggedObject.
 */
public final class SketchProfileBuilder_impl_Stub
extends RemoteStub
implements SketchProfileBuilder,  TaggedObject,  Remote {
    /**
     * A stub travels by serialization, so the sending and receiving sides must agree on this value
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field is set once in the static block at the end and read only by its matching public
     * method; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static Method $method_chordalTolerance_0;
    private static Method $method_discretePointType_1;
    private static Method $method_interpolation_2;
    private static Method $method_numberPoints_3;
    private static Method $method_offset_4;
    private static Method $method_points_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_scale_8;
    private static Method $method_setDiscretePointType_9;
    private static Method $method_setInterpolation_10;
    private static Method $method_setNumberPoints_11;
    private static Method $method_setUnitType_12;
    private static Method $method_sketch_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_unitType_16;
    private static Method $method_validate_17;

    // Constructors
    public SketchProfileBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field, which every method below
        // uses to send its call; the stub has no other path to the remote object.
        super(ref);
    }



    /**
     * The chordal tolerance for getting the coordinates of a discrete spline.
     */
    public Expression chordalTolerance()
        throws RemoteException, NXException {
        try {
            // Passes null as the argument array because the operation takes no parameters. The
            // long value identifies the method to the remote side and must equal the hash computed
            // there for the same signature, or the server cannot dispatch the call.
            Object $result = ref.invoke(this, $method_chordalTolerance_0, null, 5168823727247208358L);
            return (Expression)$result;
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
     * The type of discrete sampling used for discrete spline.
     */
    public FieldProfileTable.SamplingPointOption discretePointType()
        throws RemoteException, NXException {
        try {
            // The enum constant arrives by deserialization; if the remote side sent a different
            // type, the cast throws ClassCastException, which leaves through the RuntimeException
            // clause.
            Object $result = ref.invoke(this, $method_discretePointType_1, null, 5912293534508334416L);
            return (FieldProfileTable.SamplingPointOption)$result;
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
     * The type of interpolation to be used for the initial data.
     */
    public SketchProfileBuilder.InterpolationType interpolation()
        throws RemoteException, NXException {
        try {
            // Same pattern as the other getters: no arguments, and the result is cast to the
            // nested InterpolationType enum declared on SketchProfileBuilder.
            Object $result = ref.invoke(this, $method_interpolation_2, null, -4451039643350541938L);
            return (SketchProfileBuilder.InterpolationType)$result;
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
     * The number of points used in discretizing the spline.
     */
    public int numberPoints()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_numberPoints_3, null, 7331932993629807871L);
            // The int comes back boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which leaves through the RuntimeException clause.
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

    /**
     * The expression used to offset data.
     */
    public Expression offset()
        throws RemoteException, NXException {
        try {
            // Differs from chordalTolerance only in its Method and hash; when copying this body
            // for another operation both must change together, since a mismatched pair would send
            // the wrong operation.
            Object $result = ref.invoke(this, $method_offset_4, null, 1017002664112633362L);
            return (Expression)$result;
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
     * The coordinate points for the data.
     */
    public PointList points()
        throws RemoteException, NXException {
        try {
            // The PointList is whatever the remote side marshals back; the cast is the only check
            // done locally.
            Object $result = ref.invoke(this, $method_points_5, null, 8242383042849686522L);
            return (PointList)$result;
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

    public void printTestData(String text)
        throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element array in parameter order; a null text
            // is sent as null, and the remote side decides how to treat it.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text}, 7631971821584210136L);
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

    public void printTestData(String text,int obj)
        throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects; the
            // remote side unboxes it according to the int parameter type recorded in the static
            // block. This overload has its own Method and hash, separate from the one-argument
            // form.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {text, new Integer(obj)}, -5630587142067968584L);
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
     * The expression used to scale data.
     */
    public Expression scale()
        throws RemoteException, NXException {
        try {
            // Mirrors offset, returning the scaling Expression from the remote builder.
            Object $result = ref.invoke(this, $method_scale_8, null, 1743719679311548131L);
            return (Expression)$result;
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
     * Specify the type of discrete sampling used for discrete spline.
     */
    public void setDiscretePointType(FieldProfileTable.SamplingPointOption samplingPointOption)
        throws RemoteException, NXException {
        try {
            // The invoke result is ignored because the operation returns void; the change lands on
            // the remote builder, and this stub keeps no copy of the value.
            ref.invoke(this, $method_setDiscretePointType_9, new java.lang.Object[] {samplingPointOption}, -8807827701764526297L);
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
     * Specify the type of interpolation to be used for the initial data.
     */
    public void setInterpolation(SketchProfileBuilder.InterpolationType sketchProfileBuilderInterpolationType)
        throws RemoteException, NXException {
        try {
            // Sends the enum constant by serialization, so the remote side must have the same
            // InterpolationType constants for deserialization to succeed.
            ref.invoke(this, $method_setInterpolation_10, new java.lang.Object[] {sketchProfileBuilderInterpolationType}, 1125830711530408561L);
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
     * Specify the number of points used in discretizing the spline.
     */
    public void setNumberPoints(int numberPoints)
        throws RemoteException, NXException {
        try {
            // The count is boxed and sent without any local range check; any limit on it is
            // applied on the remote side, if at all.
            ref.invoke(this, $method_setNumberPoints_11, new java.lang.Object[] {new Integer(numberPoints)}, -361794606712683039L);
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
     * Specify the units of the values in the profile
     */
    public void setUnitType(Unit unitType)
        throws RemoteException, NXException {
        try {
            // The Unit argument is marshalled as given, and a later unitType call reads it back
            // from the remote builder rather than from this stub.
            ref.invoke(this, $method_setUnitType_12, new java.lang.Object[] {unitType}, -9156182222848522199L);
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
     * The sketch selection for the sketch profile.
     */
    public SelectSketch sketch()
        throws RemoteException, NXException {
        try {
            // Returns the selection object the remote side provides; changes made through it act
            // on the remote builder's sketch selection.
            Object $result = ref.invoke(this, $method_sketch_13, null, -1215690625124870963L);
            return (SelectSketch)$result;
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
     * Retrieves the tag for this object
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // tag and tagValue belong to TaggedObject, so their Method objects are resolved from
            // that interface in the static block rather than from SketchProfileBuilder.
            Object $result = ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
            return (Tag)$result;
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
     * Retrieves the tag value for this object
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // Same unboxing as numberPoints: the Integer result is converted to int, and a null
            // result would surface as NullPointerException.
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

    /**
     * Get the units of the values in the profile
     */
    public Unit unitType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_unitType_16, null, 8199560193878453465L);
            return (Unit)$result;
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
     * Checks that the contents of the builder are valid
     */
    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            // The Boolean result is unboxed; it reflects the remote builder's state at call time,
            // so later setter calls can change the answer.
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

    static {
        // Runs once during class initialization, which completes before any instance method can
        // execute, so the methods above never read an unset Method field.
        try {
            // Each lookup loads the interface by its fully qualified name and asks for a public
            // method with exact parameter types; clz and params are reassigned per entry, so the
            // entries do not depend on each other's order.
            Class clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            Class[] params = new Class[0];
            $method_chordalTolerance_0 = clz.getMethod("chordalTolerance", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_discretePointType_1 = clz.getMethod("discretePointType", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_interpolation_2 = clz.getMethod("interpolation", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_numberPoints_3 = clz.getMethod("numberPoints", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_offset_4 = clz.getMethod("offset", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_points_5 = clz.getMethod("points", params);

            // printTestData is looked up on TaggedObject, the interface named here, so the
            // returned Method records that interface as its declaring class.
            clz = Class.forName("garnerix.TaggedObject");
            params = new Class[1];
            params[0] = Class.forName("java.lang.String");
            $method_printTestData_6 = clz.getMethod("printTestData", params);

            clz = Class.forName("garnerix.TaggedObject");
            params = new Class[2];
            params[0] = Class.forName("java.lang.String");
            // Integer.TYPE is the primitive int class; Integer.class would not match the int
            // parameter, and getMethod would throw NoSuchMethodException.
            params[1] = Integer.TYPE;
            $method_printTestData_7 = clz.getMethod("printTestData", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_scale_8 = clz.getMethod("scale", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[1];
            // Nested types are loaded by their binary names with a dollar sign, because
            // Class.forName does not accept the dotted source form for nested classes.
            params[0] = Class.forName("garnerix.fields.FieldProfileTable$SamplingPointOption");
            $method_setDiscretePointType_9 = clz.getMethod("setDiscretePointType", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[1];
            params[0] = Class.forName("garnerix.fields.SketchProfileBuilder$InterpolationType");
            $method_setInterpolation_10 = clz.getMethod("setInterpolation", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[1];
            params[0] = Integer.TYPE;
            $method_setNumberPoints_11 = clz.getMethod("setNumberPoints", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[1];
            params[0] = Class.forName("garnerix.Unit");
            $method_setUnitType_12 = clz.getMethod("setUnitType", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_sketch_13 = clz.getMethod("sketch", params);

            clz = Class.forName("garnerix.TaggedObject");
            params = new Class[0];
            $method_tag_14 = clz.getMethod("tag", params);

            clz = Class.forName("garnerix.TaggedObject");
            params = new Class[0];
            $method_tagValue_15 = clz.getMethod("tagValue", params);

            clz = Class.forName("garnerix.fields.SketchProfileBuilder");
            params = new Class[0];
            $method_unitType_16 = clz.getMethod("unitType", params);

            // validate is resolved on IComponentBuilder, so that interface must be loadable here
            // even though this class neither imports nor implements it by name.
            clz = Class.forName("garnerix.geometricutilities.IComponentBuilder");
            params = new Class[0];
            $method_validate_17 = clz.getMethod("validate", params);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
