/*
 * Client-side RMI stub for a spline segment collection, forwarding _find_next and iterator to the
 * remote object through the inherited RemoteRef. The static initializer resolves both Methods on
 * TaggedObjectCollection, so the collection is walked by getting an iterator and passing it back
 * to _find_next to advance. Exception filtering matches the other stubs, except that iterator does
 * not declare NXException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Holds only the RemoteRef given to its constructor; both methods depend on the static Method
 * fields set when the class loads.
 */
public final class SplineSegmentCollection_impl_Stub
extends     RemoteStub
implements  SplineSegmentCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved on TaggedObjectCollection with an Iterator parameter, so this Method matches
     * _find_next(Iterator) exactly.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;
    
    // cached class lookups, filled lazily through class$
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    /**
     * Iterator is nested in TaggedObjectCollection, hence the dollar sign in the name class$
     * loads.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    
    static {
        try {
            // Loads TaggedObjectCollection once and caches it, then reuses it for the iterator
            // lookup that follows.
            $method__find_next_0
                = ((class$garnerix$TaggedObjectCollection != null)
                   ? class$garnerix$TaggedObjectCollection
                   : (class$garnerix$TaggedObjectCollection =
                        class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                                                                            new java.lang.Class[] {
                                                                                ((class$garnerix$TaggedObjectCollection$Iterator
                                                                                  !=
                                                                                  null)
                                                                                    ?
                                                                                    class$garnerix$TaggedObjectCollection$Iterator
                                                                                    :
                                                                                    (class$garnerix$TaggedObjectCollection$Iterator
                                                                                       =
                                                                                       class$("garnerix.TaggedObjectCollection$Iterator")))
                                                                            });
            // No-argument lookup, reusing the cached TaggedObjectCollection class.
            $method_iterator_1
                = ((class$garnerix$TaggedObjectCollection != null)
                   ? class$garnerix$TaggedObjectCollection
                   : (class$garnerix$TaggedObjectCollection =
                        class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",
                                                                            new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // As in the other stub, a missing method makes this class fail to initialize, and the
            // cause is not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- CONSTRUCTORS
    public SplineSegmentCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference that every method forwards through.
        super(ref);
    }
    
    //--- METHODS
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current)
      throws java.rmi.RemoteException, garnerix.NXException { try {
                                                                // The current iterator is sent across and a new
                                                                // Iterator comes back; a result of the wrong type
                                                                // fails the cast and passes through unchanged.
                                                                return (garnerix.
                                                                        TaggedObjectCollection.Iterator)ref.
                                                                                                           invoke(this,
                                                                                                                  $method__find_next_0,
                                                                                                                  new java.lang.Object[] { current },
                                                                                                                  -382971852461354497L);
                                                            } catch (java.lang.RuntimeException e) { throw e; }
                                                            catch (java.rmi.RemoteException e) { throw e; }
                                                            catch (garnerix.NXException e) {
                                                                throw e;
                                                            }
                                                            catch (java.lang.Exception e) {
                                                               throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                                      e);
                                                            } }
    /**
     * Loads a class by binary name for the static initializer, turning ClassNotFoundException into
     * NoClassDefFoundError with only its message.
     */
    static java.lang.Class class$(java.lang.String type) {
        try {
            return java.lang.Class.forName(type);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Declares only RemoteException, so there is no NXException branch here.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
      throws java.rmi.RemoteException { try {
                                            // No arguments, so null is passed; the returned
                                            // Iterator is cast to the nested type.
                                            return (garnerix.
                                                    TaggedObjectCollection.Iterator)ref.
                                                                                        invoke(this,
                                                                                               $method_iterator_1,
                                                                                               null,
                                                                                               5391383063058733428L);
                                        } catch (java.lang.RuntimeException e) { throw e; }
                                        catch (java.rmi.RemoteException e) { throw e; }
                                        catch (java.lang.Exception e) {
                                           // Because NXException is not caught separately in this
                                           // method, it would be wrapped here along with any other
                                           // checked exception that is not a RemoteException.
                                           throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                                                  e);
                                        } }
}
