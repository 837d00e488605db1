/*
 * Forwards each call on a property table collection to a remote object through the RemoteRef held
 * by the RemoteStub superclass. The static initializer resolves one reflective Method per remote
 * operation when the class loads, so every method field is set before any instance can make a
 * call. Each public method packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with the matching Method and operation hash. It then rethrows the declared exceptions
 * unchanged, wraps any other checked exception in UnexpectedException, and casts the result to the
 * declared return type. Iteration goes through iterator(), which returns a
 * TaggedObjectCollection.Iterator; _find_next sends an Iterator back to the remote side and
 * returns the Iterator it replies with.
 */
package garnerix.cae;

public final class ModelingObjectPropertyTableCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ModelingObjectPropertyTableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixes the serialized form of the stub, so a client and server built separately still agree
     * when the stub is sent between them.
     */
    private static final long serialVersionUID = 2;
    /**
     * These Method fields are assigned once in the static block and are handed to invoke to name
     * the remote operation; if any lookup fails, class initialization fails and no stub can be
     * created.
     */
    private static java.lang.reflect.Method $method_copyModelingObjectPropertyTable_0;
    private static java.lang.reflect.Method $method_createModelingObjectPropertyTable_1;
    private static java.lang.reflect.Method $method_filter_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;
    private static java.lang.reflect.Method $method__find_next_5;
    /**
     * Class cache filled on first use by the conditional expressions in the static block, so each
     * class is loaded through loadClass at most once here.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$ModelingObjectPropertyTableCollection;
    static java.lang.Class class$garnerix$cae$ModelingObjectPropertyTable;
    static java.lang.Class class$java$lang$String;

    /**
     * The reference is kept by RemoteStub as the protected field ref, which every method below
     * uses for its call.
     */
    public ModelingObjectPropertyTableCollection_impl_Stub(java.rmi.server.RemoteRef $param_RemoteRef_1) { super ($param_RemoteRef_1); }

    public garnerix.cae.ModelingObjectPropertyTable copyModelingObjectPropertyTable(garnerix.cae.ModelingObjectPropertyTable $param_ModelingObjectPropertyTable_1) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $private_resultObject;
        try
        {
            // The long is the RMI operation hash for this method signature; the server uses it to
            // choose the method, so changing the signature without changing the hash breaks
            // dispatch.
            $private_resultObject = ref.invoke(this, $method_copyModelingObjectPropertyTable_0, new java.lang.Object[] {$param_ModelingObjectPropertyTable_1}, -8950363602081475219L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // RuntimeException is caught first so that the general Exception handler below never
            // wraps unchecked errors.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Only checked exceptions the method does not declare arrive here; UnexpectedException
            // is a RemoteException, so callers still see one of the declared types, with the
            // original exception kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        // A null result passes the cast unchanged; a result of any other type throws
        // ClassCastException here in the client.
        return (garnerix.cae.ModelingObjectPropertyTable) $private_resultObject;
    }

    public garnerix.cae.ModelingObjectPropertyTable createModelingObjectPropertyTable(java.lang.String $param_String_1, java.lang.String $param_String_2, java.lang.String $param_String_3, java.lang.String $param_String_4, int $param_int_5) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $private_resultObject;
        try
        {
            $private_resultObject = ref.invoke(this, $method_createModelingObjectPropertyTable_1, new java.lang.Object[] {$param_String_1, $param_String_2, $param_String_3, $param_String_4, new java.lang.Integer($param_int_5)}, 7897999364986114393L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        return (garnerix.cae.ModelingObjectPropertyTable) $private_resultObject;
    }

    public garnerix.cae.ModelingObjectPropertyTable[] filter(boolean $param_bool_1, int $param_int_2, boolean $param_bool_3, java.lang.String $param_String_4, boolean $param_bool_5, int $param_int_6, boolean $param_bool_7, int $param_int_8) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $private_resultObject;
        try
        {
            $private_resultObject = ref.invoke(this, $method_filter_2, new java.lang.Object[] {$param_bool_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Integer($param_int_2), $param_bool_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_String_4, $param_bool_5 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Integer($param_int_6), $param_bool_7 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Integer($param_int_8)}, 948796433933865853L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        // The reply is cast as a whole array of ModelingObjectPropertyTable.
        return (garnerix.cae.ModelingObjectPropertyTable[]) $private_resultObject;
    }

    public garnerix.cae.ModelingObjectPropertyTable findObject(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $private_resultObject;
        try
        {
            // The name string is sent as given; this stub does not check it for null, so any such
            // check happens on the remote side.
            $private_resultObject = ref.invoke(this, $method_findObject_3, new java.lang.Object[] {$param_String_1}, 5266382594963004997L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        return (garnerix.cae.ModelingObjectPropertyTable) $private_resultObject;
    }

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        java.lang.Object $private_resultObject;
        try
        {
            // iterator takes no parameters, so a null argument array is passed instead of an empty
            // one.
            $private_resultObject = ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);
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
            // iterator declares no NXException, so there is no handler for it here, and an
            // NXException arriving from the server would be wrapped at this point.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        return (garnerix.TaggedObjectCollection.Iterator) $private_resultObject;
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $private_resultObject;
        try
        {
            // The caller's Iterator is serialized as the single argument, and the server builds
            // the returned Iterator from it.
            $private_resultObject = ref.invoke(this, $method__find_next_5, new java.lang.Object[] {$param_Iterator_1}, -382971852461354497L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        return (garnerix.TaggedObjectCollection.Iterator) $private_resultObject;
    }

    static {
        try
        {
            // The collection methods are looked up on ModelingObjectPropertyTableCollection, the
            // interface that declares them; each conditional reuses the cached Class if it is
            // already set.
            $method_copyModelingObjectPropertyTable_0 = (class$garnerix$cae$ModelingObjectPropertyTableCollection != null ? class$garnerix$cae$ModelingObjectPropertyTableCollection : (class$garnerix$cae$ModelingObjectPropertyTableCollection = loadClass("garnerix.cae.ModelingObjectPropertyTableCollection"))).getMethod("copyModelingObjectPropertyTable", new java.lang.Class[] {class$garnerix$cae$ModelingObjectPropertyTable != null ? class$garnerix$cae$ModelingObjectPropertyTable : (class$garnerix$cae$ModelingObjectPropertyTable = loadClass("garnerix.cae.ModelingObjectPropertyTable"))});
            // Parameter types must match the interface declaration exactly, so int is given as
            // Integer.TYPE and each of the four String slots repeats the same cached String class.
            $method_createModelingObjectPropertyTable_1 = (class$garnerix$cae$ModelingObjectPropertyTableCollection != null ? class$garnerix$cae$ModelingObjectPropertyTableCollection : (class$garnerix$cae$ModelingObjectPropertyTableCollection = loadClass("garnerix.cae.ModelingObjectPropertyTableCollection"))).getMethod("createModelingObjectPropertyTable", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_filter_2 = (class$garnerix$cae$ModelingObjectPropertyTableCollection != null ? class$garnerix$cae$ModelingObjectPropertyTableCollection : (class$garnerix$cae$ModelingObjectPropertyTableCollection = loadClass("garnerix.cae.ModelingObjectPropertyTableCollection"))).getMethod("filter", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Integer.TYPE});
            $method_findObject_3 = (class$garnerix$cae$ModelingObjectPropertyTableCollection != null ? class$garnerix$cae$ModelingObjectPropertyTableCollection : (class$garnerix$cae$ModelingObjectPropertyTableCollection = loadClass("garnerix.cae.ModelingObjectPropertyTableCollection"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // iterator and _find_next are looked up on TaggedObjectCollection, the interface that
            // declares them, rather than on the subinterface.
            $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            // The nested Iterator type is loaded by its binary name, written with a dollar sign,
            // because Class.forName does not accept the dotted source name.
            $method__find_next_5 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked exception into an Error makes static initialization fail, and
            // later attempts to use the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //-------------------------------------
    //  class loading
    //-------------------------------------

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName resolves the name through the class loader of this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is rethrown as an Error, which the NoSuchMethodException
            // handler in the static block does not catch, so a missing class stops initialization
            // directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
