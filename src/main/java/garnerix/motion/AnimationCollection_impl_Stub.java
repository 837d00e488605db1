/*
 * A client-side Java RMI proxy for an animation collection, forwarding three calls: `_find_next`,
 * `findObject` and `iterator`. Each method puts its arguments in an Object array and sends them
 * through the RemoteRef given to the constructor. It then casts the reply to the declared return
 * type. The static initializer resolves the reflective Method for every call once, when the class
 * loads, so all instances share those handles. The stub holds no state of its own beyond that
 * remote reference.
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

public final class AnimationCollection_impl_Stub
  extends RemoteStub
  implements AnimationCollection, TaggedObjectCollection, Remote
{
  /**
   * Held fixed, so serialized copies of this stub are checked against this value rather than one
   * computed from the class shape.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each call passes its matching handle to RemoteRef.invoke; all are set in the static
   * initializer before any instance can exist.
   */
  private static Method $method__find_next_0;
  private static Method $method_findObject_1;
  private static Method $method_iterator_2;
  /**
   * Caches for Class objects; each is loaded through class$ only while it is still null, then
   * reused.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$motion$AnimationCollection;
  static Class class$java$lang$String;
  
  static
  {
    try
    {
      // The nested Iterator type is loaded by its binary name with a $ separator, the form
      // Class.forName requires.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
      
      $method_findObject_1 = (class$garnerix$motion$AnimationCollection != null ? class$garnerix$motion$AnimationCollection : (class$garnerix$motion$AnimationCollection = class$("garnerix.motion.AnimationCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method means the stub and the interfaces it names disagree, so the Error escapes
      // initialization and no call through this class can go ahead.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public AnimationCollection_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference as this.ref, the one channel every method below uses to reach
    // the server object.
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the hash RMI uses to pick the server method; it must match what the server
      // computes for this signature.
      Object result = this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e)
    {
      // Catching unchecked exceptions, RemoteException and NXException before Exception lets them
      // pass through exactly as thrown, not wrapped.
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
      // Other checked exceptions are not declared here, so they are wrapped in
      // UnexpectedException, itself a RemoteException, to be thrown legally.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class class$(String className)
  {
    try
    {
      // Turning a missing class into NoClassDefFoundError, an Error, lets static initializers call
      // this without handling a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public Animation findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The name goes as the only argument, and a reply of any type other than Animation fails at
      // the cast with ClassCastException.
      Object result = this.ref.invoke(this, $method_findObject_1, new Object[] { name }, 8284774932150052784L);
      
      return (Animation)result;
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
      // The method takes no arguments, so null is passed in place of a parameter array.
      Object result = this.ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
      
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
      // Only RuntimeException and RemoteException pass through here, matching the throws clause;
      // every other Exception is wrapped, since there is no NXException case.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
