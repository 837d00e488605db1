/*
 * Forwards calls on a remote PostHeader over Java RMI, covering both the custom header-line
 * operations and the lifecycle and diagnostic operations it offers as a TransientObject. The
 * static initializer resolves six reflective Methods: _value, dispose and both printTestData
 * overloads on TransientObject, and the header-line getter and setter on PostHeader. Each
 * forwarding method hands its Method, its boxed arguments and a fixed hash to the RemoteRef held
 * by RemoteStub. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements TransientObject as well as PostHeader, so a client holding this stub can call dispose
 * and the other TransientObject methods on the remote object directly.
 */
public final class PostHeader_impl_Stub extends RemoteStub
        implements garnerix.cae.PostHeader, garnerix.TransientObject,
        java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0 = null;
    
    private static java.lang.reflect.Method $method_dispose_1 = null;
    
    private static java.lang.reflect.Method $method_getCustomHeaderLines_2 = null;
    
    private static java.lang.reflect.Method $method_printTestData_3 = null;
    
    private static java.lang.reflect.Method $method_printTestData_4 = null;
    
    private static java.lang.reflect.Method $method_setCustomHeaderLines_5 = null;
    
    /**
     * Class cache filled lazily by class$; java.lang.String is also loaded by name here because it
     * appears in the printTestData parameter lists.
     */
    static java.lang.Class class$TransientObject = null;
    
    static java.lang.Class class$cae$PostHeader = null;
    
    static java.lang.Class class$java$lang$String = null;
    
    static java.lang.Class class$cae$PostCustomHeaderLines = null;
    
    static
    {
        try
        {
            // The TransientObject methods are resolved on that interface and the header-line
            // methods on PostHeader, so each lookup names the interface it is matched against.
            $method__value_0 = ((class$TransientObject != null) ? class$TransientObject
                    : (class$TransientObject = class$(
                            "garnerix.TransientObject"))).getMethod("_value",
                    new java.lang.Class[] {  });
            $method_dispose_1 = ((class$TransientObject != null) ? class$TransientObject
                    : (class$TransientObject = class$(
                            "garnerix.TransientObject"))).getMethod("dispose",
                    new java.lang.Class[] {  });
            $method_getCustomHeaderLines_2 = ((class$cae$PostHeader != null) ? class$cae$PostHeader
                    : (class$cae$PostHeader = class$(
                            "garnerix.cae.PostHeader"))).getMethod("getCustomHeaderLines",
                    new java.lang.Class[] {  });
            // The two printTestData overloads differ only by the trailing int, so the exact
            // parameter list passed to getMethod tells them apart, and each gets its own field and
            // its own hash at its call site.
            $method_printTestData_3 = ((class$TransientObject != null) ? class$TransientObject
                    : (class$TransientObject = class$(
                            "garnerix.TransientObject"))).getMethod("printTestData",
                    new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$(
                                    "java.lang.String")) });
            $method_printTestData_4 = ((class$TransientObject != null) ? class$TransientObject
                    : (class$TransientObject = class$(
                            "garnerix.TransientObject"))).getMethod("printTestData",
                    new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$(
                                    "java.lang.String")), int.class });
            $method_setCustomHeaderLines_5 = ((class$cae$PostHeader != null) ? class$cae$PostHeader
                    : (class$cae$PostHeader = class$(
                            "garnerix.cae.PostHeader"))).getMethod("setCustomHeaderLines",
                    new java.lang.Class[] { (class$cae$PostCustomHeaderLines != null) ? class$cae$PostCustomHeaderLines
                            : (class$cae$PostCustomHeaderLines = class$(
                                    "garnerix.cae.PostCustomHeaderLines")) });
        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup aborts class initialization, so the stub cannot be constructed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostHeader_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in RemoteStub; every forwarding method below reads it through the
        // inherited ref field.
        super(ref);
    }
    
    /**
     * Declares only RemoteException, so there is no NXException clause here; any other checked
     * exception reaches the caller wrapped in UnexpectedException.
     */
    public long _value()
        throws java.rmi.RemoteException
    {
        java.lang.Object result = null;
        try
        {
            result = ref.invoke(this, $method__value_0, null,
                    -341484622005197075L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The long comes back boxed and is unboxed from Long here.
        return ((Long)result).longValue();
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Only the remote call is made; the stub and its RemoteRef are left as they are afterwards.
     */
    public void dispose()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_1, null,
                    1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote result is cast to PostCustomHeaderLines; a result of another type fails with
     * ClassCastException.
     */
    public garnerix.cae.PostCustomHeaderLines getCustomHeaderLines()
        throws java.rmi.RemoteException, NXException
    {
        java.lang.Object result = null;
        try
        {
            result = ref.invoke(this, $method_getCustomHeaderLines_2, null,
                    3965020269449364556L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.cae.PostCustomHeaderLines)result;
    }
    
    public void printTestData(java.lang.String desc)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // desc is sent as the single argument and may be null; the return value of invoke is
            // ignored.
            ref.invoke(this, $method_printTestData_3,
                    new java.lang.Object[] { desc }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String desc, int option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int option is boxed into an Integer so it fits the Object argument array, in the
            // same order as the parameter list resolved for this Method.
            ref.invoke(this, $method_printTestData_4,
                    new java.lang.Object[] { desc, new Integer(option) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCustomHeaderLines(
            garnerix.cae.PostCustomHeaderLines header_data)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // header_data is marshalled under RMI rules as a serializable value or a remote
            // reference, so its type must be one of the two for the call to succeed.
            ref.invoke(this, $method_setCustomHeaderLines_5,
                    new java.lang.Object[] { header_data }, 453827718396251774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions not declared by the interface are wrapped in UnexpectedException,
            // which callers receive as a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
