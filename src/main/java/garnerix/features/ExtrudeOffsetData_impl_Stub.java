/*
 * Forwards each ExtrudeOffsetData and TransientObject call to a remote object over Java RMI
 * through the RemoteRef set in the constructor. The static initializer looks up the seven Method
 * objects once. Each method then calls ref.invoke with its Method, its arguments and a fixed hash,
 * and casts the reply to the declared type. It rethrows the exceptions it declares unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Final, and declares the same TransientObject methods as the other extrude data stubs plus
 * endOffset, startOffset and extrudeOffsetType.
 */
public final class ExtrudeOffsetData_impl_Stub extends RemoteStub implements garnerix.features.ExtrudeOffsetData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Static and written only in the static initializer, so every instance reads the same Method
     * objects. printTestData_6 is resolved before startOffset_5, so the suffix is not the lookup
     * order.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_endOffset_2;
    private static java.lang.reflect.Method $method_extrudeOffsetType_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_startOffset_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    
    /**
     * Pins the serialization version so the serialized stub does not depend on a computed default.
     */
    private static final long serialVersionUID = 2;

    /**
     * The inherited ref is null after super(), so this assignment must happen before any remote
     * call.
     */
    public ExtrudeOffsetData_impl_Stub(java.rmi.server.RemoteRef newRef)
    {
        super();
        
        this.ref = newRef;
    }
    
    /**
     * No arguments, so null is passed for the array, and the boxed Long reply is unboxed into
     * result. There is no NXException clause since only RemoteException is declared.
     */
    public long _value()  throws java.rmi.RemoteException
    {
            long result = 0;
        try
        {
            // Operation hash paired with $method__value_0; it matches the _value hash used in the
            // limit and taper stubs.
            result = (Long) ref.invoke(this, $method__value_0, null, -341484622005197075L);
            
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
        return result;
    
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class can surface from the
     * static initializer, which may throw only unchecked throwables.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException nf)
        {
            throw new java.lang.NoClassDefFoundError(nf.getMessage());
        }
    }

    static java.lang.Class transientObjectClass;
    static java.lang.Class extrudeOffsetDataClass;
    static java.lang.Class stringClass;
    
    /**
     * Each Class object is loaded before the lookups that need it. TransientObject serves _value,
     * dispose and printTestData, ExtrudeOffsetData serves the offset queries, and String is loaded
     * before the printTestData parameter lists. A missing method becomes NoSuchMethodError, so the
     * class fails to initialize rather than carrying a null Method into a call.
     */
    static 
    {
        try
        {
            if (transientObjectClass == null)
            {
                transientObjectClass = loadClass("garnerix.TransientObject");
            }
            $method__value_0 = transientObjectClass.getMethod("_value", new java.lang.Class[] {});
            $method_dispose_1 = transientObjectClass.getMethod("dispose", new java.lang.Class[] {});
            if (extrudeOffsetDataClass == null)
            {
                extrudeOffsetDataClass = loadClass("garnerix.features.ExtrudeOffsetData");
            }
            $method_endOffset_2 = extrudeOffsetDataClass.getMethod("endOffset", new java.lang.Class[] {});
            $method_extrudeOffsetType_3 = extrudeOffsetDataClass.getMethod("extrudeOffsetType", new java.lang.Class[] {});
            if (stringClass == null)
            {
                stringClass = loadClass("java.lang.String");
            }
            $method_printTestData_4 = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass });
            // Integer.TYPE selects the (String, int) overload; Integer.class would look for a
            // different signature.
            $method_printTestData_6 = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass, java.lang.Integer.TYPE });
            $method_startOffset_5 = extrudeOffsetDataClass.getMethod("startOffset", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * A void call, so invoke's return value is unused. NXException is caught ahead of the
     * catch-all so it reaches the caller as itself, not wrapped.
     */
    public void dispose()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (garnerix.NXException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
    
    }
    
    /**
     * The end offset comes back as a String cast from the Object reply; a null reply stays null.
     */
    public java.lang.String endOffset()  throws java.rmi.RemoteException, garnerix.NXException
    {
            java.lang.String result = null;
        try
        {
            result = (java.lang.String) ref.invoke(this, $method_endOffset_2, null, -5309291019644395503L);
            
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (garnerix.NXException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
        return result;
    
    }
    
    /**
     * The OffsetType reply is cast from the deserialized object; a mismatched type raises
     * ClassCastException, which the first catch passes through.
     */
    public garnerix.features.ExtrudeOffsetData.OffsetType extrudeOffsetType()  throws java.rmi.RemoteException, garnerix.NXException
    {
            garnerix.features.ExtrudeOffsetData.OffsetType result = null;
        try
        {
            result = (garnerix.features.ExtrudeOffsetData.OffsetType) ref.invoke(this, $method_extrudeOffsetType_3, null, 3285524055905355677L);
            
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (garnerix.NXException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
        return result;
    
    }
    
    public void printTestData(java.lang.String fileName)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single-element argument array holding fileName; a null fileName is still sent, as
            // a null element.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { fileName }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (garnerix.NXException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
    
    }
    
    public void printTestData(java.lang.String fileName, int n)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // n is boxed into an Integer so it fits the Object array invoke expects.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { fileName, java.lang.Integer.valueOf(n) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (garnerix.NXException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
    
    }
    
    /**
     * startOffset uses its own Method and hash; pairing either with endOffset's would return the
     * other side's value.
     */
    public java.lang.String startOffset()  throws java.rmi.RemoteException, garnerix.NXException
    {
            java.lang.String result = null;
        try
        {
            result = (java.lang.String) ref.invoke(this, $method_startOffset_5, null, -4056242776512123801L);
            
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (garnerix.NXException runtimeException)
        {
            throw runtimeException;
            
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
        return result;
    
    }
    

}
