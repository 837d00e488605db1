/*
 * Lets a client call a remote ExtrudeTaperData object as if it were local. Each of the six methods
 * sends its reflective Method, arguments and fixed hash through the RemoteRef and returns the cast
 * reply. Method lookups happen once in the static initializer, so class loading fails early if
 * either interface lacks a method. Declared exceptions are rethrown unchanged, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Covers the TransientObject methods and the two taper queries, extrudeTaperType and taperAngle.
 */
public final class ExtrudeTaperData_impl_Stub extends RemoteStub implements garnerix.features.ExtrudeTaperData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Set once by the static initializer and read by every instance; printTestData_5 is looked up
     * before taperAngle_4.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_extrudeTaperType_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_taperAngle_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * A fixed version for the serialized form, the same value the offset and limit stubs use.
     */
    private static final long serialVersionUID = 2;

    /**
     * ref stays null after super() until this assignment, and every forwarding method reads it.
     */
    public ExtrudeTaperData_impl_Stub(java.rmi.server.RemoteRef newRef)
    {
        super();
        
        this.ref = newRef;
    }
    
    /**
     * A null argument array, since _value takes none, and the Long reply is unboxed. Without an
     * NXException clause, any checked exception other than RemoteException is wrapped.
     */
    public long _value()  throws java.rmi.RemoteException
    {
            long result = 0;
        try
        {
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
     * An unchecked error is needed here because the static initializer cannot propagate
     * ClassNotFoundException.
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
    static java.lang.Class extrudeTaperDataClass;
    static java.lang.Class stringClass;
    
    /**
     * TransientObject supplies the _value, dispose and both printTestData Methods, and
     * ExtrudeTaperData the other two. The NoSuchMethodException catch turns a missing method into
     * NoSuchMethodError, so no Method field is left null for a later call.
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
            if (extrudeTaperDataClass == null)
            {
                extrudeTaperDataClass = loadClass("garnerix.features.ExtrudeTaperData");
            }
            $method_extrudeTaperType_2 = extrudeTaperDataClass.getMethod("extrudeTaperType", new java.lang.Class[] {});
            if (stringClass == null)
            {
                stringClass = loadClass("java.lang.String");
            }
            $method_printTestData_3 = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass });
            // Looked up with the primitive int class, so this Method describes
            // printTestData(String, int) and its argument is sent as an int.
            $method_printTestData_5 = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass, java.lang.Integer.TYPE });
            $method_taperAngle_4 = extrudeTaperDataClass.getMethod("taperAngle", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public void dispose()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return value is ignored for this void operation; the hash literal is the one
            // dispose uses in every stub shown.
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
     * The TaperType reply is cast from Object. A null reply stays null, and a wrong type raises
     * ClassCastException, which is rethrown unchanged.
     */
    public garnerix.features.ExtrudeTaperData.TaperType extrudeTaperType()  throws java.rmi.RemoteException, garnerix.NXException
    {
            garnerix.features.ExtrudeTaperData.TaperType result = null;
        try
        {
            result = (garnerix.features.ExtrudeTaperData.TaperType) ref.invoke(this, $method_extrudeTaperType_2, null, -7307811437886990455L);
            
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
            // This clause comes before the catch-all, which keeps NXException unwrapped for the
            // caller.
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
            // fileName travels as the only argument; its hash distinguishes this overload from the
            // two-argument one.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
            // Integer.valueOf boxes n for the Object array that invoke requires.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { fileName, java.lang.Integer.valueOf(n) }, -5630587142067968584L);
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
     * The taper angle is returned as a String rather than a number, so a caller would need to
     * parse it for arithmetic.
     */
    public java.lang.String taperAngle()  throws java.rmi.RemoteException, garnerix.NXException
    {
            java.lang.String result = null;
        try
        {
            result = (java.lang.String) ref.invoke(this, $method_taperAngle_4, null, 3505848512580176376L);
            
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
            // Any other checked exception ends here, wrapped, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            
        }
        return result;
    
    }
    

}
