/*
 * Client-side proxy that forwards every call on the control input builder interfaces across Java
 * RMI to a remote object. The static initializer resolves one reflective Method per remote
 * operation, and each public method hands that Method, its boxed arguments and a fixed operation
 * hash to the inherited RemoteRef field ref, then casts or unboxes whatever comes back. The ref
 * passed to the constructor is the only per-instance state; the Method and Class fields are shared
 * by all instances and are set once when the class is loaded. Every method filters failures the
 * same way: runtime, remote and NXException errors pass through unchanged, and any other exception
 * is wrapped in UnexpectedException.
 */
package garnerix.motion;

// RMI stub for garnerix.motion.ControlInputBuilder
final public class ControlInputBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.ControlInputBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when a remote reference travels between JVMs, since RemoteStub is
     * serializable; the sender's and receiver's copies of this class must carry the same value
     * here or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field identifies one remote operation to RemoteRef.invoke. They are static and
     * assigned only in the static block below, so every stub instance shares them, and if any
     * lookup fails the class never finishes loading, so no method can run with an unset field.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createControlInputPortBuilder_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_displayScale_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_groupName_6;
    private static java.lang.reflect.Method $method_groupType_7;
    private static java.lang.reflect.Method $method_measurementLinkAttachment_8;
    private static java.lang.reflect.Method $method_name_9;
    private static java.lang.reflect.Method $method_portsList_10;
    /**
     * Two fields point at printTestData because it is overloaded; the numeric suffix, not the
     * name, tells the overloads apart, and each is resolved with its own parameter list in the
     * static block.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_referenceLinkAttachment_13;
    private static java.lang.reflect.Method $method_relativeLinkAttachment_14;
    private static java.lang.reflect.Method $method_setDisplayScale_15;
    private static java.lang.reflect.Method $method_setGroupName_16;
    private static java.lang.reflect.Method $method_setGroupType_17;
    private static java.lang.reflect.Method $method_setName_18;
    private static java.lang.reflect.Method $method_setType_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_type_23;
    private static java.lang.reflect.Method $method_validate_24;
    /**
     * previewBuilder carries the highest suffix even though its method sits between portsList and
     * printTestData further down; only which field each method passes to invoke matters, not the
     * order of declaration.
     */
    private static java.lang.reflect.Method $method_previewBuilder_25;
    
    // Class objects, looked up lazily
    static java.lang.Class
	$class_garnerix_Builder, $class_garnerix_motion_ControlInputBuilder, $class_garnerix_motion_MotionBuilder, $class_garnerix_TaggedObject, $class_java_lang_String, $class_garnerix_motion_MotionObject$GroupType, $class_garnerix_motion_ControlInputBuilder$InputType, $class_garnerix_geometricutilities_IComponentBuilder;
    
    static {
	// Resolution runs once when the class initializes. If any lookup throws, the class is left in
	// an erroneous state, and later attempts to use it in the same JVM fail with
	// NoClassDefFoundError instead of rerunning this block.
	try {
	    // Each Class field is filled the first time it is needed and reused after that. Several
	    // Methods share one Class, so garnerix.Builder is loaded once, not once per method.
	    $method_commit_0 = (($class_garnerix_Builder == null) ? $class_garnerix_Builder = classForName("garnerix.Builder") : $class_garnerix_Builder).getMethod("commit", new java.lang.Class[0]);
	    // Each Method is resolved on the interface that declares the operation rather than on this
	    // stub; name and setName, for example, are taken from ControlInputBuilder while commit and
	    // destroy come from Builder.
	    $method_createControlInputPortBuilder_1 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("createControlInputPortBuilder", new java.lang.Class[0]);
	    $method_destroy_2 = (($class_garnerix_Builder == null) ? $class_garnerix_Builder = classForName("garnerix.Builder") : $class_garnerix_Builder).getMethod("destroy", new java.lang.Class[0]);
	    $method_displayScale_3 = (($class_garnerix_motion_MotionBuilder == null) ? $class_garnerix_motion_MotionBuilder = classForName("garnerix.motion.MotionBuilder") : $class_garnerix_motion_MotionBuilder).getMethod("displayScale", new java.lang.Class[0]);
	    $method_getCommittedObjects_4 = (($class_garnerix_Builder == null) ? $class_garnerix_Builder = classForName("garnerix.Builder") : $class_garnerix_Builder).getMethod("getCommittedObjects", new java.lang.Class[0]);
	    $method_getObject_5 = (($class_garnerix_Builder == null) ? $class_garnerix_Builder = classForName("garnerix.Builder") : $class_garnerix_Builder).getMethod("getObject", new java.lang.Class[0]);
	    $method_groupName_6 = (($class_garnerix_motion_MotionBuilder == null) ? $class_garnerix_motion_MotionBuilder = classForName("garnerix.motion.MotionBuilder") : $class_garnerix_motion_MotionBuilder).getMethod("groupName", new java.lang.Class[0]);
	    $method_groupType_7 = (($class_garnerix_motion_MotionBuilder == null) ? $class_garnerix_motion_MotionBuilder = classForName("garnerix.motion.MotionBuilder") : $class_garnerix_motion_MotionBuilder).getMethod("groupType", new java.lang.Class[0]);
	    $method_measurementLinkAttachment_8 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("measurementLinkAttachment", new java.lang.Class[0]);
	    $method_name_9 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("name", new java.lang.Class[0]);
	    $method_portsList_10 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("portsList", new java.lang.Class[0]);
	    // The one-argument overload is found with an array holding only String; the next line adds
	    // Integer.TYPE, the primitive int class, because getMethod matches parameter types exactly
	    // and Integer.class would not find printTestData(String, int).
	    $method_printTestData_11 = (($class_garnerix_TaggedObject == null) ? $class_garnerix_TaggedObject = classForName("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String == null) ? $class_java_lang_String = classForName("java.lang.String") : $class_java_lang_String});
	    $method_printTestData_12 = (($class_garnerix_TaggedObject == null) ? $class_garnerix_TaggedObject = classForName("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String == null) ? $class_java_lang_String = classForName("java.lang.String") : $class_java_lang_String, Integer.TYPE});
	    $method_referenceLinkAttachment_13 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("referenceLinkAttachment", new java.lang.Class[0]);
	    $method_relativeLinkAttachment_14 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("relativeLinkAttachment", new java.lang.Class[0]);
	    // Double.TYPE is used for the same reason: setDisplayScale takes a primitive double, so
	    // its lookup has to name the primitive class rather than Double.class.
	    $method_setDisplayScale_15 = (($class_garnerix_motion_MotionBuilder == null) ? $class_garnerix_motion_MotionBuilder = classForName("garnerix.motion.MotionBuilder") : $class_garnerix_motion_MotionBuilder).getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
	    $method_setGroupName_16 = (($class_garnerix_motion_MotionBuilder == null) ? $class_garnerix_motion_MotionBuilder = classForName("garnerix.motion.MotionBuilder") : $class_garnerix_motion_MotionBuilder).getMethod("setGroupName", new java.lang.Class[] {($class_java_lang_String == null) ? $class_java_lang_String = classForName("java.lang.String") : $class_java_lang_String});
	    // Nested types are loaded by their binary names with a dollar sign, such as
	    // MotionObject$GroupType, because Class.forName does not accept the dotted source form for
	    // a member type.
	    $method_setGroupType_17 = (($class_garnerix_motion_MotionBuilder == null) ? $class_garnerix_motion_MotionBuilder = classForName("garnerix.motion.MotionBuilder") : $class_garnerix_motion_MotionBuilder).getMethod("setGroupType", new java.lang.Class[] {($class_garnerix_motion_MotionObject$GroupType == null) ? $class_garnerix_motion_MotionObject$GroupType = classForName("garnerix.motion.MotionObject$GroupType") : $class_garnerix_motion_MotionObject$GroupType});
	    $method_setName_18 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("setName", new java.lang.Class[] {($class_java_lang_String == null) ? $class_java_lang_String = classForName("java.lang.String") : $class_java_lang_String});
	    $method_setType_19 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("setType", new java.lang.Class[] {($class_garnerix_motion_ControlInputBuilder$InputType == null) ? $class_garnerix_motion_ControlInputBuilder$InputType = classForName("garnerix.motion.ControlInputBuilder$InputType") : $class_garnerix_motion_ControlInputBuilder$InputType});
	    $method_showResults_20 = (($class_garnerix_Builder == null) ? $class_garnerix_Builder = classForName("garnerix.Builder") : $class_garnerix_Builder).getMethod("showResults", new java.lang.Class[0]);
	    $method_tag_21 = (($class_garnerix_TaggedObject == null) ? $class_garnerix_TaggedObject = classForName("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("tag", new java.lang.Class[0]);
	    $method_tagValue_22 = (($class_garnerix_TaggedObject == null) ? $class_garnerix_TaggedObject = classForName("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("tagValue", new java.lang.Class[0]);
	    $method_type_23 = (($class_garnerix_motion_ControlInputBuilder == null) ? $class_garnerix_motion_ControlInputBuilder = classForName("garnerix.motion.ControlInputBuilder") : $class_garnerix_motion_ControlInputBuilder).getMethod("type", new java.lang.Class[0]);
	    // validate is the only Method taken from garnerix.geometricutilities.IComponentBuilder, so
	    // this line is the only place that class is loaded.
	    $method_validate_24 = (($class_garnerix_geometricutilities_IComponentBuilder == null) ? $class_garnerix_geometricutilities_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder") : $class_garnerix_geometricutilities_IComponentBuilder).getMethod("validate", new java.lang.Class[0]);
	    $method_previewBuilder_25 = (($class_garnerix_Builder == null) ? $class_garnerix_Builder = classForName("garnerix.Builder") : $class_garnerix_Builder).getMethod("previewBuilder", new java.lang.Class[0]);
	} catch (java.lang.NoSuchMethodException ex) {
	    // NoSuchMethodError is an Error, so the class initializer propagates it as is instead of
	    // wrapping it in ExceptionInInitializerError; its text is the same whichever lookup
	    // failed.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    
    // Constructors
    public ControlInputBuilder_impl_Stub(java.rmi.server.RemoteRef r) { super(r); }
    
    // Methods from remote interfaces
    
    //Implementation of methods from garnerix.Builder
    public final garnerix.NXObject
        commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method below follows this shape: one ref.invoke call inside a try block,
        // then four catch clauses whose order matters.
        try {
            // invoke receives this stub, the Method, the argument array (null here since commit
            // takes no parameters) and a fixed long hash that RemoteRef uses to name the
            // operation, so the hash has to stay paired with this Method. The Object result is
            // cast to NXObject, and a value of another type would raise ClassCastException.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        } catch (RuntimeException ex) {
            // RuntimeException is caught ahead of the final Exception clause so unchecked
            // failures, including a ClassCastException from the cast above, reach the caller as
            // they are instead of being wrapped.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and NXException are both in the throws clause, so they are rethrown
            // as they arrived; Java also requires these narrower clauses to come before the catch
            // of Exception, which would otherwise make them unreachable.
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception is outside the declared throws clause, so it is wrapped
            // in UnexpectedException with the original as its cause; UnexpectedException extends
            // RemoteException, so callers see it through the RemoteException handling they already
            // need.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final garnerix.motion.ControlInputPortBuilder
        createControlInputPortBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as commit with its own Method and hash; the reply is cast to
            // ControlInputPortBuilder, so the caller gets whatever object the remote side returns
            // rather than one built locally.
            return (garnerix.motion.ControlInputPortBuilder) ref.invoke(this, $method_createControlInputPortBuilder_1, null, -2705907710968999096L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.Builder
    public final void
        destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // destroy returns nothing, so the result of invoke is discarded; the call still waits
            // until the remote side replies or throws.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.MotionBuilder
    public final double
        displayScale()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote double arrives boxed as a Double and is unboxed here; if invoke returned
            // null, doubleValue would throw NullPointerException, which the RuntimeException
            // clause passes straight to the caller.
            return ((java.lang.Double) ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.Builder
    public final garnerix.NXObject[]
        getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole array is cast to NXObject[] in one step; an empty array is returned
            // unchanged.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.Builder
    public final garnerix.NXObject
        getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getObject and commit both return NXObject but are separate operations, kept apart
            // only by their own Method field and hash.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.MotionBuilder
    public final java.lang.String
        groupName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null String from the remote side is returned as null, since casting null never
            // fails.
            return (java.lang.String) ref.invoke(this, $method_groupName_6, null, -2468978767586241458L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.MotionBuilder
    public final garnerix.motion.MotionObject.GroupType
        groupType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast names GroupType by its source form MotionObject.GroupType, while the static
            // lookup loaded the same type as MotionObject$GroupType.
            return (garnerix.motion.MotionObject.GroupType) ref.invoke(this, $method_groupType_7, null, 3855000515136022839L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final garnerix.motion.LinkAttachmentData
        measurementLinkAttachment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // measurementLinkAttachment, referenceLinkAttachment and relativeLinkAttachment all
            // return LinkAttachmentData and differ only in Method field and hash, so exchanging
            // either value would route the call to a different attachment.
            return (garnerix.motion.LinkAttachmentData) ref.invoke(this, $method_measurementLinkAttachment_8, null, 5098344656443650583L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final java.lang.String
        name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This stub keeps no local copy of the name, so each call is a full round trip to the
            // remote object.
            return (java.lang.String) ref.invoke(this, $method_name_9, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final garnerix.motion.ControlInputPortBuilderList
        portsList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The list comes back through invoke like any other return value and is cast to
            // ControlInputPortBuilderList.
            return (garnerix.motion.ControlInputPortBuilderList) ref.invoke(this, $method_portsList_10, null, 6799343229331279710L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.Builder
    public final garnerix.PreviewBuilder
        previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // previewBuilder passes the field with suffix 25, the last one assigned in the static
            // block.
            return (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_25, null, -6038193742766290090L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.TaggedObject
    public final void
        printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument is packed into a one-element Object array in parameter order; a
            // null text is sent as a null element.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.TaggedObject
    public final void
        printTestData(java.lang.String text,int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // Method and hash for the two-argument overload keep this call apart from
            // printTestData(String).
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final garnerix.motion.LinkAttachmentData
        referenceLinkAttachment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Works the same as measurementLinkAttachment; only the Method field and hash select
            // the reference attachment.
            return (garnerix.motion.LinkAttachmentData) ref.invoke(this, $method_referenceLinkAttachment_13, null, 1114390362536020168L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final garnerix.motion.LinkAttachmentData
        relativeLinkAttachment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The relative attachment differs from the other two only in the Method field and hash
            // passed here.
            return (garnerix.motion.LinkAttachmentData) ref.invoke(this, $method_relativeLinkAttachment_14, null, -9113154215800932806L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.MotionBuilder
    public final void
        setDisplayScale(double scale)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive scale is boxed as a Double for the argument array; for example,
            // setDisplayScale(2.5) sends an array holding one Double of value 2.5.
            ref.invoke(this, $method_setDisplayScale_15, new java.lang.Object[] {new java.lang.Double(scale)}, 7277499939472494138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.MotionBuilder
    public final void
        setGroupName(java.lang.String groupName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The stub checks nothing, so empty or null group names are sent as given.
            ref.invoke(this, $method_setGroupName_16, new java.lang.Object[] {groupName}, -4305503137737433647L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.MotionBuilder
    public final void
        setGroupType(garnerix.motion.MotionObject.GroupType groupType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The GroupType value goes into the argument array as is, with no conversion on this
            // side.
            ref.invoke(this, $method_setGroupType_17, new java.lang.Object[] {groupType}, 1906220543526561787L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final void
        setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setName and setGroupName both take one String but use different Method fields and
            // hashes, so the two calls reach different operations.
            ref.invoke(this, $method_setName_18, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final void
        setType(garnerix.motion.ControlInputBuilder.InputType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The InputType value is sent as is; reading it back needs a separate round trip
            // through type().
            ref.invoke(this, $method_setType_19, new java.lang.Object[] {type}, 8142087215512951145L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.Builder
    public final void
        showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Like destroy, showResults discards the invoke result and reports failure only
            // through exceptions.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.TaggedObject
    public final garnerix.Tag
        tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Tag object is returned by cast; tagValue below is a separate remote call with
            // its own hash.
            return (garnerix.Tag) ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.TaggedObject
    public final int
        tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Integer from invoke is unboxed with intValue; a null reply would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.motion.ControlInputBuilder
    public final garnerix.motion.ControlInputBuilder.InputType
        type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast names InputType by its source form, while the lookup for setType loaded it
            // as ControlInputBuilder$InputType.
            return (garnerix.motion.ControlInputBuilder.InputType) ref.invoke(this, $method_type_23, null, -7966546671782326758L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    //Implementation of methods from garnerix.geometricutilities.IComponentBuilder
    public final boolean
        validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean is unboxed with booleanValue, so the caller gets a primitive; an
            // exception thrown remotely reaches the caller as an exception rather than as a false
            // result.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_24, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    /**
     * The static block calls this to load interface and parameter classes by name; it turns the
     * checked ClassNotFoundException into an Error so the field assignments, whose try catches
     * only NoSuchMethodException, can call it.
     */
    static java.lang.Class classForName(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    // NoClassDefFoundError keeps only the message of the original exception, and like
	    // NoSuchMethodError it is an Error, so it escapes the static block unwrapped and leaves
	    // the class unusable.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
}
