/*
 * Client-side proxy that forwards every call on a SelectRun, together with the TaggedObject and
 * validate methods it exposes, to a remote object through the RemoteRef it was built with. The
 * static initializer resolves one reflective Method per remote operation, caching the interface
 * Class objects as it goes. Each public method packs its arguments into an Object array, calls
 * ref.invoke with the matching Method and a fixed long operation number, then casts or unboxes the
 * reply. Every method passes RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException, so callers see only the declared
 * exception types.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Declared final and holding no per-instance state beyond the inherited ref, so every stub
 * instance shares the static Method table resolved below.
 */
public final class SelectRun_impl_Stub extends RemoteStub implements SelectRun, TaggedObject, Remote
{
    /**
     * Fixed serialization version for stub instances; both ends that exchange a serialized stub
     * rely on this value matching.
     */
    private static final long serialVersionUID = 2;

    
    /**
     * Each Method field is paired with exactly one public method below and one long operation
     * number passed to invoke; renaming or reordering without keeping those pairs aligned sends a
     * call to the wrong remote operation.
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
    
    /**
     * Lazily filled caches of the Class objects used to look up the Methods; each is loaded on
     * first use in the static initializer and reused afterwards, so a class named several times is
     * only looked up once.
     */
    static Class selectRunClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class runClass;
    
    static Class viewClass;
    
    static Class point3dClass;
    
    static Class caeSubTypeClass;
    
    static Class snapTypeClass;
    
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once when the stub class is loaded
    static 
    {
        // Runs once at class load; if any interface lacks a named method with exactly these
        // parameter types, the whole stub class fails to initialize.
        try 
        {
            // Methods with no parameters use the single-argument getMethod, so the lookup matches
            // only the zero-argument overload.
            $method_getValue_0 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("getValueWithSnap");
            $method_printTestData_3 = 
            (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE, the primitive int class, is what separates this overload from the
            // one-parameter printTestData above; using Integer.class instead would fail the
            // lookup.
            $method_printTestData_4 = 
            (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE              });
            $method_setValue_5 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("setValue", new Class[] {(runClass != null ? runClass : (runClass = classForName("garnerix.routing.Run")))});
            $method_setValue_6 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("setValue", new Class[] {
                (runClass != null ? runClass : (runClass = classForName("garnerix.routing.Run"))),
                (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))),
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))              });
            $method_setValueWithCaeSetObjectInfo_7 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("setValueWithCaeSetObjectInfo", new Class[] {
                (runClass != null ? runClass : (runClass = classForName("garnerix.routing.Run"))),
                (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE              });
            // The parameter list repeats Run, View and Point3d twice after the SnapType; this
            // order must match the order of values packed into args in setValueWithSnap.
            $method_setValueWithSnap_8 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("setValueWithSnap", new Class[] {
                (snapTypeClass != null ? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))),
                (runClass != null ? runClass : (runClass = classForName("garnerix.routing.Run"))),
                (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))),
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))),
                (runClass != null ? runClass : (runClass = classForName("garnerix.routing.Run"))),
                (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))),
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))              });
            $method_tag_9 = 
            (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
            .getMethod("tag");
            $method_tagValue_10 = 
            (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
            .getMethod("tagValue");
            // validate is resolved on IComponentBuilder rather than on SelectRun, so the lookup
            // succeeds only while that interface declares a public no-argument validate.
            $method_validate_11 = 
            (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
            .getMethod("validate");
            $method_value_12 = 
            (selectRunClass != null ? selectRunClass : (selectRunClass = classForName("garnerix.routing.SelectRun")))
            .getMethod("value");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The checked lookup failure becomes an Error, so class initialization aborts instead
            // of leaving some Method fields null.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    // constructors
    public SelectRun_impl_Stub(RemoteRef ref) 
    {
        // The RemoteRef held by the superclass carries every call made through the methods below;
        // each of them depends on it being set here.
        super(ref);
    }

    
    // methods
    static Class classForName(String className)
    {
        try
        {
            // Loads through the stub's own class loader using Class.forName, so the named classes
            // must be visible from the loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error, because it is called from
            // a static initializer that cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public SelectRun.ValueData getValue()
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // Null is passed as the argument array because getValue takes no parameters; the
            // remote side returns the reply as a plain Object.
            Object result = ref.invoke(this, $method_getValue_0, null, 898740653407611726L);
            // A reply of another type raises ClassCastException here, which the RuntimeException
            // handler rethrows unchanged.
            return (SelectRun.ValueData)result;
            
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including ones raised by the casts, go back to the caller as is
            // and are not wrapped.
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
            // Reached only for checked exceptions not declared by the interface;
            // UnexpectedException is itself a RemoteException, which keeps the method within its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public SelectRun.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // Same pattern as getValue with its own Method and operation number; the returned
            // object is cast to the nested ValueWithCaeSetObjectInfoData type.
            Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -5101620471231625434L);
            return (SelectRun.ValueWithCaeSetObjectInfoData)result;
            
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
    
    public SelectRun.ValueWithSnapData getValueWithSnap()
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // The reply must be a SelectRun.ValueWithSnapData; it is returned without any copying
            // or checks.
            Object result = ref.invoke(this, $method_getValueWithSnap_2, null, 6548305553353981133L);
            return (SelectRun.ValueWithSnapData)result;
            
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
    
    public void printTestData(String prefix)
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // The array holds the arguments in declaration order; a null prefix is passed along as
            // a null element, not rejected here.
            Object[] args = new Object[]{prefix};
            ref.invoke(this, $method_printTestData_3, args, 7631971821584210136L);
            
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
    
    public void printTestData(String prefix, int index)
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // The int is boxed so it fits the Object array; the remote side matches it against the
            // Integer.TYPE parameter resolved for this overload.
            Object[] args = new Object[]{prefix, new Integer(index)};
            ref.invoke(this, $method_printTestData_4, args, -5630587142067968584L);
            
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
    
    public void setValue(Run data)
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // A single Run is sent; the three-argument setValue overload has its own Method and
            // operation number, so the two never share a dispatch.
            Object[] args = new Object[]{data};
            ref.invoke(this, $method_setValue_5, args, 7952028997580983478L);
            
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
    
    public void setValue(Run data, View view, Point3d pointOnSource)
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // Order is Run, View, Point3d, matching the Class array used to resolve this overload.
            Object[] args = new Object[]{data, view, pointOnSource};
            ref.invoke(this, $method_setValue_6, args, 2795801095330948452L);
            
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
    
    public void setValueWithCaeSetObjectInfo(Run data, CaeObjectType.CaeSubType caeSubType, int index)
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // The CaeSubType goes as an object while index is boxed; order follows the resolved
            // signature Run, CaeSubType, int.
            Object[] args = new Object[]{data, caeSubType, new Integer(index)};
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, args, 3111351025880921592L);
            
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
    
    public void setValueWithSnap(InferSnapType.SnapType snapType1, Run data1, View view1, Point3d pointOnSource1, Run data, View view, Point3d pointOnSource)
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // Seven values in signature order: the SnapType, then the first Run, View and Point3d,
            // then the second set. Swapping the two sets still type-checks but sends them to the
            // wrong parameters.
            Object[] args = new Object[]{snapType1, data1, view1, pointOnSource1, data, view, pointOnSource};
            ref.invoke(this, $method_setValueWithSnap_8, args, 2050061452527885122L);
            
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
    
    public Tag tag()
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // The remote reply is cast to Tag; no local caching is done, so each call is a new
            // round trip.
            Object result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
            return (Tag)result;
            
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
    
    public int tagValue()
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The int travels boxed; a null reply would throw NullPointerException on unboxing,
            // which the RuntimeException handler rethrows.
            return ((Integer)result).intValue();
            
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
    
    public boolean validate()
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxes a Boolean reply; as in tagValue, a null or non-Boolean reply becomes a
            // RuntimeException that is passed through unchanged.
            return ((Boolean)result).booleanValue();
            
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
    
    public Run value()
        throws RemoteException, 
            NXException
        
    {
        try
        {
            
            // Returns the current Run through the value operation; this is a separate remote
            // operation from getValue and returns a Run rather than a ValueData.
            Object result = ref.invoke(this, $method_value_12, null, 3391613839860542197L);
            return (Run)result;
            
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
