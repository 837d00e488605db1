/*
 * Forwards every call on a transform block builder interface to a remote object through Java RMI,
 * so client code can use the builder as if it were local. Each public method passes three things
 * to the RemoteRef inherited from RemoteStub: a cached reflective Method, the method's arguments
 * boxed into an Object array, and a per-method hash. It then casts or unboxes the reply. The
 * static initializer resolves all those Method objects once, when the class is loaded, using a set
 * of lazily filled Class fields that every lookup shares. No builder state is kept in this class;
 * getters and setters act only on the remote side, and every method sorts failures into
 * passed-through or wrapped exceptions in the same way.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.OrientXpressBuilder;

/**
 * Final so the forwarding cannot be overridden. RemoteStub is Serializable and its parent
 * RemoteObject serializes only the remote reference, so an instance can be shipped to another JVM
 * and still reach the same server object.
 */
public final class TransformBlockBuilder_impl_Stub
    extends RemoteStub
    implements TransformBlockBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version so a stub written by one JVM deserializes in another JVM that loaded
     * this same class; changing it would break that exchange.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field identifies one remote operation for ref.invoke. All are static, shared by
     * every stub instance, and assigned exactly once in the static block below, so none is null
     * once the class has initialized.
     */
    private static java.lang.reflect.Method $method_activeTransformType_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_constrainedPoint_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_initialOrientation_6;
    private static java.lang.reflect.Method $method_initialPosition_7;
    private static java.lang.reflect.Method $method_orientExpress_8;
    private static java.lang.reflect.Method $method_plane_9;
    private static java.lang.reflect.Method $method_previewBuilder_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setActiveTransformType_13;
    private static java.lang.reflect.Method $method_setConstrainedPoint_14;
    private static java.lang.reflect.Method $method_setInitialOrientation_15;
    private static java.lang.reflect.Method $method_setInitialPosition_16;
    private static java.lang.reflect.Method $method_setPlane_17;
    private static java.lang.reflect.Method $method_setTempOrientation_18;
    private static java.lang.reflect.Method $method_setTempPosition_19;
    private static java.lang.reflect.Method $method_setVector_20;
    private static java.lang.reflect.Method $method_showResults_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_tempOrientation_24;
    private static java.lang.reflect.Method $method_tempPosition_25;
    private static java.lang.reflect.Method $method_validate_26;
    private static java.lang.reflect.Method $method_vector_27;
    
    /**
     * Cache of Class objects looked up by name. Each starts null and the static block fills it on
     * first use, so later lookups of the same interface or parameter type reuse it instead of
     * calling class$ again.
     */
    static Class class$garnerix$routingcommon$TransformBlockBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the nested Transformtype type, which is looked up by its binary name with a dollar
     * sign because Class.forName does not accept the dotted source form for nested types.
     */
    static Class class$garnerix$routingcommon$TransformBlockBuilder$Transformtype;
    static Class class$garnerix$Point;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Plane;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Asks the remote builder for its active transform type. With no arguments the array passed is
     * null, and the reply, returned as Object, is cast to TransformBlockBuilder.Transformtype; a
     * reply of another type throws ClassCastException.
     */
    public TransformBlockBuilder.Transformtype activeTransformType() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes so the server can pick the
            // operation. In every method here the hash and its Method field travel together and
            // must stay paired.
            return (TransformBlockBuilder.Transformtype)ref.invoke(this, $method_activeTransformType_0, null, 1469903750496382582L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared, so it is
            // rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so errors raised by the remote builder
            // reach the caller with their own type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as cause. This
            // catch must come last, after the narrower ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Commits the remote builder and returns the resulting NXObject cast from the reply. The
     * Method comes from Builder rather than TransformBlockBuilder, and the static block looks it
     * up on that interface.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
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
     * Fetches the constrained point from the remote builder. A null reply is returned as null,
     * since casting null never fails.
     */
    public Point constrainedPoint() throws RemoteException, NXException {
        try {
            return (Point)ref.invoke(this, $method_constrainedPoint_2, null, 6333765413151618838L);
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
     * Sends a destroy request with no arguments. The return value of invoke is ignored because the
     * method is void, and any failure still goes through the same catch chain.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * Returns the array of committed objects. The cast is to NXObject[], so the reply must be an
     * array of that type or a subtype; otherwise ClassCastException is thrown and passed through.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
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
     * Returns the single object held by the remote builder, cast to NXObject; like commit, its
     * Method is taken from Builder.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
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
     * Reads the initial orientation back as a Matrix3x3. It pairs with setInitialOrientation
     * below, and no copy is kept in this stub.
     */
    public Matrix3x3 initialOrientation() throws RemoteException, NXException {
        try {
            return (Matrix3x3)ref.invoke(this, $method_initialOrientation_6, null, -8252227500053578849L);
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
     * Reads the initial position as a Point3d and pairs with setInitialPosition. Like every getter
     * here it makes a fresh remote call each time, since nothing is cached locally.
     */
    public Point3d initialPosition() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_initialPosition_7, null, 6306076173469085149L);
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
     * Returns the OrientXpressBuilder obtained from the remote builder, cast from the reply.
     */
    public OrientXpressBuilder orientExpress() throws RemoteException, NXException {
        try {
            return (OrientXpressBuilder)ref.invoke(this, $method_orientExpress_8, null, -7204336086164070814L);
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
     * Reads the plane from the remote builder; it pairs with setPlane.
     */
    public Plane plane() throws RemoteException, NXException {
        try {
            return (Plane)ref.invoke(this, $method_plane_9, null, 7290954719656753595L);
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
     * Returns the preview builder; its Method is looked up on Builder.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            return (PreviewBuilder)ref.invoke(this, $method_previewBuilder_10, null, -6038193742766290090L);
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
     * Sends the file path as the one element of the argument array. This overload is matched by a
     * Method with a single String parameter, and its own Method and hash keep it distinct from the
     * two-argument version below.
     */
    public void printTestData(final String testDataFilePath) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_11, (Object[])new Object[] { testDataFilePath }, 7631971821584210136L);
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
     * The int detail level is boxed into an Integer because the argument array holds only objects;
     * for example, a level of 3 travels as Integer 3. The Method's second parameter type is the
     * primitive int, and the runtime uses that type to marshal the value as an int.
     */
    public void printTestData(final String testDataFilePath, final int objectDetailLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_12, (Object[])new Object[] { testDataFilePath, new Integer(objectDetailLevel) }, -5630587142067968584L);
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
     * Passes the chosen transform type as the single argument. It is marshalled with the call, so
     * the type must be serializable or remote for the call to succeed.
     */
    public void setActiveTransformType(final TransformBlockBuilder.Transformtype transformtype) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setActiveTransformType_13, (Object[])new Object[] { transformtype }, 1622287329158298159L);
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
     * Sends the point to the remote builder. A null point goes into the array as null and is
     * passed on rather than rejected here.
     */
    public void setConstrainedPoint(final Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setConstrainedPoint_14, (Object[])new Object[] { point }, 2963596349543768436L);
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
     * Sends a new initial orientation. The Matrix3x3 parameter Class cached for this lookup is
     * reused for setTempOrientation.
     */
    public void setInitialOrientation(final Matrix3x3 initialOrientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInitialOrientation_15, (Object[])new Object[] { initialOrientation }, 3107159822872485938L);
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
     * Sends a new initial position as a Point3d; its parameter Class is cached and reused by
     * setTempPosition.
     */
    public void setInitialPosition(final Point3d initialPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInitialPosition_16, (Object[])new Object[] { initialPosition }, -7675507222446362412L);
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
     * Sends the plane as the only argument; the reply is ignored.
     */
    public void setPlane(final Plane plane) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPlane_17, (Object[])new Object[] { plane }, 8615318063525929936L);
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
     * Sets the temporary orientation, which is separate from the initial one set above; each has
     * its own Method, hash and getter.
     */
    public void setTempOrientation(final Matrix3x3 tempOrientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTempOrientation_18, (Object[])new Object[] { tempOrientation }, 563431114455981469L);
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
     * Sets the temporary position, kept apart from the initial position in the same way.
     */
    public void setTempPosition(final Point3d tempPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTempPosition_19, (Object[])new Object[] { tempPosition }, -7732933960923425483L);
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
     * Sends the direction as the only argument; vector reads it back.
     */
    public void setVector(final Direction vector) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setVector_20, (Object[])new Object[] { vector }, 6032421007964525554L);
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
     * Asks the remote builder to show its results, with no arguments and no reply.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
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
     * Returns the Tag of the remote object; its Method comes from the TaggedObject interface.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_22, null, -2246535990377579563L);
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
     * The reply arrives boxed as an Integer and is unboxed here. A null reply would throw
     * NullPointerException, which the first catch rethrows unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L)).intValue();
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
     * Reads the temporary orientation; it pairs with setTempOrientation.
     */
    public Matrix3x3 tempOrientation() throws RemoteException, NXException {
        try {
            return (Matrix3x3)ref.invoke(this, $method_tempOrientation_24, null, 3597595296497602534L);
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
     * Reads the temporary position; it pairs with setTempPosition.
     */
    public Point3d tempPosition() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_tempPosition_25, null, 4836820426215943809L);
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
     * The reply is unboxed from Boolean, so a null reply raises NullPointerException, as with
     * tagValue. The Method is looked up on IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_26, null, -229617276500569393L)).booleanValue();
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
     * Reads the direction set by setVector, cast from the reply.
     */
    public Direction vector() throws RemoteException, NXException {
        try {
            return (Direction)ref.invoke(this, $method_vector_27, null, -7489117816454274554L);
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
     * Takes the remote reference, which the RMI runtime normally supplies when it creates or
     * deserializes the stub. RemoteStub stores it in the protected field ref that every method
     * here calls.
     */
    public TransformBlockBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    static {
        // Runs once when the class is loaded, before any stub method can be called, so every
        // Method field is set by the time a call uses it. Each line checks its Class cache field,
        // calls class$ only when the field is still null, and stores the result so later lines
        // reuse it.
        try {
            // This first lookup on TransformBlockBuilder fills its cache, and the later lines that
            // name the same interface take the cached Class. getMethod with an empty Class array
            // selects the public no-argument method.
            TransformBlockBuilder_impl_Stub.$method_activeTransformType_0 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("activeTransformType", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_commit_1 = ((TransformBlockBuilder_impl_Stub.class$garnerix$Builder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Builder : (TransformBlockBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_constrainedPoint_2 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("constrainedPoint", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_destroy_3 = ((TransformBlockBuilder_impl_Stub.class$garnerix$Builder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Builder : (TransformBlockBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_getCommittedObjects_4 = ((TransformBlockBuilder_impl_Stub.class$garnerix$Builder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Builder : (TransformBlockBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_getObject_5 = ((TransformBlockBuilder_impl_Stub.class$garnerix$Builder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Builder : (TransformBlockBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_initialOrientation_6 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("initialOrientation", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_initialPosition_7 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("initialPosition", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_orientExpress_8 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("orientExpress", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_plane_9 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("plane", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_previewBuilder_10 = ((TransformBlockBuilder_impl_Stub.class$garnerix$Builder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Builder : (TransformBlockBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class<?>[])new Class[0]);
            // Both printTestData lookups go through TaggedObject and differ only in parameter
            // types; this one takes a String alone.
            TransformBlockBuilder_impl_Stub.$method_printTestData_11 = ((TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject : (TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$java$lang$String != null) ? TransformBlockBuilder_impl_Stub.class$java$lang$String : (TransformBlockBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, so this selects the overload taking a
            // String and an int, not one taking an Integer object.
            TransformBlockBuilder_impl_Stub.$method_printTestData_12 = ((TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject : (TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$java$lang$String != null) ? TransformBlockBuilder_impl_Stub.class$java$lang$String : (TransformBlockBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The parameter type is found by the nested class's binary name, and this first use
            // fills its cache field.
            TransformBlockBuilder_impl_Stub.$method_setActiveTransformType_13 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setActiveTransformType", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder$Transformtype != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder$Transformtype : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder$Transformtype = class$("garnerix.routingcommon.TransformBlockBuilder$Transformtype")) });
            TransformBlockBuilder_impl_Stub.$method_setConstrainedPoint_14 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setConstrainedPoint", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$Point != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Point : (TransformBlockBuilder_impl_Stub.class$garnerix$Point = class$("garnerix.Point")) });
            TransformBlockBuilder_impl_Stub.$method_setInitialOrientation_15 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setInitialOrientation", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$Matrix3x3 != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Matrix3x3 : (TransformBlockBuilder_impl_Stub.class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) });
            TransformBlockBuilder_impl_Stub.$method_setInitialPosition_16 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setInitialPosition", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$Point3d != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Point3d : (TransformBlockBuilder_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            TransformBlockBuilder_impl_Stub.$method_setPlane_17 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setPlane", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$Plane != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Plane : (TransformBlockBuilder_impl_Stub.class$garnerix$Plane = class$("garnerix.Plane")) });
            TransformBlockBuilder_impl_Stub.$method_setTempOrientation_18 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setTempOrientation", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$Matrix3x3 != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Matrix3x3 : (TransformBlockBuilder_impl_Stub.class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) });
            TransformBlockBuilder_impl_Stub.$method_setTempPosition_19 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setTempPosition", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$Point3d != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Point3d : (TransformBlockBuilder_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            TransformBlockBuilder_impl_Stub.$method_setVector_20 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("setVector", (Class<?>[])new Class[] { (TransformBlockBuilder_impl_Stub.class$garnerix$Direction != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Direction : (TransformBlockBuilder_impl_Stub.class$garnerix$Direction = class$("garnerix.Direction")) });
            TransformBlockBuilder_impl_Stub.$method_showResults_21 = ((TransformBlockBuilder_impl_Stub.class$garnerix$Builder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$Builder : (TransformBlockBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_tag_22 = ((TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject : (TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_tagValue_23 = ((TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject : (TransformBlockBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_tempOrientation_24 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("tempOrientation", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_tempPosition_25 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("tempPosition", (Class<?>[])new Class[0]);
            // validate is resolved on IComponentBuilder, a type this class does not list among its
            // interfaces, so that interface has to be loadable by name when the class initializes.
            TransformBlockBuilder_impl_Stub.$method_validate_26 = ((TransformBlockBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            TransformBlockBuilder_impl_Stub.$method_vector_27 = ((TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder != null) ? TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder : (TransformBlockBuilder_impl_Stub.class$garnerix$routingcommon$TransformBlockBuilder = class$("garnerix.routingcommon.TransformBlockBuilder"))).getMethod("vector", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any missing method becomes an Error during class initialization. Since it is an
            // Error it propagates as is, the class is marked unusable, and later attempts to use
            // it fail with NoClassDefFoundError. A ClassNotFoundException never reaches this
            // catch, because class$ has already converted it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
