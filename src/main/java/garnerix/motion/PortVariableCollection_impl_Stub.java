/*
 * Forwards calls on a port-variable collection to a remote object through Java RMI. Each method
 * sends its argument through the inherited RemoteRef, together with a Method resolved once at
 * class load, and casts the reply. Declared exceptions are rethrown as they are, and other checked
 * ones are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PortVariableCollection_impl_Stub extends RemoteStub implements PortVariableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Shared by all instances; they stay null only if initialization failed, in which case the
     * class cannot be used.
     */
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;

    /**
     * Each field is filled on first use by the ternaries below, so a class needed twice is loaded
     * once.
     */
    static java.lang.Class classTaggedObjectCollection;
    static java.lang.Class classTaggedObjectCollectionIterator;
    static java.lang.Class classPortVariableCollection;
    static java.lang.Class classString;
    
    static {
        try {
            // The nested Iterator uses the binary name with $ that Class.forName requires.
            $method__find_next_0 = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(classTaggedObjectCollectionIterator!=null)?classTaggedObjectCollectionIterator:(classTaggedObjectCollectionIterator=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_findObject_1 = ((classPortVariableCollection!=null)?classPortVariableCollection:(classPortVariableCollection=loadClass("garnerix.motion.PortVariableCollection"))).getMethod("findObject", new Class[] {(classString!=null)?classString:(classString=loadClass("java.lang.String"))});
            $method_iterator_2 = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // Any lookup failure stops class initialization instead of leaving a null Method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
        
    // constructors

    public PortVariableCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj) throws RemoteException, garnerix.NXException
    {
        try {
            // This uses the same long value as _find_next in the point-on-surface stub, because
            // both call the same TaggedObjectCollection method.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {obj}, -382971852461354497L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Converts ClassNotFoundException into an unchecked error, so the initializer needs to catch
     * only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        
    // implementation of findObject(String)
    public garnerix.motion.ControlPort findObject(java.lang.String obj) throws RemoteException, garnerix.NXException
    {
        try {
            // findObject here returns ControlPort, so the cast expects that type; a null reply
            // passes through.
            Object result = ref.invoke(this, $method_findObject_1, new Object[] {obj}, 756028670155534364L);
            return (garnerix.motion.ControlPort) result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // With no parameters, null is sent as the argument array. Because iterator() declares
            // only RemoteException, any other checked exception becomes UnexpectedException.
            Object result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) { throw e; }
                  catch (RemoteException e) { throw e; }
                            catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
