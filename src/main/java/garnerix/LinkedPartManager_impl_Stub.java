/*
 * Client-side proxy for a linked-part manager that is also a tagged-object collection, forwarding
 * each public method to a remote object through the inherited RemoteRef. One static initializer
 * fills every reflective Method field when the class loads, before any instance can exist, even
 * though the fields are scattered among the methods. Each method sends its Method, its arguments
 * as an Object array and a fixed hash to ref.invoke, then casts or unboxes the reply. The two add
 * methods return an int, the two remove methods take an int handler id, and _find_next takes an
 * iterator and returns one.
 */
package garnerix;

public final class LinkedPartManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.LinkedPartManager, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Stores the reference every forwarded call goes through.
     */
    public LinkedPartManager_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super();
        super.ref = ref;
    }

    /**
     * Sends the caller's iterator to the server and returns the Iterator from the reply, cast from
     * the Object that ref.invoke returns.
     */
    public final garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[]{iterator}, -382971852461354497L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set by the static initializer below, like the other Method fields; it must keep no
     * initializer of its own.
     */
    private static java.lang.reflect.Method findNextMethod;

    public final int addAttributeEditHandler(final garnerix.LinkedPartManager.AttributeEditHandler handler)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handler object is marshalled to the server with the call, and the int reply
            // arrives as an Integer and is unboxed.
            return ((java.lang.Integer)ref.invoke(this, addAttributeEditHandlerMethod, new java.lang.Object[]{handler}, 4990658240435412357L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method addAttributeEditHandlerMethod;

    public final int addMapEntityHandler(final garnerix.LinkedPartManager.MapEntityHandler handler)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, addMapEntityHandlerMethod, new java.lang.Object[]{handler}, 2692479318370620691L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method addMapEntityHandlerMethod;

    /**
     * Class handles cached during static initialization so each name is resolved once; nested
     * interfaces are loaded by binary names with a dollar sign, as Class.forName requires.
     */
    static java.lang.Class taggedObjectCollectionClass;

    static java.lang.Class taggedObjectCollectionIteratorClass;

    static java.lang.Class linkedPartManagerClass;

    static java.lang.Class attributeEditHandlerClass;

    static java.lang.Class mapEntityHandlerClass;

    // Resolves the remote methods, loading each interface class on first use.
    static
    {
        try
        {
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class<?>[]{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            addAttributeEditHandlerMethod = (linkedPartManagerClass != null ? linkedPartManagerClass : (linkedPartManagerClass = classForName("garnerix.LinkedPartManager"))).getMethod("addAttributeEditHandler", new java.lang.Class<?>[]{attributeEditHandlerClass != null ? attributeEditHandlerClass : (attributeEditHandlerClass = classForName("garnerix.LinkedPartManager$AttributeEditHandler"))});
            addMapEntityHandlerMethod = (linkedPartManagerClass != null ? linkedPartManagerClass : (linkedPartManagerClass = classForName("garnerix.LinkedPartManager"))).getMethod("addMapEntityHandler", new java.lang.Class<?>[]{mapEntityHandlerClass != null ? mapEntityHandlerClass : (mapEntityHandlerClass = classForName("garnerix.LinkedPartManager$MapEntityHandler"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class<?>[0]);
            // Removal is looked up with the primitive int parameter type, so a remote signature
            // taking Integer would not match.
            removeAttributeEditHandlerMethod = (linkedPartManagerClass != null ? linkedPartManagerClass : (linkedPartManagerClass = classForName("garnerix.LinkedPartManager"))).getMethod("removeAttributeEditHandler", new java.lang.Class<?>[]{java.lang.Integer.TYPE});
            removeMapEntityHandlerMethod = (linkedPartManagerClass != null ? linkedPartManagerClass : (linkedPartManagerClass = classForName("garnerix.LinkedPartManager"))).getMethod("removeMapEntityHandler", new java.lang.Class<?>[]{java.lang.Integer.TYPE});
        }
        catch(java.lang.NoSuchMethodException nsme)
        {
            // Any missing method aborts class loading with this fixed message and without the name
            // of the method that was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Declared after the static initializer that calls it, which Java allows for methods; it turns
     * a missing class into an unchecked error, since a static initializer cannot throw a checked
     * exception.
     */
    static final java.lang.Class classForName(final java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Declares only RemoteException, so unlike the other methods there is no NXException branch,
     * and any checked exception other than RemoteException is wrapped in UnexpectedException.
     */
    public final garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared after the static initializer that assigns it, which works only because it has no
     * initializer; one here would run after that block and overwrite the looked-up Method with its
     * own value.
     */
    private static java.lang.reflect.Method iteratorMethod;

    public final void removeAttributeEditHandler(final int handlerId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The id is boxed into an Integer to fit the Object argument array.
            ref.invoke(this, removeAttributeEditHandlerMethod, new java.lang.Object[]{new java.lang.Integer(handlerId)}, -590582209540030876L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same placement rule as iteratorMethod: no initializer may be added here.
     */
    private static java.lang.reflect.Method removeAttributeEditHandlerMethod;

    public final void removeMapEntityHandler(final int handlerId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeMapEntityHandlerMethod, new java.lang.Object[]{new java.lang.Integer(handlerId)}, -1189014193276512293L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same placement rule as iteratorMethod.
     */
    private static java.lang.reflect.Method removeMapEntityHandlerMethod;

    /**
     * Must match between client and server copies of this stub for its serialized form to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;
}
