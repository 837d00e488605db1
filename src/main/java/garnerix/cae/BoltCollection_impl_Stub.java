/*
 * Client-side proxy for a remote bolt collection. Each method sends its arguments through the
 * RemoteRef supplied at construction, together with a cached reflective Method and a fixed long,
 * and casts the reply. Iteration happens remotely: iterator() obtains an iterator, and _find_next
 * sends an iterator and receives an iterator in reply, so each step is a separate call. The static
 * initializer resolves the four Method fields from TaggedObjectCollection and BoltCollection
 * before any call. Runtime exceptions, remote exceptions and a declared NXException pass through,
 * and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class BoltCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cae.BoltCollection, garnerix.TaggedObjectCollection, Remote
{
    // constructors
    public BoltCollection_impl_Stub(RemoteRef ref) {super(ref);}
    private static final long serialVersionUID = 2;

    // methods


    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The caller's iterator is the sole argument; the reply is cast to the nested Iterator
            // type with no further check.
            Object result = ref.invoke(this, findNextMethod, new Object[]{iterator}, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator) result;            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // A checked exception outside the throws clause is wrapped, keeping the original as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method findNextMethod;

    public garnerix.cae.BoltBuilder createBoltBuilder(garnerix.cae.Bolt bolt)
        throws RemoteException, NXException
    {
        try {
            // Sends the bolt as the only argument and casts the reply to BoltBuilder.
            Object result = ref.invoke(this, createBoltBuilderMethod, new Object[]{bolt}, -9103051596160554267L);
            return (garnerix.cae.BoltBuilder) result;            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method createBoltBuilderMethod;

    public garnerix.cae.Bolt findObject(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // The name is matched on the server; a null reply casts to null without error.
            Object result = ref.invoke(this, findObjectMethod, new Object[]{name}, -6721110792293631607L);
            return (garnerix.cae.Bolt) result;            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method findObjectMethod;

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // Unlike the other three methods, iterator() has no NXException branch, so every
            // checked exception other than RemoteException is wrapped below.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator) result;            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method iteratorMethod;



    // class members
    static Class taggedObjectCollectionClass;
    /**
     * The nested Iterator class, loaded by its binary name with '$', serves as the parameter type
     * of _find_next.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class boltCollectionClass;
    static Class boltClass;
    static Class stringClass;

    // class initializer
    static {
        try {
            // Both TaggedObjectCollection methods are resolved against that interface, so their
            // Method objects name it as the declaring class rather than BoltCollection.
            findNextMethod = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{((taggedObjectCollectionIteratorClass!=null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            createBoltBuilderMethod = ((boltCollectionClass!=null)?boltCollectionClass:(boltCollectionClass=loadClass("garnerix.cae.BoltCollection"))).getMethod("createBoltBuilder", new Class[]{((boltClass!=null)?boltClass:(boltClass=loadClass("garnerix.cae.Bolt")))});
            findObjectMethod = ((boltCollectionClass!=null)?boltCollectionClass:(boltCollectionClass=loadClass("garnerix.cae.BoltCollection"))).getMethod("findObject", new Class[]{((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
            iteratorMethod = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // A signature mismatch fails class initialization outright instead of surfacing on the
            // first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }




    // helper method
    static Class loadClass(String s) {
        try {
             return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class also aborts initialization, since the initializer catches only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
