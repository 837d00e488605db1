/*
 * Forwards each PostEnvironmentsManager call to a remote implementation over Java RMI, so a client
 * can read and change post environment types and the definition setting through an ordinary
 * interface reference. The static initializer resolves one reflective Method per interface method
 * and caches the interface and parameter Class objects through class$ as it goes. Each forwarding
 * method later passes its Method, its arguments and a fixed hash to the RemoteRef held by
 * RemoteStub. Results come back as Object and are cast to the declared return type. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state of its own; every call goes through the RemoteRef kept by
 * RemoteStub, and the class is final so the forwarding logic cannot be overridden.
 */
public final class PostEnvironmentsManager_impl_Stub extends RemoteStub
        implements PostEnvironmentsManager, java.rmi.Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so this stub can be passed between virtual
     * machines; the fixed version number keeps that serialized form compatible across builds of
     * this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles shared by all instances; the static initializer fills each one once, and
     * the matching forwarding method passes it to RemoteRef.invoke to name the call.
     */
    private static java.lang.reflect.Method $method_definition_0 = null;
    
    private static java.lang.reflect.Method $method_getActivePostEnvironmentType_1 = null;
    
    private static java.lang.reflect.Method $method_getPostEnvironmentOfType_2 = null;
    
    private static java.lang.reflect.Method $method_postEnvironmentType_3 = null;
    
    private static java.lang.reflect.Method $method_setDefinition_4 = null;
    
    private static java.lang.reflect.Method $method_setPostEnvironmentType_5 = null;
    
    /**
     * Class cache filled lazily by class$; each lookup checks for null first, so a name is loaded
     * once during initialization and the same Class object is reused afterwards.
     */
    static java.lang.Class class$cae$PostEnvironmentsManager = null;
    
    static java.lang.Class class$cae$PostEnvironmentsManager$PostEnvironment = null;
    
    static java.lang.Class class$cae$PostEnvironmentsManager$DefinitionType = null;
    
    static
    {
        try
        {
            // Each getMethod call matches the interface method by name and exact parameter types,
            // so renaming a method or changing a parameter type in PostEnvironmentsManager makes
            // initialization fail here.
            $method_definition_0 = ((class$cae$PostEnvironmentsManager != null) ? class$cae$PostEnvironmentsManager
                    : (class$cae$PostEnvironmentsManager = class$(
                            "garnerix.cae.PostEnvironmentsManager"))).getMethod("definition",
                    new java.lang.Class[] {  });
            $method_getActivePostEnvironmentType_1 = ((class$cae$PostEnvironmentsManager != null) ? class$cae$PostEnvironmentsManager
                    : (class$cae$PostEnvironmentsManager = class$(
                            "garnerix.cae.PostEnvironmentsManager"))).getMethod("getActivePostEnvironmentType",
                    new java.lang.Class[] {  });
            // PostEnvironment is a nested type, so it is loaded by its binary name with a dollar
            // sign; the Class cached here is reused when setPostEnvironmentType is resolved below.
            $method_getPostEnvironmentOfType_2 = ((class$cae$PostEnvironmentsManager != null) ? class$cae$PostEnvironmentsManager
                    : (class$cae$PostEnvironmentsManager = class$(
                            "garnerix.cae.PostEnvironmentsManager"))).getMethod("getPostEnvironmentOfType",
                    new java.lang.Class[] { (class$cae$PostEnvironmentsManager$PostEnvironment != null) ? class$cae$PostEnvironmentsManager$PostEnvironment
                            : (class$cae$PostEnvironmentsManager$PostEnvironment = class$(
                                    "garnerix.cae.PostEnvironmentsManager$PostEnvironment")) });
            $method_postEnvironmentType_3 = ((class$cae$PostEnvironmentsManager != null) ? class$cae$PostEnvironmentsManager
                    : (class$cae$PostEnvironmentsManager = class$(
                            "garnerix.cae.PostEnvironmentsManager"))).getMethod("postEnvironmentType",
                    new java.lang.Class[] {  });
            // DefinitionType is likewise nested and is resolved by its binary name, giving
            // setDefinition a one-element parameter list.
            $method_setDefinition_4 = ((class$cae$PostEnvironmentsManager != null) ? class$cae$PostEnvironmentsManager
                    : (class$cae$PostEnvironmentsManager = class$(
                            "garnerix.cae.PostEnvironmentsManager"))).getMethod("setDefinition",
                    new java.lang.Class[] { (class$cae$PostEnvironmentsManager$DefinitionType != null) ? class$cae$PostEnvironmentsManager$DefinitionType
                            : (class$cae$PostEnvironmentsManager$DefinitionType = class$(
                                    "garnerix.cae.PostEnvironmentsManager$DefinitionType")) });
            $method_setPostEnvironmentType_5 = ((class$cae$PostEnvironmentsManager != null) ? class$cae$PostEnvironmentsManager
                    : (class$cae$PostEnvironmentsManager = class$(
                            "garnerix.cae.PostEnvironmentsManager"))).getMethod("setPostEnvironmentType",
                    new java.lang.Class[] { (class$cae$PostEnvironmentsManager$PostEnvironment != null) ? class$cae$PostEnvironmentsManager$PostEnvironment
                            : (class$cae$PostEnvironmentsManager$PostEnvironment = class$(
                                    "garnerix.cae.PostEnvironmentsManager$PostEnvironment")) });
        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup aborts class initialization with an Error, so no instance of this
            // stub can be created; the NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostEnvironmentsManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in RemoteStub, where every forwarding method reads it through the
        // inherited ref field.
        super(ref);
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
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // chained as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array; the remote result is cast to
     * DefinitionType, and a result of another type fails with ClassCastException.
     */
    public PostEnvironmentsManager.DefinitionType definition()
        throws java.rmi.RemoteException, NXException
    {
        java.lang.Object result = null;
        try
        {
            // The long is the hash RemoteRef.invoke takes to represent the method; each forwarding
            // method passes its own value alongside its own Method.
            result = ref.invoke(this, $method_definition_0, null,
                    -6087247156858935249L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions and RemoteException are rethrown unchanged; they are caught
            // before the final Exception clause so that clause cannot wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown rather than
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, and callers see it as a remote
            // failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (PostEnvironmentsManager.DefinitionType)result;
    }
    
    public PostEnvironmentsManager.PostEnvironment getActivePostEnvironmentType()
        throws java.rmi.RemoteException, NXException
    {
        java.lang.Object result = null;
        try
        {
            result = ref.invoke(this, $method_getActivePostEnvironmentType_1,
                    null, -4245558068538125070L);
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
        // The remote result is cast to PostEnvironment; a null result passes the cast and is
        // returned as null.
        return (PostEnvironmentsManager.PostEnvironment)result;
    }
    
    public TaggedObject getPostEnvironmentOfType(
            PostEnvironmentsManager.PostEnvironment type)
        throws java.rmi.RemoteException, NXException
    {
        java.lang.Object result = null;
        try
        {
            // The argument travels in a one-element array matching the single parameter type
            // resolved for this Method; it must be serializable or remote to be marshalled, and a
            // null value is sent as given.
            result = ref.invoke(this, $method_getPostEnvironmentOfType_2,
                    new java.lang.Object[] { type }, 2516237321839868044L);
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
        return (TaggedObject)result;
    }
    
    /**
     * A separate remote call from getActivePostEnvironmentType even though both return
     * PostEnvironment; each uses its own Method and hash.
     */
    public PostEnvironmentsManager.PostEnvironment postEnvironmentType()
        throws java.rmi.RemoteException, NXException
    {
        java.lang.Object result = null;
        try
        {
            result = ref.invoke(this, $method_postEnvironmentType_3, null,
                    -845097455168120046L);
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
        return (PostEnvironmentsManager.PostEnvironment)result;
    }
    
    public void setDefinition(PostEnvironmentsManager.DefinitionType definition)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call: the value returned by invoke is ignored, and normal completion means
            // the remote call returned without throwing.
            ref.invoke(this, $method_setDefinition_4,
                    new java.lang.Object[] { definition }, -4540219766219713095L);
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
    
    public void setPostEnvironmentType(
            PostEnvironmentsManager.PostEnvironment type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the type as the single argument, using the same cached PostEnvironment Class
            // that getPostEnvironmentOfType was resolved with.
            ref.invoke(this, $method_setPostEnvironmentType_5,
                    new java.lang.Object[] { type }, 5284702808435003095L);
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
}
