/*
 * Client-side RMI stub that forwards calls on the AngularAboutAxisMoveBuilder, MoveBuilder,
 * Builder, TaggedObject and IComponentBuilder interfaces to a remote object through the RemoteRef
 * that RemoteStub holds. When the class initializes, a static block resolves one
 * java.lang.reflect.Method per remote operation, loading each declaring interface by name once and
 * caching it in a static Class field. Each public method packs its arguments into an Object array
 * (null when there are none), passes it to ref.invoke with the cached Method and that operation's
 * hash, then casts or unboxes the reply. Checked exceptions other than RemoteException and
 * NXException come back wrapped in UnexpectedException. The only state is the inherited reference
 * and the static lookup tables, which are filled before any instance exists.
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
 * Final class, so no subclass can change how a call is marshalled. Every method below follows one
 * pattern: invoke remotely, convert the reply, and rethrow RuntimeException, RemoteException and
 * NXException unchanged. UnexpectedException extends RemoteException, so callers only need the two
 * declared checked types.
 */
public final class AngularAboutAxisMoveBuilder_impl_Stub
    extends RemoteStub
    implements AngularAboutAxisMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs travel between virtual machines; both ends must agree
     * on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is set exactly once in the static block and then only read. The numeric
     * suffix keeps the fields unique, which matters for overloads such as getUserParameter_11 and
     * getUserParameter_12 that share a name.
     */
    private static java.lang.reflect.Method $method_axisValueX_0;
    private static java.lang.reflect.Method $method_axisValueY_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_deltaX_3;
    private static java.lang.reflect.Method $method_deltaY_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_feedRate_6;
    private static java.lang.reflect.Method $method_feedType_7;
    private static java.lang.reflect.Method $method_feedUnit_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_getUserParameter_11;
    /**
     * The String-keyed overload of getUserParameter; its sibling at index 11 takes an int, and the
     * two are told apart only by the parameter types given to getMethod.
     */
    private static java.lang.reflect.Method $method_getUserParameter_12;
    private static java.lang.reflect.Method $method_helicalPitch_13;
    private static java.lang.reflect.Method $method_intent_14;
    private static java.lang.reflect.Method $method_motionType_15;
    private static java.lang.reflect.Method $method_numberOfUserParameters_16;
    private static java.lang.reflect.Method $method_previewBuilder_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    /**
     * The two-argument printTestData overload (String, int), distinct from the single-String one
     * above it.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_protectedMove_20;
    private static java.lang.reflect.Method $method_setFeedRate_21;
    private static java.lang.reflect.Method $method_setFeedType_22;
    private static java.lang.reflect.Method $method_setFeedUnit_23;
    private static java.lang.reflect.Method $method_setIntent_24;
    private static java.lang.reflect.Method $method_setMotionType_25;
    private static java.lang.reflect.Method $method_setParent_26;
    private static java.lang.reflect.Method $method_setProtectedMove_27;
    private static java.lang.reflect.Method $method_setSibling_28;
    private static java.lang.reflect.Method $method_setSubopLabel_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_spiralPitch_31;
    private static java.lang.reflect.Method $method_subopLabel_32;
    private static java.lang.reflect.Method $method_sweepAngle_33;
    private static java.lang.reflect.Method $method_tag_34;
    private static java.lang.reflect.Method $method_tagValue_35;
    /**
     * Resolved from IComponentBuilder rather than from any of the interfaces in the implements
     * clause, so validate is looked up on that type.
     */
    private static java.lang.reflect.Method $method_validate_36;
    
    // lazily loaded classes used to look up the remote methods
    static Class classAngularAboutAxisMoveBuilder;
    /**
     * These caches start as null and are filled by the first lookup that needs them, so each
     * interface is loaded by name at most once during initialization.
     */
    static Class classBuilder;
    static Class classMoveBuilder;
    static Class classString;
    static Class classTaggedObject;
    /**
     * The three nested types below are loaded by binary names containing '$', the form
     * Class.forName needs for a member type.
     */
    static Class classMoveBuilderFeed;
    static Class classFeedRateUnit;
    static Class classAngularAboutAxisMoveBuilderMoveIntent;
    static Class classMoveBuilderMotion;
    static Class classCAMObject;
    static Class classIComponentBuilder;
    
    /**
     * Runs once when the class initializes, before any constructor, so every invoke call below can
     * rely on its Method field being non-null.
     */
    static
    {
        try
        {
            $method_axisValueX_0 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("axisValueX", new Class[] {});
            $method_axisValueY_1 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("axisValueY", new Class[] {});
            // commit is looked up on Builder, the interface that declares it, so the Method's
            // declaring class is Builder rather than this builder's own interface.
            $method_commit_2 = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_deltaX_3 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("deltaX", new Class[] {});
            $method_deltaY_4 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("deltaY", new Class[] {});
            $method_destroy_5 = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_feedRate_6 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {});
            $method_feedType_7 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {});
            $method_feedUnit_8 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {});
            $method_getCommittedObjects_9 = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_10 = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // int.class must be given rather than Integer.class, because getMethod matches
            // parameter types exactly and the interface declares a primitive int.
            $method_getUserParameter_11 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { int.class });
            $method_getUserParameter_12 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            $method_helicalPitch_13 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("helicalPitch", new Class[] {});
            $method_intent_14 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("intent", new Class[] {});
            $method_motionType_15 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {});
            $method_numberOfUserParameters_16 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {});
            $method_previewBuilder_17 = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            $method_printTestData_18 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            // Parameter order must match the declaration (String then int); swapping them would
            // make getMethod throw NoSuchMethodException.
            $method_printTestData_19 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
            $method_protectedMove_20 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {});
            // double.class, matching the primitive parameter; the value travels boxed as a Double
            // at call time.
            $method_setFeedRate_21 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] { double.class });
            // The parameter type is the nested Feed type, loaded through its '$' binary name and
            // cached for any later lookup.
            $method_setFeedType_22 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] { (classMoveBuilderFeed != null ? classMoveBuilderFeed : (classMoveBuilderFeed = loadClass("garnerix.cam.MoveBuilder$Feed"))) });
            $method_setFeedUnit_23 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] { (classFeedRateUnit != null ? classFeedRateUnit : (classFeedRateUnit = loadClass("garnerix.cam.FeedRateUnit"))) });
            $method_setIntent_24 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("setIntent", new Class[] { (classAngularAboutAxisMoveBuilderMoveIntent != null ? classAngularAboutAxisMoveBuilderMoveIntent : (classAngularAboutAxisMoveBuilderMoveIntent = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder$MoveIntent"))) });
            $method_setMotionType_25 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] { (classMoveBuilderMotion != null ? classMoveBuilderMotion : (classMoveBuilderMotion = loadClass("garnerix.cam.MoveBuilder$Motion"))) });
            $method_setParent_26 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] { (classCAMObject != null ? classCAMObject : (classCAMObject = loadClass("garnerix.cam.CAMObject"))) });
            $method_setProtectedMove_27 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] { boolean.class });
            $method_setSibling_28 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] { (classCAMObject != null ? classCAMObject : (classCAMObject = loadClass("garnerix.cam.CAMObject"))) });
            $method_setSubopLabel_29 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            $method_showResults_30 = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_spiralPitch_31 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("spiralPitch", new Class[] {});
            $method_subopLabel_32 = ((classMoveBuilder != null) ? classMoveBuilder : (classMoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {});
            $method_sweepAngle_33 = ((classAngularAboutAxisMoveBuilder != null) ? classAngularAboutAxisMoveBuilder : (classAngularAboutAxisMoveBuilder = loadClass("garnerix.cam.AngularAboutAxisMoveBuilder"))).getMethod("sweepAngle", new Class[] {});
            $method_tag_34 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_35 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // The only lookup on IComponentBuilder; a failure to load that type surfaces as
            // NoClassDefFoundError from loadClass, not through the catch below.
            $method_validate_36 = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (final NoSuchMethodException e)
        {
            // An Error thrown from a static initializer aborts class initialization, so any later
            // attempt to use this stub class fails as well. The original exception is not attached
            // as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AngularAboutAxisMoveBuilder_impl_Stub(final RemoteRef remoteRef)
    {
        // RemoteStub keeps the reference in its protected field ref, which every method uses; this
        // constructor is the only way it gets set.
        super(remoteRef);
    }
    
    // methods
    public final ExpressionDouble axisValueX() throws NXException, RemoteException
    {
        // Passes null as the argument array because axisValueX has no parameters. A reply of
        // another type makes the cast throw ClassCastException, which is a RuntimeException and so
        // is rethrown unchanged.
        try
        {
            // The long is the operation hash given to RemoteRef.invoke to identify this method to
            // the remote side; it belongs to this exact signature.
            final Object $result = ref.invoke(this, $method_axisValueX_0, null, -6228572759550579830L);
            return ((ExpressionDouble)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same zero-argument shape as axisValueX, with its own Method field and hash.
     */
    public final ExpressionDouble axisValueY() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_axisValueY_1, null, 2363043488814387754L);
            return ((ExpressionDouble)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Package-private helper used only by the static block; it turns a missing class into an Error
     * so the static block's catch for NoSuchMethodException need not handle it.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // Only the message of ClassNotFoundException is kept; the original exception is not
            // chained.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns whatever object the remote side sends back, cast to NXObject; a null reply passes
     * through the cast as null.
     */
    public final NXObject commit() throws NXException, RemoteException
    {
        try
        {
            // Uses the Method resolved from Builder; the hash identifies commit to the remote
            // side.
            final Object $result = ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Another zero-argument getter returning ExpressionDouble; the reply is cast, so a null reply
     * comes back as null.
     */
    public final ExpressionDouble deltaX() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deltaX_3, null, -6415244658191207409L);
            return ((ExpressionDouble)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Mirrors deltaX with the Y Method field and its own hash.
     */
    public final ExpressionDouble deltaY() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_deltaY_4, null, -9159128888478930102L);
            return ((ExpressionDouble)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void operation: the value returned by ref.invoke is ignored, and only exceptions reach the
     * caller.
     */
    public final void destroy() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply arrives boxed. It is cast to Double and unboxed, so a null reply would throw
     * NullPointerException, which is rethrown as a RuntimeException.
     */
    public final double feedRate() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_feedRate_6, null, -1176116764097654334L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the nested Feed type from MoveBuilder; the reply is cast, so a null reply comes back
     * as null.
     */
    public final MoveBuilder.Feed feedType() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_feedType_7, null, 4054473937499804392L);
            return ((MoveBuilder.Feed)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Like feedType, but the reply is cast to FeedRateUnit.
     */
    public final FeedRateUnit feedUnit() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_feedUnit_8, null, -7216038474625998945L);
            return ((FeedRateUnit)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to NXObject[] as a whole; an array of a different component type, such as
     * Object[], would throw ClassCastException.
     */
    public final NXObject[] getCommittedObjects() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 1395341809150525285L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Zero-argument Builder operation; the reply is cast to NXObject.
     */
    public final NXObject getObject() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getObject_10, null, -2695374732383810419L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Index-based overload. The int is boxed so it fits the Object array; for example, index 3 is
     * sent as Integer 3 at position 0.
     */
    public final UdeParameter getUserParameter(final int index) throws NXException, RemoteException
    {
        try
        {
            // The array's order and length must match the Method's parameter list, here a single
            // element.
            final Object $result = ref.invoke(this, $method_getUserParameter_11, new java.lang.Object[] { new Integer(index) }, 139707706181640677L);
            return ((UdeParameter)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String-keyed overload; the argument goes into the array as is, so null is sent as a null
     * element.
     */
    public final UdeParameter getUserParameter(final String unitParameterId) throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserParameter_12, new java.lang.Object[] { unitParameterId }, -4237016051374982953L);
            return ((UdeParameter)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns ExpressionDouble; shares the same cast-and-rethrow pattern as the other expression
     * getters.
     */
    public final ExpressionDouble helicalPitch() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_helicalPitch_13, null, 7123017951758999827L);
            return ((ExpressionDouble)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the nested MoveIntent type of AngularAboutAxisMoveBuilder, cast from the reply.
     */
    public final AngularAboutAxisMoveBuilder.MoveIntent intent() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_intent_14, null, -4411806838639813213L);
            return ((AngularAboutAxisMoveBuilder.MoveIntent)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the nested Motion type of MoveBuilder, cast from the reply.
     */
    public final MoveBuilder.Motion motionType() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_motionType_15, null, -4214961513200385753L);
            return ((MoveBuilder.Motion)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is unboxed from Integer, so a null reply raises NullPointerException rather than
     * returning 0.
     */
    public final int numberOfUserParameters() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_numberOfUserParameters_16, null, -3302194370801986406L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the reply cast to PreviewBuilder, one of the types imported from garnerix.
     */
    public final PreviewBuilder previewBuilder() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_previewBuilder_17, null, -6038193742766290090L);
            return ((PreviewBuilder)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public final void printTestData(final String label) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] { label }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two arguments are placed in declared order, label then the boxed decimalPlaces; for
     * example, ("x", 2) is sent as {"x", Integer 2}.
     */
    public final void printTestData(final String label, final int decimalPlaces) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] { label, new Integer(decimalPlaces) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is unboxed from Boolean; a null reply throws NullPointerException instead of
     * yielding false.
     */
    public final boolean protectedMove() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_protectedMove_20, null, -7125004705538291729L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double is boxed as a Double; for example, 12.5 is sent as Double 12.5 in a one-element
     * array.
     */
    public final void setFeedRate(final double value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_21, new java.lang.Object[] { new Double(value) }, 153700201753685508L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the Feed value unchanged in a one-element array; null is passed through as a null
     * element.
     */
    public final void setFeedType(final MoveBuilder.Feed value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedType_22, new java.lang.Object[] { value }, 9031513587299221215L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Like setFeedType, but sends a FeedRateUnit value.
     */
    public final void setFeedUnit(final FeedRateUnit value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setFeedUnit_23, new java.lang.Object[] { value }, 8259018041003623502L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public final void setIntent(final AngularAboutAxisMoveBuilder.MoveIntent value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setIntent_24, new java.lang.Object[] { value }, -8269371495246804629L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public final void setMotionType(final MoveBuilder.Motion value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMotionType_25, new java.lang.Object[] { value }, -6218568717961721225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The parent object is placed in the argument array as is; what is sent for it depends on how
     * CAMObject is marshalled by RMI.
     */
    public final void setParent(final CAMObject parent) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setParent_26, new java.lang.Object[] { parent }, -4799966614590836380L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant instead of creating a
     * new Boolean.
     */
    public final void setProtectedMove(final boolean value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setProtectedMove_27, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same argument type as setParent, but a different Method and hash, so the two calls stay
     * distinct on the remote side.
     */
    public final void setSibling(final CAMObject sibling) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSibling_28, new java.lang.Object[] { sibling }, -5537748314171712430L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the label String as the only argument; null is passed through as a null element.
     */
    public final void setSubopLabel(final String value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSubopLabel_29, new java.lang.Object[] { value }, -5268466010779691833L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Zero-argument void call; like destroy, the reply is ignored and only exceptions matter.
     */
    public final void showResults() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the reply cast to ExpressionDouble, like the other expression getters.
     */
    public final ExpressionDouble spiralPitch() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_spiralPitch_31, null, 1891261894934382114L);
            return ((ExpressionDouble)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to String, so a null reply returns null.
     */
    public final String subopLabel() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_subopLabel_32, null, 8183811091211017346L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Last of the ExpressionDouble getters; same pattern as those above.
     */
    public final ExpressionDouble sweepAngle() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_sweepAngle_33, null, 7010340330422977442L);
            return ((ExpressionDouble)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the reply cast to Tag, using the Method resolved from TaggedObject.
     */
    public final Tag tag() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_34, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is unboxed from Integer, so a null reply throws NullPointerException rather than
     * returning 0.
     */
    public final int tagValue() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The only call routed through the IComponentBuilder Method; the reply is unboxed from Boolean
     * as in protectedMove.
     */
    public final boolean validate() throws NXException, RemoteException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
