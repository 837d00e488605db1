/*
 * Acts as the client-side proxy for a remote SelectPoint object. Each method packs its arguments
 * into an Object array and passes them to the RemoteRef inherited from RemoteStub, along with a
 * cached reflective Method and a fixed long operation number. It then casts or unboxes the Object
 * that comes back. The Method handles are resolved once in the static initializer, so every call
 * depends on that block having succeeded. Every method sorts exceptions from invoke the same way,
 * and the class declares no instance fields: all calls go through the inherited ref.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectPoint_impl_Stub
    extends RemoteStub
    implements SelectPoint, TaggedObject, Remote
{
    /**
     * Fixed so that serialized copies of this proxy, sent between client and server, stay
     * compatible with this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and assigned only in the static initializer below; each one
     * identifies which interface method a given invoke call stands for.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    private static Method $method_value_12;
    
    static {
        try {
            // getMethod matches the exact name and parameter types, so an empty Class array
            // selects the no-argument overload.
            $method_getValue_0 = garnerix.SelectPoint.class.getMethod("getValue", new Class[] {  });
            $method_getValueWithCaeSetObjectInfo_1 = garnerix.SelectPoint.class.getMethod("getValueWithCaeSetObjectInfo", new Class[] {  });
            $method_getValueWithSnap_2 = garnerix.SelectPoint.class.getMethod("getValueWithSnap", new Class[] {  });
            // The two printTestData overloads differ only in their parameter lists; Integer.TYPE
            // stands for the primitive int, so the second lookup finds printTestData(String, int)
            // rather than a method taking Integer.
            $method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class });
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class, Integer.TYPE });
            $method_setValue_5 = garnerix.SelectPoint.class.getMethod("setValue", new Class[] { garnerix.Point.class });
            $method_setValue_6 = garnerix.SelectPoint.class.getMethod("setValue", new Class[] { garnerix.Point.class, garnerix.View.class, garnerix.Point3d.class });
            $method_setValueWithCaeSetObjectInfo_7 = garnerix.SelectPoint.class.getMethod("setValueWithCaeSetObjectInfo", new Class[] { garnerix.Point.class, garnerix.CaeObjectType.CaeSubType.class, Integer.TYPE });
            $method_setValueWithSnap_8 = garnerix.SelectPoint.class.getMethod("setValueWithSnap", new Class[] { garnerix.InferSnapType.SnapType.class, garnerix.Point.class, garnerix.View.class, garnerix.Point3d.class, garnerix.Point.class, garnerix.View.class, garnerix.Point3d.class });
            $method_tag_9 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {  });
            $method_tagValue_10 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {  });
            // validate is looked up on IComponentBuilder rather than on SelectPoint or
            // TaggedObject.
            $method_validate_11 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[] {  });
            $method_value_12 = garnerix.SelectPoint.class.getMethod("value", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error, which makes class initialization fail; any
            // later use of this class then raises NoClassDefFoundError, so no proxy can run with a
            // null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the protected ref field that
     * every method below calls.
     */
    public SelectPoint_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.SelectPoint.ValueData getValue()
        throws RemoteException, NXException
    {
        try {
            // Passes null as the argument array because getValue takes no parameters. The long is
            // the operation number sent with the call, and it must match what the server side
            // expects for this method.
            Object result = ref.invoke(this, SelectPoint_impl_Stub.$method_getValue_0, null, 274582342086413930L);
            return ((garnerix.SelectPoint.ValueData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared here. UnexpectedException is a
            // RemoteException subclass, so wrapping it keeps the declared throws clause and still
            // keeps the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, SelectPoint_impl_Stub.$method_getValueWithCaeSetObjectInfo_1, null, -4215021361802746156L);
            // A result of another type fails the cast with ClassCastException, which is not
            // wrapped because it is a RuntimeException.
            return ((garnerix.SelectPoint.ValueWithCaeSetObjectInfoData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectPoint.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, SelectPoint_impl_Stub.$method_getValueWithSnap_2, null, 549133949377728891L);
            return ((garnerix.SelectPoint.ValueWithSnapData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            // A void remote method still goes through invoke; its returned Object is ignored.
            ref.invoke(this, SelectPoint_impl_Stub.$method_printTestData_3, new java.lang.Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int number)
        throws RemoteException, NXException
    {
        try {
            // The primitive int is boxed because invoke takes an Object array; the server side
            // unboxes it against the Integer.TYPE parameter recorded in the matching Method.
            ref.invoke(this, SelectPoint_impl_Stub.$method_printTestData_4, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(garnerix.Point point)
        throws RemoteException, NXException
    {
        try {
            // The single point becomes a one-element argument array, matching the one parameter
            // type given for this overload.
            ref.invoke(this, SelectPoint_impl_Stub.$method_setValue_5, new java.lang.Object[] { point }, 6192666579041496304L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(garnerix.Point point, garnerix.View view, garnerix.Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            // Argument order must follow the parameter types in the lookup for this overload:
            // Point, View, Point3d.
            ref.invoke(this, SelectPoint_impl_Stub.$method_setValue_6, new java.lang.Object[] { point, view, point3d }, 2330515597292216390L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(garnerix.Point point, garnerix.CaeObjectType.CaeSubType subType, int number)
        throws RemoteException, NXException
    {
        try {
            // subType and the boxed number follow point in the order Point, CaeSubType, int from
            // the lookup.
            ref.invoke(this, SelectPoint_impl_Stub.$method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] { point, subType, new Integer(number) }, 8388878837001194058L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.Point point1, garnerix.View view1, garnerix.Point3d point3d1, garnerix.Point point2, garnerix.View view2, garnerix.Point3d point3d2)
        throws RemoteException, NXException
    {
        try {
            // The seven arguments must keep the order snapType, point1, view1, point3d1, point2,
            // view2, point3d2 to line up with the Class array used for this Method. Swapping the
            // two Point/View/Point3d groups would still match the types but send the values to the
            // wrong parameters.
            ref.invoke(this, SelectPoint_impl_Stub.$method_setValueWithSnap_8, new java.lang.Object[] { snapType, point1, view1, point3d1, point2, view2, point3d2 }, 612763893824840826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, SelectPoint_impl_Stub.$method_tag_9, null, -2246535990377579563L);
            // The returned Tag is whatever object the remote call delivered, cast without checks
            // beyond the Java cast itself.
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, SelectPoint_impl_Stub.$method_tagValue_10, null, 3065012911576903576L);
            // Unboxes the Integer that invoke returns for an int method; a null result would throw
            // NullPointerException here, which passes through the RuntimeException clause.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, SelectPoint_impl_Stub.$method_validate_11, null, -229617276500569393L);
            // Same unboxing pattern as tagValue, here turning the returned Boolean into a
            // primitive boolean.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point value()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, SelectPoint_impl_Stub.$method_value_12, null, 7084161783783408461L);
            // Returns the Point as delivered by the remote call; like the other getters it adds no
            // caching, so each call makes a fresh round trip.
            return ((garnerix.Point) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
