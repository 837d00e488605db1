package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class Argand3DFunctionDataAccessor_impl_Stub
    extends RemoteStub
    implements Argand3DFunctionDataAccessor, IFunctionDataAccessor, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_askAxisAccessor_1;
    private static java.lang.reflect.Method $method_askColorAxisAccessor_2;
    private static java.lang.reflect.Method $method_askDisplayData_3;
    private static java.lang.reflect.Method $method_askFunctionLegendAccessor_4;
    private static java.lang.reflect.Method $method_askLegendAccessor_5;
    private static java.lang.reflect.Method $method_askOverallLevelAccessor_6;
    private static java.lang.reflect.Method $method_dispose_7;
    private static java.lang.reflect.Method $method_functionType_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_recordName_11;
    private static java.lang.reflect.Method $method_type_12;
    
    static java.lang.Class transientObjectClass;
    
    static java.lang.Class iFunctionDataAccessorClass;
    
    static java.lang.Class axisDirectionClass;
    
    static java.lang.Class argand3DFunctionDataAccessorClass;
    
    static java.lang.Class stringClass;
    
    static {
        try {
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_askAxisAccessor_1 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askAxisAccessor", new Class[] {((axisDirectionClass != null) ? axisDirectionClass : (axisDirectionClass = classForName("garnerix.cae.xyplot.AxisDirection")))});
            $method_askColorAxisAccessor_2 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askColorAxisAccessor", new Class[] {});
            $method_askDisplayData_3 = ((argand3DFunctionDataAccessorClass != null) ? argand3DFunctionDataAccessorClass : (argand3DFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.Argand3DFunctionDataAccessor"))).getMethod("askDisplayData", new Class[] {});
            $method_askFunctionLegendAccessor_4 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askFunctionLegendAccessor", new Class[] {});
            $method_askLegendAccessor_5 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askLegendAccessor", new Class[] {});
            $method_askOverallLevelAccessor_6 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("askOverallLevelAccessor", new Class[] {});
            $method_dispose_7 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_functionType_8 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("functionType", new Class[] {});
            $method_printTestData_9 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_10 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_recordName_11 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("recordName", new Class[] {});
            $method_type_12 = ((iFunctionDataAccessorClass != null) ? iFunctionDataAccessorClass : (iFunctionDataAccessorClass = classForName("garnerix.cae.xyplot.IFunctionDataAccessor"))).getMethod("type", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.
     * 
     * @param ref the RemoteRef instance through which remote calls are handled.
     */
    public Argand3DFunctionDataAccessor_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static java.lang.Class classForName(String instanceClassName) {
        
        try {
            return Class.forName(instanceClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public long _value()
        throws
        java.rmi.RemoteException
        {
        
        try {
            return ((java.lang.Long)this.ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public AxisAccessor askAxisAccessor(AxisDirection dir)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (AxisAccessor)this.ref.invoke(this, $method_askAxisAccessor_1, new Object[]{dir}, 4108373652350470526L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public AxisAccessor askColorAxisAccessor()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (AxisAccessor)this.ref.invoke(this, $method_askColorAxisAccessor_2, null, 7521548486440499019L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public Argand3DFunctionDataAccessor.AskDisplayData askDisplayData()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (Argand3DFunctionDataAccessor.AskDisplayData)this.ref.invoke(this, $method_askDisplayData_3, null, 4056998612150813571L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public FunctionLegendAccessor askFunctionLegendAccessor()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (FunctionLegendAccessor)this.ref.invoke(this, $method_askFunctionLegendAccessor_4, null, -5130357977252435230L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public LegendAccessor askLegendAccessor()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (LegendAccessor)this.ref.invoke(this, $method_askLegendAccessor_5, null, -3333500472597258448L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public OverallLevelAccessor askOverallLevelAccessor()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (OverallLevelAccessor)this.ref.invoke(this, $method_askOverallLevelAccessor_6, null, -4059121760972732512L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public void dispose()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            this.ref.invoke(this, $method_dispose_7, null, 1608810790517582623L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public String functionType()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (String)this.ref.invoke(this, $method_functionType_8, null, 168923996404409988L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public void printTestData(String label)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            this.ref.invoke(this, $method_printTestData_9, new Object[]{label}, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public void printTestData(String label, int count)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            this.ref.invoke(this, $method_printTestData_10, new Object[]{label, new java.lang.Integer(count)}, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public String recordName()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (String)this.ref.invoke(this, $method_recordName_11, null, -7187073936219613367L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Argand3DFunctionDataAccessor_impl</code>.<br/>
     * 
     * @generated
     */
    public FunctionDataAccessor type()
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            return (FunctionDataAccessor)this.ref.invoke(this, $method_type_12, null, 5310355877877224571L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
