/*
 * Client-side RMI proxy for a remote tagged-object collection of ellipses: each operation packs
 * its arguments and forwards them through the RemoteRef held by RemoteStub, which identifies the
 * target method by a reflected Method plus a fixed long hash. The static initializer resolves
 * those Method objects once, when the class loads, and the constructor only stores the reference.
 * Declared exceptions and runtime exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EllipseCollection_impl_Stub extends RemoteStub implements EllipseCollection, TaggedObjectCollection, Remote {

    /**
     * Java serialization matches stubs by this fixed version number, so changing it stops stubs
     * serialized with the old number from being read back.
     */
    private static final long serialVersionUID = 2;

    //--------------------------------------------------------------------------
    // Method descriptors for operations defined in this interface
    //--------------------------------------------------------------------------
    private static java.lang.reflect.Method $method_find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;

  static {
  // Both methods are looked up on TaggedObjectCollection, the interface that declares them; a
  // missing method becomes NoSuchMethodError, which fails class initialization, so no instance can
  // exist with a null descriptor.
  try {
      Class findNextParams[] = new Class[1];
      findNextParams[0] = garnerix.TaggedObjectCollection.Iterator.class;
      $method_find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", findNextParams);
      $method_iterator_1 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
  } catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError(
          "stub class initialization failed");
  }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public EllipseCollection_impl_Stub(RemoteRef ref) {
    super(ref);
    }

    //--------------------------------------------------------------------------
    // Stub implementation of operations defined in the Java interface
    //--------------------------------------------------------------------------

    // implementation of operation "_find_next"
    public garnerix.TaggedObjectCollection.Iterator
        _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, garnerix.NXException
    {
    try {
        // The single iterator argument is wrapped in an Object array, and the long hash goes to
        // the RemoteRef with the Method to name this operation.
        Object result = ref.invoke(this, $method_find_next_0, new Object[] {
               iterator }, -382971852461354497L);
        return ((garnerix.TaggedObjectCollection.Iterator) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        // Reached only by checked exceptions other than RemoteException and NXException, which the
        // method signature could not otherwise throw.
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "iterator"
    public garnerix.TaggedObjectCollection.Iterator
        iterator()
        throws RemoteException
    {
    try {
        // A null argument array is passed because iterator takes no parameters; NXException is not
        // in this method's throws clause, so it would end up wrapped by the last catch.
        Object result = ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
        return ((garnerix.TaggedObjectCollection.Iterator) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

}
