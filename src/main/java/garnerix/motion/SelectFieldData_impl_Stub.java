/*
 * Client-side RMI proxy for the SelectFieldData interface: every call is forwarded through the
 * inherited remote reference to the server-side object, and the result is handed back. A static
 * initializer resolves one reflective Method per remote operation before any call can run. Each
 * method then boxes its arguments into an Object array, calls ref.invoke with that Method and a
 * fixed hash, and casts or unboxes the reply. The only state is those static Method fields and the
 * remote reference passed to the constructor. Every method applies the same exception policy:
 * runtime, remote and NXException errors pass through, and any other checked exception is wrapped.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType.CaeSubType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectFieldData_impl_Stub
    extends RemoteStub
    implements SelectFieldData, TaggedObject, Remote
{
    /**
     * Version stamp for the stub's serialized form; a receiver whose class carries a different
     * value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, set once by the static block and only read
     * afterwards, where ref.invoke receives it alongside the hash.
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
    
    // Resolve the remote interface methods once; each call below passes its RMI method hash.
    static
    {
        try
        {
            $method_getValue_0 = SelectFieldData.class.getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = SelectFieldData.class.getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = SelectFieldData.class.getMethod("getValueWithSnap");
            // The two printTestData overloads differ only in their parameter-type arrays;
            // Integer.TYPE selects the primitive int parameter, so a lookup with Integer.class
            // would not match.
            $method_printTestData_3 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class });
            $method_printTestData_4 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class, Integer.TYPE });
            $method_setValue_5 = SelectFieldData.class.getMethod("setValue", new java.lang.Class[] { garnerix.motion.FieldData.class });
            $method_setValue_6 = SelectFieldData.class.getMethod("setValue", new java.lang.Class[] { garnerix.motion.FieldData.class, garnerix.View.class, garnerix.Point3d.class });
            $method_setValueWithCaeSetObjectInfo_7 = SelectFieldData.class.getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { garnerix.motion.FieldData.class, garnerix.CaeObjectType.CaeSubType.class, Integer.TYPE });
            $method_setValueWithSnap_8 = SelectFieldData.class.getMethod("setValueWithSnap", new java.lang.Class[] { garnerix.InferSnapType.SnapType.class, garnerix.motion.FieldData.class, garnerix.View.class, garnerix.Point3d.class, garnerix.motion.FieldData.class, garnerix.View.class, garnerix.Point3d.class });
            $method_tag_9 = TaggedObject.class.getMethod("tag");
            $method_tagValue_10 = TaggedObject.class.getMethod("tagValue");
            // validate is resolved on IComponentBuilder rather than SelectFieldData, so the handle
            // names the method as declared there.
            $method_validate_11 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
            $method_value_12 = SelectFieldData.class.getMethod("value");
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // A missing method aborts class initialization, so the stub class cannot be used at
            // all and no call ever runs with an unset handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference carries the server endpoint; RemoteStub keeps it in the inherited ref field
     * that every method below calls through.
     */
    public SelectFieldData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public SelectFieldData.ValueData getValue() throws RemoteException, NXException
    {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged before the last clause, which wraps any other checked exception in
        // UnexpectedException because the method cannot declare it; the same order holds in every
        // method below.
        try
        {
            // A no-argument call passes null instead of an empty array, and the reply is cast to
            // the declared result type, so a server returning another type surfaces as
            // ClassCastException, rethrown unchanged by the first catch.
            return (SelectFieldData.ValueData)(ref.invoke(this, $method_getValue_0, null, 6257458463311610770L));
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public SelectFieldData.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as getValue, differing only in the handle, the hash and the result type
            // cast to.
            return (SelectFieldData.ValueWithCaeSetObjectInfoData)(ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 2440678210874970436L));
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public SelectFieldData.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            return (SelectFieldData.ValueWithSnapData)(ref.invoke(this, $method_getValueWithSnap_2, null, -4686026851269202730L));
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void printTestData(java.lang.String debugTitl) throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in parameter order, matching the types given to
            // getMethod for this overload.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {debugTitl}, 7631971821584210136L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void printTestData(java.lang.String debugTitl, int maxDepth) throws RemoteException, NXException
    {
        try
        {
            // maxDepth is boxed because invoke takes an Object array; the receiving side unboxes
            // it for the int parameter.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {debugTitl, new Integer(maxDepth)}, -5630587142067968584L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void setValue(FieldData value) throws RemoteException, NXException
    {
        try
        {
            // value travels as a marshalled argument, so under RMI rules it must be serializable
            // or an exported remote object; a marshalling failure arrives as a RemoteException
            // subclass.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {value}, -2799789219708417240L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void setValue(FieldData value, View datumCsysView, Point3d origin) throws RemoteException, NXException
    {
        try
        {
            // The array order must match the parameter list resolved for this overload; swapping
            // entries would pass mismatched objects to the server method.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {value, datumCsysView, origin}, -304882833633186572L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void setValueWithCaeSetObjectInfo(FieldData value, CaeSubType subType, int recursionIndex) throws RemoteException, NXException
    {
        try
        {
            // recursionIndex is boxed to Integer like maxDepth above; subType and value are
            // marshalled as they are.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {value, subType, new Integer(recursionIndex)}, 1909228700220572305L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, FieldData geomData, View geomView, Point3d geomOrigin, FieldData alignmentData, View alignmentView, Point3d alignmentOrigin) throws RemoteException, NXException
    {
        try
        {
            // Seven arguments: the snap type, then a data, view and origin triple for the geometry
            // and another for the alignment, in exactly the order of the signature resolved in the
            // static block.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, geomData, geomView, geomOrigin, alignmentData, alignmentView, alignmentOrigin}, 6150820863209769927L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; nothing else is done with it locally.
            return (Tag)(ref.invoke(this, $method_tag_9, null, -2246535990377579563L));
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply comes back as an Integer; intValue unwraps it, and a null reply would
            // throw NullPointerException, a RuntimeException that reaches the caller unchanged.
            return ((java.lang.Integer)(ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L))).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unwrapped the same way as in tagValue, so a null reply fails
            // identically.
            return ((java.lang.Boolean)(ref.invoke(this, $method_validate_11, null, -229617276500569393L))).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public FieldData value() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as getValue: a null argument array and a reply cast to FieldData.
            return (FieldData)(ref.invoke(this, $method_value_12, null, 1880179396670360810L));
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
}
