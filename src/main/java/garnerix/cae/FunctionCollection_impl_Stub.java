/*
 * Forwards each remote method of a function collection to a remote object through Java RMI. Each
 * such method packs its arguments into an Object array, passes them with a cached reflective
 * Method to RemoteRef.invoke, and casts any returned object to the declared type. The static
 * initializer resolves the six Method objects once when the class loads, using Class objects
 * loaded by name through loadClass and cached in static fields. Exceptions the interfaces declare
 * are rethrown unchanged, while any other checked exception is wrapped in UnexpectedException. An
 * instance holds only the RemoteRef given to its constructor.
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

public final class FunctionCollection_impl_Stub
    extends RemoteStub
    implements FunctionCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version for this stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, set once by the static initializer and passed to
     * RemoteRef.invoke to name which method the remote side should run.
     */
    private static java.lang.reflect.Method $method__find_next_2;
    private static java.lang.reflect.Method $method_copy_5;
    private static java.lang.reflect.Method $method_createFunctionBuilder_7;
    private static java.lang.reflect.Method $method_delete_9;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_iterator_13;
    
    // Class objects resolved lazily on first use
    static Class classFunction;
    static Class classFunctionCollection;
    static Class classString;
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    
    static {
        // Each Class is loaded only while its cache field is still null, so each of the five names
        // is looked up at most once even though several getMethod calls need the same type.
        // _find_next and iterator are looked up on TaggedObjectCollection, the others on
        // FunctionCollection.
        try {
            $method__find_next_2 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_copy_5 = (classFunctionCollection != null ? classFunctionCollection : (classFunctionCollection = loadClass("garnerix.cae.FunctionCollection"))).getMethod("copy", new java.lang.Class[] { (classFunction != null ? classFunction : (classFunction = loadClass("garnerix.cae.Function"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            $method_createFunctionBuilder_7 = (classFunctionCollection != null ? classFunctionCollection : (classFunctionCollection = loadClass("garnerix.cae.FunctionCollection"))).getMethod("createFunctionBuilder", new java.lang.Class[] { (classFunction != null ? classFunction : (classFunction = loadClass("garnerix.cae.Function"))) });
            $method_delete_9 = (classFunctionCollection != null ? classFunctionCollection : (classFunctionCollection = loadClass("garnerix.cae.FunctionCollection"))).getMethod("delete", new java.lang.Class[] { (classFunction != null ? classFunction : (classFunction = loadClass("garnerix.cae.Function"))) });
            $method_findObject_11 = (classFunctionCollection != null ? classFunctionCollection : (classFunctionCollection = loadClass("garnerix.cae.FunctionCollection"))).getMethod("findObject", new java.lang.Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            $method_iterator_13 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the stub does not match its interfaces, so class
            // initialization fails here instead of leaving a null Method to fail on first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call on this stub goes through this RemoteRef, which RemoteStub keeps in the inherited
     * ref field.
     */
    public FunctionCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // Sends the iterator to the remote object and blocks until the remote side returns the
            // next iterator or throws.
            final Object o = this.ref.invoke(this, FunctionCollection_impl_Stub.$method__find_next_2, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)o;
        }
        catch (RuntimeException re) {
            // Catch order matters: unchecked exceptions, RemoteException and NXException pass
            // through as thrown, and only other checked exceptions, possible because
            // RemoteRef.invoke is declared to throw Exception, reach the wrapping clause below.
            throw re;
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so the static initializer, which catches only
            // NoSuchMethodException, fails class loading instead of continuing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Function copy(final Function function, final String name) throws RemoteException, NXException {
        try {
            // Arguments go in the order of the Method's parameters, Function then String; a result
            // of any other type would fail the cast with ClassCastException.
            final Object o = this.ref.invoke(this, FunctionCollection_impl_Stub.$method_copy_5, new Object[] { function, name }, 5581325292226910163L);
            return (Function)o;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FunctionBuilder createFunctionBuilder(final Function function) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, FunctionCollection_impl_Stub.$method_createFunctionBuilder_7, new Object[] { function }, 5397302344993981912L);
            return (FunctionBuilder)o;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void delete(final Function function) throws RemoteException, NXException {
        try {
            // No result is read because the remote method returns void.
            this.ref.invoke(this, FunctionCollection_impl_Stub.$method_delete_9, new Object[] { function }, -6537136807743782339L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Function findObject(final String name) throws RemoteException, NXException {
        try {
            // Whatever the remote side returns is handed back after the cast; a null result casts
            // without error and reaches the caller as null.
            final Object o = this.ref.invoke(this, FunctionCollection_impl_Stub.$method_findObject_11, new Object[] { name }, -5886610870571192585L);
            return (Function)o;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (NXException nxe) {
            throw nxe;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Passes null rather than an empty array because the method takes no arguments.
            final Object o = this.ref.invoke(this, FunctionCollection_impl_Stub.$method_iterator_13, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)o;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException rex) {
            // iterator declares only RemoteException, so there is no NXException clause here and
            // any other checked exception is wrapped below.
            throw rex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
