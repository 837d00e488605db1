/*
 * Forwards each call on a SimLoadRecipeValidation, also exposed as a TransientObject, to a remote
 * object through the RemoteRef passed to the constructor. Method objects are resolved once in the
 * static initializer. Each public method hands its Method, any boxed arguments and a fixed hash to
 * ref.invoke, unboxes any primitive result, and rethrows or wraps failures. hasErrors and
 * hasWarnings come from SimLoadRecipeValidation; _value, dispose and both printTestData overloads
 * come from TransientObject.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 ** This class is the Java interface to NX.
 */
public final class SimLoadRecipeValidation_impl_Stub extends RemoteStub implements SimLoadRecipeValidation, garnerix.TransientObject, Remote
{
    /**
     * Fixed serialization version; both sides must agree on it for a serialized stub to be read
     * back.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_hasErrors_2;
    private static java.lang.reflect.Method $method_hasWarnings_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Each starts null and is filled by class$ the first time the static initializer needs it, so
     * the four TransientObject lookups share one Class.forName call.
     */
    static java.lang.Class class$garnerix$TransientObject = null;
    static java.lang.Class class$garnerix$cae$SimLoadRecipeValidation = null;
    static java.lang.Class class$java$lang$String = null;
    
    static
    {
        try
        {
            // _value, dispose and printTestData are resolved on TransientObject, while the two
            // queries are resolved on SimLoadRecipeValidation, each on the interface that declares
            // it.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = SimLoadRecipeValidation_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = SimLoadRecipeValidation_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_hasErrors_2 = (class$garnerix$cae$SimLoadRecipeValidation != null ? class$garnerix$cae$SimLoadRecipeValidation : (class$garnerix$cae$SimLoadRecipeValidation = SimLoadRecipeValidation_impl_Stub.class$("garnerix.cae.SimLoadRecipeValidation"))).getMethod("hasErrors", new Class[] {});
            $method_hasWarnings_3 = (class$garnerix$cae$SimLoadRecipeValidation != null ? class$garnerix$cae$SimLoadRecipeValidation : (class$garnerix$cae$SimLoadRecipeValidation = SimLoadRecipeValidation_impl_Stub.class$("garnerix.cae.SimLoadRecipeValidation"))).getMethod("hasWarnings", new Class[] {});
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = SimLoadRecipeValidation_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimLoadRecipeValidation_impl_Stub.class$("java.lang.String")))});
            // Integer.TYPE selects the (String, int) overload; the boxed Integer.class would not
            // match it.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = SimLoadRecipeValidation_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimLoadRecipeValidation_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // Being an Error, this leaves the initializer unchanged and the class fails to
            // initialize, so no stub runs with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //================================================================================
    // Constructors
    //================================================================================
    
    public SimLoadRecipeValidation_impl_Stub(RemoteRef $ref)
    {
        // Keeps the reference in the inherited ref field; it is the only per-instance state.
        super($ref);
    }
    
    //================================================================================
    // Methods
    //================================================================================
    
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // The reply is cast to Long and unboxed, so Long 5 yields 5L. A null reply throws
            // NullPointerException, rethrown by the RuntimeException clause.
            return ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // This method has no NXException clause, so anything that is neither a
            // RuntimeException nor a RemoteException ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // Resolves a class by name for the reflective method lookups above
    static java.lang.Class class$(java.lang.String $className)
    {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // Class initialization cannot throw checked exceptions, so the failure becomes an
            // Error carrying only the message.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Nothing is returned, so the reply of invoke is discarded; only the exceptions matter
            // to the caller.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     ** Retrieve the load recipe has errors property.
     */
    public boolean hasErrors() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxed from the reply, so a null or non-Boolean reply throws NullPointerException
            // or ClassCastException, both passed on by the RuntimeException clause.
            return ((java.lang.Boolean) ref.invoke(this, $method_hasErrors_2, null, 7326745877651052691L)).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Checked exceptions other than RemoteException and NXException are wrapped in
            // UnexpectedException, itself a RemoteException, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     ** Retrieve the load recipe has warnings property.
     */
    public boolean hasWarnings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasWarnings_3, null, 9219748662690981686L)).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This hash matches printTestData(String) in the other stubs here, because it is tied
            // to the signature rather than to the class.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String message, int indent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into the Object array, so printTestData("m", 2) sends {"m", 2}.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
