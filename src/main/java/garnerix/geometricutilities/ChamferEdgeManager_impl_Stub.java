/*
 * Client-side proxy for a chamfer edge manager reached over Java RMI: each remote method forwards
 * its call through the RemoteRef given to the constructor and, where a result is expected, casts
 * the reply back to the declared return type. A static initializer resolves the reflective Method
 * for every forwarded operation once, when the class is first initialized, and caches the
 * interface Class objects it loads along the way. Each call passes ref.invoke the stub itself, the
 * cached Method, the boxed arguments and a fixed long. It then lets runtime, remote and
 * NXException failures through unchanged and wraps any other checked exception.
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
 *   Represents the ChamferEdgeManager stub object.
 *   <br> Use this object to create Chamfer Edge Chain Set builders.
 */
public final class ChamferEdgeManager_impl_Stub
    extends
        RemoteStub
    implements
        ChamferEdgeManager,
         TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs; RemoteStub is Serializable, so changing this
     * makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static block and only read afterwards; the numeric suffix keeps the two
     * printTestData overloads apart.
     */
    private static Method $method_createChamferEdgeChainSetBuilder_0;
    private static Method $method_edgeChainSetList_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    private static Method $method_validate_6;
    /**
     * Lazily filled Class caches: the static block loads each interface by name only while its
     * field is still null, then reuses it for later lookups.
     */
    static Class class$garnerix$geometricutilities$ChamferEdgeManager;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        try
        {
            // Looked up on the interface, so the Method handed to invoke describes the interface
            // declaration rather than anything on this stub.
            $method_createChamferEdgeChainSetBuilder_0 = (class$garnerix$geometricutilities$ChamferEdgeManager != null ? class$garnerix$geometricutilities$ChamferEdgeManager : (class$garnerix$geometricutilities$ChamferEdgeManager = loadClass("garnerix.geometricutilities.ChamferEdgeManager"))).getMethod("createChamferEdgeChainSetBuilder", new Class[] {});
            $method_edgeChainSetList_1 = (class$garnerix$geometricutilities$ChamferEdgeManager != null ? class$garnerix$geometricutilities$ChamferEdgeManager : (class$garnerix$geometricutilities$ChamferEdgeManager = loadClass("garnerix.geometricutilities.ChamferEdgeManager"))).getMethod("edgeChainSetList", new Class[] {});
            // TaggedObject supplies printTestData, tag and tagValue; this entry matches the
            // overload with a single String parameter.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and would not match a parameter declared as Integer.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, which is why that interface gets its own
            // Class cache.
            $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Rethrowing as an Error lets initialization fail without a checked clause; the stub
            // class then cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /*==================== CONSTRUCTORS =======================================*/
    /**
     * Constructs a stub that delegates method invocations to the specified
     * remote reference.
     */
    public ChamferEdgeManager_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field, which every forwarding
        // method below calls.
        super(ref);
    }
    
    /*==================== INSTANCE METHODS =================================*/
    /**
     * Invokes the remote method <code>createChamferEdgeChainSetBuilder</code>
     * on the remote object associated with this stub.
     */
    public ChamferEdgeChainSetBuilder createChamferEdgeChainSetBuilder() throws RemoteException, NXException
    {
        try
        {
            // A method with no parameters passes null instead of an argument array.
            Object $result = ref.invoke(this, $method_createChamferEdgeChainSetBuilder_0, null, -359446068492302087L);
            // A reply of some other type raises ClassCastException here, which the
            // RuntimeException handler passes on unchanged.
            return ((ChamferEdgeChainSetBuilder) $result);
        }
        catch (RuntimeException e)
        {
            // Caught ahead of the general Exception handler so unchecked failures are not wrapped
            // in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown as is rather than
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception ends here; UnexpectedException is itself a
            // RemoteException, so the throws clause still covers it, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the remote method <code>edgeChainSetList</code>
     * on the remote object associated with this stub.
     */
    public ChamferEdgeChainSetBuilderList edgeChainSetList() throws RemoteException, NXException
    {
        try
        {
            // edgeChainSetList also takes no arguments; its long constant differs from those of
            // the other operations, so each call carries a value of its own.
            Object $result = ref.invoke(this, $method_edgeChainSetList_1, null, 6480386807461014209L);
            return ((ChamferEdgeChainSetBuilderList) $result);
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
            // The message is sent as the single element of the argument array; the same long
            // accompanies this overload in the LengthLimitPointBuilder and LengthLimitsListBuilder
            // stubs too.
            ref.invoke(this, $method_printTestData_2, new Object[] {ice_messageBoxMessage}, 7631971821584210136L);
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
            // The int is boxed into an Integer because the argument array holds only objects.
            ref.invoke(this, $method_printTestData_3, new Object[] {ice_messageBoxMessage, new Integer(localIntegerValue)}, -5630587142067968584L);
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
            // The returned object is cast to Tag; this method adds no copy or check beyond the
            // cast.
            Object $result = ref.invoke(this, $method_tag_4, null, -2246535990377579563L);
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
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException
            // handler lets through.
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
            Object $result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            // Same unboxing rule as tagValue: the reply must be a non-null Boolean, or a runtime
            // exception propagates.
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
            // Class.forName initializes the named class using this class's loader; within this
            // class it is called only from the static block above.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError lets the static block use this helper without
            // catching ClassNotFoundException, carrying over only the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /*==================== CLASS VARIABLES =====================================*/
}
