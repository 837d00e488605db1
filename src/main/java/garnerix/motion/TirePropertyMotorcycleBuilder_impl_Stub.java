/*
 * Forwards each call on the tyre property motorcycle builder interfaces to a remote object through
 * the RemoteRef given to the constructor. The static initializer runs once and resolves every
 * interface method into a reflective Method field, loading each interface class by name on first
 * need and caching it in a static Class field. Each public method then passes its Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long to
 * ref.invoke. It casts or unboxes the Object that comes back to the declared return type. Every
 * method lets RuntimeException, RemoteException and NXException through unchanged and wraps any
 * other checked exception in UnexpectedException, so callers only ever see the declared
 * exceptions.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * <p>Represents the <b>Tyre Property (Motorcycle) Builder</b>
 */
public final class TirePropertyMotorcycleBuilder_impl_Stub extends RemoteStub implements garnerix.motion.TirePropertyMotorcycleBuilder, garnerix.motion.TirePropertyBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable and stubs travel by value, so a fixed UID stops the JVM from
	 * deriving one from the class shape.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field is set once in the static block and then only read; the numeric suffix
	 * orders the fields and does not affect lookup.
	 */
	private static java.lang.reflect.Method $method_advancedTab_0;

    private static java.lang.reflect.Method $method_basicTab_1;

    private static java.lang.reflect.Method $method_commit_2;

    private static java.lang.reflect.Method $method_destroy_3;

    private static java.lang.reflect.Method $method_displayScale_4;

    private static java.lang.reflect.Method $method_getCommittedObjects_5;

    private static java.lang.reflect.Method $method_getObject_6;

    private static java.lang.reflect.Method $method_groupName_7;

    private static java.lang.reflect.Method $method_groupType_8;

    private static java.lang.reflect.Method $method_highOrderEffectsTab_9;

    private static java.lang.reflect.Method $method_printTestData_10;

    /**
     * Holds the two-argument printTestData(String, int) overload; the field above holds the
     * String-only one, and the two differ only by parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_11;

    private static java.lang.reflect.Method $method_setDisplayScale_12;

    private static java.lang.reflect.Method $method_setGroupName_13;

    private static java.lang.reflect.Method $method_setGroupType_14;

    private static java.lang.reflect.Method $method_showResults_15;

    private static java.lang.reflect.Method $method_tag_16;

    private static java.lang.reflect.Method $method_tagValue_17;

    private static java.lang.reflect.Method $method_validate_18;

    private static java.lang.reflect.Method $method_previewBuilder_19;

    /**
     * Cache for the Class objects used in the lookups; each is null until the static block's
     * conditional first loads it, and later lookups reuse the cached value.
     */
    static java.lang.Class tirePropertyMotorcycleBuilderClass;

    static java.lang.Class builderClass;

    static java.lang.Class motionBuilderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    /**
     * Filled from the binary name MotionObject$GroupType, because Class.forName needs the dollar
     * form for a nested type.
     */
    static java.lang.Class groupTypeClass;

    static java.lang.Class iComponentBuilderClass;

    /**
     * RemoteStub keeps this reference as the protected ref field that every method below invokes
     * through; with a null ref, each call would fail with a NullPointerException, which is passed
     * through as a RuntimeException.
     */
    public TirePropertyMotorcycleBuilder_impl_Stub(RemoteRef ref) {
    	super(ref);
    }
    
/**
 * Class.getMethod finds only public methods, inherited ones included, and matches the exact
 * parameter types; a wrong name or signature throws NoSuchMethodException.
 */
static private java.lang.reflect.Method getMethod(java.lang.Class c, String name, java.lang.Class[] paramTypes) throws NoSuchMethodException {
    return c.getMethod(name, paramTypes);
}


static {
    // Each lookup checks the cache before loading. For example, the advancedTab line loads
    // TirePropertyMotorcycleBuilder and stores it, and the basicTab line then reuses that Class
    // without loading it again.
    try {
        $method_advancedTab_0 = getMethod((tirePropertyMotorcycleBuilderClass != null ? tirePropertyMotorcycleBuilderClass : (tirePropertyMotorcycleBuilderClass = loadClass("garnerix.motion.TirePropertyMotorcycleBuilder"))), "advancedTab", new java.lang.Class[] {});
        $method_basicTab_1 = getMethod((tirePropertyMotorcycleBuilderClass != null ? tirePropertyMotorcycleBuilderClass : (tirePropertyMotorcycleBuilderClass = loadClass("garnerix.motion.TirePropertyMotorcycleBuilder"))), "basicTab", new java.lang.Class[] {});
        $method_commit_2 = getMethod((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))), "commit", new java.lang.Class[] {});
        $method_destroy_3 = getMethod((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))), "destroy", new java.lang.Class[] {});
        $method_displayScale_4 = getMethod((motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))), "displayScale", new java.lang.Class[] {});
        $method_getCommittedObjects_5 = getMethod((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))), "getCommittedObjects", new java.lang.Class[] {});
        $method_getObject_6 = getMethod((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))), "getObject", new java.lang.Class[] {});
        $method_groupName_7 = getMethod((motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))), "groupName", new java.lang.Class[] {});
        $method_groupType_8 = getMethod((motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))), "groupType", new java.lang.Class[] {});
        $method_highOrderEffectsTab_9 = getMethod((tirePropertyMotorcycleBuilderClass != null ? tirePropertyMotorcycleBuilderClass : (tirePropertyMotorcycleBuilderClass = loadClass("garnerix.motion.TirePropertyMotorcycleBuilder"))), "highOrderEffectsTab", new java.lang.Class[] {});
        // The parameter array picks the overload: a one-element array of String selects
        // printTestData(String).
        $method_printTestData_10 = getMethod((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), "printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int);
        // Integer.class here would find no match.
        $method_printTestData_11 = getMethod((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), "printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
        // Double.TYPE matches the primitive double parameter of setDisplayScale; the boxed
        // Double.class would throw NoSuchMethodException.
        $method_setDisplayScale_12 = getMethod((motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))), "setDisplayScale", new java.lang.Class[] {Double.TYPE});
        $method_setGroupName_13 = getMethod((motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))), "setGroupName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        $method_setGroupType_14 = getMethod((motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))), "setGroupType", new java.lang.Class[] { (groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))) });
        $method_showResults_15 = getMethod((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))), "showResults", new java.lang.Class[] {});
        $method_tag_16 = getMethod((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), "tag", new java.lang.Class[] {});
        $method_tagValue_17 = getMethod((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), "tagValue", new java.lang.Class[] {});
        // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on a type in
        // this class's implements list.
        $method_validate_18 = getMethod((iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))), "validate", new java.lang.Class[] {});
        $method_previewBuilder_19 = getMethod((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))), "previewBuilder", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
    	// Throwing an Error makes class initialization fail. The JVM then reports later uses of
    	// this class as NoClassDefFoundError, and the original exception's message is dropped.
    	throw new NoSuchMethodError("stub class initialization failed");
    }
}

/**
 * <p>Returns the Advanced Parameters tab for Tyre (Motorcycle) object.
 *     </p> 
 * @return  Advanced Parameters for Tyre.
 */
public garnerix.motion.TirePropertyAdvancedParameters advancedTab() throws RemoteException, garnerix.NXException
{
    try {
        // No arguments are sent, so null replaces the parameter array; the cast throws
        // ClassCastException, rethrown as a RuntimeException, if the remote result is of another
        // type.
        return (garnerix.motion.TirePropertyAdvancedParameters)ref.invoke(this, $method_advancedTab_0, null, 8726108235813259134L);
    } catch (RuntimeException e) {
        // The catch order matters: unchecked and declared exceptions are rethrown as they are, and
        // Exception must stay last, or it would swallow them and Java would reject the later
        // catches as unreachable.
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        // Only a checked exception that is not declared reaches this point, and it is wrapped with
        // the original as cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Returns the Basic Parameters tab for Tyre (Motorcycle) object.
 *     </p> 
 * @return  Basic Parameters for Tyre.
 */
public garnerix.motion.TirePropertyBasicParameters basicTab() throws RemoteException, garnerix.NXException
{
    try {
        return (garnerix.motion.TirePropertyBasicParameters)ref.invoke(this, $method_basicTab_1, null, -8494460074445002361L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Class.forName uses this class's defining loader. ClassNotFoundException becomes
 * NoClassDefFoundError, an Error that escapes the static block's NoSuchMethodException catch and
 * also fails class initialization.
 */
static java.lang.Class loadClass(java.lang.String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
    	throw new NoClassDefFoundError(e.getMessage());
	}
}

public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
{
    try {
        // The same forwarding pattern returns an NXObject; what the remote commit creates is
        // decided on the far side.
        return (garnerix.NXObject)ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public void destroy() throws RemoteException, garnerix.NXException
{
    try {
        // The method is void, so the Object returned by invoke is discarded.
        ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Retrieves the display scale</p> 
 * @return  The scale
 */
public double displayScale() throws RemoteException, garnerix.NXException
{
    try {
        // The remote result arrives boxed. A Double holding 1.5 unboxes to 1.5, a null result
        // throws NullPointerException and a non-Double throws ClassCastException, and both pass
        // through the RuntimeException catch.
        return ((Double)ref.invoke(this, $method_displayScale_4, null, 4762545702115882121L)).doubleValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
{
    try {
        // The result is cast straight to an NXObject array, so an array of any other component
        // type fails the cast.
        return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
{
    try {
        // Returns the single NXObject from the remote builder with no arguments sent.
        return (garnerix.NXObject)ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Queries the group name</p> 
 * @return  Returns the group name
 */
public java.lang.String groupName() throws RemoteException, garnerix.NXException
{
    try {
        // A null String from the remote side is returned as null, because a reference cast does
        // not fail on null.
        return (java.lang.String)ref.invoke(this, $method_groupName_7, null, -2468978767586241458L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Queries the group type</p> 
 * @return  Returns the group type
 */
public garnerix.motion.MotionObject.GroupType groupType() throws RemoteException, garnerix.NXException
{
    try {
        // The enum constant comes back through RMI serialization and is cast to
        // MotionObject.GroupType.
        return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, $method_groupType_8, null, 3855000515136022839L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Returns High Order Effects tab for Tyre (Motorcycle) object.
 *     </p> 
 * @return  High Order Effects for Tyre.
 */
public garnerix.motion.TirePropertyHighOrderParameters highOrderEffectsTab() throws RemoteException, garnerix.NXException
{
    try {
        // The same no-argument pattern as advancedTab and basicTab, cast to the high order
        // parameters type.
        return (garnerix.motion.TirePropertyHighOrderParameters)ref.invoke(this, $method_highOrderEffectsTab_9, null, 6856538167836467960L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException
{
    try {
        // The remote result is cast to PreviewBuilder; a null comes back as null.
        return (garnerix.PreviewBuilder)ref.invoke(this, $method_previewBuilder_19, null, -6038193742766290090L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p> Writes test data of this object  </p> 
 * @param title  Title.
 */
public void printTestData(java.lang.String title) throws RemoteException, garnerix.NXException
{
    try {
        // The single argument goes in a one-element array whose position matches the Method's
        // parameter list; a null title is sent as a null element.
        ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {title}, 7631971821584210136L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p> Writes test data of this object  </p> 
 * @param title  Title.
 * @param currentIndent Current indentation.
 */
public void printTestData(java.lang.String title, int currentIndent) throws RemoteException, garnerix.NXException
{
    try {
        // The int is boxed with Integer.valueOf because invoke takes an Object array, so an indent
        // of 4 travels as Integer 4.
        ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {title, Integer.valueOf(currentIndent)}, -5630587142067968584L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Sets the display scale</p> 
 * @param scale  The scale
 */
public void setDisplayScale(double scale) throws RemoteException, garnerix.NXException
{
    try {
        // The primitive scale is boxed to Double for the same reason, for example 2.0 becomes
        // Double 2.0.
        ref.invoke(this, $method_setDisplayScale_12, new java.lang.Object[] {Double.valueOf(scale)}, 7277499939472494138L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Sets the group name</p> 
 * @param groupName  The group name
 */
public void setGroupName(java.lang.String groupName) throws RemoteException, garnerix.NXException
{
    try {
        // The group name is passed as is, null included.
        ref.invoke(this, $method_setGroupName_13, new java.lang.Object[] {groupName}, -4305503137737433647L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Sets the group type</p> 
 * @param groupType  The group type
 */
public void setGroupType(garnerix.motion.MotionObject.GroupType groupType) throws RemoteException, garnerix.NXException
{
    try {
        // The GroupType value is sent as an ordinary argument element; a null value is sent as
        // null.
        ref.invoke(this, $method_setGroupType_14, new java.lang.Object[] {groupType}, 1906220543526561787L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Issues display request.</p> 
 */
public void showResults() throws RemoteException, garnerix.NXException
{
    try {
        // The method is void, so only the exceptions matter to the caller.
        ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.Tag tag() throws RemoteException, garnerix.NXException
{
    try {
        // The Tag is cast from the invoke result with no arguments sent.
        return (garnerix.Tag)ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public int tagValue() throws RemoteException, garnerix.NXException
{
    try {
        // The boxed Integer is unboxed, so a null result throws NullPointerException before any
        // value reaches the caller.
        return ((Integer)ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * <p>Validates the builder's inputs.</p> 
 * @return  The validate result
 */
public boolean validate() throws RemoteException, garnerix.NXException
{
    try {
        // The Boolean is unboxed; the Method was resolved on IComponentBuilder, so the remote side
        // is dispatched through that interface's validate.
        return ((Boolean)ref.invoke(this, $method_validate_18, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

}
