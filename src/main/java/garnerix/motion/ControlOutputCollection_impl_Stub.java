/*
 * Forwards calls on a control output collection to a remote object through Java RMI. A static
 * initializer resolves four reflective Method handles once. Each public method passes its
 * arguments, one of those handles and a fixed operation number to the RemoteRef held by
 * RemoteStub, then casts the returned Object to its declared type.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ControlOutputCollection_impl_Stub
        extends RemoteStub
        implements ControlOutputCollection, TaggedObjectCollection, Remote {
    
    /**
     * RemoteStub is Serializable, so this value decides which serialized forms of the stub can be
     * read back.
     */
    private final static long              serialVersionUID = 2L;

    //static fields for all remote methods.
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_createControlOutputBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    /**
     * Each Class is loaded at most once, on first need inside the static initializer, so the
     * second lookup through controlOutputCollectionClass reuses the loaded class.
     */
    private static Class taggedObjectCollectionClass;
    private static Class taggedObjectCollectionIteratorClass;
    private static Class controlOutputCollectionClass;
    private static Class controlOutputClass;
    private static Class stringClass;

    static {
        try {
            // getMethod needs the declaring interface, the name and the exact parameter types, so
            // renaming or changing a parameter in either interface makes initialization fail here.
            // The nested Iterator is named with a dollar sign because Class.forName takes binary
            // names.
            $method_findNext_0                   = (taggedObjectCollectionClass==null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", new Class[]{taggedObjectCollectionIteratorClass==null ? (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass});
            $method_createControlOutputBuilder_1 = (controlOutputCollectionClass==null ? (controlOutputCollectionClass = classForName("garnerix.motion.ControlOutputCollection")) : controlOutputCollectionClass).getMethod("createControlOutputBuilder", new Class[]{controlOutputClass==null ? (controlOutputClass = classForName("garnerix.motion.ControlOutput")) : controlOutputClass});
            $method_findObject_2                 = (controlOutputCollectionClass==null ? (controlOutputCollectionClass = classForName("garnerix.motion.ControlOutputCollection")) : controlOutputCollectionClass).getMethod("findObject", new Class[]{stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
            $method_iterator_3                   = (taggedObjectCollectionClass==null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped, and
            // later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public ControlOutputCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    //implementation of _find_next(Iterator)
    public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        // The catch order matters: runtime exceptions and the declared RemoteException and
        // NXException are rethrown unchanged, and only other checked exceptions reach the last
        // clause, which wraps them because this signature cannot declare them.
        try {
            // The long is the operation number RemoteRef.invoke sends along with the Method to
            // identify the call.
            Object $result = ref.invoke(this, $method_findNext_0, new Object[] {iterator}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) $result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A static initializer cannot throw the checked ClassNotFoundException, so it is turned into
     * NoClassDefFoundError with the same message.
     */
    static Class classForName( String className )
    {
    try
    {
        return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
        throw new NoClassDefFoundError( e.getMessage() );        
    }
    }

    //implementation of createControlOutputBuilder(ControlOutput)
    public garnerix.motion.ControlOutputBuilder createControlOutputBuilder( garnerix.motion.ControlOutput controlOutput) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createControlOutputBuilder_1, new Object[] {controlOutput}, -819569345797390334L);
            return (garnerix.motion.ControlOutputBuilder) $result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    //implementation of findObject(String)
    public garnerix.motion.ControlOutput findObject( String name) throws RemoteException, NXException {
        try {
            // A null name is packed into the array without any check here, and a null result casts
            // to null.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, 7143623215261075030L);
            return (garnerix.motion.ControlOutput) $result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    //implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Null stands in for the argument array because iterator takes no arguments.
            // NXException is not in this throws clause, so one raised by the call ends up wrapped
            // in UnexpectedException.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) $result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
}
