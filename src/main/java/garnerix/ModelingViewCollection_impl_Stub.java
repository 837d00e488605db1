/*
 * Client-side RMI proxy for a ModelingViewCollection that also answers as a
 * TaggedObjectCollection. Each method forwards its call through the RemoteRef given to the
 * constructor, naming the target with a Method object resolved once in the static initializer.
 * Arguments go into an Object array, or null when there are none, with primitives boxed. The
 * result is cast back to the declared return type. Runtime, remote and declared NXException
 * failures pass through unchanged, while any other checked exception is wrapped, so callers see
 * only what the interfaces declare.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ModelingViewCollection_impl_Stub extends RemoteStub implements ModelingViewCollection, TaggedObjectCollection, Remote 
{
    /**
     * Stubs are serializable through RemoteStub, so a fixed UID keeps a stub written by one build
     * readable by another build of the same class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation; all are filled once in the static block and
     * then shared by every stub instance.
     */
    private static Method $method_expandCollapseModelViewNode_0;
    
    private static Method $method_findObject_1;
    
    private static Method $method_iterator_2;
    
    private static Method $method_workView_3;
    
    private static Method $method__find_next_4;
    
    /**
     * Lazily filled Class caches: each stays null until the static block first needs it, then is
     * reused, so each class is looked up by name at most once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class modelingViewCollectionClass;
    static Class stringClass;
    
    
    static
    {
        try
        {
            // _find_next is looked up on TaggedObjectCollection rather than
            // ModelingViewCollection, and its parameter is the nested Iterator type, hence the $
            // in the binary name passed to Class.forName.
            $method__find_next_4 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            $method_expandCollapseModelViewNode_0 = (modelingViewCollectionClass != null ? modelingViewCollectionClass : (modelingViewCollectionClass = classForName("garnerix.ModelingViewCollection"))).getMethod("expandCollapseModelViewNode", new Class[] {boolean.class});
            $method_findObject_1 = (modelingViewCollectionClass != null ? modelingViewCollectionClass : (modelingViewCollectionClass = classForName("garnerix.ModelingViewCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            $method_workView_3 = (modelingViewCollectionClass != null ? modelingViewCollectionClass : (modelingViewCollectionClass = classForName("garnerix.ModelingViewCollection"))).getMethod("workView", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Throwing an Error from the static initializer aborts class initialization, so the
            // stub cannot be used at all if any looked-up method signature no longer exists.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ModelingViewCollection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, which every method below
        // uses to send its call.
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterArg) throws RemoteException, NXException
    {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke receives alongside the
            // Method to identify this call to the remote side.
            java.lang.Object $result = ref.invoke(this, $method__find_next_4, new java.lang.Object[] {iterArg}, -382971852461354497l);
            return ((TaggedObjectCollection.Iterator) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            // Runtime exceptions, including a ClassCastException from an unexpected result type,
            // propagate unchanged.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            // UnexpectedException is itself a RemoteException, so a caller catching
            // RemoteException also sees checked exceptions the interface does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, so the inline lookups in the static block
     * need no checked-exception handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void expandCollapseModelViewNode(boolean alwaysExpandArg) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is sent as one of the shared Boolean constants, because invoke
            // only takes objects.
            ref.invoke(this, $method_expandCollapseModelViewNode_0, new java.lang.Object[] {(alwaysExpandArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -9103510442161267736l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ModelingView findObject(String objectName) throws RemoteException, NXException
    {
        try
        {
            // objectName travels as given; a null name is sent to the remote side, not checked
            // here.
            java.lang.Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {objectName}, 7619636224179869391l);
            return ((ModelingView) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unlike the other calls there is no NXException branch: runtime and remote exceptions pass
     * through, and every other exception is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // No arguments, so null is passed in place of an argument array.
            java.lang.Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428l);
            return ((TaggedObjectCollection.Iterator) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ModelingView workView() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_workView_3, null, 1665459223424837279l);
            // A null result casts to null and is returned as is.
            return ((ModelingView) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
