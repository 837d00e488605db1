/*
 * Forwards BuiltInPathCollection calls and the inherited TaggedObjectCollection calls over Java
 * RMI. It resolves three Method handles once in a static block, and each method sends its
 * arguments through the RemoteRef from the constructor, then casts the reply.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class BuiltInPathCollection_impl_Stub
    extends RemoteStub
    implements BuiltInPathCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and resolved before first use. _find_next and iterator come from
     * TaggedObjectCollection, createBuiltInPath from BuiltInPathCollection.
     */
    private static Method $method__find_next_0;
    private static Method $method_createBuiltInPath_1;
    private static Method $method_iterator_2;
    
    // Resolve the interface methods that are invoked through the remote reference.
    static {
        try {
            // Looked up on TaggedObjectCollection, the interface that declares _find_next; the
            // BendCornerCollection stub resolves it the same way.
            $method__find_next_0 = garnerix.TaggedObjectCollection.class.
                   getMethod("_find_next", new Class[] {
                   garnerix.TaggedObjectCollection.Iterator.class
                   });
            $method_createBuiltInPath_1 = garnerix.routing.BuiltInPathCollection.class.
              getMethod("createBuiltInPath", new Class[] {
              garnerix.Curve[].class
              });
            $method_iterator_2 = garnerix.TaggedObjectCollection.class.
                 getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException $e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public BuiltInPathCollection_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator after)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // Same method hash as the BendCornerCollection stub's _find_next, because both
            // identify the same inherited method.
            localObject = ref.invoke(this, $method__find_next_0, new Object[] { after },
                -382971852461354497L);
            return (TaggedObjectCollection.Iterator)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The curves go through as one array argument; no check for null or empty input happens on
     * this side.
     */
    public BuiltInPath createBuiltInPath(garnerix.Curve[] inputCurves)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            localObject = ref.invoke(this, $method_createBuiltInPath_1,
                                new Object[] { inputCurves }, -1321817316629844993L);
            return (BuiltInPath)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Iterator iterator()
        throws java.rmi.RemoteException
    {
        Object localObject;
        try {
            // Null stands in for the argument array because iterator takes no parameters; the hash
            // matches the other stubs' iterator.
            localObject = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return (Iterator)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            // iterator has no NXException clause, so any checked exception other than
            // RemoteException ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
