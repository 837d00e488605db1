/*
 * Client-side proxy that forwards every call of the point, face and plane selection builder, along
 * with the generic builder and tagged-object calls, across Java RMI to a remote implementation. A
 * static initializer resolves one reflective Method per remote operation before any instance
 * exists, and each instance holds only the RemoteRef given to its constructor. Every public method
 * packs its arguments into an Object array, or passes null when there are none, calls ref.invoke
 * with the cached Method and a fixed hash, and then casts or unboxes the reply. Exceptions are
 * either passed through unchanged or wrapped in UnexpectedException, and because the stub keeps no
 * builder state of its own, each getter reports the remote object's value at the moment of the
 * call.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. Because it implements the builder, Builder and
 * TaggedObject interfaces as well as Remote, a caller can hold it as any of those types and each
 * call still travels to the remote object through the inherited ref field.
 */
public final class PointFacePlaneSelectionBuilder_impl_Stub
        extends RemoteStub
        implements PointFacePlaneSelectionBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialized form's version number, so an instance written by one JVM can be read by
     * another that loads this same class definition; changing the value breaks that compatibility
     * for stubs already in transit or stored.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these fields caches the Method for one remote operation: the static block sets it
     * once, and only the matching public method reads it. The suffixes 0 to 28 follow the
     * alphabetical order of the operation names, so the two printTestData overloads, 10 and 11,
     * get distinct fields.
     */
    private static Method $method_commit_0;
    private static Method $method_createLengthLimitPointBuilder_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_isOk_5;
    private static Method $method_lengthLimitPoint_6;
    private static Method $method_limitTopolSwitchFinFlag_7;
    private static Method $method_planeHelpPoint_8;
    private static Method $method_previewBuilder_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_selectEdge_12;
    private static Method $method_selectFace_13;
    private static Method $method_selectPlane_14;
    private static Method $method_setLimitTopolSwitchFinFlag_15;
    private static Method $method_setOk_16;
    private static Method $method_setPlaneHelpPoint_17;
    private static Method $method_setSelectPlane_18;
    private static Method $method_setTrimObject_19;
    private static Method $method_setUseFaceCapBlend_20;
    private static Method $method_setUsePlaneCapBlend_21;
    private static Method $method_showResults_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_trimObject_25;
    private static Method $method_useFaceCapBlend_26;
    private static Method $method_usePlaneCapBlend_27;
    private static Method $method_validate_28;
    /**
     * These package-private fields start out null and are filled on first need by the static
     * block. Each lookup tests for null before calling loadClass, so a type named in several
     * lookups is loaded only once; for example, builderClass serves six of them and
     * taggedObjectClass serves four.
     */
    static Class builderClass;
    static Class pointFacePlaneSelectionBuilderClass;
    static Class expressionClass;
    static Class onPathDimensionBuilderClass;
    static Class pointClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class planeClass;
    static Class trimObjectTypeClass;
    static Class iComponentBuilderClass;

    // Resolves the remote interface methods once; the class fields cache each loaded type.
    static {
        // Every parameter array must match the declared signature exactly, with primitive
        // parameters given as Boolean.TYPE or Integer.TYPE rather than the wrapper classes;
        // otherwise getMethod throws NoSuchMethodException.
        try {
            // Operations inherited from Builder are looked up on Builder itself, not on the
            // selection builder interface, so the Method refers to the declaring interface.
            $method_commit_0 = ((builderClass != null ? builderClass : (PointFacePlaneSelectionBuilder_impl_Stub.builderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("commit", new Class[0]);
            // The parameter order here (Expression, OnPathDimensionBuilder, boolean, Point) must
            // match the order of the argument array built in createLengthLimitPointBuilder,
            // because the remote side reads the arguments by position.
            $method_createLengthLimitPointBuilder_1 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("createLengthLimitPointBuilder", new Class[]{(expressionClass != null ? expressionClass : (PointFacePlaneSelectionBuilder_impl_Stub.expressionClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Expression"))), (onPathDimensionBuilderClass != null ? onPathDimensionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.onPathDimensionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))), Boolean.TYPE, (pointClass != null ? pointClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Point")))});
            $method_destroy_2 = ((builderClass != null ? builderClass : (PointFacePlaneSelectionBuilder_impl_Stub.builderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_3 = ((builderClass != null ? builderClass : (PointFacePlaneSelectionBuilder_impl_Stub.builderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_4 = ((builderClass != null ? builderClass : (PointFacePlaneSelectionBuilder_impl_Stub.builderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getObject", new Class[0]);
            $method_isOk_5 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("isOk", new Class[0]);
            $method_lengthLimitPoint_6 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("lengthLimitPoint", new Class[0]);
            $method_limitTopolSwitchFinFlag_7 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("limitTopolSwitchFinFlag", new Class[0]);
            $method_planeHelpPoint_8 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("planeHelpPoint", new Class[0]);
            $method_previewBuilder_9 = ((builderClass != null ? builderClass : (PointFacePlaneSelectionBuilder_impl_Stub.builderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("previewBuilder", new Class[0]);
            // The two printTestData overloads differ only in the trailing Integer.TYPE entry,
            // which is how getMethod tells the String-only version apart from the String-and-int
            // version.
            $method_printTestData_10 = ((taggedObjectClass != null ? taggedObjectClass : (PointFacePlaneSelectionBuilder_impl_Stub.taggedObjectClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (PointFacePlaneSelectionBuilder_impl_Stub.stringClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_11 = ((taggedObjectClass != null ? taggedObjectClass : (PointFacePlaneSelectionBuilder_impl_Stub.taggedObjectClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (PointFacePlaneSelectionBuilder_impl_Stub.stringClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_selectEdge_12 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("selectEdge", new Class[0]);
            $method_selectFace_13 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("selectFace", new Class[0]);
            $method_selectPlane_14 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("selectPlane", new Class[0]);
            $method_setLimitTopolSwitchFinFlag_15 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("setLimitTopolSwitchFinFlag", new Class[]{Boolean.TYPE});
            $method_setOk_16 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("setOk", new Class[]{Boolean.TYPE});
            $method_setPlaneHelpPoint_17 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("setPlaneHelpPoint", new Class[]{(pointClass != null ? pointClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Point")))});
            $method_setSelectPlane_18 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("setSelectPlane", new Class[]{(planeClass != null ? planeClass : (PointFacePlaneSelectionBuilder_impl_Stub.planeClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Plane")))});
            // The nested enum is named by its binary name with a dollar sign, since Class.forName
            // resolves binary names and would not find the dotted source form.
            $method_setTrimObject_19 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("setTrimObject", new Class[]{(trimObjectTypeClass != null ? trimObjectTypeClass : (PointFacePlaneSelectionBuilder_impl_Stub.trimObjectTypeClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder$TrimObjectType")))});
            $method_setUseFaceCapBlend_20 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("setUseFaceCapBlend", new Class[]{Boolean.TYPE});
            $method_setUsePlaneCapBlend_21 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("setUsePlaneCapBlend", new Class[]{Boolean.TYPE});
            $method_showResults_22 = ((builderClass != null ? builderClass : (PointFacePlaneSelectionBuilder_impl_Stub.builderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("showResults", new Class[0]);
            $method_tag_23 = ((taggedObjectClass != null ? taggedObjectClass : (PointFacePlaneSelectionBuilder_impl_Stub.taggedObjectClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
            $method_tagValue_24 = ((taggedObjectClass != null ? taggedObjectClass : (PointFacePlaneSelectionBuilder_impl_Stub.taggedObjectClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
            $method_trimObject_25 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("trimObject", new Class[0]);
            $method_useFaceCapBlend_26 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("useFaceCapBlend", new Class[0]);
            $method_usePlaneCapBlend_27 = ((pointFacePlaneSelectionBuilderClass != null ? pointFacePlaneSelectionBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.pointFacePlaneSelectionBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")))).getMethod("usePlaneCapBlend", new Class[0]);
            // validate is resolved on IComponentBuilder, which is a different declaring interface
            // from the one used for the other selection-builder operations.
            $method_validate_28 = ((iComponentBuilderClass != null ? iComponentBuilderClass : (PointFacePlaneSelectionBuilder_impl_Stub.iComponentBuilderClass = PointFacePlaneSelectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error, which the static initializer may throw directly.
            // Class initialization then fails, and any later attempt to use this class in the same
            // loader fails with NoClassDefFoundError instead of retrying the lookup.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef supplied here is kept by RemoteStub in its protected ref field. Every method
     * below sends its call through that reference, so this constructor is the only place a stub
     * gets its connection to a remote object.
     */
    public PointFacePlaneSelectionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName uses the loader that defined this stub. ClassNotFoundException is turned into
     * NoClassDefFoundError because the lookups run inside a static initializer, where a checked
     * exception cannot escape.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit()
            throws RemoteException,
            NXException {
        try {
            // With no parameters, null is passed as the argument array. The long is the method
            // hash that the RMI protocol sends so the server can pick the matching operation, so
            // it has to agree with the server's hash for this signature.
            Object object = this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // The reply is cast to NXObject. A reply of another type throws ClassCastException,
            // which the first catch passes through as a RuntimeException.
            return (NXObject)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public LengthLimitPointBuilder createLengthLimitPointBuilder(Expression expression, OnPathDimensionBuilder onPathDimensionBuilder, boolean flag, Point point)
            throws RemoteException,
            NXException {
        try {
            // The boolean flag is autoboxed to Boolean, since the argument array holds only
            // objects. The four elements follow the parameter order resolved for this Method.
            Object object = this.ref.invoke(this, $method_createLengthLimitPointBuilder_1, new Object[]{expression, onPathDimensionBuilder, flag, point}, -3703385516626127678L);
            // Unlike lengthLimitPoint, this takes construction arguments and uses its own Method
            // and hash, but it returns the same LengthLimitPointBuilder type.
            return (LengthLimitPointBuilder)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy()
            throws RemoteException,
            NXException {
        try {
            // destroy returns nothing, so whatever invoke returns is discarded. The stub stays
            // usable as a Java object afterwards, and what later calls do is decided entirely by
            // the remote side.
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getCommittedObjects()
            throws RemoteException,
            NXException {
        try {
            // The reply is cast to an NXObject array as it is. An empty array or null arrives
            // unchanged, and the stub performs no copying or filtering.
            Object object = this.ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            return (NXObject[])object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject getObject()
            throws RemoteException,
            NXException {
        try {
            // getObject uses the same no-argument call pattern as commit but its own Method and
            // hash, so the server treats it as a separate operation.
            Object object = this.ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return (NXObject)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isOk()
            throws RemoteException,
            NXException {
        try {
            // The reply is cast to Boolean and then unboxed to the primitive return type. A null
            // reply would throw NullPointerException during unboxing, and the RuntimeException
            // catch passes that through.
            Object object = this.ref.invoke(this, $method_isOk_5, null, -8932395495541438023L);
            return (Boolean)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public LengthLimitPointBuilder lengthLimitPoint()
            throws RemoteException,
            NXException {
        try {
            // The builder comes back through RMI marshalling, so depending on how the remote side
            // exports it, the caller may receive another stub.
            Object object = this.ref.invoke(this, $method_lengthLimitPoint_6, null, 520990003593693604L);
            return (LengthLimitPointBuilder)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean limitTopolSwitchFinFlag()
            throws RemoteException,
            NXException {
        try {
            // This getter pairs with setLimitTopolSwitchFinFlag; each one goes through its own
            // remote call, with no value cached in between.
            Object object = this.ref.invoke(this, $method_limitTopolSwitchFinFlag_7, null, 8335768101154596991L);
            return (Boolean)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Point planeHelpPoint()
            throws RemoteException,
            NXException {
        try {
            // This getter pairs with setPlaneHelpPoint, and the returned Point is whatever the
            // remote side holds when the call is made.
            Object object = this.ref.invoke(this, $method_planeHelpPoint_8, null, 8164062302269608391L);
            return (Point)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public PreviewBuilder previewBuilder()
            throws RemoteException,
            NXException {
        try {
            // The reply is cast to PreviewBuilder, and a reply of any other type fails with a
            // ClassCastException that the first catch passes through.
            Object object = this.ref.invoke(this, $method_previewBuilder_9, null, -6038193742766290090L);
            return (PreviewBuilder)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String string)
            throws RemoteException,
            NXException {
        try {
            // The single String goes into a one-element array, and the hash sent here is different
            // from the one used by the two-argument overload.
            this.ref.invoke(this, $method_printTestData_10, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String string, int n)
            throws RemoteException,
            NXException {
        try {
            // The int is boxed explicitly through new Integer, while the boolean setters rely on
            // autoboxing; both produce the wrapper objects that the argument array needs.
            this.ref.invoke(this, $method_printTestData_11, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public ScCollector selectEdge()
            throws RemoteException,
            NXException {
        try {
            // This getter returns the edge collector as the remote side supplies it, with no null
            // check made here.
            Object object = this.ref.invoke(this, $method_selectEdge_12, null, -1528723415786657394L);
            return (ScCollector)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public FaceSetData selectFace()
            throws RemoteException,
            NXException {
        try {
            // The face selection arrives as FaceSetData through the same cast-and-pass-through
            // handling used by the other getters.
            Object object = this.ref.invoke(this, $method_selectFace_13, null, 576509577505600260L);
            return (FaceSetData)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Plane selectPlane()
            throws RemoteException,
            NXException {
        try {
            // This getter pairs with setSelectPlane; the Plane passed to the setter is the one
            // this call is expected to read back from the remote object.
            Object object = this.ref.invoke(this, $method_selectPlane_14, null, 1164363142201806223L);
            return (Plane)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setLimitTopolSwitchFinFlag(boolean value)
            throws RemoteException,
            NXException {
        try {
            // The flag is autoboxed into a one-element argument array, and the void result of
            // invoke is ignored.
            this.ref.invoke(this, $method_setLimitTopolSwitchFinFlag_15, new Object[]{value}, 1537351971105926384L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setOk(boolean value)
            throws RemoteException,
            NXException {
        try {
            // Sets the value that isOk reads. Because the two are separate remote calls, another
            // client could change the value in between.
            this.ref.invoke(this, $method_setOk_16, new Object[]{value}, -5342122263110672088L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setPlaneHelpPoint(Point point)
            throws RemoteException,
            NXException {
        try {
            // The Point reference is marshalled as it is, null included, and the stub leaves any
            // rejection of a bad argument to the remote side.
            this.ref.invoke(this, $method_setPlaneHelpPoint_17, new Object[]{point}, -2912949291499992949L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setSelectPlane(Plane plane)
            throws RemoteException,
            NXException {
        try {
            // A single Plane argument is sent, and any failure on the remote side reaches the
            // caller as NXException or RemoteException.
            this.ref.invoke(this, $method_setSelectPlane_18, new Object[]{plane}, -7095587772645453702L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setTrimObject(PointFacePlaneSelectionBuilder.TrimObjectType trimObjectType)
            throws RemoteException,
            NXException {
        try {
            // The nested enum value is serialized by RMI, so client and server must load
            // compatible TrimObjectType definitions.
            this.ref.invoke(this, $method_setTrimObject_19, new Object[]{trimObjectType}, 3263954964077314972L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setUseFaceCapBlend(boolean value)
            throws RemoteException,
            NXException {
        try {
            // Sets the flag that useFaceCapBlend reads back; the face and plane cap-blend flags
            // are two independent operations, each with its own hash.
            this.ref.invoke(this, $method_setUseFaceCapBlend_20, new Object[]{value}, 1056114515563701193L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setUsePlaneCapBlend(boolean value)
            throws RemoteException,
            NXException {
        try {
            // Counterpart of setUseFaceCapBlend for the plane side, read back by usePlaneCapBlend.
            this.ref.invoke(this, $method_setUsePlaneCapBlend_21, new Object[]{value}, 3238867809683075999L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showResults()
            throws RemoteException,
            NXException {
        try {
            // showResults takes no arguments and returns nothing, so only its exceptions come back
            // to the caller.
            this.ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag()
            throws RemoteException,
            NXException {
        try {
            // The reply is cast to Tag, while tagValue below returns a plain int through a
            // separate remote call.
            Object object = this.ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue()
            throws RemoteException,
            NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            // Unboxing is explicit through intValue, so a null reply would throw
            // NullPointerException, which the RuntimeException catch passes through.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public PointFacePlaneSelectionBuilder.TrimObjectType trimObject()
            throws RemoteException,
            NXException {
        try {
            // Returns the value last set through setTrimObject, as the remote side reports it.
            Object object = this.ref.invoke(this, $method_trimObject_25, null, 8875972466723359960L);
            return (PointFacePlaneSelectionBuilder.TrimObjectType)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean useFaceCapBlend()
            throws RemoteException,
            NXException {
        try {
            // Reads the flag written by setUseFaceCapBlend, with the same requirement for a
            // non-null Boolean reply as the other boolean getters.
            Object object = this.ref.invoke(this, $method_useFaceCapBlend_26, null, -7550534393671628237L);
            return (Boolean)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean usePlaneCapBlend()
            throws RemoteException,
            NXException {
        try {
            // Reads the flag written by setUsePlaneCapBlend, through the same cast and unboxing
            // path.
            Object object = this.ref.invoke(this, $method_usePlaneCapBlend_27, null, -5323151632213493509L);
            return (Boolean)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate()
            throws RemoteException,
            NXException {
        try {
            // The validation result comes back as a Boolean and is unboxed here, and a failure
            // inside validation reaches the caller as NXException.
            Object object = this.ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            return (Boolean)object;
        }
        catch (RuntimeException | RemoteException | NXException exception) {
            throw exception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
