/*
 * Client-side RMI proxy for a length limits list builder: each remote method hands its call to the
 * RemoteRef given to the constructor and, where a result is expected, casts the reply to the
 * declared type. Besides the TaggedObject and validate operations, it forwards capsList, which
 * returns a PointFacePlaneSelectionBuilderList. It also forwards a create and destroy pair for
 * selection builders, the create taking a TaggedObject and the destroy taking the builder. The
 * static initializer resolves all eight Method objects once, loading each interface by name into a
 * static cache field first. Every call applies the same exception policy: runtime, remote and
 * NXException failures pass through, and other checked exceptions become UnexpectedException.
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
 *   Represents the Length Limits builder list object.
 */
public final class LengthLimitsListBuilder_impl_Stub
    extends
        RemoteStub
    implements
        LengthLimitsListBuilder,
         TaggedObject, Remote
{
    /**
     * Serialization version for this stub class; changing it breaks reading stubs serialized with
     * the current value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each holds the interface Method for one forwarded operation, set in the static block before
     * any instance exists.
     */
    private static Method $method_capsList_0;
    private static Method $method_createPointFacePlaneSelectionBuilder_1;
    private static Method $method_destroyPointFacePlaneSelectionBuilder_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    private static Method $method_validate_7;
    /**
     * Five lazily loaded Class caches; PointFacePlaneSelectionBuilder is needed only as a
     * parameter type.
     */
    static Class class$garnerix$geometricutilities$LengthLimitsListBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        try
        {
            // capsList is looked up with no parameter types on the list builder interface.
            $method_capsList_0 = (class$garnerix$geometricutilities$LengthLimitsListBuilder != null ? class$garnerix$geometricutilities$LengthLimitsListBuilder : (class$garnerix$geometricutilities$LengthLimitsListBuilder = loadClass("garnerix.geometricutilities.LengthLimitsListBuilder"))).getMethod("capsList", new Class[] {});
            // The parameter type is TaggedObject, so this line fills the TaggedObject cache before
            // the printTestData lookups reuse it.
            $method_createPointFacePlaneSelectionBuilder_1 = (class$garnerix$geometricutilities$LengthLimitsListBuilder != null ? class$garnerix$geometricutilities$LengthLimitsListBuilder : (class$garnerix$geometricutilities$LengthLimitsListBuilder = loadClass("garnerix.geometricutilities.LengthLimitsListBuilder"))).getMethod("createPointFacePlaneSelectionBuilder", new Class[] {class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))});
            // Matching requires the exact declared parameter type, so the destroy method is found
            // through the PointFacePlaneSelectionBuilder interface rather than through any
            // implementing class.
            $method_destroyPointFacePlaneSelectionBuilder_2 = (class$garnerix$geometricutilities$LengthLimitsListBuilder != null ? class$garnerix$geometricutilities$LengthLimitsListBuilder : (class$garnerix$geometricutilities$LengthLimitsListBuilder = loadClass("garnerix.geometricutilities.LengthLimitsListBuilder"))).getMethod("destroyPointFacePlaneSelectionBuilder", new Class[] {class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.PointFacePlaneSelectionBuilder"))});
            // Both printTestData entries come from TaggedObject; this one takes only a String.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_tag_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_7 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method turns into an Error that aborts class initialization, so no
            // instance of this stub can be created afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /*==================== CONSTRUCTORS =======================================*/
    /**
     * Constructs a stub that delegates method invocations to the specified
     * remote reference.
     */
    public LengthLimitsListBuilder_impl_Stub(RemoteRef ref)
    {
        // The remote reference is stored by RemoteObject and shared by every forwarding call
        // through the ref field.
        super(ref);
    }
    
    /*==================== INSTANCE METHODS =================================*/
    /**
     * Invokes the remote method <code>capsList</code>
     * on the remote object associated with this stub.
     */
    public PointFacePlaneSelectionBuilderList capsList() throws RemoteException, NXException
    {
        try
        {
            // Passes the stub, the cached Method, null for the absent arguments and the
            // operation's long constant.
            Object $result = ref.invoke(this, $method_capsList_0, null, -2694847060912037480L);
            // The reply is cast to PointFacePlaneSelectionBuilderList; a mismatched reply fails
            // here with ClassCastException, which is handled as a runtime exception.
            return ((PointFacePlaneSelectionBuilderList) $result);
        }
        catch (RuntimeException e)
        {
            // Listed before the Exception handler so unchecked exceptions escape unwrapped.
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
            // Wraps checked exceptions the interface does not declare; callers catch it as a
            // RemoteException and find the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by fully qualified name for the static block, turning a missing class into
     * an Error, since a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Loads and initializes the named class through the class loader of this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The new Error carries the original exception's message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Invokes the remote method <code>createPointFacePlaneSelectionBuilder</code>
     * on the remote object associated with this stub.
     */
    public PointFacePlaneSelectionBuilder createPointFacePlaneSelectionBuilder(TaggedObject displayedCurve) throws RemoteException, NXException
    {
        try
        {
            // The TaggedObject argument goes as the single element of the argument array; the
            // signature accepts any TaggedObject.
            Object $result = ref.invoke(this, $method_createPointFacePlaneSelectionBuilder_1, new Object[] {displayedCurve}, 5701875357327952277L);
            // The result is cast to PointFacePlaneSelectionBuilder, the same type that
            // destroyPointFacePlaneSelectionBuilder takes, so a builder returned here can be
            // passed there.
            return ((PointFacePlaneSelectionBuilder) $result);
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
     * Invokes the remote method <code>destroyPointFacePlaneSelectionBuilder</code>
     * on the remote object associated with this stub.
     */
    public void destroyPointFacePlaneSelectionBuilder(PointFacePlaneSelectionBuilder displayedCurve) throws RemoteException, NXException
    {
        try
        {
            // The builder is sent as the only argument and nothing is returned; this stub adds no
            // check on it.
            ref.invoke(this, $method_destroyPointFacePlaneSelectionBuilder_2, new Object[] {displayedCurve}, 8912731018233541918L);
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
            // The same long constant accompanies printTestData(String) in the other two stubs of
            // this package.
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
            // The int is wrapped in an Integer, e.g. printTestData("x", 3) sends the array {"x",
            // Integer 3}.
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
            Object $result = ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
            // The reply is cast to Tag without further checks; a wrong type fails as
            // ClassCastException.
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
            // intValue on the returned Integer gives the primitive; a null reply would throw
            // NullPointerException, which the next handler passes on.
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
            // booleanValue unboxes the reply, so the true or false from the remote validate
            // reaches the caller directly.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime failures, including those from the cast and unboxing above, propagate
            // untouched.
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
    
    /*==================== CLASS VARIABLES =====================================*/
}
