/*
 * Client-side RMI proxy for a function legend accessor: each method sends its call through the
 * RemoteRef given to the constructor and returns the server's answer, holding no other state. The
 * static initializer looks up one Method per operation, taking _value, dispose and both
 * printTestData overloads from TransientObject and the two ask methods from
 * FunctionLegendAccessor. Every call hands invoke the Method, a boxed argument array or null, and
 * a fixed long hash, then casts or unboxes the Object reply; runtime and remote failures, and
 * NXException where declared, pass through, while other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * The only per-object state is the RemoteRef kept by RemoteStub; every forwarded call, dispose
 * included, goes through it.
 */
public final class FunctionLegendAccessor_impl_Stub
    extends RemoteStub
    implements FunctionLegendAccessor, TransientObject, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method names one remote operation for RemoteRef.invoke and is set once by the static
     * block below.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_askFunctionName_1;
    private static java.lang.reflect.Method $method_askFunctionResult_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Each cached Class is filled by the first ternary that needs it and only read after that.
     */
    static Class transientObjectClass;
    
    static Class functionLegendAccessorClass;
    
    static Class calculationFunctionTypeClass;
    
    static Class stringClass;
    
    // class members
    private static final Class[] classArray_1 = new Class[] { FunctionLegendAccessor_impl_Stub.calculationFunctionTypeClass != null ? FunctionLegendAccessor_impl_Stub.calculationFunctionTypeClass : (FunctionLegendAccessor_impl_Stub.calculationFunctionTypeClass = FunctionLegendAccessor_impl_Stub.classForName("garnerix.cae.xyplot.CalculationFunctionType")) };
    
    /**
     * Sets stringClass here; classArray_2 below depends on that because static fields initialize
     * from top to bottom.
     */
    private static final Class[] classArray_3 = new Class[] { FunctionLegendAccessor_impl_Stub.stringClass != null ? FunctionLegendAccessor_impl_Stub.stringClass : (FunctionLegendAccessor_impl_Stub.stringClass = FunctionLegendAccessor_impl_Stub.classForName("java.lang.String")) };
    
    /**
     * Reads the stringClass that classArray_3 just filled; moved above it, this array would hold
     * null and the printTestData(String, int) lookup would find no match.
     */
    private static final Class[] classArray_2 = new Class[] { FunctionLegendAccessor_impl_Stub.stringClass, Integer.TYPE };
    
    /**
     * Zero-length parameter list used for the _value and dispose lookups.
     */
    private static final Class[] empty = new Class[] {  };
    
    static
    {
        try
        {
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = FunctionLegendAccessor_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("_value", FunctionLegendAccessor_impl_Stub.empty);
            // Both ask methods take one CalculationFunctionType, so they share classArray_1 and
            // differ only by name.
            $method_askFunctionName_1 = ((functionLegendAccessorClass != null) ? functionLegendAccessorClass : (functionLegendAccessorClass = FunctionLegendAccessor_impl_Stub.classForName("garnerix.cae.xyplot.FunctionLegendAccessor"))).getMethod("askFunctionName", FunctionLegendAccessor_impl_Stub.classArray_1);
            $method_askFunctionResult_2 = ((functionLegendAccessorClass != null) ? functionLegendAccessorClass : (functionLegendAccessorClass = FunctionLegendAccessor_impl_Stub.classForName("garnerix.cae.xyplot.FunctionLegendAccessor"))).getMethod("askFunctionResult", FunctionLegendAccessor_impl_Stub.classArray_1);
            $method_dispose_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = FunctionLegendAccessor_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("dispose", FunctionLegendAccessor_impl_Stub.empty);
            $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = FunctionLegendAccessor_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", FunctionLegendAccessor_impl_Stub.classArray_3);
            $method_printTestData_5 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = FunctionLegendAccessor_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", FunctionLegendAccessor_impl_Stub.classArray_2);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so the class fails to initialize instead of
            // leaving some Method fields null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    } 
    
    // constructors
    public FunctionLegendAccessor_impl_Stub(RemoteRef ref)
    {
        // Stores ref in RemoteStub's protected field, which every call below uses.
        super(ref);
    }
    
    // methods
    public long _value()
    throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // longValue unboxes the server's Long; a null or non-Long reply throws here and leaves
            // through the RuntimeException clause.
            return ((Long)$result).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // _value declares only RemoteException, so it has no NXException clause: anything that
            // is neither a RuntimeException nor a RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
    
    public String askFunctionName(CalculationFunctionType seriesCalculationFunc)
    throws RemoteException, NXException
    {
        try
        {
            // The function type is sent as the only element of the argument array, the same shape
            // askFunctionResult uses.
            Object $result = ref.invoke(this, $method_askFunctionName_1, new Object[]{seriesCalculationFunc}, -6384199364381665701L);
            return ((String)$result);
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
    
    public FunctionLegendAccessor.AskFunctionResultData askFunctionResult(CalculationFunctionType seriesCalculationFunc)
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askFunctionResult_2, new Object[]{seriesCalculationFunc}, -1417108488451630191L);
            // The reply has to arrive as the nested AskFunctionResultData type, or this cast
            // throws ClassCastException.
            return ((FunctionLegendAccessor.AskFunctionResultData)$result);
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
    
    public void dispose()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed as the argument array; the stub keeps its ref after
            // the call returns.
            ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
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
    
    public void printTestData(String title)
    throws RemoteException, NXException
    {
        try
        {
            // The title is sent as a one-element argument array, and nothing comes back.
            ref.invoke(this, $method_printTestData_4, new Object[]{title}, 7631971821584210136L);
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
    
    public void printTestData(String title, int level)
    throws RemoteException, NXException
    {
        try
        {
            // level is boxed into an Integer; for level 2 the array sent is {title, Integer 2}.
            ref.invoke(this, $method_printTestData_5, new Object[]{title, new Integer(level)}, -5630587142067968584L);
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
    
    static Class classForName(String className)
    {
        try
        {
            // Resolved through the loader that defined this class, as Class.forName(String) does.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // An Error needs no throws clause, so the field initializers and the static block can
            // call this directly.
            throw new NoClassDefFoundError(x.getMessage());
        } 
    } 
}
