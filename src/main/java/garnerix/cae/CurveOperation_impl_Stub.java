/*
 * Client-side proxy for curve operations: each of its three public methods forwards to a remote
 * object through the RemoteRef given to the constructor. The static initializer resolves the three
 * Method handles on CurveOperation once, with exact parameter types. Each method passes its
 * handle, its boxed arguments and a fixed method hash to ref.invoke. Runtime, remote and
 * NXException failures pass through, and any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.cae.ftk.ArrayRecord2D;
import garnerix.cae.xyplot.Plot;

/**
 * Stub class for garnerix.cae.CurveOperation remote interface
 */

public final class CurveOperation_impl_Stub
    extends
        RemoteStub
    implements
        CurveOperation,
        Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_createPlot_0;
    private static Method $method_evaluateCurveExpressionStrings_1;
    private static Method $method_validateCurveExpressionString_2;
    
    /**
     * Cached Class objects for the lookups below; "[Ljava.lang.String;" is the runtime name of
     * String[], the type of the last evaluateCurveExpressionStrings parameter.
     */
    static Class curveOperationClass;
    static Class arrayRecord2DClass;
    static Class stringClass;
    static Class xyFunctionDataComplexTypeClass;
    static Class stringArrayClass;
    
    static {
        try {
            // Both counts are primitive ints, so the lookup lists Integer.TYPE twice before the
            // ArrayRecord2D parameter.
            $method_createPlot_0 = (curveOperationClass != null ? curveOperationClass : (curveOperationClass = loadClass("garnerix.cae.CurveOperation"))).getMethod("createPlot", new Class[] {Integer.TYPE, Integer.TYPE, arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))});
            $method_evaluateCurveExpressionStrings_1 = (curveOperationClass != null ? curveOperationClass : (curveOperationClass = loadClass("garnerix.cae.CurveOperation"))).getMethod("evaluateCurveExpressionStrings", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), xyFunctionDataComplexTypeClass != null ? xyFunctionDataComplexTypeClass : (xyFunctionDataComplexTypeClass = loadClass("garnerix.cae.XyFunctionDataComplexType")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_validateCurveExpressionString_2 = (curveOperationClass != null ? curveOperationClass : (curveOperationClass = loadClass("garnerix.cae.CurveOperation"))).getMethod("validateCurveExpressionString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE});
        } catch (NoSuchMethodException e) {
            // A missing method stops class initialization with an Error, so no call can run with
            // an unresolved handle.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public CurveOperation_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, so the static initializer can call it
     * without checked handling.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Plot createPlot(int numOfX, int numOfY, ArrayRecord2D arrayRecord)
        throws
            RemoteException,
            NXException
    {
        try {
            // The two counts are boxed into Integer objects in the same order as the resolved
            // parameter types, and the reply is cast to Plot.
            return (Plot) ref.invoke(this, $method_createPlot_0, new Object[] {new Integer(numOfX), new Integer(numOfY), arrayRecord}, 5905829469546902077L);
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
    
    public ArrayRecord2D evaluateCurveExpressionStrings(String curveExpressionString, XyFunctionDataComplexType xyFunctionData, String[] additionalCurveExpressionString)
        throws
            RemoteException,
            NXException
    {
        try {
            // All three arguments are already objects and go over unchanged; the reply is cast to
            // ArrayRecord2D.
            return (ArrayRecord2D) ref.invoke(this, $method_evaluateCurveExpressionStrings_1, new Object[] {curveExpressionString, xyFunctionData, additionalCurveExpressionString}, -468977683375008366L);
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
    
    public void validateCurveExpressionString(String curveExpressionString, boolean checkExistence)
        throws
            RemoteException,
            NXException
    {
        try {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
            // new Boolean. Since the method returns nothing, the caller learns of a problem only
            // through an exception.
            ref.invoke(this, $method_validateCurveExpressionString_2, new Object[] {curveExpressionString, checkExistence ? Boolean.TRUE : Boolean.FALSE}, 3380750519408608903L);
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
