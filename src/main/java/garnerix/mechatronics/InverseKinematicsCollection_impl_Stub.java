/*
 * Forwards calls on an inverse-kinematics collection to a remote object through Java RMI, each
 * method handing the inherited RemoteRef a cached Method, its arguments and a fixed operation
 * hash, then casting the reply. Besides lookup by name and builder creation, it exposes iterator
 * and _find_next, which pass TaggedObjectCollection.Iterator values to and from the remote side.
 * The Method objects are resolved once in the static initializer; RuntimeException,
 * RemoteException and any declared NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * @exclude
 * This class is used to communicate between an NX client process and a server
 * process.  It should never be instantiated directly.
 */
public final class InverseKinematicsCollection_impl_Stub extends RemoteStub implements InverseKinematicsCollection, TaggedObjectCollection, Remote
{
    static Class taggedObjectCollectionClass;
    static Class inverseKinematicsCollectionClass;
    /**
     * Holds the nested Iterator class, which Class.forName must be given by its binary name with a
     * dollar sign, not a dot.
     */
    static Class iteratorClass;
    static Class inverseKinematicsClass;
    static Class stringClass;
    private static final long serialVersionUID = 2L;
    /**
     * Looked up on TaggedObjectCollection with an Iterator parameter, so that interface must
     * declare a public _find_next taking exactly that type.
     */
    private static Method _find_nextMethod;
    private static Method createInverseKinematicsBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    static
    {
        try
        {
            _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createInverseKinematicsBuilderMethod = (inverseKinematicsCollectionClass != null ? inverseKinematicsCollectionClass : (inverseKinematicsCollectionClass = loadClass("garnerix.mechatronics.InverseKinematicsCollection"))).getMethod("createInverseKinematicsBuilder", new Class[] {inverseKinematicsClass != null ? inverseKinematicsClass : (inverseKinematicsClass = loadClass("garnerix.mechatronics.InverseKinematics"))});
            findObjectMethod = (inverseKinematicsCollectionClass != null ? inverseKinematicsCollectionClass : (inverseKinematicsCollectionClass = loadClass("garnerix.mechatronics.InverseKinematicsCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method leaves the whole class unusable, since this Error aborts class
            // initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public InverseKinematicsCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator start) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the start iterator and returns the iterator the remote side replies with; a
            // null reply passes the cast and is returned as null.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, new Object[] {start}, -382971852461354497L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static block; the Error it throws escapes class initialization just like
     * the NoSuchMethodError below.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.mechatronics.InverseKinematicsBuilder createInverseKinematicsBuilder(garnerix.mechatronics.InverseKinematics inverseKinematics) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The inverseKinematics argument travels as the single element of the argument array;
            // the reply must be an InverseKinematicsBuilder or the cast fails with
            // ClassCastException.
            return (garnerix.mechatronics.InverseKinematicsBuilder)ref.invoke(this, createInverseKinematicsBuilderMethod, new Object[] {inverseKinematics}, 2112068994721204145L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.mechatronics.InverseKinematics findObject(java.lang.String inverseKinematicsName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Whatever the remote side returns for the name, including null, is cast and handed
            // back; an NXException raised remotely reaches the caller unchanged.
            return (garnerix.mechatronics.InverseKinematics)ref.invoke(this, findObjectMethod, new Object[] {inverseKinematicsName}, 3903302045636864739L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared here, so any other checked exception from invoke,
     * NXException included if it is checked, falls through to the final catch and is wrapped in
     * UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
