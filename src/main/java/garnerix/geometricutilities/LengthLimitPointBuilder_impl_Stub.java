/*
 * Client-side RMI proxy for a length limit point builder: each remote method forwards through the
 * RemoteRef given to the constructor, with results cast back to the declared types where there are
 * any. The static initializer looks up, once per class initialization, the Method for each of the
 * eight forwarded operations on LengthLimitPointBuilder, TaggedObject or IComponentBuilder,
 * caching each loaded Class in a static field. Calls share one error policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *   Represents the Length Limit Point builder stub object.
 */
public final class LengthLimitPointBuilder_impl_Stub
    extends
        RemoteStub
    implements
        LengthLimitPointBuilder,
         TaggedObject, Remote
{
    /**
     * Serialization version for this stub; stubs written under a different value are rejected on
     * deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and assigned only in the static block; each forwarding method reads
     * exactly one of these.
     */
    private static Method $method_destroy_0;
    private static Method $method_flipPath_1;
    private static Method $method_onPathDim_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    private static Method $method_validate_7;
    /**
     * Class caches that stay null until the static block first needs that type, so repeated
     * lookups on the same interface reuse the loaded Class.
     */
    static Class class$garnerix$geometricutilities$LengthLimitPointBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        try
        {
            // destroy takes no parameters, so an empty Class array selects it.
            $method_destroy_0 = (class$garnerix$geometricutilities$LengthLimitPointBuilder != null ? class$garnerix$geometricutilities$LengthLimitPointBuilder : (class$garnerix$geometricutilities$LengthLimitPointBuilder = loadClass("garnerix.geometricutilities.LengthLimitPointBuilder"))).getMethod("destroy", new Class[] {});
            // Boolean.TYPE is primitive boolean, matching flipPath(boolean); a lookup with
            // Boolean.class would throw NoSuchMethodException instead.
            $method_flipPath_1 = (class$garnerix$geometricutilities$LengthLimitPointBuilder != null ? class$garnerix$geometricutilities$LengthLimitPointBuilder : (class$garnerix$geometricutilities$LengthLimitPointBuilder = loadClass("garnerix.geometricutilities.LengthLimitPointBuilder"))).getMethod("flipPath", new Class[] {Boolean.TYPE});
            // onPathDim resolves against the builder interface itself, unlike tag and tagValue,
            // which come from TaggedObject.
            $method_onPathDim_2 = (class$garnerix$geometricutilities$LengthLimitPointBuilder != null ? class$garnerix$geometricutilities$LengthLimitPointBuilder : (class$garnerix$geometricutilities$LengthLimitPointBuilder = loadClass("garnerix.geometricutilities.LengthLimitPointBuilder"))).getMethod("onPathDim", new Class[] {});
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_tag_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_7 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught; a missing class already surfaces as
            // NoClassDefFoundError from loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /*==================== CONSTRUCTORS =======================================*/
    /**
     * Constructs a stub that delegates method invocations to the specified
     * remote reference.
     */
    public LengthLimitPointBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by RemoteObject and used by every forwarding method as ref.
        super(ref);
    }
    
    /*==================== INSTANCE METHODS =================================*/
    /**
     * Invokes the remote method <code>destroy</code>
     * on the remote object associated with this stub.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // No value comes back from destroy; the call completes or fails through invoke, and
            // any failure surfaces through the handlers below.
            ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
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
            // Reached only by checked exceptions other than RemoteException and NXException; the
            // wrapper is a RemoteException subtype holding the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the remote method <code>flipPath</code>
     * on the remote object associated with this stub.
     */
    public void flipPath(boolean localBooleanValue) throws RemoteException, NXException
    {
        try
        {
            // The argument array holds objects, so the flag travels as the shared Boolean.TRUE or
            // Boolean.FALSE constant, e.g. flipPath(true) sends Boolean.TRUE.
            ref.invoke(this, $method_flipPath_1, new Object[] {localBooleanValue ? Boolean.TRUE : Boolean.FALSE}, 2870969075265918747L);
        }
        catch (RuntimeException e)
        {
            // Handled first so runtime failures, including a bad cast of a reply, are not wrapped
            // by the final handler.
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
    
    /**
     * Invokes the remote method <code>onPathDim</code>
     * on the remote object associated with this stub.
     */
    public OnPathDimensionBuilder onPathDim() throws RemoteException, NXException
    {
        try
        {
            // No-argument call, so the parameter array is null.
            Object $result = ref.invoke(this, $method_onPathDim_2, null, 6129025927551166855L);
            // The reply is cast to OnPathDimensionBuilder; any other type fails with
            // ClassCastException, which the handler below passes on.
            return ((OnPathDimensionBuilder) $result);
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
    
    /**
     * Invokes the remote method <code>printTestData</code>
     * on the remote object associated with this stub.
     */
    public void printTestData(String ice_messageBoxMessage) throws RemoteException, NXException
    {
        try
        {
            // Uses the same operation constant as printTestData(String) in the chamfer edge
            // manager stub; the message string is the only argument.
            ref.invoke(this, $method_printTestData_3, new Object[] {ice_messageBoxMessage}, 7631971821584210136L);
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
    
    /**
     * Invokes the remote method <code>printTestData</code>
     * on the remote object associated with this stub.
     */
    public void printTestData(String ice_messageBoxMessage, int localIntegerValue) throws RemoteException, NXException
    {
        try
        {
            // The second argument is boxed, e.g. 5 travels as an Integer holding 5, matching the
            // Integer.TYPE lookup in the static block.
            ref.invoke(this, $method_printTestData_4, new Object[] {ice_messageBoxMessage, new Integer(localIntegerValue)}, -5630587142067968584L);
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
    
    /**
     * Invokes the remote method <code>tag</code>
     * on the remote object associated with this stub.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The result is cast straight to Tag; the stub adds no checking of its own.
            Object $result = ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
            return ((Tag) $result);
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
    
    /**
     * Invokes the remote method <code>tagValue</code>
     * on the remote object associated with this stub.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The reply is expected to be an Integer; a null reply makes intValue throw
            // NullPointerException, which propagates unchanged.
            return ((Integer) $result).intValue();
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
    
    /**
     * Invokes the remote method <code>validate</code>
     * on the remote object associated with this stub.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            // Unboxing requires a non-null Boolean; anything else raises a runtime exception that
            // the next handler rethrows.
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Loads the class with the given name.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName here both loads and initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turned into an Error so class initialization fails with the lookup's message rather
            // than needing a checked clause in the static block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /*==================== CLASS VARIABLES =====================================*/
}
