/*
 * A client-side Java RMI proxy for a collection of auto-flex properties, forwarding four calls:
 * `_find_next`, `createAutoFlexPropertyBuilder`, `findObject` and `iterator`. Every call builds an
 * Object array of its arguments, hands it with a fixed method hash to the RemoteRef passed to the
 * constructor, and casts the reply. The static initializer resolves each Method once, when the
 * class loads, and all instances share those handles. `_find_next` and `iterator` carry the same
 * hashes as in the animation collection stub, because the signature, declared on
 * TaggedObjectCollection, is the same.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AutoFlexPropertyCollection_impl_Stub
  extends RemoteStub
  implements AutoFlexPropertyCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed, so deserializing a stub sent to a client checks this value rather than one computed
   * from the class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These handles are set once by the static initializer and passed to RemoteRef.invoke by the
   * matching method.
   */
  private static Method $method__find_next_0;
  private static Method $method_createAutoFlexPropertyBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
  /**
   * Each Class cache is loaded by name through class$ on first need and reused afterwards.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$motion$AutoFlexPropertyCollection;
  static Class class$garnerix$motion$AutoFlexProperty;
  static Class class$java$lang$String;
  
  static
  {
    try
    {
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
      
      // createAutoFlexPropertyBuilder takes an AutoFlexProperty, so that class must load before
      // this lookup can succeed.
      $method_createAutoFlexPropertyBuilder_1 = (class$garnerix$motion$AutoFlexPropertyCollection != null ? class$garnerix$motion$AutoFlexPropertyCollection : (class$garnerix$motion$AutoFlexPropertyCollection = class$("garnerix.motion.AutoFlexPropertyCollection"))).getMethod("createAutoFlexPropertyBuilder", new Class[] { class$garnerix$motion$AutoFlexProperty != null ? class$garnerix$motion$AutoFlexProperty : (class$garnerix$motion$AutoFlexProperty = class$("garnerix.motion.AutoFlexProperty")) });
      
      $method_findObject_2 = (class$garnerix$motion$AutoFlexPropertyCollection != null ? class$garnerix$motion$AutoFlexPropertyCollection : (class$garnerix$motion$AutoFlexPropertyCollection = class$("garnerix.motion.AutoFlexPropertyCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Any missing method stops class initialization with this Error, so the stub cannot be used
      // at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public AutoFlexPropertyCollection_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference as this.ref, the only path from these methods to the server
    // object.
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The hash tells the server which method to run and must equal the value the server computes
      // for this signature.
      Object result = this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, RemoteException and NXException are caught ahead of Exception, so
      // they reach the caller unchanged.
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
      // Checked exceptions outside the throws clause are wrapped in UnexpectedException, a
      // RemoteException, so the method can still throw them.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class class$(String className)
  {
    try
    {
      // ClassNotFoundException is turned into NoClassDefFoundError, keeping its message, so
      // callers in static initializers need no try block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public AutoFlexPropertyBuilder createAutoFlexPropertyBuilder(AutoFlexProperty property)
    throws RemoteException, NXException
  {
    try
    {
      // The property travels as the single argument, and the reply must be an
      // AutoFlexPropertyBuilder for the cast to pass.
      Object result = this.ref.invoke(this, $method_createAutoFlexPropertyBuilder_1, new Object[] { property }, 4359749358753583443L);
      
      return (AutoFlexPropertyBuilder)result;
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public AutoFlexProperty findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // This reuses the findObject name from the animation collection, but with a different hash,
      // because the return type in the signature differs.
      Object result = this.ref.invoke(this, $method_findObject_2, new Object[] { name }, -253389616543454499L);
      
      return (AutoFlexProperty)result;
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // iterator takes no arguments, so null is passed for the parameter array.
      Object result = this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)result;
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
      // Only RuntimeException and RemoteException pass through here, as the throws clause
      // requires; every other Exception is wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
