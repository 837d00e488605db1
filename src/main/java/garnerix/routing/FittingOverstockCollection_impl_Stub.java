/*
 * Client-side Java RMI proxy for a remote FittingOverstockCollection. iterator() asks the remote
 * collection for a TaggedObjectCollection.Iterator, and _find_next sends an iterator and returns
 * the one that comes back. Both calls go through the inherited RemoteRef, using Method objects
 * that the static block looks up once on TaggedObjectCollection.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final 
class FittingOverstockCollection_impl_Stub extends RemoteStub implements garnerix.routing.FittingOverstockCollection ,garnerix.TaggedObjectCollection ,Remote
{
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;
    static java.lang.Class _class$garnerix$TaggedObjectCollection;
    static java.lang.Class _class$garnerix$TaggedObjectCollection$Iterator;
    static 
    {
        try {
            // The parameter type is the nested Iterator, resolved by its binary name
            // TaggedObjectCollection$Iterator, so this lookup matches _find_next taking that
            // iterator.
            $method__find_next_0 = (_class$garnerix$TaggedObjectCollection!=null?_class$garnerix$TaggedObjectCollection:(_class$garnerix$TaggedObjectCollection=garnerix$FittingOverstockCollection_impl_Stub$classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
                _class$garnerix$TaggedObjectCollection$Iterator!=null?_class$garnerix$TaggedObjectCollection$Iterator:(_class$garnerix$TaggedObjectCollection$Iterator=garnerix$FittingOverstockCollection_impl_Stub$classForName("garnerix.TaggedObjectCollection$Iterator"))
            });
            $method_iterator_1 = (_class$garnerix$TaggedObjectCollection!=null?_class$garnerix$TaggedObjectCollection:(_class$garnerix$TaggedObjectCollection=garnerix$FittingOverstockCollection_impl_Stub$classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {
            });
        } 
        catch (NoSuchMethodException e) {
            // A failed lookup aborts class initialization, so this proxy cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } 
    } 

    public FittingOverstockCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator loc) throws RemoteException, NXException
    {
        try {
            // The location iterator is sent as the only argument, and the reply is cast back to
            // the same Iterator type.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {
                loc
            }, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 

    static java.lang.Class garnerix$FittingOverstockCollection_impl_Stub$classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 

    /**
     * iterator() declares only RemoteException, so it has no NXException clause. Any checked
     * exception other than RemoteException is wrapped in UnexpectedException.
     */
    public Iterator iterator() throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    } 

}
