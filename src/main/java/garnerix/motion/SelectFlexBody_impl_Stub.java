/*
 * Acts as a client-side proxy: each operation of the SelectFlexBody and TaggedObject interfaces,
 * plus validate from IComponentBuilder, is sent to a remote object through the RemoteRef handed to
 * the constructor. When the class loads, a static initializer resolves a reflective Method for
 * each remote operation and caches it in a static field, with the Class lookups it needs. Each
 * public method then packs its arguments into an Object array, or passes null when there are none,
 * and calls ref.invoke with the cached Method and a fixed long. It casts or unboxes the reply and
 * sorts any failure into the exceptions its signature declares. No per-call state is kept beyond
 * the inherited ref, so instances hold no data of their own.
 */
package garnerix.motion;

public final class SelectFlexBody_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SelectFlexBody, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version so that a stub written by one side can be read by
     * another that has the same value; changing it breaks deserialization of stubs already in
     * circulation.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each cached Method below is set once in the static initializer and only read afterwards. The
     * numeric suffix keeps the two printTestData and the two setValue overloads apart.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    // Class variables for each type
    static java.lang.Class $class_garnerix_motion_SelectFlexBody;
    /**
     * Like the field above it, this cache starts null and is filled by the first expression in the
     * static initializer that needs it. Later expressions reuse it instead of calling
     * Class.forName again.
     */
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_motion_FlexBody;
    static java.lang.Class $class_garnerix_View;
    static java.lang.Class $class_garnerix_Point3d;
    static java.lang.Class $class_garnerix_CaeObjectType$CaeSubType;
    static java.lang.Class $class_garnerix_InferSnapType$SnapType;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    /**
     * Runs once at class load. If any lookup fails here, the class cannot be initialized, and
     * every later use of the stub fails with an error instead of at call time.
     */
    static
    {
        try
        {
            $method_getValue_0 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("getValueWithSnap");
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, and String plus the primitive int (Integer.TYPE) on the next
            // line.
            $method_printTestData_3 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_printTestData_4 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            // The single-FlexBody setValue and the three-argument one on the next line are
            // distinct Methods. Each call site must use the Method that matches its own parameter
            // list.
            $method_setValue_5 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("setValue", new Class[] {($class_garnerix_motion_FlexBody != null ? $class_garnerix_motion_FlexBody : ($class_garnerix_motion_FlexBody = $class("garnerix.motion.FlexBody")))});
            $method_setValue_6 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("setValue", new Class[] {($class_garnerix_motion_FlexBody != null ? $class_garnerix_motion_FlexBody : ($class_garnerix_motion_FlexBody = $class("garnerix.motion.FlexBody"))), ($class_garnerix_View != null ? $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View"))), ($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d")))});
            $method_setValueWithCaeSetObjectInfo_7 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {($class_garnerix_motion_FlexBody != null ? $class_garnerix_motion_FlexBody : ($class_garnerix_motion_FlexBody = $class("garnerix.motion.FlexBody"))), ($class_garnerix_CaeObjectType$CaeSubType != null ? $class_garnerix_CaeObjectType$CaeSubType : ($class_garnerix_CaeObjectType$CaeSubType = $class("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
            // The parameter order here has to match setValueWithSnap exactly: snap type, then a
            // FlexBody, View and Point3d, then a second FlexBody, View and Point3d. A different
            // order would make getMethod throw.
            $method_setValueWithSnap_8 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("setValueWithSnap", new Class[] {($class_garnerix_InferSnapType$SnapType != null ? $class_garnerix_InferSnapType$SnapType : ($class_garnerix_InferSnapType$SnapType = $class("garnerix.InferSnapType$SnapType"))), ($class_garnerix_motion_FlexBody != null ? $class_garnerix_motion_FlexBody : ($class_garnerix_motion_FlexBody = $class("garnerix.motion.FlexBody"))), ($class_garnerix_View != null ? $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View"))), ($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d"))), ($class_garnerix_motion_FlexBody != null ? $class_garnerix_motion_FlexBody : ($class_garnerix_motion_FlexBody = $class("garnerix.motion.FlexBody"))), ($class_garnerix_View != null ? $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View"))), ($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d")))});
            $method_tag_9 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, not on SelectFlexBody. A Method object
            // records its declaring class, so the interface named here is the one that counts.
            $method_validate_11 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = ($class_garnerix_motion_SelectFlexBody != null ? $class_garnerix_motion_SelectFlexBody : ($class_garnerix_motion_SelectFlexBody = $class("garnerix.motion.SelectFlexBody"))).getMethod("value");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns the checked reflection failure into an Error, because a static initializer
            // cannot throw checked exceptions.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef stored by RemoteStub carries every call in this class. Without a valid ref,
     * each method would fail when it reaches ref.invoke.
     */
    public SelectFlexBody_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Shared helper for the static initializer that loads a class by its binary name. Nested types
     * are written with a dollar sign, as in CaeObjectType$CaeSubType.
     */
    static java.lang.Class $class(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows a missing class as an Error, so it can escape the static initializer, and
            // keeps the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // STUB IMPLEMENTATION
    public SelectFlexBody.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because getValue takes no parameters. The long
            // identifies this method to RemoteRef.invoke, so it belongs with this signature only.
            return (SelectFlexBody.ValueData)ref.invoke(this, $method_getValue_0, null, -6161805969795044009L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions and the two declared checked types are rethrown unchanged.
            // Their catches come before the one for Exception so that they are not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException, so
            // the caller only has to handle the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectFlexBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as getValue, with a different cached Method and long. The reply is cast
            // to the CaeSetObjectInfo data type, and a reply of another type would raise
            // ClassCastException.
            return (SelectFlexBody.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -4686455315765380209L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectFlexBody.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the snap variant of the value data. A null reply passes through the cast as
            // null.
            return (SelectFlexBody.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, 6141940315656874645L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String motionFilepath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String goes in a one-element argument array. A null path is sent as a
            // null element, and what that means is up to the remote side.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {motionFilepath}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String motionFilepath, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive level is boxed into an Integer because ref.invoke takes an Object
            // array. For example, level 3 is sent as Integer 3 in the second slot.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {motionFilepath, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(FlexBody flexBody) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the FlexBody as the only argument to the one-parameter overload. Using the
            // three-argument Method here would not match this argument count.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {flexBody}, 8799827118269099375L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(FlexBody flexBody, garnerix.View viewParam, garnerix.Point3d screenPosition) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument order of flexBody, view and screen position must match the parameter
            // array used for this Method's lookup.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {flexBody, viewParam, screenPosition}, 4721367818831110922L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(FlexBody flexBody, garnerix.CaeObjectType.CaeSubType subType, int instance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The instance number is boxed in the third slot, after the body and the subtype, as
            // in the lookup for this Method.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {flexBody, subType, new java.lang.Integer(instance)}, -3119466299306909842L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, FlexBody flexBody, garnerix.View viewParam, garnerix.Point3d screenPosition, FlexBody topFlexBody, garnerix.View topView, garnerix.Point3d snapPoint) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // All seven arguments go in declaration order. The second FlexBody/View/Point3d triple
            // follows the first, matching the lookup.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, flexBody, viewParam, screenPosition, topFlexBody, topView, snapPoint}, 7082582661919775660L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's Tag, cast from the reply of the generic invoke.
            return (garnerix.Tag)ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed to int. A null reply would throw
            // NullPointerException during unboxing.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as a Boolean and is unboxed. As with tagValue, a null reply would
            // raise NullPointerException rather than false.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FlexBody value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the selected FlexBody as the remote side reports it, cast from the invoke
            // result.
            return (FlexBody)ref.invoke(this, $method_value_12, null, -1674449949327883815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in the other methods, any leftover checked exception becomes UnexpectedException,
            // with the cause kept for diagnosis.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
