/*
 * Client-side proxy for a remote circuit collection. Each of its three methods forwards the call
 * through the inherited remote reference and casts the reply to the declared return type. The
 * static block resolves the interface Method objects once, and each call passes one of them with
 * its method hash to RemoteRef.invoke. Declared exceptions pass through unchanged; other checked
 * ones are wrapped.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class
  SpecifyCircuitCollection_impl_Stub
  extends RemoteStub
  implements garnerix.tooling.SpecifyCircuitCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createBuilder_1;
  private static java.lang.reflect.Method $method_iterator_2;
  
  static
  {
    try
    {
      // _find_next and iterator are looked up on TaggedObjectCollection, and createBuilder on
      // SpecifyCircuitCollection; a wrong parameter list here fails the lookup.
      $method__find_next_0 = (TaggedObjectCollection.class ).getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
      $method_createBuilder_1 = ((garnerix.tooling.SpecifyCircuitCollection.class ).getMethod("createBuilder", new java.lang.Class[] {}));
      $method_iterator_2 = (TaggedObjectCollection.class ).getMethod("iterator", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing method makes class initialization fail, so no stub can be created.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // constructors
  public SpecifyCircuitCollection_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps this reference as ref, and every call below goes through it.
    super(ref);
  }

  // methods from remote interfaces

  // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The long is the method hash the server matches to choose the method, so it must stay
      // paired with $method__find_next_0.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
      return (garnerix.TaggedObjectCollection.Iterator) $result;
    }
    catch (RuntimeException e)
    {
      // Caught ahead of the generic Exception clause so that it is not wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",
                                             e);
    }
  }


  // implementation of createBuilder()
  public garnerix.tooling.SpecifyCircuitBuilder createBuilder()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Null arguments mean a call with no parameters.
      Object $result = ref.invoke(this, $method_createBuilder_1, null, 6316790943497349979L);
      return (garnerix.tooling.SpecifyCircuitBuilder) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",
                                             e);
    }
  }


  // implementation of iterator()
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      return (garnerix.TaggedObjectCollection.Iterator) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // iterator declares only RemoteException, so any other checked exception ends up here.
      throw new java.rmi.UnexpectedException("undeclared checked exception",
                                             e);
    }
  }

}
