/*
 * Acts as the client-side proxy for a remote DurabilityStrengthCollection: each interface call is
 * forwarded through the inherited RemoteRef to the server object, and the reply is cast back to
 * the declared return type. A static initializer resolves the reflective Method objects once per
 * class load. Each forwarding method passes its Method, its arguments and a fixed long hash to
 * ref.invoke. Exceptions are sorted the same way throughout: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. iterator declares no NXException, so it wraps that one too.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurabilityStrengthCollection_impl_Stub extends RemoteStub implements DurabilityStrengthCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialized form of the stub; changing it makes stubs serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled once by the static initializer and handed to ref.invoke to name the
     * interface method being called; they stay null until class initialization has finished.
     */
    private static Method findNextMethod;
    private static Method cloneStrengthMethod;
    private static Method createEventStrengthSettingsBuilderMethod;
    private static Method deleteStrengthMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Class caches filled on first use by the ternaries in the static block, so each name goes
     * through classForName at most once even though several lookups share it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class durabilityStrengthCollectionClass;
    static Class durabilityStrengthClass;
    static Class stringClass;

    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, the others on
            // DurabilityStrengthCollection; each parameter type list must match the interface
            // declaration exactly or getMethod throws.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            cloneStrengthMethod = (durabilityStrengthCollectionClass != null ? durabilityStrengthCollectionClass : (durabilityStrengthCollectionClass = classForName("garnerix.cae.DurabilityStrengthCollection"))).getMethod("cloneStrength", new Class[]{durabilityStrengthClass != null ? durabilityStrengthClass : (durabilityStrengthClass = classForName("garnerix.cae.DurabilityStrength"))});
            createEventStrengthSettingsBuilderMethod = (durabilityStrengthCollectionClass != null ? durabilityStrengthCollectionClass : (durabilityStrengthCollectionClass = classForName("garnerix.cae.DurabilityStrengthCollection"))).getMethod("createEventstrengthsettingsBuilder", new Class[]{durabilityStrengthClass != null ? durabilityStrengthClass : (durabilityStrengthClass = classForName("garnerix.cae.DurabilityStrength"))});
            deleteStrengthMethod = (durabilityStrengthCollectionClass != null ? durabilityStrengthCollectionClass : (durabilityStrengthCollectionClass = classForName("garnerix.cae.DurabilityStrengthCollection"))).getMethod("deleteStrength", new Class[]{durabilityStrengthClass != null ? durabilityStrengthClass : (durabilityStrengthClass = classForName("garnerix.cae.DurabilityStrength"))});
            findObjectMethod = (durabilityStrengthCollectionClass != null ? durabilityStrengthCollectionClass : (durabilityStrengthCollectionClass = classForName("garnerix.cae.DurabilityStrengthCollection"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Turning the lookup failure into an Error makes the stub class fail to initialize, so
            // later uses throw NoClassDefFoundError instead of invoking with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as the protected ref field that every forwarding method
     * invokes through.
     */
    public DurabilityStrengthCollection_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object obj;
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation;
            // it has to agree with the hash the server computes for this signature.
            obj = ref.invoke(this, findNextMethod, new Object[]
                    {
                        iterator
                    }, -382971852461354497L);
        }
        catch (RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so unchecked failures are rethrown as they are
            // instead of reaching the final Exception branch and being wrapped.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Anything reaching here is a checked exception the interface does not declare, so it
            // is wrapped in UnexpectedException, a RemoteException subclass that the throws clause
            // allows.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // A reply of any other type would surface as a ClassCastException at this cast.
        return (TaggedObjectCollection.Iterator) obj;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer needs no catch for it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public DurabilityStrength cloneStrength(DurabilityStrength durabilitystrength) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object obj;
        try
        {
            // The argument is marshalled to the server, so it has to be serializable or remote for
            // the call to get past the RMI layer.
            obj = ref.invoke(this, cloneStrengthMethod, new Object[]
                    {
                        durabilitystrength
                    }, 6842308620165697392L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (DurabilityStrength) obj;
    }

    public DurabilityEventStrengthSettingsBuilder createEventstrengthsettingsBuilder(DurabilityStrength durabilitystrength) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object obj;
        try
        {
            // Follows the same pattern as cloneStrength; only the Method handle and the hash tell
            // the two operations apart on the wire.
            obj = ref.invoke(this, createEventStrengthSettingsBuilderMethod, new Object[]
                    {
                        durabilitystrength
                    }, -2762143090387536670L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (DurabilityEventStrengthSettingsBuilder) obj;
    }

    public void deleteStrength(DurabilityStrength durabilitystrength) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result of invoke is ignored here; success is known only from the absence of an
            // exception.
            ref.invoke(this, deleteStrengthMethod, new Object[]
                    {
                        durabilitystrength
                    }, 8717209343931549288L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DurabilityStrength findObject(String s) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object obj;
        try
        {
            // The single String parameter is why the static block resolved findObject with the
            // String class as its parameter type.
            obj = ref.invoke(this, findObjectMethod, new Object[]
                    {
                        s
                    }, -3481596072456673222L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (DurabilityStrength) obj;
    }

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        Object obj;
        try
        {
            // null stands for no arguments, matching the empty parameter list resolved in the
            // static block.
            obj = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            // With no NXException branch here, an NXException from the server lands in this branch
            // and arrives wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (TaggedObjectCollection.Iterator) obj;
    }
}
