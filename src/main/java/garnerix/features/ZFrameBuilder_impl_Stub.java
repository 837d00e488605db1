/*
 * Forwards every call on a frame builder to a remote object through the Java RMI remote reference
 * held by the stub. A static initializer looks up one java.lang.reflect.Method per remote
 * operation from the interface that declares it, and caches both those handles and the interface
 * Class objects in static fields. Each stub method packs its arguments into an Object array,
 * boxing primitives, and passes the handle, the array and a fixed 64-bit operation hash to
 * ref.invoke. It then casts the returned Object back to the declared type. Exceptions that the
 * signatures allow pass through unchanged, and any other checked exception comes back wrapped in
 * java.rmi.UnexpectedException; the stub holds no per-call state, so it imposes no call order of
 * its own.
 */
package garnerix.features;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/*
 * Generated stub class.
 */

public final class ZFrameBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements ZFrameBuilder, TransFrameBuilder,
		FeatureBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialized form of the stub, which travels between virtual machines by
     * serialization; both sides must agree on this value or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation, written once by the static initializer and read on every
     * call; the numeric suffix keeps each name unique, which the two setParentFeatureInternal
     * overloads need.
     */
    private static java.lang.reflect.Method $method_attribName_0;
    private static java.lang.reflect.Method $method_attribRef_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_createNewTransFrameListItem_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_featureNameSuffix_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_negateFrame_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setAttribName_13;
    private static java.lang.reflect.Method $method_setAttribRef_14;
    private static java.lang.reflect.Method $method_setFeatureNameSuffix_15;
    private static java.lang.reflect.Method $method_setNegateFrame_16;
    /**
     * This overload and the next differ only in parameter type, Feature versus boolean, so each
     * needs its own handle and its own hash.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_transFrameNegList_21;
    private static java.lang.reflect.Method $method_transFramePosList_22;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_23;
    private static java.lang.reflect.Method $method_validate_24;
	
    /* Cached classes for methods signatures */
	
	static Class $class$garnerix$features$TransFrameBuilder;
	/**
	 * Interface Class objects start null and are filled the first time the initializer needs them,
	 * so each class is loaded by name at most once; they are not final because they are assigned
	 * inside the initializer's expressions.
	 */
	static Class $class$garnerix$Builder;
	static Class $class$garnerix$features$FeatureBuilder;
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	static Class $class$garnerix$features$Feature;
	/**
	 * Only validate is declared here, so it is the single handle resolved against this class.
	 */
	static Class $class$garnerix$geometricutilities$IComponentBuilder;
	
    static {
	// Each line below uses the same pattern: reuse the cached Class if set, otherwise load it by
	// name and store it, then ask it for the method with the exact parameter types.
	try {
	    
		// An empty Class array selects the no-argument form; getMethod matches parameter types
		// exactly, with no widening or boxing.
		$method_attribName_0 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("attribName", new java.lang.Class[] {});
		$method_attribRef_1 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("attribRef", new java.lang.Class[] {});
		$method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
		$method_commitFeature_3 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
		// The int, double, boolean order must match the interface declaration, and the argument
		// array built in createNewTransFrameListItem must follow the same order.
		$method_createNewTransFrameListItem_4 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("createNewTransFrameListItem", new java.lang.Class[] {int.class, double.class, boolean.class});
		$method_destroy_5 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
		$method_featureNameSuffix_6 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("featureNameSuffix", new java.lang.Class[] {});
		$method_getCommittedObjects_7 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
		$method_getFeature_8 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
		$method_getObject_9 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
		$method_negateFrame_10 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("negateFrame", new java.lang.Class[] {});
		$method_parentFeatureInternal_11 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
		// The String class cached here is reused by the three setters below without a further
		// lookup.
		$method_printTestData_12 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
		$method_setAttribName_13 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("setAttribName", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
		$method_setAttribRef_14 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("setAttribRef", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
		$method_setFeatureNameSuffix_15 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("setFeatureNameSuffix", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
		$method_setNegateFrame_16 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("setNegateFrame", new java.lang.Class[] {int.class});
		// Resolved with a Feature parameter; the next line resolves the boolean overload of the
		// same name.
		$method_setParentFeatureInternal_17 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")))});
		$method_setParentFeatureInternal_18 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
		$method_tag_19 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
		$method_tagValue_20 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		$method_transFrameNegList_21 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("transFrameNegList", new java.lang.Class[] {});
		$method_transFramePosList_22 = (($class$garnerix$features$TransFrameBuilder != null) ? $class$garnerix$features$TransFrameBuilder : ($class$garnerix$features$TransFrameBuilder = classForName("garnerix.features.TransFrameBuilder"))).getMethod("transFramePosList", new java.lang.Class[] {});
		// Takes a Feature like the setter at 76 but is a distinct operation with its own hash.
		$method_unsetParentFeatureInternal_23 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")))});
		// Resolved on IComponentBuilder rather than on any of the interfaces the class lists
		// directly.
		$method_validate_24 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		
	} catch (NoSuchMethodException _x) {
	    // Raising an Error lets the failure leave the static initializer unwrapped; the class is
	    // then marked erroneous, so every later attempt to use it throws NoClassDefFoundError. A
	    // NoClassDefFoundError from classForName is not caught here and leaves the same way.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /* Stub constructors */
    
    public ZFrameBuilder_impl_Stub(java.rmi.server.RemoteRef _r)
    {
	// RemoteStub keeps the reference in its protected field ref, which every method below calls
	// through; it is the only instance state.
	super(_r);
    }
    
    /* End of constructors */
    
    
/* Start of stub methods */
    public String attribName()
	throws NXException, java.rmi.RemoteException
    {
	// No arguments, so null stands in for the argument array; a null result from the server casts
	// cleanly and is returned as null.
	try
	{
	    // The long names the operation to the server and must stay paired with the handle beside
	    // it; pairing a handle with another method's hash would dispatch the wrong operation.
	    Object _result = this.ref.invoke(this, $method_attribName_0, null, 6686878509481509999L);
	    return (java.lang.String) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    // Caught first so unchecked exceptions, including a ClassCastException from the cast
	    // above, pass through as they are instead of reaching the final handler and being wrapped.
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    // invoke is declared to throw Exception, and this method's throws clause cannot carry
	    // other checked types, so they are wrapped; UnexpectedException extends RemoteException,
	    // so callers see it as a remote failure.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Same shape as attribName: no arguments, String result, its own handle and hash.
     */
    public String attribRef()
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_attribRef_1, null, 4888919132220902221L);
	    return (java.lang.String) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
/**
 * Turns ClassNotFoundException into an unchecked Error so it can be used inside the static
 * initializer, whose only catch is for NoSuchMethodException.
 */
static java.lang.Class classForName(String _s)
{
try {
	return java.lang.Class.forName(_s);
}
catch (ClassNotFoundException e) {
	// Only the message of the original exception is carried over; the exception itself is not
	// attached as a cause.
	throw new NoClassDefFoundError(e.getMessage());
}
}
    /**
     * The server's result is cast to NXObject; a result of another type raises ClassCastException,
     * which leaves through the first handler below.
     */
    public NXObject commit()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
	    return (NXObject) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Returns the result cast to Feature, taking the same path as commit but with its own handle
     * and hash.
     */
    public Feature commitFeature()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_commitFeature_3, null, 8073583925225628499L);
	    return (Feature) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Each primitive is boxed before sending: for (10, 45.0, true) the array holds Integer 10,
     * Double 45.0 and Boolean.TRUE, in parameter order.
     */
    public TransFrameListItemBuilder createNewTransFrameListItem(int distanceFromStart, double orientation, boolean bidirectional)
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_createNewTransFrameListItem_4, new Object[] {
		new Integer(distanceFromStart),
		new Double(orientation),
		bidirectional ? Boolean.TRUE : Boolean.FALSE }, -797767695424138017L);
	    return (TransFrameListItemBuilder) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The result is discarded, but the call still waits for the server to finish, so a failure on
     * the remote side surfaces here as an exception.
     */
    public void destroy()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * String result with no arguments, handled like attribName.
     */
    public String featureNameSuffix()
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_featureNameSuffix_6, null, -4127092082629445719L);
	    return (java.lang.String) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The result is cast to an array type; an array of another component type fails the cast and
     * is rethrown unchanged as a RuntimeException.
     */
    public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_getCommittedObjects_7, null, 1395341809150525285L);
	    return (NXObject[]) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Returns the result cast to Feature with no arguments sent.
     */
    public Feature getFeature()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_getFeature_8, null, -1982194625718716129L);
	    return (Feature) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Returns the result cast to NXObject, using its own handle and hash separate from commit.
     */
    public NXObject getObject()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
	    return (NXObject) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The boxed Integer result is unboxed on return, so a null result would raise
     * NullPointerException, which passes through the first handler.
     */
    public int negateFrame()
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_negateFrame_10, null, 4040252934072410545L);
	    return (java.lang.Integer) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The Boolean result is unboxed on return, so a null from the server raises
     * NullPointerException rather than false.
     */
    public boolean parentFeatureInternal()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
	    return (java.lang.Boolean) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The String is sent as the sole array element; nothing is returned, so the call serves only
     * for its remote effect or its exception.
     */
    public void printTestData(String varName)
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_printTestData_12, new Object[] {
		varName }, 7631971821584210136L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Sends the new name as a one-element array and waits for completion without reading a result.
     */
    public void setAttribName(String attribName)
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_setAttribName_13, new Object[] {
		attribName }, 1241778647607383489L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Same shape as setAttribName, with a separate handle and hash, so the two setters cannot be
     * mixed up on the server.
     */
    public void setAttribRef(String attribRef)
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_setAttribRef_14, new Object[] {
		attribRef }, 7233931219772804408L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Sends the suffix string; featureNameSuffix reads it back through a separate call.
     */
    public void setFeatureNameSuffix(String featureNameSuffix)
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_setFeatureNameSuffix_15, new Object[] {
		featureNameSuffix }, 6612790598396990227L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The int is boxed into an Integer because the argument array only holds objects.
     */
    public void setNegateFrame(int negateFrame)
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_setNegateFrame_16, new Object[] {
		new Integer(negateFrame) }, 1388634939790400405L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The Feature is sent as is; if it is itself a remote object, RMI passes a stub for it rather
     * than copying it.
     */
    public void setParentFeatureInternal(Feature parentFeatureInternal)
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {
		parentFeatureInternal }, -1471436890084479794L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * The boolean overload boxes through the Boolean constants and uses the handle looked up with
     * a boolean parameter.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {
		parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Returns the result cast to Tag; like the other getters it sends no arguments.
     */
    public Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_tag_19, null, -2246535990377579563L);
	    return (Tag) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Integer result unboxed on return, as in negateFrame.
     */
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
	    return (java.lang.Integer) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Result cast to TransFrameListItemBuilderList; the negative and positive lists come from two
     * separate calls with distinct hashes.
     */
    public TransFrameListItemBuilderList transFrameNegList()
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_transFrameNegList_21, null, 7012898389825614425L);
	    return (TransFrameListItemBuilderList) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Counterpart to transFrameNegList, differing only in handle and hash.
     */
    public TransFrameListItemBuilderList transFramePosList()
	throws NXException, java.rmi.RemoteException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_transFramePosList_22, null, 2301960397272428847L);
	    return (TransFrameListItemBuilderList) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Sends the Feature like setParentFeatureInternal but reaches a distinct operation through its
     * own handle.
     */
    public void unsetParentFeatureInternal(Feature parentFeatureInternal)
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_unsetParentFeatureInternal_23, new Object[] {
		parentFeatureInternal }, 3230554566952103903L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    /**
     * Dispatched through the handle resolved on IComponentBuilder; the Boolean result is unboxed,
     * so a null reply raises NullPointerException.
     */
    public boolean validate()
	throws java.rmi.RemoteException, NXException
    {
	try
	{
	    Object _result = this.ref.invoke(this, $method_validate_24, null, -229617276500569393L);
	    return (java.lang.Boolean) _result;
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
}
