/*
 * Client-side proxy that forwards mesh control collection operations over Java RMI: creating a
 * builder for a mesh control, creating a builder from a mesh mate, finding a control by name, and
 * stepping through the collection. A static initializer resolves each operation's reflective
 * Method from its declaring interface and caches looked-up classes in static fields. Every public
 * method hands that Method, its arguments and a fixed method hash to the RemoteRef supplied at
 * construction. Iteration is split between iterator and _find_next, each a separate remote round
 * trip.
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

/**
 * RMI client stub for {@link MeshControlCollection}; every call is forwarded through the remote reference.
 */
public final class MeshControlCollection_impl_Stub extends RemoteStub implements MeshControlCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version that stub instances are written and read with.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per forwarded operation, set once during class initialization and shared by every
     * instance.
     */
    private static Method $method__find_next_0;
    private static Method $method_createBuilder_1;
    private static Method $method_createMmcCreateBuilder_2;
    private static Method $method_findObject_3;
    private static Method $method_iterator_4;
    /**
     * Class cache for the static initializer; a null entry means the class has not been looked up
     * by name yet.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$MeshControlCollection;
    static Class class$garnerix$cae$MeshControl;
    static Class class$garnerix$cae$MeshMate;
    static Class class$java$lang$String;
    
    static
    {
        try
        {
            // The nested Iterator type is named in binary form with a dollar sign, as
            // Class.forName requires for nested classes.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = MeshControlCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = MeshControlCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator"))),
            
            });
            
            $method_createBuilder_1 = (class$garnerix$cae$MeshControlCollection != null ? class$garnerix$cae$MeshControlCollection : (class$garnerix$cae$MeshControlCollection = MeshControlCollection_impl_Stub.class$("garnerix.cae.MeshControlCollection"))).getMethod("createBuilder", new Class[] {(class$garnerix$cae$MeshControl != null ? class$garnerix$cae$MeshControl : (class$garnerix$cae$MeshControl = MeshControlCollection_impl_Stub.class$("garnerix.cae.MeshControl"))),
            
            });
            
            $method_createMmcCreateBuilder_2 = (class$garnerix$cae$MeshControlCollection != null ? class$garnerix$cae$MeshControlCollection : (class$garnerix$cae$MeshControlCollection = MeshControlCollection_impl_Stub.class$("garnerix.cae.MeshControlCollection"))).getMethod("createMmcCreateBuilder", new Class[] {(class$garnerix$cae$MeshMate != null ? class$garnerix$cae$MeshMate : (class$garnerix$cae$MeshMate = MeshControlCollection_impl_Stub.class$("garnerix.cae.MeshMate"))),
            
            });
            
            $method_findObject_3 = (class$garnerix$cae$MeshControlCollection != null ? class$garnerix$cae$MeshControlCollection : (class$garnerix$cae$MeshControlCollection = MeshControlCollection_impl_Stub.class$("garnerix.cae.MeshControlCollection"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshControlCollection_impl_Stub.class$("java.lang.String"))),
            
            });
            
            $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = MeshControlCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {
            
            });
        }
        
        catch (NoSuchMethodException e)
        {
            // Aborts class loading if any interface no longer declares a method with the expected
            // parameter types.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Keeps the RemoteRef through which all calls below travel.
     */
    public MeshControlCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Passes the caller's Iterator to the server and returns the Iterator it sends back. Each step
     * of a traversal is therefore its own remote call, and the state moves in the returned object
     * rather than in this stub.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        TaggedObjectCollection.Iterator result;
        try
        {
            // The iterator argument is marshalled by value or by reference according to its type,
            // and the result is cast to TaggedObjectCollection.Iterator.
            result = (TaggedObjectCollection.Iterator)super.ref.invoke(this, $method__find_next_0, new Object [] {iterator}, -382971852461354497L);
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
        
        return result;
    }
    
    /**
     * Resolves a class name for the static initializer and reports a missing class as
     * NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public MeshControlBuilder createBuilder(MeshControl control) throws RemoteException, NXException
    {
        MeshControlBuilder result;
        try
        {
            // The control is sent as the only argument, and the remote result is cast to
            // MeshControlBuilder.
            result = (MeshControlBuilder)super.ref.invoke(this, $method_createBuilder_1, new Object [] {control}, 288364332697849481L);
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
        
        return result;
    }
    
    public MMCCreateBuilder createMmcCreateBuilder(MeshMate mate) throws RemoteException, NXException
    {
        MMCCreateBuilder result;
        try
        {
            // Uses the MeshMate-typed handle resolved above; the result is cast to
            // MMCCreateBuilder.
            result = (MMCCreateBuilder)super.ref.invoke(this, $method_createMmcCreateBuilder_2, new Object [] {mate}, 899739904410207006L);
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
        
        return result;
    }
    
    public MeshControl findObject(String name) throws RemoteException, NXException
    {
        MeshControl result;
        try
        {
            // The name is forwarded unchanged, and the result is cast to MeshControl, so a null
            // answer from the server comes back as null.
            result = (MeshControl)super.ref.invoke(this, $method_findObject_3, new Object [] {name}, -7455924210328580624L);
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
        
        return result;
    }
    
    /**
     * Unlike the other methods here, iterator declares no NXException, so any such error from the
     * server is wrapped in UnexpectedException by the generic clause.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        TaggedObjectCollection.Iterator result;
        try
        {
            result = (TaggedObjectCollection.Iterator)super.ref.invoke(this, $method_iterator_4, (Object [])null, 5391383063058733428L);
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
            // Wraps every checked exception except RemoteException, which is the only checked type
            // iterator declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return result;
    }
}
