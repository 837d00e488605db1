/*
 * Client-side proxy for a remote DriverMotionsData object. Every method sends its arguments
 * through the RemoteRef given to the constructor and converts the reply to the declared type. The
 * static initializer resolves fifteen Method handles once, from three interfaces:
 * DriverMotionsData for dataType, rotationType, the setters and the rotation and translation
 * getters, TaggedObject for tag, tagValue and both printTestData overloads, and IComponentBuilder
 * for validate. Primitive values cross as wrappers: the int level is boxed before sending, and int
 * and boolean replies are unboxed afterwards. Runtime, remote and NXException failures reach the
 * caller unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/** 
* Stub implementation for class 'DriverMotionsData'
*/
public final class DriverMotionsData_impl_Stub extends RemoteStub implements DriverMotionsData, TaggedObject, Remote
{
    /**
     * RemoteStub makes this class Serializable, and a sender and receiver must agree on this
     * number to pass a proxy between them.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are written only in the static block. Each one identifies its method to
     * ref.invoke on every call.
     */
    private static  Method $method_dataType_0;
    /**
     * The two printTestData overloads share a name, and getMethod tells them apart only by the
     * parameter lists given in the static block.
     */
    private static  Method $method_printTestData_1;
    private static  Method $method_printTestData_2;
    private static  Method $method_rotationType_3;
    private static  Method $method_rotationX_4;
    private static  Method $method_rotationY_5;
    private static  Method $method_rotationZ_6;
    private static  Method $method_setDataType_7;
    private static  Method $method_setRotationType_8;
    private static  Method $method_tag_9;
    private static  Method $method_tagValue_10;
    private static  Method $method_translationX_11;
    private static  Method $method_translationY_12;
    private static  Method $method_translationZ_13;
    private static  Method $method_validate_14;
    
    /**
     * These are class caches, null until the static block first needs each class and reused
     * afterwards. DriverMotionsData alone is looked up for ten handles but loaded once.
     */
    static  Class driverMotionsDataClass;    
    
    static Class taggedObjectClass;    
    
    static Class stringClass;    
    
    /**
     * DriverDataType and DriverRotationType are nested in DriverMotionsData, so they are loaded by
     * their binary names with a dollar sign.
     */
    static Class driverDataTypeClass;    
    
    static Class driverRotationTypeClass;    
    
    /**
     * This holds IComponentBuilder from the geometricutilities package, the only interface used
     * for the validate lookup.
     */
    static Class componentBuilderClass;    
    
    // Resolves the remote methods once, caching each looked-up class
    static
    {
        // A missing method or class ends class initialization with an Error. After that, every
        // later use of this proxy class fails rather than running with unset handles.
        try
        {
            $method_dataType_0  = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("dataType");
            
            // This is the one-parameter printTestData on TaggedObject, taking only a String.
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            
            // Integer.TYPE selects a primitive int second parameter. With Integer.class the lookup
            // would look for a different signature and could raise NoSuchMethodException.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            
            $method_rotationType_3 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("rotationType");
            
            $method_rotationX_4 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("rotationX");
            
            $method_rotationY_5 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("rotationY");
            
            $method_rotationZ_6 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("rotationZ");
            
            // The setters are looked up with their nested type as the only parameter, so a change
            // to that type's name breaks class loading.
            $method_setDataType_7 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("setDataType", (driverDataTypeClass != null ? driverDataTypeClass : (driverDataTypeClass = classForName("garnerix.motion.DriverMotionsData$DriverDataType"))));
            
            $method_setRotationType_8 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("setRotationType", (driverRotationTypeClass != null ? driverRotationTypeClass : (driverRotationTypeClass = classForName("garnerix.motion.DriverMotionsData$DriverRotationType"))));
            
            // tag and tagValue are resolved on TaggedObject, which this proxy also implements.
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            
            $method_translationX_11 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("translationX");
            
            $method_translationY_12 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("translationY");
            
            $method_translationZ_13 = (driverMotionsDataClass != null ? driverMotionsDataClass : (driverMotionsDataClass = classForName("garnerix.motion.DriverMotionsData"))).getMethod("translationZ");
            
            // validate is resolved on IComponentBuilder, not DriverMotionsData, so the handle and
            // its hash refer to that interface's declaration.
            $method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // This converts the checked NoSuchMethodException into an Error, since a static block
            // cannot throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public DriverMotionsData_impl_Stub(RemoteRef r) 
    {
        // The inherited ref field keeps this reference, and all fifteen remote calls go through
        // it.
        super(r);
    }
    
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is reported as NoClassDefFoundError so the lookups can sit
            // inline in the static block, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    public DriverMotionsData.DriverDataType dataType() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // Calls without arguments pass null as the argument array. The long value is the
            // method hash the server uses to pick the operation.
            Object $result_0 = ref.invoke(this, $method_dataType_0, null, -9210353894613495231L);
            // A reply that is not a DriverDataType fails the cast with ClassCastException, which
            // the RuntimeException clause below rethrows.
            return (DriverMotionsData.DriverDataType) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            // This clause comes before the Exception clause so unchecked failures keep their own
            // type instead of being wrapped.
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // UnexpectedException extends RemoteException, so only declared exception types reach
            // the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public void printTestData(String reason) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // The return value of a void remote call is not read. What matters is that the call
            // completes, along with any exception it throws.
            ref.invoke(this, $method_printTestData_1, new Object[] { reason }, 7631971821584210136L);
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public void printTestData(String reason, int level) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // invoke accepts only an Object array, so level is boxed. For example, level 2 is sent
            // as Integer 2, and the handle records the primitive int parameter.
            ref.invoke(this, $method_printTestData_2, new Object[] { reason,  new Integer(level) }, -5630587142067968584L);
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public DriverMotionsData.DriverRotationType rotationType() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // Same pattern as dataType, with the reply cast to DriverRotationType.
            Object $result_0 = ref.invoke(this, $method_rotationType_3, null, -914752025687838772L);
            return (DriverMotionsData.DriverRotationType) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public DriverOperation rotationX() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // rotationX and the other rotation and translation getters differ only in the handle
            // and hash they send, and each casts the reply to DriverOperation.
            Object $result_0 = ref.invoke(this, $method_rotationX_4, null, -6437872518331955184L);
            return (DriverOperation) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public DriverOperation rotationY() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // Uses its own hash; swapping hashes between the axis getters would make the server
            // run a different operation.
            Object $result_0 = ref.invoke(this, $method_rotationY_5, null, -3965953177732540828L);
            return (DriverOperation) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public DriverOperation rotationZ() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            Object $result_0 = ref.invoke(this, $method_rotationZ_6, null, 6039784473400653052L);
            return (DriverOperation) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public void setDataType(DriverMotionsData.DriverDataType dataType) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // The DriverDataType value is sent as the only argument, and nothing is returned.
            ref.invoke(this, $method_setDataType_7, new Object[] { dataType }, -6522238450027738256L);
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public void setRotationType(DriverMotionsData.DriverRotationType rotationType) throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // The DriverRotationType value is sent alone; the reply is ignored, as in the other
            // setters.
            ref.invoke(this, $method_setRotationType_8, new Object[] { rotationType }, 3835668394393617197L);
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply is cast to Tag from the garnerix package.
            Object $result_0 = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
            return (Tag) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            Object $result_0 = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The int reply arrives as an Integer and is unboxed here. A null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) $result_0).intValue();
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public DriverOperation translationX() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // Same pattern as the rotation getters: no arguments, and a DriverOperation reply.
            Object $result_0 = ref.invoke(this, $method_translationX_11, null, 5349259541774937385L);
            return (DriverOperation) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public DriverOperation translationY() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            Object $result_0 = ref.invoke(this, $method_translationY_12, null, -8137387462752678854L);
            return (DriverOperation) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public DriverOperation translationZ() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            // This is the last of the six axis getters. Only the handle and hash change here.
            Object $result_0 = ref.invoke(this, $method_translationZ_13, null, 1571637740400386041L);
            return (DriverOperation) $result_0;
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try
        {
            
            Object $result_0 = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // The boolean reply arrives as a Boolean and is unboxed. A reply of another type ends
            // in ClassCastException.
            return ((Boolean) $result_0).booleanValue();
            
            
            
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // validate declares both RemoteException and NXException, so only other checked
            // exceptions are wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
}
