/*
 * Acts as the client-side proxy for a remote baffle collection, forwarding builder creation and
 * iteration through the RemoteRef passed to the constructor. Iteration is two kinds of remote
 * call: iterator obtains a starting iterator, and _find_next sends an iterator and receives
 * another one, so every step is a round trip. Method handles are resolved once in the static
 * block, and each call passes its Method and a fixed hash to RemoteRef.invoke.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SpecifyBaffleCollection_impl_Stub
                extends RemoteStub
                implements SpecifyBaffleCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    private static Method $method__find_next_0;
    private static Method $method_createBuilder_1;
    private static Method $method_iterator_2;
    static Class $class_TaggedObjectCollection;
    static Class $class_TaggedObjectCollection$Iterator;
    static Class $class_SpecifyBaffleCollection;

    static {
        try {
            // TaggedObjectCollection$Iterator is a nested type, so Class.forName needs its binary
            // name with '$' to describe the single parameter of _find_next.
            $method__find_next_0 = (($class_TaggedObjectCollection != null) ? $class_TaggedObjectCollection : ($class_TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(($class_TaggedObjectCollection$Iterator != null) ? $class_TaggedObjectCollection$Iterator : ($class_TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createBuilder_1 = (($class_SpecifyBaffleCollection != null) ? $class_SpecifyBaffleCollection : ($class_SpecifyBaffleCollection = loadClass("garnerix.tooling.SpecifyBaffleCollection"))).getMethod("createBuilder", new Class[] {});
            $method_iterator_2 = (($class_TaggedObjectCollection != null) ? $class_TaggedObjectCollection : ($class_TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SpecifyBaffleCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public final garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException {
        {
            try {
                // The caller's iterator is sent as the only argument and the returned iterator is
                // what the next step must pass back in.
                return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
        } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    static Class loadClass(String $className)   {
        try {
            return Class.forName($className);
        } catch(ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    public final garnerix.tooling.SpecifyBaffleBuilder createBuilder() throws garnerix.NXException, RemoteException {
        {
            try {
                // The reply is cast to the SpecifyBaffleBuilder interface, so the caller works
                // with it through that interface only.
                return (garnerix.tooling.SpecifyBaffleBuilder) ref.invoke(this, $method_createBuilder_1, null, -8588157143225615904L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    /**
     * Declares only RemoteException, so unlike the other two methods it has no NXException clause,
     * and any checked exception other than RemoteException arrives wrapped in UnexpectedException.
     */
    public final garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        {
            try {
                return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

}
