/*
 * Client-side RMI stub that forwards every InterfaceTerminalRelationshipCollection and
 * TaggedObjectCollection call through the inherited RemoteRef to a remote object. The static
 * initializer runs once when the class loads and resolves each reflective Method, caching the
 * Class objects it needs in static fields. Each public method passes four things to ref.invoke:
 * its Method, its arguments packed in an Object array (or null when it has none), and a fixed
 * long. It then casts the result and sorts the exceptions so that only RuntimeException and
 * declared types escape unwrapped.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class InterfaceTerminalRelationshipCollection_impl_Stub
   extends    RemoteStub
	implements InterfaceTerminalRelationshipCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the six remote methods, assigned only in the static initializer and
     * passed to ref.invoke; the two create pairs are overloads told apart by their parameter
     * arrays.
     */
    private static java.lang.reflect.Method _find_netMethod0;
    private static java.lang.reflect.Method createElectricalTerminalMethod1;
    private static java.lang.reflect.Method createElectricalTerminalWithNameMethod2;
    private static java.lang.reflect.Method createMechanicalTerminalMethod3;
    private static java.lang.reflect.Method createMechanicalTerminalWithNameMethod4;
    private static java.lang.reflect.Method iteratorMethod5;

  // Lazily resolved classes used to look up the remote methods
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;

  static Class interfaceTerminalRelationshipCollectionClass;

  /**
   * Cached String class, needed as the parameter type when looking up the named create overloads.
   */
  static Class stringClass;

  /**
   * Each Class field is read into a local and loaded only if still null, so repeated lookups reuse
   * one Class object. A missing method ends initialization with NoSuchMethodError, so the stub
   * class fails at load rather than on a later call.
   */
  static
  {
    try
    {
      Class tmpClass0;
      Class tmpClass1;
      tmpClass0 = taggedObjectCollectionClass;if (tmpClass0 == null) {tmpClass0 = taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection");}
      tmpClass1 = taggedObjectCollectionIteratorClass;if (tmpClass1 == null) {tmpClass1 = taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator");}
      // _find_next and iterator are looked up on TaggedObjectCollection, the interface that
      // declares them, while the create methods are looked up on
      // InterfaceTerminalRelationshipCollection.
      _find_netMethod0 = tmpClass0.getMethod("_find_next", new Class[] {tmpClass1});
      tmpClass0 = interfaceTerminalRelationshipCollectionClass;if (tmpClass0 == null) {tmpClass0 = interfaceTerminalRelationshipCollectionClass = loadClass("garnerix.routing.InterfaceTerminalRelationshipCollection");}
      createElectricalTerminalMethod1 = tmpClass0.getMethod("createElectricalInterfaceTerminalRelationship", new Class[] { });
      tmpClass0 = interfaceTerminalRelationshipCollectionClass;if (tmpClass0 == null) {tmpClass0 = interfaceTerminalRelationshipCollectionClass = loadClass("garnerix.routing.InterfaceTerminalRelationshipCollection");}
      tmpClass1 = stringClass;if (tmpClass1 == null) {tmpClass1 = stringClass = loadClass("java.lang.String");}
      // A one-element String parameter array selects the named overload, where the empty array
      // above selected the unnamed one.
      createElectricalTerminalWithNameMethod2 = tmpClass0.getMethod("createElectricalInterfaceTerminalRelationship", new Class[] { tmpClass1 });
      tmpClass0 = interfaceTerminalRelationshipCollectionClass;if (tmpClass0 == null) {tmpClass0 = interfaceTerminalRelationshipCollectionClass = loadClass("garnerix.routing.InterfaceTerminalRelationshipCollection");}
      createMechanicalTerminalMethod3 = tmpClass0.getMethod("createMechanicalInterfaceTerminalRelationship", new Class[] { });
      tmpClass0 = interfaceTerminalRelationshipCollectionClass;if (tmpClass0 == null) {tmpClass0 = interfaceTerminalRelationshipCollectionClass = loadClass("garnerix.routing.InterfaceTerminalRelationshipCollection");}
      tmpClass1 = stringClass;if (tmpClass1 == null) {tmpClass1 = stringClass = loadClass("java.lang.String");}
      createMechanicalTerminalWithNameMethod4 = tmpClass0.getMethod("createMechanicalInterfaceTerminalRelationship", new Class[] { tmpClass1 });
      tmpClass0 = taggedObjectCollectionClass;if (tmpClass0 == null) {tmpClass0 = taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection");}
      iteratorMethod5 = tmpClass0.getMethod("iterator", new Class[] {});
    } catch(NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef given here is kept by RemoteStub and used as ref by every call below.
   */
  public InterfaceTerminalRelationshipCollection_impl_Stub(RemoteRef ref) 
  {
      super(ref); 
  }

  /**
   * Asks the remote collection for the entry after currentObject; the iterator is sent as the
   * single argument and the reply is cast back to TaggedObjectCollection.Iterator.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObject) 
      throws RemoteException, NXException 
  {
    try
    {
     return (TaggedObjectCollection.Iterator) ref.invoke(this, _find_netMethod0, new Object[] { currentObject}, -382971852461354497L);
   }
    catch (RuntimeException e)
    {
      // RuntimeException is rethrown first so the catch-all Exception branch below never wraps it.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception not declared by this method ends up here and is wrapped in
      // UnexpectedException, itself a RemoteException, so callers see only declared types.
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer need not
   * catch it; the error propagates out of class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship() 
      throws RemoteException, NXException 
  {
    try
    {
      // No arguments, so null is passed instead of an empty array.
      return (InterfaceTerminalRelationshipShadow) ref.invoke(this, createElectricalTerminalMethod1, null, -7401570709866476777L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship(java.lang.String movingComponentTerminalName) 
      throws RemoteException, NXException 
  {
    try
    {
      // The terminal name travels as the only element of the argument array; a null name is sent
      // as a null element.
      return (InterfaceTerminalRelationshipShadow) ref.invoke(this, createElectricalTerminalWithNameMethod2, new Object[] { movingComponentTerminalName}, -7984709040194824779L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship() 
      throws RemoteException, NXException 
  {
    try
    {
      return (InterfaceTerminalRelationshipShadow) ref.invoke(this, createMechanicalTerminalMethod3, null, 1320644290466173541L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship(java.lang.String movingComponentTerminalName) 
      throws RemoteException, NXException 
  {
    try
    {
      return (InterfaceTerminalRelationshipShadow) ref.invoke(this, createMechanicalTerminalWithNameMethod4, new Object[] { movingComponentTerminalName}, 4334854312795710066L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
/**
 * Unlike the others, this method declares no NXException and has no branch for it, so an
 * NXException that is not a RuntimeException falls into the Exception branch and is wrapped.
 */
public TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
  {
    try
    {
      return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod5, null, 5391383063058733428L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
}
