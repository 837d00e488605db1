/*
 * Acts as the client-side proxy for a remote EdgePatchCollection, forwarding each interface call
 * through the RemoteRef given to the constructor and casting the reply. It follows the same
 * pattern as the multi-position stub: the Method objects are resolved reflectively during class
 * initialization, and then reused by every call.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class EdgePatchCollection_impl_Stub extends RemoteStub implements EdgePatchCollection,TaggedObjectCollection,Remote
{
  /**
   * Pins the serialized form of this Serializable stub, which is passed between JVMs.
   */
  private static final long serialVersionUID = 2L;

  public EdgePatchCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The long argument tells the RMI call which remote method this is. The returned object is
      // cast to the declared type, so a reply of another type raises ClassCastException.
      java.lang.Object result =
                    ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public EdgePatchBuilder createBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array means the remote method takes no parameters.
      java.lang.Object result =
                    ref.invoke(this, $method_createBuilder_1, null, -7070232168878208184L);
      return (EdgePatchBuilder)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      java.lang.Object result =
                    ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
   * initializer can call this without handling a checked exception.
   */
  static java.lang.Class loadClass(String name)
  {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createBuilder_1;
  private static java.lang.reflect.Method $method_iterator_2;
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class edgePatchCollectionClass;

  
  static {
    try {
      // The lookup passes the Iterator class as the parameter list, so _find_next must be declared
      // with exactly that parameter type or NoSuchMethodException follows.
      $method__find_next_0 = ((taggedObjectCollectionClass!=null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass!=null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try {
      $method_createBuilder_1 = ((edgePatchCollectionClass!=null) ? edgePatchCollectionClass : (edgePatchCollectionClass = loadClass("garnerix.tooling.EdgePatchCollection"))).getMethod("createBuilder", new java.lang.Class[] { });
    } catch (NoSuchMethodException e) {
      // If createBuilder is missing, the stub class fails to initialize at all, rather than
      // failing later on its first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try {
      $method_iterator_2 = ((taggedObjectCollectionClass!=null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] { });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
