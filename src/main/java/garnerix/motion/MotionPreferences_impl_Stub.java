/*
 * Client-side proxy for a remote MotionPreferences object. A getter and a setter for the
 * math-function unit conversion policy forward through RemoteRef.invoke, using Methods that the
 * static initializer resolves once at class load. The getter casts the Object that comes back to
 * MathfunctionUnitConversionPolicy. The setter sends its policy argument in a one-element array
 * and ignores the result.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class MotionPreferences_impl_Stub extends RemoteStub implements MotionPreferences, Remote {
    /**
     * Fixed serialization version that both sides must share for the stub to be deserialized.
     */
    private static final long serialVersionUID = 2;
    private static Method getMathFunctionUnitPolicyMethod;
    
    private static Method setMathFunctionUnitPolicyMethod;
    /**
     * Both Class caches start as null and are loaded at most once by the static initializer's
     * ternaries.
     */
    static Class motionPreferencesClass;
    static Class conversionPolicyClass;
    
    public MotionPreferences_impl_Stub(RemoteRef ref)
    {
        // Keeps the reference in RemoteObject's protected ref field, which both methods call
        // invoke on.
        super(ref);
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public MathfunctionUnitConversionPolicy getMathFunctionUnitPolicy()
      throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the argument list is null; the long is the method hash
            // RemoteRef.invoke takes.
            Object result = ref.invoke(this, getMathFunctionUnitPolicyMethod, null, -6829451407527623776L);
            
            return (MathfunctionUnitConversionPolicy)result;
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
    
    public void setMathFunctionUnitPolicy(MathfunctionUnitConversionPolicy policy)
      throws RemoteException, NXException
    {
        try
        {
            // The returned Object is discarded because the setter is void; the policy goes over as
            // the only argument.
            ref.invoke(this, setMathFunctionUnitPolicyMethod, new Object[] { policy }, -8170126465879066354L);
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
            // Wraps checked exceptions not listed in the throws clause in UnexpectedException,
            // keeping the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // Resolves the remote interface methods once, caching the looked-up classes.
    static
    {
        try
        {
            // Loads MotionPreferences on first use; the next line finds motionPreferencesClass
            // already set and reuses it.
            getMathFunctionUnitPolicyMethod = (motionPreferencesClass != null ? motionPreferencesClass : (motionPreferencesClass = classForName("garnerix.motion.MotionPreferences"))).getMethod("getMathFunctionUnitPolicy", new Class[0]);
            
            setMathFunctionUnitPolicyMethod = (motionPreferencesClass != null ? motionPreferencesClass : (motionPreferencesClass = classForName("garnerix.motion.MotionPreferences"))).getMethod("setMathFunctionUnitPolicy", new Class[] { conversionPolicyClass != null ? conversionPolicyClass : (conversionPolicyClass = classForName("garnerix.motion.MathfunctionUnitConversionPolicy")) });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError escapes the static initializer as an Error, so class
            // initialization fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
