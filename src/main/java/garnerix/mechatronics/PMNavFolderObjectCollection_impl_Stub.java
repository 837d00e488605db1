/*
 * Forwards each collection operation to a remote server through the RemoteRef given to the
 * constructor: create, delete, lookup by description or by object, and iteration. Each reply is
 * cast to the declared return type. Class and Method objects are resolved once in the static
 * initializer and shared by all instances, and a failed lookup stops class loading with an Error.
 * Each method packs its arguments into an Object array and passes a fixed method hash. It rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class PMNavFolderObjectCollection_impl_Stub extends RemoteStub implements PMNavFolderObjectCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable and this stub is sent between JVMs, so this fixed value keeps
     * both ends on the same class version.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled lazily in the static block: each ternary calls loadClass only while the field is
     * still null, so the four getMethod calls on this interface load it once.
     */
    static java.lang.Class _class$garnerix$mechatronics$PMNavFolderObjectCollection; // <-- Will contain Java class garnerix.mechatronics.PMNavFolderObjectCollection class information

    static java.lang.Class _class$garnerix$TaggedObjectCollection; // <-- Will contain Java class garnerix.TaggedObjectCollection class information
    static java.lang.Class _class$garnerix$TaggedObjectCollection$Iterator; // <-- Will contain Java class garnerix.TaggedObjectCollection.Iterator class information
    static java.lang.Class _class$java$lang$String; // <-- Will contain Java class java.lang.String class information
    /**
     * Parameter type used to resolve delete.
     */
    static java.lang.Class _class$garnerix$mechatronics$PMNavFolderObject; // <-- Will contain Java class garnerix.mechatronics.PMNavFolderObject class information
    /**
     * Parameter type for findByObject, so that the lookup matches the declaration that takes any
     * TaggedObject.
     */
    static java.lang.Class _class$garnerix$TaggedObject; // <-- Will contain Java class garnerix.TaggedObject class information
    private static java.lang.reflect.Method _method_TaggedObjectCollection__find_next_0; // <-- Method reflection resolved class information
    private static java.lang.reflect.Method _method_PMNavFolderObjectCollection_create_1; // <-- Method reflection resolved class information
    private static java.lang.reflect.Method _method_PMNavFolderObjectCollection_delete_2; // <-- Method reflection resolved class information
    private static java.lang.reflect.Method _method_PMNavFolderObjectCollection_findByObject_3; // <-- Method reflection resolved class information
    private static java.lang.reflect.Method _method_PMNavFolderObjectCollection_findObject_4; // <-- Method reflection resolved class information

    static
    {
        try
        {
            // The nested Iterator is loaded by its binary name with a $ sign, as Class.forName
            // requires.
            _method_TaggedObjectCollection__find_next_0 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",

                _class$garnerix$TaggedObjectCollection$Iterator != null ? _class$garnerix$TaggedObjectCollection$Iterator : (_class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            _method_PMNavFolderObjectCollection_create_1 = (_class$garnerix$mechatronics$PMNavFolderObjectCollection != null ? _class$garnerix$mechatronics$PMNavFolderObjectCollection : (_class$garnerix$mechatronics$PMNavFolderObjectCollection = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("create",
                _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")));
            // Boolean.TYPE is the primitive boolean class, which matches delete's boolean
            // parameter; Boolean.class would not match, and getMethod would throw
            // NoSuchMethodException.
            _method_PMNavFolderObjectCollection_delete_2 = (_class$garnerix$mechatronics$PMNavFolderObjectCollection != null ? _class$garnerix$mechatronics$PMNavFolderObjectCollection : (_class$garnerix$mechatronics$PMNavFolderObjectCollection = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("delete",
                _class$garnerix$mechatronics$PMNavFolderObject != null ? _class$garnerix$mechatronics$PMNavFolderObject : (_class$garnerix$mechatronics$PMNavFolderObject = loadClass("garnerix.mechatronics.PMNavFolderObject")),

                java.lang.Boolean.TYPE);
            _method_PMNavFolderObjectCollection_findByObject_3 = (_class$garnerix$mechatronics$PMNavFolderObjectCollection != null ? _class$garnerix$mechatronics$PMNavFolderObjectCollection : (_class$garnerix$mechatronics$PMNavFolderObjectCollection = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("findByObject",
                _class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            _method_PMNavFolderObjectCollection_findObject_4 = (_class$garnerix$mechatronics$PMNavFolderObjectCollection != null ? _class$garnerix$mechatronics$PMNavFolderObjectCollection : (_class$garnerix$mechatronics$PMNavFolderObjectCollection = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("findObject",
                _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")));
            // This assigns a field whose declaration, without an initializer, comes further down
            // the class, so this value survives static initialization.
            _methoditerator5 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // As an Error, this leaves the initializer unchanged and leaves the class unusable, so
            // no instance can run with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass stores ref in the protected field that every method below invokes on.
     */
    public PMNavFolderObjectCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Returns the Iterator the server sends back for iter. The hash is the same value the locator
     * stub uses, since both resolve the same TaggedObjectCollection method.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, _method_TaggedObjectCollection__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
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
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called within the static
     * block's expressions, which only catch NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends description and casts the reply to PMNavFolderObject. A null reply returns null, and a
     * reply of another type throws ClassCastException, which the RuntimeException clause rethrows.
     */
    public garnerix.mechatronics.PMNavFolderObject create(String description) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, _method_PMNavFolderObjectCollection_create_1, new java.lang.Object[] {description}, -1849254920569988912L);
            return ((garnerix.mechatronics.PMNavFolderObject) result);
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
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has no result to return, so the reply from invoke is not read and only failures reach the
     * caller.
     */
    public void delete(PMNavFolderObject elementobject, boolean removechildren) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes Object arguments, so removechildren is boxed to Boolean.TRUE or
            // Boolean.FALSE; the server side unboxes it to match the primitive parameter that was
            // resolved with Boolean.TYPE.
            Object result = ref.invoke(this, _method_PMNavFolderObjectCollection_delete_2, new java.lang.Object[] {elementobject, removechildren == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8868088029227368294L);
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
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends o in a one-element array and casts the reply to PMNavFolderObject. RuntimeException,
     * RemoteException and NXException are rethrown unchanged, and other checked exceptions are
     * wrapped.
     */
    public garnerix.mechatronics.PMNavFolderObject findByObject(TaggedObject o) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, _method_PMNavFolderObjectCollection_findByObject_3, new java.lang.Object[] {o}, 4256410679955934741L);
            return ((garnerix.mechatronics.PMNavFolderObject) result);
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
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as create apart from the Method and hash, so the server resolves this call as a lookup
     * rather than a creation.
     */
    public garnerix.mechatronics.PMNavFolderObject findObject(String elementdescription) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, _method_PMNavFolderObjectCollection_findObject_4, new java.lang.Object[] {elementdescription}, -2638537192746957807L);
            return ((garnerix.mechatronics.PMNavFolderObject) result);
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
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This field has no initializer, so the value set in the static block above is kept; an
     * initializer would run later in textual order and overwrite it.
     */
    private static Method _methoditerator5;
    /**
     * Passes null because iterator takes no arguments. NXException is not declared here, so if the
     * server throws one, it reaches the caller wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, _methoditerator5, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
