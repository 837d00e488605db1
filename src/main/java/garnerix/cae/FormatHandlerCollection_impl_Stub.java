/*
 * Client-side RMI stub for a remote collection of format handlers, supporting lookup by name and
 * iteration through iterator objects. iterator obtains a starting iterator, and _find_next takes
 * an iterator and returns the one the remote side produces from it. All three Method handles are
 * resolved in the static initializer before any call. Each call goes through the inherited
 * RemoteRef with its arguments and a fixed long. Exceptions a method does not declare reach the
 * caller wrapped in UnexpectedException.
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

public final class FormatHandlerCollection_impl_Stub
    extends     RemoteStub
    implements  FormatHandlerCollection,
	    		TaggedObjectCollection,
				Remote
{

    /**
     * Fixed serialization version for this serializable stub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Handles set once in the static block and used by every call.
     */
    private static Method $method__find_next_0;
    private static Method $method_find_1;
	private static Method $method_iterator_2;

    // Lazily loaded classes used to look up the remote methods
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class formatHandlerCollectionClass;
    static Class stringClass;

    static {
        // A Class field that is still null is loaded and stored, so TaggedObjectCollection is
        // loaded once and reused for the iterator lookup.
        try{
			// The nested Iterator type is loaded by its binary name with a dollar sign, which is
			// how Class.forName names a member type.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { 
				taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_find_1 = (formatHandlerCollectionClass != null ? formatHandlerCollectionClass : (formatHandlerCollectionClass = loadClass("garnerix.cae.FormatHandlerCollection"))).getMethod("find", new Class[] { 
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException e){
            // An Error thrown from the static initializer leaves the class unusable, so a missing
            // interface method prevents any stub of this type from being created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept by the superclass as the ref field used below.
     */
    public FormatHandlerCollection_impl_Stub(RemoteRef ref){super(ref);}

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterVariable_impl) throws RemoteException, NXException
	{
        // The caller's iterator is sent as the only argument, and the reply is cast to Iterator
        // inside the try, so a wrong type surfaces as an unwrapped ClassCastException.
        try { return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new Object[] { iterVariable_impl }, -382971852461354497L); }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so the initializer can call this
     * without its own handler.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	public garnerix.cae.IFormatHandler find(String format_name) throws RemoteException, NXException
	{
		// The name is sent as the single argument, and a null name is sent as a null element.
		// RuntimeException, RemoteException and NXException pass through unchanged, and other
		// checked exceptions are wrapped.
		try { return (IFormatHandler) ref.invoke(this, $method_find_1, new Object[]{format_name}, 9218121661465944407L); }
		catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		// iterator declares only RemoteException, so there is no NXException clause, and any
		// NXException from the remote side is wrapped in UnexpectedException.
		try { return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 5391383063058733428L); }
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

}
