/*
 * Client-side RMI proxy for a remote section collection: each public method packs its arguments
 * into an array and hands them, with a reflective Method and an operation hash, to the inherited
 * RemoteRef, then casts what comes back. The static block must succeed before any call, because it
 * fills the shared Method fields that every invocation passes along. Exceptions are sorted so
 * declared ones reach the caller as thrown, while other checked ones arrive wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class BaseSectionCollection_impl_Stub extends RemoteStub implements garnerix.motion.BaseSectionCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * The RemoteRef is kept by RemoteStub and used as `ref` by every method below; it carries the
     * link to the exported server object.
     */
    public BaseSectionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super (ref);
    }
    /**
     * Sends the caller's iterator to the server and returns the iterator it answers with; a reply
     * of another type fails the cast with ClassCastException, which passes through the
     * RuntimeException branch unchanged.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The trailing long is the operation hash the server-side dispatcher uses to pick the
            // method, so it belongs to this exact signature and has to change with it.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, -382971852461354497L);
        }
        catch (RuntimeException ex) 
        {
            // RuntimeException is caught ahead of Exception so unchecked failures reach the caller
            // as they are instead of being wrapped.
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // declared exception types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Filled once by the static block and shared by all instances; a failed lookup there leaves
     * the class unusable rather than leaving these null at call time.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createStandardSectionBuilderMethod;
    private static java.lang.reflect.Method createUserDefinedSectionBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    /**
     * Class caches filled on first use by the ternaries in the static block; for example
     * baseSectionCollectionClass is loaded by the first lookup that needs it and reused by the
     * next two.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class baseSectionCollectionClass;
    static Class standardSectionClass;
    static Class userDefinedSectionClass;
    static Class stringClass;
    // Resolves the remote interface methods once; the classes are loaded lazily and cached.
    static 
    {
        try
        {
            // "$Iterator" is the binary name of the nested type, which Class.forName requires.
            findNextMethod = (taggedObjectCollectionClass != null 
				? taggedObjectCollectionClass 
				: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null 
				? taggedObjectCollectionIteratorClass 
				: (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            createStandardSectionBuilderMethod = (baseSectionCollectionClass != null 
				? baseSectionCollectionClass 
				: (baseSectionCollectionClass = loadClass("garnerix.motion.BaseSectionCollection"))).getMethod("createStandardSectionBuilder", new Class[] {(standardSectionClass != null 
				? standardSectionClass 
				: (standardSectionClass = loadClass("garnerix.motion.StandardSection")))});
            createUserDefinedSectionBuilderMethod = (baseSectionCollectionClass != null 
				? baseSectionCollectionClass 
				: (baseSectionCollectionClass = loadClass("garnerix.motion.BaseSectionCollection"))).getMethod("createUserDefinedSectionBuilder", new Class[] {(userDefinedSectionClass != null 
				? userDefinedSectionClass 
				: (userDefinedSectionClass = loadClass("garnerix.motion.UserDefinedSection")))});
            findObjectMethod = (baseSectionCollectionClass != null 
				? baseSectionCollectionClass 
				: (baseSectionCollectionClass = loadClass("garnerix.motion.BaseSectionCollection"))).getMethod("findObject", new Class[] {(stringClass != null 
				? stringClass 
				: (stringClass = loadClass("java.lang.String")))});
            iteratorMethod = (taggedObjectCollectionClass != null 
				? taggedObjectCollectionClass 
				: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Being an Error, this propagates out of class initialization without wrapping, and
            // later attempts to use the stub fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static final long serialVersionUID = 2;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
     * block only has to handle NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * The section is the single remote argument; the server builds and returns the builder, cast
     * here to StandardSectionBuilder.
     */
    public garnerix.motion.StandardSectionBuilder createStandardSectionBuilder(garnerix.motion.StandardSection section) throws RemoteException, garnerix.NXException

    {
        try
        {
            return (garnerix.motion.StandardSectionBuilder) ref.invoke(this, createStandardSectionBuilderMethod, new java.lang.Object[] {section}, -2602683979866540464L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public garnerix.motion.UserDefinedSectionBuilder createUserDefinedSectionBuilder(garnerix.motion.UserDefinedSection section) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.motion.UserDefinedSectionBuilder) ref.invoke(this, createUserDefinedSectionBuilderMethod, new java.lang.Object[] {section}, -2260119765498663641L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The name is sent as the only argument; a null reply is returned as null, since the cast
     * accepts it.
     */
    public garnerix.motion.BaseSection findObject(String entityName) throws RemoteException, garnerix.NXException

    {
        try
        {
            return (garnerix.motion.BaseSection) ref.invoke(this, findObjectMethod, new java.lang.Object[] {entityName}, 6738383468905770955L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * With no parameters the argument array is passed as null, and with no NXException branch any
     * checked exception other than RemoteException reaches the caller wrapped in
     * UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException

    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        }
        catch (RuntimeException ex) 
        {
            throw ex;
        }
        catch (RemoteException ex) 
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
