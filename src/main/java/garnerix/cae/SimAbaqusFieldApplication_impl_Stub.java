/*
 * Forwards each call on a SimAbaqusFieldApplication, also exposed as an IApplication and a
 * TaggedObject, to a remote object through the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per remote operation when the class loads. Each
 * public method then hands that Method, its boxed arguments and a fixed hash to ref.invoke. It
 * casts or unboxes the reply and either rethrows or wraps any failure. Instances hold no state
 * beyond the inherited reference, and the stub enforces no call order.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 ** This class is the Java interface to NX.
 */
public final class SimAbaqusFieldApplication_impl_Stub extends RemoteStub implements SimAbaqusFieldApplication, garnerix.fields.IApplication, garnerix.TaggedObject, Remote
{
    /**
     * Pins the serialization version, so a stub serialized on one side can be read on the other
     * only if both carry this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and filled once by the static initializer; the numeric suffix also
     * keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_createAttributes_0;
    private static java.lang.reflect.Method $method_name_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    
    /**
     * Each cache starts null and is filled through class$ on first use, so later lookups, such as
     * the four TaggedObject ones, reuse the Class instead of calling Class.forName again.
     */
    static java.lang.Class class$garnerix$cae$SimAbaqusFieldApplication = null;
    static java.lang.Class class$garnerix$cae$SimAbaqusFieldAttributes$AmplitudeTime = null;
    static java.lang.Class class$garnerix$fields$IApplication = null;
    static java.lang.Class class$garnerix$TaggedObject = null;
    static java.lang.Class class$java$lang$String = null;
    
    static
    {
        try
        {
            // Each Method is looked up on the interface that declares it, so createAttributes
            // comes from SimAbaqusFieldApplication and name from IApplication; parameter types
            // must match exactly or getMethod throws.
            $method_createAttributes_0 = (class$garnerix$cae$SimAbaqusFieldApplication != null ? class$garnerix$cae$SimAbaqusFieldApplication : (class$garnerix$cae$SimAbaqusFieldApplication = SimAbaqusFieldApplication_impl_Stub.class$("garnerix.cae.SimAbaqusFieldApplication"))).getMethod("createAttributes", new Class[] {(class$garnerix$cae$SimAbaqusFieldAttributes$AmplitudeTime != null ? class$garnerix$cae$SimAbaqusFieldAttributes$AmplitudeTime : (class$garnerix$cae$SimAbaqusFieldAttributes$AmplitudeTime = SimAbaqusFieldApplication_impl_Stub.class$("garnerix.cae.SimAbaqusFieldAttributes$AmplitudeTime")))});
            $method_name_1 = (class$garnerix$fields$IApplication != null ? class$garnerix$fields$IApplication : (class$garnerix$fields$IApplication = SimAbaqusFieldApplication_impl_Stub.class$("garnerix.fields.IApplication"))).getMethod("name", new Class[] {});
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimAbaqusFieldApplication_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimAbaqusFieldApplication_impl_Stub.class$("java.lang.String")))});
            // Integer.TYPE is the primitive int class; Integer.class here would not match
            // printTestData(String, int).
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimAbaqusFieldApplication_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimAbaqusFieldApplication_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimAbaqusFieldApplication_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SimAbaqusFieldApplication_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged and the
            // class fails to initialize, rather than running later with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //================================================================================
    // Constructors
    //================================================================================
    
    public SimAbaqusFieldApplication_impl_Stub(RemoteRef $ref)
    {
        // Stores the reference in the inherited ref field that every method below invokes through.
        super($ref);
    }
    
    //================================================================================
    // Methods
    //================================================================================
    
    // Resolves a class by name for the reflective method lookups above
    static java.lang.Class class$(java.lang.String $className)
    {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error that keeps only the message.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    public SimAbaqusFieldAttributes createAttributes(SimAbaqusFieldAttributes.AmplitudeTime amplitudeTime) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash argument of RemoteRef.invoke and is tied to the
            // signature, which is why printTestData, tag and tagValue carry the same values in
            // each stub here. The reply is cast to the declared type, so a mismatched reply
            // surfaces as ClassCastException through the RuntimeException clause.
            return (SimAbaqusFieldAttributes) ref.invoke(this, $method_createAttributes_0, new java.lang.Object[] {amplitudeTime}, 924950495622410781L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // This clause must stay before the final Exception clause, which would otherwise wrap
            // unchecked exceptions.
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
            // Checked exceptions other than the two declared ones are wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public java.lang.String name() throws NXException, java.rmi.RemoteException
    {
        try
        {
            // No-argument operations pass null, not an empty array, as the argument list.
            return (java.lang.String) ref.invoke(this, $method_name_1, null, -1972199368556355414L);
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
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {message}, 7631971821584210136L);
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
            // The int is boxed because invoke takes an Object array; printTestData("x", 3) sends
            // {"x", 3} with the Method resolved against (String, int).
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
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
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_4, null, -2246535990377579563L);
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
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed, so Integer 42 yields 42. A null reply
            // throws NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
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
