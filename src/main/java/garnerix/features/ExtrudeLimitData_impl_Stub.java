/*
 * Acts as the client-side proxy for a remote ExtrudeLimitData object: each interface method
 * forwards over Java RMI through the RemoteRef given to the constructor and returns what the
 * server sends back. A static initializer resolves one reflective Method per remote operation when
 * the class loads, and each call pairs that Method with a fixed operation hash in ref.invoke.
 * Replies arrive as Object and are cast or unboxed to the declared type. Declared exceptions pass
 * through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Also implements TransientObject, so _value, dispose and both printTestData overloads are
 * reachable through the same stub as the limit queries.
 */
public final class ExtrudeLimitData_impl_Stub extends RemoteStub implements garnerix.features.ExtrudeLimitData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * These Method fields are static and shared by all instances: they are set once in the static
     * initializer and only read afterwards. The numeric suffix is an index, not the lookup order,
     * since printTestData_10 is resolved before startLimitType_9.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_endLimitType_2;
    private static java.lang.reflect.Method $method_getEndLimit_3;
    private static java.lang.reflect.Method $method_getEndLimitValue_4;
    private static java.lang.reflect.Method $method_getStartLimit_5;
    private static java.lang.reflect.Method $method_getStartLimitValue_6;
    private static java.lang.reflect.Method $method_isSymmetric_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_startLimitType_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    
    /**
     * A fixed serialVersionUID keeps the stub's serialized form stable, since stubs are serialized
     * whenever a remote reference is passed or returned.
     */
    private static final long serialVersionUID = 2;

    /**
     * RemoteStub's no-argument constructor leaves ref null, so the assignment after super() is
     * what lets every later ref.invoke reach the server.
     */
    public ExtrudeLimitData_impl_Stub(java.rmi.server.RemoteRef newRef)
    {
        super();
        
        this.ref = newRef;
    }
    
    /**
     * Passes null as the argument array because _value takes none, and the long reply comes back
     * boxed and is unboxed into result. Only RemoteException is declared, so there is no
     * NXException clause and any other checked exception falls to the last catch.
     */
    public long _value()  throws java.rmi.RemoteException
    {
            long result = 0;
        try
        {
            // The long literal is the operation hash RemoteRef.invoke takes to identify the
            // method. It must stay paired with $method__value_0, and the same value appears for
            // _value in each stub shown.
            result = (Long) ref.invoke(this, $method__value_0, null, -341484622005197075L);
            
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // Caught before the catch-all Exception clause so unchecked failures pass through
            // unchanged rather than being wrapped.
            throw runtimeException;
            
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
            
        }
        catch (java.lang.Exception exception)
        {
            // UnexpectedException is a RemoteException, so wrapping lets an undeclared checked
            // exception leave the method within its throws clause, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
        return result;
    
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError because the static initializer
     * that calls it cannot throw checked exceptions. Being an Error, it escapes class
     * initialization as is, so a missing interface stops the stub from loading.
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
    static java.lang.Class extrudeLimitDataClass;
    static java.lang.Class stringClass;
    
    /**
     * Runs once at class initialization, before any instance exists, so every forwarding method
     * can rely on its Method field being set. _value, dispose and the printTestData overloads are
     * looked up on TransientObject, the rest on ExtrudeLimitData. A lookup that finds no matching
     * public method becomes NoSuchMethodError and fails initialization instead of leaving a null
     * Method.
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
            if (extrudeLimitDataClass == null)
            {
                extrudeLimitDataClass = loadClass("garnerix.features.ExtrudeLimitData");
            }
            $method_endLimitType_2 = extrudeLimitDataClass.getMethod("endLimitType", new java.lang.Class[] {});
            $method_getEndLimit_3 = extrudeLimitDataClass.getMethod("getEndLimit", new java.lang.Class[] {});
            $method_getEndLimitValue_4 = extrudeLimitDataClass.getMethod("getEndLimitValue", new java.lang.Class[] {});
            $method_getStartLimit_5 = extrudeLimitDataClass.getMethod("getStartLimit", new java.lang.Class[] {});
            $method_getStartLimitValue_6 = extrudeLimitDataClass.getMethod("getStartLimitValue", new java.lang.Class[] {});
            $method_isSymmetric_7 = extrudeLimitDataClass.getMethod("isSymmetric", new java.lang.Class[] {});
            if (stringClass == null)
            {
                stringClass = loadClass("java.lang.String");
            }
            $method_printTestData_8 = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass });
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
            // int), distinct from the one-argument overload above.
            $method_printTestData_10 = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass, java.lang.Integer.TYPE });
            $method_startLimitType_9 = extrudeLimitDataClass.getMethod("startLimitType", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reply of this void call is ignored. NXException has its own clause so the caller
     * receives it unwrapped rather than as UnexpectedException.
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
     * The LimitType reply is deserialized and cast here; a reply of another type would raise
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.features.ExtrudeLimitData.LimitType endLimitType()  throws java.rmi.RemoteException, garnerix.NXException
    {
            garnerix.features.ExtrudeLimitData.LimitType result = null;
        try
        {
            result = (garnerix.features.ExtrudeLimitData.LimitType) ref.invoke(this, $method_endLimitType_2, null, -5455320686308951475L);
            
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
     * The NXObject reply is cast from Object; getStartLimit below follows the same path with its
     * own Method and hash.
     */
    public garnerix.NXObject getEndLimit()  throws java.rmi.RemoteException, garnerix.NXException
    {
            garnerix.NXObject result = null;
        try
        {
            result = (garnerix.NXObject) ref.invoke(this, $method_getEndLimit_3, null, 734468040876131704L);
            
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
     * The end limit value comes back as a String, not a number, and a null reply stays null.
     */
    public java.lang.String getEndLimitValue()  throws java.rmi.RemoteException, garnerix.NXException
    {
            java.lang.String result = null;
        try
        {
            result = (java.lang.String) ref.invoke(this, $method_getEndLimitValue_4, null, -7966988735553300192L);
            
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
    
    public garnerix.NXObject getStartLimit()  throws java.rmi.RemoteException, garnerix.NXException
    {
            garnerix.NXObject result = null;
        try
        {
            result = (garnerix.NXObject) ref.invoke(this, $method_getStartLimit_5, null, 8574449507498617621L);
            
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
    
    public java.lang.String getStartLimitValue()  throws java.rmi.RemoteException, garnerix.NXException
    {
            java.lang.String result = null;
        try
        {
            result = (java.lang.String) ref.invoke(this, $method_getStartLimitValue_6, null, -1100697864099841722L);
            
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
    
    public boolean isSymmetric()  throws java.rmi.RemoteException, garnerix.NXException
    {
            boolean result = false;
        try
        {
            // The boolean reply arrives boxed, and the cast to Boolean unboxes it into result.
            result = (Boolean) ref.invoke(this, $method_isSymmetric_7, null, 5311899452856485282L);
            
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
            // The file name is the sole array element. Its hash differs from the two-argument
            // overload's, which is what separates the two on the remote side.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
            // n is boxed with Integer.valueOf because invoke takes an Object array; the Method
            // records the parameter as a primitive int.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { fileName, java.lang.Integer.valueOf(n) }, -5630587142067968584L);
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
     * Same shape as endLimitType but with its own Method and hash; swapping either pair would
     * return the other limit's type.
     */
    public garnerix.features.ExtrudeLimitData.LimitType startLimitType()  throws java.rmi.RemoteException, garnerix.NXException
    {
            garnerix.features.ExtrudeLimitData.LimitType result = null;
        try
        {
            result = (garnerix.features.ExtrudeLimitData.LimitType) ref.invoke(this, $method_startLimitType_9, null, -5247164301253839556L);
            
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
