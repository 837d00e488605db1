/*
 * Acts as the client-side RMI proxy for a locator collection: each public method sends its call
 * over the RemoteRef given to the constructor and casts the reply to the declared return type. The
 * static initializer runs once, when the class loads. It resolves the Class and Method objects
 * that every call passes to RemoteRef.invoke, so a missing class or method fails class loading
 * rather than a later call. All instances share those cached Method fields, and each instance uses
 * the ref field inherited from RemoteStub.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PMNavFolderLocatorCollection_impl_Stub extends RemoteStub implements PMNavFolderLocatorCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable, so this stub is sent between JVMs, and this fixed value lets
     * both ends agree on the class version.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled lazily: each ternary in the static block reads the field first and calls loadClass
     * only while it is null, so each class is looked up at most once.
     */
    static java.lang.Class _class$garnerix$mechatronics$PMNavFolderLocatorCollection; // <-- Will contain Java class garnerix.mechatronics.PMNavFolderLocatorCollection class information

    static java.lang.Class _class$garnerix$TaggedObjectCollection; // <-- Will contain Java class garnerix.TaggedObjectCollection class information
    static java.lang.Class _class$garnerix$TaggedObjectCollection$Iterator; // <-- Will contain Java class garnerix.TaggedObjectCollection.Iterator class information
    static java.lang.Class _class$java$lang$String; // <-- Will contain Java class java.lang.String class information
    private static java.lang.reflect.Method _method_TaggedObjectCollection__find_next_0; // <-- Method reflection resolved class information
    private static java.lang.reflect.Method _method_PMNavFolderLocatorCollection_findObject_1; // <-- Method reflection resolved class information

    static
    {
        try
        {
            // The nested Iterator is loaded by its binary name with a $ sign, as Class.forName
            // requires. The parameter types must match the interface declaration exactly, or
            // getMethod throws NoSuchMethodException.
            _method_TaggedObjectCollection__find_next_0 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",

                _class$garnerix$TaggedObjectCollection$Iterator != null ? _class$garnerix$TaggedObjectCollection$Iterator : (_class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            _method_PMNavFolderLocatorCollection_findObject_1 = (_class$garnerix$mechatronics$PMNavFolderLocatorCollection != null ? _class$garnerix$mechatronics$PMNavFolderLocatorCollection : (_class$garnerix$mechatronics$PMNavFolderLocatorCollection = loadClass("garnerix.mechatronics.PMNavFolderLocatorCollection"))).getMethod("findObject",
                _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")));
            _methoditerator2 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // This is an Error, so it leaves the static initializer as is and the class cannot be
            // initialized; no stub instance can then exist with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass keeps ref in the protected ref field, which every forwarding method below
     * invokes on.
     */
    public PMNavFolderLocatorCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends iter to the server and returns the Iterator it answers with; the long argument is the
     * method hash that RMI uses to select the method on the server side. RuntimeException,
     * RemoteException (including its subclass UnexpectedException) and NXException pass through
     * unchanged. Any other checked exception is wrapped, so callers only ever see the declared
     * types.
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
     * Turns the checked ClassNotFoundException into an Error so that it can be called inside the
     * static block's expressions, whose only catch is for NoSuchMethodException.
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
     * Follows the same pattern as _find_next: the String goes into a one-element array and the
     * reply is cast to PMNavFolderLocator. A null reply casts to null. A reply of another type
     * throws ClassCastException, which the RuntimeException clause rethrows.
     */
    public garnerix.mechatronics.PMNavFolderLocator findObject(String elementdescription) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, _method_PMNavFolderLocatorCollection_findObject_1, new java.lang.Object[] {elementdescription}, -2650371616904685678L);
            return ((garnerix.mechatronics.PMNavFolderLocator) result);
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
     * This field has no initializer, so the value assigned in the static block above is kept;
     * static code runs in textual order, so an initializer here would overwrite it.
     */
    private static Method _methoditerator2;
    /**
     * Passes null as the argument array because iterator takes no arguments. Only RemoteException
     * is declared, so an NXException from the server comes back wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, _methoditerator2, null, 5391383063058733428L);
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
