/*
 * Forwards ProjectStructureNode and TransientObject calls over RMI to a remote object. The static
 * initializer resolves one reflected Method per remote operation, once, when the class is
 * initialized. Each public method passes that Method, its boxed arguments and a fixed operation
 * number to the RemoteRef kept by RemoteStub, then casts or unboxes whatever comes back.
 * RuntimeException and RemoteException pass through unchanged, and so does NXException where the
 * method declares it. Any other checked exception is wrapped in UnexpectedException. The instance
 * keeps no state besides the reference, so every getter and setter is a separate round trip.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * A client-side proxy whose only per-instance state is the RemoteRef. Callers hold it through the
 * ProjectStructureNode or TransientObject interfaces and never see the remote implementation.
 */
public final class ProjectStructureNode_impl_Stub
    extends RemoteStub
    implements ProjectStructureNode, TransientObject, Remote
{
    /**
     * Stubs are serialized and sent to clients, so this value must match on both ends. A mismatch
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, shared by all instances. They are filled in by the
     * static block and only read afterwards.
     */
    private static Method valueMethod;
    private static Method checkedMethod;
    private static Method createAsRootPartMethod;
    private static Method disposeMethod;
    private static Method getChildNodesMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method selectedSpecializationMethod;
    private static Method setCheckedMethod;
    private static Method setCreateAsRootPartMethod;
    private static Method setSelectedSpecializationMethod;

    /**
     * The reference is supplied by the RMI runtime when it exports or unmarshals the object;
     * everything the stub does goes through it.
     */
    public ProjectStructureNode_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Lazily filled Class caches used only by the static block. As static fields without
     * initializers they start as null, so the first lookup loads the class and later lookups reuse
     * it.
     */
    static Class transientObjectClass;
    static Class projectStructureNodeClass;
    static Class stringClass;
    
    /**
     * Runs once before any instance method can be called. If any lookup fails, the class never
     * becomes usable.
     */
    static 
    {
        try
        {
            // Example of the caching pattern: here transientObjectClass is still null, so
            // classForName loads TransientObject and stores it. At the dispose lookup below the
            // field is already set, so the stored class is reused without loading it again.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            checkedMethod = (projectStructureNodeClass != null ? projectStructureNodeClass : (projectStructureNodeClass = classForName("garnerix.features.shipdesign.ProjectStructureNode"))).getMethod("checked");
            createAsRootPartMethod = (projectStructureNodeClass != null ? projectStructureNodeClass : (projectStructureNodeClass = classForName("garnerix.features.shipdesign.ProjectStructureNode"))).getMethod("createAsRootPart");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            getChildNodesMethod = (projectStructureNodeClass != null ? projectStructureNodeClass : (projectStructureNodeClass = classForName("garnerix.features.shipdesign.ProjectStructureNode"))).getMethod("getChildNodes");
            // The two printTestData overloads share a name and are told apart only by their
            // parameter lists, (String) here and (String, int) on the next line. Each needs its
            // own Method field.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataLevelMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            selectedSpecializationMethod = (projectStructureNodeClass != null ? projectStructureNodeClass : (projectStructureNodeClass = classForName("garnerix.features.shipdesign.ProjectStructureNode"))).getMethod("selectedSpecialization");
            // Boolean.TYPE is the primitive boolean class. The lookup must use it because the
            // interface declares setChecked(boolean); Boolean.class would not match and getMethod
            // would throw.
            setCheckedMethod = (projectStructureNodeClass != null ? projectStructureNodeClass : (projectStructureNodeClass = classForName("garnerix.features.shipdesign.ProjectStructureNode"))).getMethod("setChecked", new Class []{Boolean.TYPE});
            setCreateAsRootPartMethod = (projectStructureNodeClass != null ? projectStructureNodeClass : (projectStructureNodeClass = classForName("garnerix.features.shipdesign.ProjectStructureNode"))).getMethod("setCreateAsRootPart", new Class []{Boolean.TYPE});
            setSelectedSpecializationMethod = (projectStructureNodeClass != null ? projectStructureNodeClass : (projectStructureNodeClass = classForName("garnerix.features.shipdesign.ProjectStructureNode"))).getMethod("setSelectedSpecialization", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            // Per the JLS, an Error thrown from a static initializer propagates as is. The first
            // use of the class therefore fails with this NoSuchMethodError, and later uses fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of _value(garnerix.TransientObject)
    public long _value()
        throws RemoteException
    {
        // No NXException catch here because _value declares only RemoteException. An NXException
        // raised remotely would arrive wrapped in UnexpectedException by the last catch.
        try
        {
            // The arguments are null because the call takes no parameters. The long is the
            // operation number that RemoteRef.invoke sends to identify the method on the receiving
            // side, so it has to stay paired with valueMethod.
            Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // A primitive result comes back boxed, so the Long must be unboxed to give the
            // declared long.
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
            // RemoteRef.invoke is declared to throw Exception, so this final catch is needed to
            // compile. It has to stay last, or it would catch the more specific types listed above
            // it. UnexpectedException is itself a RemoteException, so callers only need to handle
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of checked()
    public boolean checked()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, checkedMethod, null, -7004743561437243176L);
            // The boolean reply arrives as a Boolean and is unboxed here.
            return ((Boolean)$result).booleanValue();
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
            // Declared by checked(), so an application error raised remotely reaches the caller as
            // the same NXException, not wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Class loading support
    
    static Class classForName(String name)
    {
        try
        {
            // Used only during static initialization. A class that cannot be found becomes
            // NoClassDefFoundError, which the static block's NoSuchMethodException catch does not
            // intercept.
            return Class.forName(name);	
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // implementation of createAsRootPart()
    public boolean createAsRootPart()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as checked(): no arguments, and a Boolean reply unboxed to the declared
            // boolean.
            Object $result = ref.invoke(this, createAsRootPartMethod, null, -6945007731963556789L);
            return ((Boolean)$result).booleanValue();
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

    // implementation of dispose(garnerix.TransientObject)
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // dispose returns nothing, so the reply is ignored. The call still blocks until the
            // remote side finishes or throws.
            Object $result = ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

    // implementation of getChildNodes()
    public garnerix.features.shipdesign.ProjectStructureNode[] getChildNodes()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the declared array type. A reply of any other type fails here
            // with ClassCastException, which the first catch rethrows.
            Object $result = ref.invoke(this, getChildNodesMethod, null, -202684809487537658L);
            return ((garnerix.features.shipdesign.ProjectStructureNode[])$result);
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

    // implementation of printTestData(garnerix.TransientObject)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array, with an operation number distinct
            // from the (String, int) overload.
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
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

    // implementation of printTestData(garnerix.TransientObject)
    public void printTestData(String message, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // The params array holds Objects, so the int mode must be boxed into an Integer before
            // it is sent.
            Object $result = ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[] {message, new Integer(mode)}, -5630587142067968584L);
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

    // implementation of selectedSpecialization()
    public String selectedSpecialization()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String; a null reply passes through as null.
            Object $result = ref.invoke(this, selectedSpecializationMethod, null, 9167146966355482705L);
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

    // implementation of setChecked(boolean)
    public void setChecked(boolean checked)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive argument is boxed with the shared Boolean constants, so no new object
            // is created.
            Object $result = ref.invoke(this, setCheckedMethod, new java.lang.Object[] {checked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5110423743287920243L);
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

    // implementation of setCreateAsRootPart(boolean)
    public void setCreateAsRootPart(boolean createAsRootPart)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as in setChecked. The two setters differ only in their Method and
            // operation number, so swapping these would send the value to the wrong property.
            Object $result = ref.invoke(this, setCreateAsRootPartMethod, new java.lang.Object[] {createAsRootPart ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5104640297790046990L);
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

    // implementation of setSelectedSpecialization(String)
    public void setSelectedSpecialization(String selectedSpecialization)
        throws RemoteException, NXException
    {
        try
        {
            // The String argument is passed as is inside the params array, including null.
            Object $result = ref.invoke(this, setSelectedSpecializationMethod, new java.lang.Object[] {selectedSpecialization}, -7587911230381795473L);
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

}
