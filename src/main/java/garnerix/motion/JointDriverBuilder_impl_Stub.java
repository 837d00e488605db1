/*
 * Client-side RMI stub for a joint driver builder. Each interface method forwards its call through
 * the inherited RemoteRef to the remote object, then casts or unboxes the Object that comes back.
 * The static initializer resolves one reflective Method per remote operation when the class loads.
 * Every forwarding method passes that Method, an argument array (or null when there are no
 * arguments) and a fixed long constant to ref.invoke. No state is kept besides those static Method
 * fields and the reference given to the constructor. Every method sorts failures the same way:
 * unchecked, RemoteException and NXException failures pass through unchanged, and any other
 * checked exception is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * The implements list lets a client hold this one object as a JointDriverBuilder, MotionBuilder,
 * Builder or TaggedObject. RemoteStub supplies the protected ref field that every method below
 * calls.
 */
public final class JointDriverBuilder_impl_Stub
    extends RemoteStub
    implements JointDriverBuilder, MotionBuilder, Builder, TaggedObject, Remote {
    
	/**
	 * Fixed serialization version: a stub deserialized in another JVM must find the same value on
	 * its copy of this class, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
    
	/**
	 * One static Method per remote operation, told apart by its numeric suffix. Each is assigned
	 * only in the static initializer and then handed to ref.invoke to name the operation being
	 * called.
	 */
	private static Method $method_commit_0;
    
	private static Method $method_destroy_1;
    
	private static Method $method_displayScale_2;
    
	private static Method $method_driverMultiOperations_3;
    
	private static Method $method_getCommittedObjects_4;
    
	private static Method $method_getObject_5;
    
	private static Method $method_groupName_6;
    
	private static Method $method_groupType_7;
    
	private static Method $method_joint_8;
    
	private static Method $method_name_9;
    
	private static Method $method_printTestData_10;
    
	/**
	 * The two printTestData overloads need separate fields because getMethod resolves them by
	 * parameter list: String alone here, String plus int in the field below.
	 */
	private static Method $method_printTestData_11;
    
	private static Method $method_setDisplayScale_12;
    
	private static Method $method_setGroupName_13;
    
	private static Method $method_setGroupType_14;
    
	private static Method $method_setName_15;
    
	private static Method $method_showResults_16;
    
	private static Method $method_tag_17;
    
	private static Method $method_tagValue_18;
    
	private static Method $method_validate_19;
    
	private static Method $method_previewBuilder_20;
    
	// Resolve the remote interface methods once, when the stub class loads
	static {
        // Each lookup names the interface that declares the method and its exact parameter types.
        // Primitive parameters use Double.TYPE and Integer.TYPE so they match double and int
        // rather than the boxed classes.
        try {
            $method_commit_0 = Builder.class.getMethod("commit", new Class[] { });
            $method_destroy_1 = Builder.class.getMethod("destroy", new Class[] { });
            $method_displayScale_2 = MotionBuilder.class.getMethod("displayScale", new Class[] { });
            $method_driverMultiOperations_3 = JointDriverBuilder.class.getMethod("driverMultiOperations", new Class[] { });
            $method_getCommittedObjects_4 = Builder.class.getMethod("getCommittedObjects", new Class[] { });
            $method_getObject_5 = Builder.class.getMethod("getObject", new Class[] { });
            $method_groupName_6 = MotionBuilder.class.getMethod("groupName", new Class[] { });
            $method_groupType_7 = MotionBuilder.class.getMethod("groupType", new Class[] { });
            $method_joint_8 = JointDriverBuilder.class.getMethod("joint", new Class[] { });
            $method_name_9 = JointDriverBuilder.class.getMethod("name", new Class[] { });
            $method_printTestData_10 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
            $method_printTestData_11 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
            $method_setDisplayScale_12 = MotionBuilder.class.getMethod("setDisplayScale", new Class[] { Double.TYPE });
            $method_setGroupName_13 = MotionBuilder.class.getMethod("setGroupName", new Class[] { String.class });
            $method_setGroupType_14 = MotionBuilder.class.getMethod("setGroupType", new Class[] { MotionObject.GroupType.class });
            $method_setName_15 = JointDriverBuilder.class.getMethod("setName", new Class[] { String.class });
            $method_showResults_16 = Builder.class.getMethod("showResults", new Class[] { });
            $method_tag_17 = TaggedObject.class.getMethod("tag", new Class[] { });
            $method_tagValue_18 = TaggedObject.class.getMethod("tagValue", new Class[] { });
            // validate is resolved from IComponentBuilder, so that interface must declare a public
            // no-argument validate, or the catch below fires.
            $method_validate_19 = IComponentBuilder.class.getMethod("validate", new Class[] { });
            $method_previewBuilder_20 = Builder.class.getMethod("previewBuilder", new Class[] { });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turning the lookup failure into an Error aborts class initialization: the first use
            // of the class throws ExceptionInInitializerError and later uses throw
            // NoClassDefFoundError. The NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }
    
    // Constructors
    public JointDriverBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is stored by RemoteStub and reached through its ref field; nothing here
        // checks it for null.
        super(ref);
    }
    
    /**
     * Passes null as the argument array because the operation takes no parameters. The returned
     * Object is cast to Tag; a result of another type raises ClassCastException, which the first
     * catch rethrows unchanged.
     */
    public Tag tag()
                throws java.rmi.RemoteException, NXException {
        try {
            // The long constant is the method-hash argument of RemoteRef.invoke. It stays paired
            // with $method_tag_17, just as each later method pairs its own constant with its own
            // Method field.
            Object result = ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any checked exception the signature does not declare and keeps it as the
            // cause. UnexpectedException is a RemoteException, so callers still see only the
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject getObject()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The remote side returns the double boxed as a Double. Unboxing a null result would throw
     * NullPointerException, which the RuntimeException catch passes on.
     */
    public double displayScale()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void operation: the invoke result is ignored, and name travels as the only element of the
     * argument array, even when it is null.
     */
    public void setName(String name)
                throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_15, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults()
                throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setDisplayScale(double scale)
                throws java.rmi.RemoteException, NXException {
        try {
            // The primitive scale is boxed into a Double for the Object[] array, matching the
            // Double.TYPE parameter resolved above; for example, 2.5 is sent as Double 2.5.
            ref.invoke(this, $method_setDisplayScale_12, new Object[] { new Double(scale) }, 7277499939472494138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses $method_printTestData_10, the String-only overload. The two-argument version further
     * down has its own Method field and constant.
     */
    public void printTestData(String text)
                throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_10, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Boolean result is unboxed to boolean, so a null reply would surface as
     * NullPointerException rather than false.
     */
    public boolean validate()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the NXObject produced by the remote commit, cast on this side. Nothing here orders
     * commit relative to validate or destroy; the remote side decides whether a call is allowed.
     */
    public NXObject commit()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The cast applies to the array as a whole. The reply must be an NXObject[] or an array of an
     * NXObject subtype: an Object[] holding NXObjects would still fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setGroupName(String groupName)
                throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupName_13, new Object[] { groupName }, -4305503137737433647L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The stub keeps no state, so nothing here blocks further calls after destroy; whether those
     * calls succeed is decided remotely.
     */
    public void destroy()
                throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Cast straight to MotionObject.GroupType; a null reply is returned as null without a check.
     */
    public MotionObject.GroupType groupType()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_groupType_7, null, 3855000515136022839L);
            return (MotionObject.GroupType)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Hands back whatever DriverMultiOperations object the remote side returns, cast without
     * further checks.
     */
    public DriverMultiOperations driverMultiOperations()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_driverMultiOperations_3, null, 2432190826802371880L);
            return (DriverMultiOperations)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * groupType is sent as the single argument, unchecked. Its declared class matches the
     * MotionObject.GroupType parameter resolved for $method_setGroupType_14.
     */
    public void setGroupType(MotionObject.GroupType groupType)
                throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupType_14, new Object[] { groupType }, 1906220543526561787L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote SelectTaggedObject for the joint, with the same cast-and-rethrow handling
     * as the other getters.
     */
    public SelectTaggedObject joint()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_joint_8, null, 4804864233296637734L);
            return (SelectTaggedObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Integer result is unboxed to int, so a null reply throws NullPointerException here.
     */
    public int tagValue()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String text, int number)
                throws java.rmi.RemoteException, NXException {
        try {
            // number is boxed to Integer to fill the Integer.TYPE slot. The array order (text,
            // then number) must follow the parameter order resolved in the static block.
            ref.invoke(this, $method_printTestData_11, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to String; name and setName use Method fields resolved on
     * JointDriverBuilder, while the group methods below use MotionBuilder.
     */
    public String name()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_9, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the group name through the MotionBuilder method resolved into $method_groupName_6,
     * cast to String.
     */
    public String groupName()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_groupName_6, null, -2468978767586241458L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote PreviewBuilder; a non-PreviewBuilder reply raises ClassCastException
     * through the first catch.
     */
    public PreviewBuilder previewBuilder()
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_previewBuilder_20, null, -6038193742766290090L);
            return (PreviewBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
