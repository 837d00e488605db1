/*
 * Client-side Java RMI proxy for an inverse-kinematics builder: each interface method is forwarded
 * to the remote object through the RemoteRef given to the constructor, and no builder logic runs
 * locally. The static initializer resolves one reflective Method per operation, loading the
 * declaring interfaces through the class$ helper and caching them in static Class fields. Each
 * call passes that Method, an argument array (or null when there are no parameters) and a fixed
 * operation hash to RemoteRef.invoke, then casts or unboxes the returned Object to the declared
 * type. Runtime, remote and NXException failures pass out unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub that implements Remote along with the builder interfaces, so it can be used wherever
 * those interfaces are expected while every call actually goes over RMI. The fields declared here
 * are all static; the only per-instance state is the inherited ref, which every method uses.
 */
public final class InverseKinematicsBuilder_impl_Stub
extends RemoteStub
implements InverseKinematicsBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs can be marshalled to other JVMs; both sides must agree
     * on this value, and changing it makes previously serialized stubs fail to deserialize against
     * this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, with a trailing index in each name. Each is
     * assigned once in the static initializer and is then passed to RemoteRef.invoke to identify
     * the interface method being called. If a lookup fails, the class never finishes initializing,
     * so no method can run with one of these still null.
     */
    private static Method $method_avoidCollision_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_eulerAngleConvention_3;
    private static Method $method_frameList_4;
    private static Method $method_generateTracer_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getErrorPose_7;
    private static Method $method_getIsAutosolve_8;
    private static Method $method_getObject_9;
    private static Method $method_getResult_10;
    private static Method $method_getStartOrientation_11;
    private static Method $method_name_12;
    private static Method $method_previewBuilder_13;
    private static Method $method_printTestData_14;
    /**
     * Second printTestData overload. It gets its own Method and its own operation hash because the
     * two overloads are different remote operations, told apart at lookup time by the extra int
     * parameter.
     */
    private static Method $method_printTestData_15;
    private static Method $method_rigidBody_16;
    private static Method $method_setAvoidCollision_17;
    private static Method $method_setEulerAngleConvention_18;
    private static Method $method_setGenerateTracer_19;
    private static Method $method_setIsAutosolve_20;
    private static Method $method_setName_21;
    private static Method $method_setStartOrientation_22;
    private static Method $method_setStartPoint_23;
    private static Method $method_setTracer_24;
    private static Method $method_setType_25;
    private static Method $method_showResults_26;
    private static Method $method_startPoint_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_type_30;
    private static Method $method_validate_31;
    /**
     * Lazily filled cache of interface and parameter Class objects, read by the static
     * initializer. Each starts null, and the conditional expressions there call class$ on first
     * use, so a class named many times, such as InverseKinematicsBuilder, is loaded only once.
     */
    static Class class$garnerix$mechatronics$InverseKinematicsBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$mechatronics$Convention;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$Point;
    static Class class$garnerix$mechatronics$Tracer;
    static Class class$garnerix$mechatronics$InverseKinematicsBuilder$Types;
    /**
     * Declaring type used only for the validate lookup, which is resolved here rather than on
     * InverseKinematicsBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * RemoteStub stores the reference in its protected ref field, which every method below uses. A
     * stub built with a null ref would fail with NullPointerException on its first call.
     */
    public InverseKinematicsBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Takes no parameters, so null is passed as the argument array. The long literal is the
     * operation hash that identifies avoidCollision to the server side; it must match the server's
     * value for the same method. The Object result is cast to Boolean and auto-unboxed, so a null
     * reply would raise NullPointerException here. That exception would pass through the
     * RuntimeException clause unchanged.
     */
    @Override
    public boolean avoidCollision() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_avoidCollision_0, null, 2404191065650636105L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Transport and marshalling failures reported by invoke are RemoteExceptions and
            // already fit the throws clause, so they are rethrown as-is.
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is declared on the interface method, so a failure raised remotely as
            // NXException reaches the caller with its own type.
            throw nXException;
        }
        catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, but this method may only throw what
            // its signature allows. Any other checked exception is therefore wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer. It is called only when the
     * matching cache field is still null.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Converts the checked ClassNotFoundException into an Error. The static initializer
            // only catches NoSuchMethodException, so a missing class propagates out and stops the
            // stub class from initializing.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Uses the Method resolved on Builder rather than on InverseKinematicsBuilder. A reference
     * cast is applied with no unboxing, so a null reply is returned as null instead of failing.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply from invoke is discarded. Nothing local is cleared, so the stub keeps its ref
     * after the call, and any later calls still go to the same remote object.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The returned object is cast to Convention, and a reply of another type fails with
     * ClassCastException, which is rethrown unchanged. setEulerAngleConvention sends the value the
     * other way.
     */
    @Override
    public Convention eulerAngleConvention() throws RemoteException, NXException {
        try {
            return (Convention)this.ref.invoke(this, $method_eulerAngleConvention_3, null, -4061039746041291630L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever object the reference layer delivers, cast to FrameBuilderList. Null passes
     * through as null.
     */
    @Override
    public FrameBuilderList frameList() throws RemoteException, NXException {
        try {
            return (FrameBuilderList)this.ref.invoke(this, $method_frameList_4, null, 4367902109266366361L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean unboxing works as in avoidCollision: a null reply throws NullPointerException.
     * setGenerateTracer is the matching setter.
     */
    @Override
    public boolean generateTracer() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_generateTracer_5, null, -1297311025322473460L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an NXObject array. A null array comes back as null and an empty array
     * as empty, so callers need to handle both.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single cast of the reply to CoordinateSystem. No arguments are sent, so the value depends
     * entirely on state held by the remote builder.
     */
    @Override
    public CoordinateSystem getErrorPose() throws RemoteException, NXException {
        try {
            return (CoordinateSystem)this.ref.invoke(this, $method_getErrorPose_7, null, 8557384820400976774L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxed Boolean read, mirrored by setIsAutosolve. A null reply throws NullPointerException,
     * not false.
     */
    @Override
    public boolean getIsAutosolve() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getIsAutosolve_8, null, 7901286815095770504L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Builder like commit and getCommittedObjects. The reply is cast to NXObject, and
     * null passes through.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested SolverResult type declared on InverseKinematicsBuilder.
     */
    @Override
    public InverseKinematicsBuilder.SolverResult getResult() throws RemoteException, NXException {
        try {
            return (InverseKinematicsBuilder.SolverResult)this.ref.invoke(this, $method_getResult_10, null, -5666747469806545458L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the orientation held by the remote builder, cast to Matrix3x3. The counterpart
     * setter is setStartOrientation.
     */
    @Override
    public Matrix3x3 getStartOrientation() throws RemoteException, NXException {
        try {
            return (Matrix3x3)this.ref.invoke(this, $method_getStartOrientation_11, null, 1684836711010152191L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on InverseKinematicsBuilder, as is setName, rather than on TaggedObject or Builder.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_12, null, -1972199368556355414L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Builder. The PreviewBuilder reply is cast with no local checks, so null passes
     * through.
     */
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            return (PreviewBuilder)this.ref.invoke(this, $method_previewBuilder_13, null, -6038193742766290090L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Wraps the single String in a one-element array. A null string is still sent, as a null
     * element, rather than being rejected here.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_14, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            // The primitive int is boxed so it fits in the Object array. The Method's Integer.TYPE
            // parameter tells the reference layer the value is a primitive int. For example,
            // printTestData("x", 3) sends {"x", 3} under the second overload's own hash.
            this.ref.invoke(this, $method_printTestData_15, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to SelectRigidBody. Like the other getters, nothing is cached locally, so
     * each call is a new remote round trip.
     */
    @Override
    public SelectRigidBody rigidBody() throws RemoteException, NXException {
        try {
            return (SelectRigidBody)this.ref.invoke(this, $method_rigidBody_16, null, 8773434797622424328L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAvoidCollision(boolean bl) throws RemoteException, NXException {
        try {
            // Maps the primitive onto the shared Boolean constants instead of allocating a new
            // wrapper. For example, true sends Boolean.TRUE.
            this.ref.invoke(this, $method_setAvoidCollision_17, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -3940957463835483679L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setEulerAngleConvention(Convention convention) throws RemoteException, NXException {
        try {
            // The Convention is sent exactly as given, null included. Any validation of the value
            // happens on the remote side, not here.
            this.ref.invoke(this, $method_setEulerAngleConvention_18, new Object[]{convention}, -3136565015538080913L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setGenerateTracer(boolean bl) throws RemoteException, NXException {
        try {
            // Boxing follows the same pattern as setAvoidCollision. generateTracer reads the value
            // back.
            this.ref.invoke(this, $method_setGenerateTracer_19, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 8263839771858865749L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setIsAutosolve(boolean bl) throws RemoteException, NXException {
        try {
            // Sends the flag that getIsAutosolve later reads back. There is no local copy, so the
            // remote builder is the only holder of the value.
            this.ref.invoke(this, $method_setIsAutosolve_20, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -4245469641087642175L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setName(String string) throws RemoteException, NXException {
        try {
            // Sends the new name in a one-element array, null included. The name getter is a
            // separate operation with its own hash.
            this.ref.invoke(this, $method_setName_21, new Object[]{string}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setStartOrientation(Matrix3x3 matrix3x3) throws RemoteException, NXException {
        try {
            // The matrix is placed in the argument array unchanged; how it crosses the wire is
            // left to the reference layer.
            this.ref.invoke(this, $method_setStartOrientation_22, new Object[]{matrix3x3}, -4289129549962607327L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setStartPoint(Point point) throws RemoteException, NXException {
        try {
            // Sends the Point in a one-element array. startPoint is the matching read.
            this.ref.invoke(this, $method_setStartPoint_23, new Object[]{point}, -456751210848042050L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setTracer(Tracer tracer) throws RemoteException, NXException {
        try {
            // The Tracer is passed through unchanged, and the cast-free void call discards any
            // reply.
            this.ref.invoke(this, $method_setTracer_24, new Object[]{tracer}, 149698399898875146L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setType(InverseKinematicsBuilder.Types types) throws RemoteException, NXException {
        try {
            // The argument is the nested Types value, matching the Method looked up with the
            // InverseKinematicsBuilder$Types parameter class.
            this.ref.invoke(this, $method_setType_25, new Object[]{types}, 1269253661046556395L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Resolved on Builder. There are no arguments, and the reply is discarded.
            this.ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point, and null passes through. setStartPoint supplies the value.
     */
    @Override
    public Point startPoint() throws RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, $method_startPoint_27, null, 2662742911425662907L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag with no further checks.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_28, null, -2246535990377579563L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Integer and unboxed to int, so a null reply throws NullPointerException
     * instead of returning zero.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested Types type, which setType writes.
     */
    @Override
    public InverseKinematicsBuilder.Types type() throws RemoteException, NXException {
        try {
            return (InverseKinematicsBuilder.Types)this.ref.invoke(this, $method_type_30, null, -2604608050404410629L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_validate_31, null, -229617276500569393L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static {
        // Runs once when the class initializes, before any stub method can be called. Each lookup
        // uses getMethod on the interface named for that operation, with the exact parameter
        // types, and a missing method ends the whole block.
        try {
            // Each line follows the same pattern: reuse the cached Class if it is set, otherwise
            // load it through class$ and store it, then call getMethod. An empty Class array
            // selects the no-argument form.
            $method_avoidCollision_0 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("avoidCollision", new Class[0]);
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Builder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Builder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_eulerAngleConvention_3 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("eulerAngleConvention", new Class[0]);
            $method_frameList_4 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("frameList", new Class[0]);
            $method_generateTracer_5 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("generateTracer", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Builder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getErrorPose_7 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("getErrorPose", new Class[0]);
            $method_getIsAutosolve_8 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("getIsAutosolve", new Class[0]);
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Builder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getResult_10 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("getResult", new Class[0]);
            $method_getStartOrientation_11 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("getStartOrientation", new Class[0]);
            $method_name_12 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("name", new Class[0]);
            $method_previewBuilder_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Builder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The parameter array selects the overload. Here it is the one-String printTestData;
            // the next line differs only by the added int.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (InverseKinematicsBuilder_impl_Stub.class$garnerix$TaggedObject = InverseKinematicsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (InverseKinematicsBuilder_impl_Stub.class$java$lang$String = InverseKinematicsBuilder_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would make
            // getMethod fail, because the declared parameter is a primitive.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (InverseKinematicsBuilder_impl_Stub.class$garnerix$TaggedObject = InverseKinematicsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (InverseKinematicsBuilder_impl_Stub.class$java$lang$String = InverseKinematicsBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_rigidBody_16 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("rigidBody", new Class[0]);
            // Boolean.TYPE matches a primitive boolean parameter. The three setters that take
            // booleans all use it.
            $method_setAvoidCollision_17 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setAvoidCollision", new Class[]{Boolean.TYPE});
            $method_setEulerAngleConvention_18 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setEulerAngleConvention", new Class[]{class$garnerix$mechatronics$Convention != null ? class$garnerix$mechatronics$Convention : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$Convention = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.Convention"))});
            $method_setGenerateTracer_19 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setGenerateTracer", new Class[]{Boolean.TYPE});
            $method_setIsAutosolve_20 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setIsAutosolve", new Class[]{Boolean.TYPE});
            $method_setName_21 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (InverseKinematicsBuilder_impl_Stub.class$java$lang$String = InverseKinematicsBuilder_impl_Stub.class$("java.lang.String"))});
            $method_setStartOrientation_22 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setStartOrientation", new Class[]{class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Matrix3x3 = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Matrix3x3"))});
            $method_setStartPoint_23 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setStartPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Point = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Point"))});
            $method_setTracer_24 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setTracer", new Class[]{class$garnerix$mechatronics$Tracer != null ? class$garnerix$mechatronics$Tracer : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$Tracer = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.Tracer"))});
            // The nested type is loaded by its binary name with a dollar sign, which is the form
            // Class.forName needs for member classes.
            $method_setType_25 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("setType", new Class[]{class$garnerix$mechatronics$InverseKinematicsBuilder$Types != null ? class$garnerix$mechatronics$InverseKinematicsBuilder$Types : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder$Types = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder$Types"))});
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$Builder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_startPoint_27 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("startPoint", new Class[0]);
            $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (InverseKinematicsBuilder_impl_Stub.class$garnerix$TaggedObject = InverseKinematicsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (InverseKinematicsBuilder_impl_Stub.class$garnerix$TaggedObject = InverseKinematicsBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_type_30 = (class$garnerix$mechatronics$InverseKinematicsBuilder != null ? class$garnerix$mechatronics$InverseKinematicsBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$mechatronics$InverseKinematicsBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.mechatronics.InverseKinematicsBuilder"))).getMethod("type", new Class[0]);
            // validate is looked up on IComponentBuilder, which caches its own Class field the
            // first time it is needed.
            $method_validate_31 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (InverseKinematicsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = InverseKinematicsBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Turns the checked failure into an Error, so class initialization fails. The JVM then
            // marks the class as erroneous, and later uses of it throw NoClassDefFoundError
            // instead of running with missing Method handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
