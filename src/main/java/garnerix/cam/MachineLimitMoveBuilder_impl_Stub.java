/*
 * Acts as the caller-side proxy for a machine limit move builder that lives behind a java.rmi
 * remote reference. Each interface method packs its arguments into an Object array and passes them
 * to the RemoteRef held by RemoteStub, together with a reflected Method and a long operation hash.
 * The static block resolves all thirty Method objects once, at class initialization, so each call
 * only reads a static field that nothing else writes. Results come back as Object and are cast or
 * unboxed to the declared return type. Exceptions are filtered in one fixed order: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link MachineLimitMoveBuilder}; every call is forwarded through the remote reference.
 */
public final class MachineLimitMoveBuilder_impl_Stub
        extends RemoteStub
        implements MachineLimitMoveBuilder, MoveBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization id; the stub is Serializable through RemoteStub, so this value is part
     * of its serialized form and should stay unchanged while the class shape stays compatible.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, passed to ref.invoke to say which interface
     * method is being called; the numeric suffix only keeps overloads such as getUserParameter and
     * printTestData apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_feedRate_2;
    private static java.lang.reflect.Method $method_feedType_3;
    private static java.lang.reflect.Method $method_feedUnit_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getUserParameter_7;
    private static java.lang.reflect.Method $method_getUserParameter_8;
    private static java.lang.reflect.Method $method_location_9;
    private static java.lang.reflect.Method $method_motionType_10;
    private static java.lang.reflect.Method $method_numberOfUserParameters_11;
    private static java.lang.reflect.Method $method_previewBuilder_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_protectedMove_15;
    private static java.lang.reflect.Method $method_setFeedRate_16;
    private static java.lang.reflect.Method $method_setFeedType_17;
    private static java.lang.reflect.Method $method_setFeedUnit_18;
    private static java.lang.reflect.Method $method_setLocation_19;
    private static java.lang.reflect.Method $method_setMotionType_20;
    private static java.lang.reflect.Method $method_setParent_21;
    private static java.lang.reflect.Method $method_setProtectedMove_22;
    private static java.lang.reflect.Method $method_setSibling_23;
    private static java.lang.reflect.Method $method_setSubopLabel_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_subopLabel_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_validate_29;

    // class variables
    static Class classBuilder;
    static Class classMoveBuilder;
    static Class classString;
    static Class classMachineLimitMoveBuilder;
    static Class classTaggedObject;
    /**
     * Cache of Class objects for parameter types that are loaded by name. Each field starts null
     * and is filled by the ternary in the static block, which calls class$ only while the field is
     * still null. classCAMObject is used by both setParent and setSibling, so the second lookup
     * reuses the first result.
     */
    static Class classMoveBuilderFeed;
    static Class classFeedRateUnit;
    static Class classMachineLimitMoveBuilderLocationTypes;
    static Class classMoveBuilderMotion;
    static Class classCAMObject;
    static Class classIComponentBuilder;

    /**
     * Runs once when the class initializes, before any constructor. If a lookup fails, the class
     * never initializes, and every later use of the stub type fails with an Error rather than
     * failing at call time.
     */
    static
    {
        try
        {
            // Methods are looked up on the interface that declares them rather than on this class,
            // so each Method carries the remote interface's own signature.
            $method_commit_0 = (Builder.class).getMethod("commit");
            $method_destroy_1 = (Builder.class).getMethod("destroy");
            $method_feedRate_2 = (MoveBuilder.class).getMethod("feedRate");
            $method_feedType_3 = (MoveBuilder.class).getMethod("feedType");
            $method_feedUnit_4 = (MoveBuilder.class).getMethod("feedUnit");
            $method_getCommittedObjects_5 = (Builder.class).getMethod("getCommittedObjects");
            $method_getObject_6 = (Builder.class).getMethod("getObject");
            // Overloads are told apart only by the parameter type list. Integer.TYPE selects
            // getUserParameter(int), and String.class on the next line selects
            // getUserParameter(String); swapping them would bind each stub method to the other
            // operation.
            $method_getUserParameter_7 = (MoveBuilder.class).getMethod("getUserParameter", (Class)Integer.TYPE );
            $method_getUserParameter_8 = (MoveBuilder.class).getMethod("getUserParameter", (Class)String.class );
            $method_location_9 = (MachineLimitMoveBuilder.class).getMethod("location");
            $method_motionType_10 = (MoveBuilder.class).getMethod("motionType");
            $method_numberOfUserParameters_11 = (MoveBuilder.class).getMethod("numberOfUserParameters");
            $method_previewBuilder_12 = (Builder.class).getMethod("previewBuilder");
            $method_printTestData_13 = (TaggedObject.class).getMethod("printTestData", (Class)String.class );
            // The parameter list must be exactly (String, int) in that order, or getMethod throws
            // NoSuchMethodException.
            $method_printTestData_14 = (TaggedObject.class).getMethod("printTestData", (Class)String.class, (Class)Integer.TYPE );
            $method_protectedMove_15 = (MoveBuilder.class).getMethod("protectedMove");
            $method_setFeedRate_16 = (MoveBuilder.class).getMethod("setFeedRate", (Class)Double.TYPE );
            // Nested parameter types are loaded by binary name, with $ separating the outer and
            // nested type, as with Feed inside MoveBuilder. A missing class makes class$ throw
            // NoClassDefFoundError out of this block, and the NoSuchMethodException handler below
            // does not catch it.
            $method_setFeedType_17 = (MoveBuilder.class).getMethod("setFeedType", new Class[] { (classMoveBuilderFeed != null ? classMoveBuilderFeed : (classMoveBuilderFeed = class$("garnerix.cam.MoveBuilder$Feed"))) } );
            $method_setFeedUnit_18 = (MoveBuilder.class).getMethod("setFeedUnit", new Class[] { (classFeedRateUnit != null ? classFeedRateUnit : (classFeedRateUnit = class$("garnerix.cam.FeedRateUnit"))) } );
            $method_setLocation_19 = (MachineLimitMoveBuilder.class).getMethod("setLocation", new Class[] { (classMachineLimitMoveBuilderLocationTypes != null ? classMachineLimitMoveBuilderLocationTypes : (classMachineLimitMoveBuilderLocationTypes = class$("garnerix.cam.MachineLimitMoveBuilder$LocationTypes"))) } );
            $method_setMotionType_20 = (MoveBuilder.class).getMethod("setMotionType", new Class[] { (classMoveBuilderMotion != null ? classMoveBuilderMotion : (classMoveBuilderMotion = class$("garnerix.cam.MoveBuilder$Motion"))) } );
            $method_setParent_21 = (MoveBuilder.class).getMethod("setParent", new Class[] { (classCAMObject != null ? classCAMObject : (classCAMObject = class$("garnerix.cam.CAMObject"))) } );
            $method_setProtectedMove_22 = (MoveBuilder.class).getMethod("setProtectedMove", (Class)Boolean.TYPE );
            $method_setSibling_23 = (MoveBuilder.class).getMethod("setSibling", new Class[] { (classCAMObject != null ? classCAMObject : (classCAMObject = class$("garnerix.cam.CAMObject"))) } );
            $method_setSubopLabel_24 = (MoveBuilder.class).getMethod("setSubopLabel", (Class)String.class );
            $method_showResults_25 = (Builder.class).getMethod("showResults");
            $method_subopLabel_26 = (MoveBuilder.class).getMethod("subopLabel");
            $method_tag_27 = (TaggedObject.class).getMethod("tag");
            $method_tagValue_28 = (TaggedObject.class).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, which is loaded by name from another
            // package and is not listed in the implements clause, so that type must be loadable
            // when this stub initializes.
            $method_validate_29 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked reflection failure into an Error so it can leave a static
            // initializer. The original exception and the missing method's name are dropped, and
            // only this fixed message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses this class's loader and initializes the
     * loaded class; the static block's lazy cache expressions are its only callers.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error that carries only the message, because code in a
            // static initializer cannot let a checked ClassNotFoundException escape.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public MachineLimitMoveBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // reads. Instances share the static Method objects, but each instance has its own ref.
        super(ref);
    }

    // methods
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // No-argument operations pass null instead of an empty array. The long is the
            // operation-hash argument of RemoteRef.invoke; each method in this class uses its own
            // value, tied to its Method.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // A null result stays null. A result of any other type raises ClassCastException,
            // which the RuntimeException clause passes on unchanged.
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: RuntimeException is rethrown first so that unchecked failures
            // are not wrapped by the catch-all Exception clause at the end.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and remote-side failures; it is declared, so it is
            // rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type and also passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception. Any checked exception that is neither
            // RemoteException nor NXException lands here and is wrapped, so callers only ever see
            // types this method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void operation: the return value of invoke is ignored, and only exceptions reach the
            // caller, filtered in the same order as in commit.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double feedRate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_feedRate_2, null, -1176116764097654334L);
            // The remote double arrives boxed; the cast to Double and doubleValue unbox it. A null
            // reply would throw NullPointerException and a non-Double reply ClassCastException,
            // and the runtime clause passes on both.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MoveBuilder.Feed feedType() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_feedType_3, null, 4054473937499804392L);
            // The Feed value is returned exactly as received, so a null reply reaches the caller
            // as null.
            return ((MoveBuilder.Feed) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeedRateUnit feedUnit() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_feedUnit_4, null, -7216038474625998945L);
            // Same cast-only handling as feedType; null passes through.
            return ((FeedRateUnit) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            // The cast needs the received array's runtime component type to be NXObject or a
            // subtype. An Object[] that happens to hold NXObjects would still fail the cast.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            // Cast-only result, the same as commit's.
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeParameter getUserParameter(int index) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[], and the Integer.TYPE parameter of
            // the resolved Method marks it as primitive. For example, index 3 is sent as a
            // one-element array holding Integer 3.
            Object $result = ref.invoke(this, $method_getUserParameter_7, new Object[] { new Integer(index) }, 139707706181640677L);
            return ((UdeParameter) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeParameter getUserParameter(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is forwarded as is, null included. The compiler picks this overload from
            // the String argument type, and it uses a separate Method and hash from the int
            // overload.
            Object $result = ref.invoke(this, $method_getUserParameter_8, new Object[] { name }, -4237016051374982953L);
            return ((UdeParameter) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MachineLimitMoveBuilder.LocationTypes location() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_location_9, null, 8704894647503672878L);
            // location and setLocation are the only operations in this stub declared on
            // MachineLimitMoveBuilder itself; the reply is cast to its nested LocationTypes type.
            return ((MachineLimitMoveBuilder.LocationTypes) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MoveBuilder.Motion motionType() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_motionType_10, null, -4214961513200385753L);
            // Cast-only result; a null reply reaches the caller as null.
            return ((MoveBuilder.Motion) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfUserParameters() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfUserParameters_11, null, -3302194370801986406L);
            // The count arrives as an Integer and is unboxed, so a null reply would throw
            // NullPointerException here.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_previewBuilder_12, null, -6038193742766290090L);
            // Returns the PreviewBuilder as received, with no wrapping or caching on this side.
            return ((PreviewBuilder) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String heading) throws RemoteException, NXException
    {
        try
        {
            // heading is sent as a one-element array. Nothing is returned, so only exceptions
            // reach the caller.
            ref.invoke(this, $method_printTestData_13, new Object[] { heading }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String heading, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, heading first and then the boxed indent level,
            // matching the (String, int) Method; heading "X" with level 2 is sent as {"X", Integer
            // 2}.
            ref.invoke(this, $method_printTestData_14, new Object[] { heading, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean protectedMove() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_protectedMove_15, null, -7125004705538291729L);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedRate(double feedRate) throws RemoteException, NXException
    {
        try
        {
            // feedRate is boxed into a Double to match the Double.TYPE parameter of the resolved
            // Method; 12.5 is sent as Double 12.5 in a one-element array.
            ref.invoke(this, $method_setFeedRate_16, new Object[] { new Double(feedRate) }, 153700201753685508L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedType(MoveBuilder.Feed feedType) throws RemoteException, NXException
    {
        try
        {
            // The Feed argument is placed in the array unchanged; this stub does no conversion of
            // it, and null is forwarded as a null element.
            ref.invoke(this, $method_setFeedType_17, new Object[] { feedType }, 9031513587299221215L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedUnit(FeedRateUnit feedUnit) throws RemoteException, NXException
    {
        try
        {
            // Forwards the unit object unchanged in a one-element array.
            ref.invoke(this, $method_setFeedUnit_18, new Object[] { feedUnit }, 8259018041003623502L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLocation(MachineLimitMoveBuilder.LocationTypes location) throws RemoteException, NXException
    {
        try
        {
            // Counterpart of location(); the LocationTypes argument is forwarded unchanged.
            ref.invoke(this, $method_setLocation_19, new Object[] { location }, 2320371750833833567L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMotionType(MoveBuilder.Motion motionType) throws RemoteException, NXException
    {
        try
        {
            // Forwards the Motion value unchanged; null is sent as a null element.
            ref.invoke(this, $method_setMotionType_20, new Object[] { motionType }, -6218568717961721225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParent(CAMObject parent) throws RemoteException, NXException
    {
        try
        {
            // setParent and setSibling share the CAMObject parameter type and one cached Class
            // object, but each keeps its own Method and hash, so the two calls stay distinct.
            ref.invoke(this, $method_setParent_21, new Object[] { parent }, -4799966614590836380L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProtectedMove(boolean protectedMove) throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating a new
            // object; the value sent is the same as ordinary boxing would produce.
            ref.invoke(this, $method_setProtectedMove_22, new Object[] { protectedMove ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSibling(CAMObject newSibling) throws RemoteException, NXException
    {
        try
        {
            // Uses the same argument handling as setParent, but with its own Method and hash.
            ref.invoke(this, $method_setSibling_23, new Object[] { newSibling }, -5537748314171712430L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSubopLabel(String label) throws RemoteException, NXException
    {
        try
        {
            // The label is forwarded unchanged, including null or an empty string.
            ref.invoke(this, $method_setSubopLabel_24, new Object[] { label }, -5268466010779691833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Void operation with no arguments, so null is passed for the argument array and the
            // reply is ignored.
            ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String subopLabel() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_subopLabel_26, null, 8183811091211017346L);
            // Cast to String; a null reply passes through as null.
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_27, null, -2246535990377579563L);
            // The Tag is returned as received; a reply of another type raises ClassCastException,
            // which is rethrown unchanged.
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            // Dispatched with the Method resolved on IComponentBuilder; the Boolean reply is
            // unboxed, so a null reply throws NullPointerException.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
