/*
 * Client-side RMI proxy for a collection of plot handles. Each public method forwards its call
 * through the RemoteRef given to the constructor and casts the reply to the method's declared
 * return type. Static blocks resolve each remote operation once, by reflection on
 * PostScenarioPlotHandleCollection or TaggedObjectCollection, into private static Method fields
 * that the call methods hand to RemoteRef.invoke. Those blocks share lazily filled Class fields,
 * so a class is loaded by name only while its field is still null. Every call sorts failures the
 * same way: declared exceptions are rethrown and other checked exceptions are wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class PostScenarioPlotHandleCollection_impl_Stub extends RemoteStub implements PostScenarioPlotHandleCollection, TaggedObjectCollection, Remote
{
  /**
   * The stub is Serializable through RemoteStub, so changing this value breaks deserialization of
   * stubs written with the old value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Set by its own static block below and only read afterwards. An instance can only exist once
   * class initialization has succeeded, so these fields are never null when a call runs.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  
  private static java.lang.reflect.Method $method_findObject_1;
  
  private static java.lang.reflect.Method $method_findObjectByDescriptiveName_2;
  
  private static java.lang.reflect.Method $method_findObjectByViewport_3;
  
  private static java.lang.reflect.Method $method_iterator_4;
  
  /**
   * Sends the iterator as the only argument and casts the reply to the same Iterator type that
   * iterator() returns. A reply of another type raises ClassCastException, which the
   * RuntimeException branch rethrows unchanged.
   */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator in_iter)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The long constant is the per-operation key passed to RemoteRef.invoke with the Method. It
      // must stay paired with $method__find_next_0.
      return (garnerix.TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new java.lang.Object[] { in_iter }, -382971852461354497L);
    }
    catch (RuntimeException e)
    {
      // The catches run from narrow to broad, so unchecked exceptions, RemoteException and
      // NXException leave unchanged and only other checked exceptions reach the last branch.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so a checked exception outside this method's throws
      // clause is wrapped here, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * RemoteStub keeps this RemoteRef, and every call reads it back through the inherited ref field.
   */
  public PostScenarioPlotHandleCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Shared by the static blocks; each starts null and is filled on first use, so later blocks
   * reuse the loaded class.
   */
  static Class $class$garnerix$TaggedObjectCollection;
  
  static Class $class$garnerix$TaggedObjectCollection$Iterator;
  
  // Loads a class by name for the cached class fields
  static Class classForName(String className)
  {
    Class result;
    try
    {
      result = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried into NoClassDefFoundError; the ClassNotFoundException is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return result;
  }
  
  /**
   * Runs once, in textual order with the other static blocks. An Error thrown here aborts class
   * initialization, and later uses of the class then fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // The nested Iterator type is named by its binary name with '$', the form Class.forName
      // expects.
      $method__find_next_0 = ((($class$garnerix$TaggedObjectCollection != null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (($class$garnerix$TaggedObjectCollection$Iterator != null) ? $class$garnerix$TaggedObjectCollection$Iterator : ($class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator"))) }));
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes an Error, so a mismatch with the interface stops the stub from
      // loading instead of failing on the first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  static Class $class$garnerix$cae$PostScenarioPlotHandleCollection;
  
  static Class $class$java$lang$String;
  
  static
  {
    try
    {
      $method_findObject_1 = ((($class$garnerix$cae$PostScenarioPlotHandleCollection != null) ? $class$garnerix$cae$PostScenarioPlotHandleCollection : ($class$garnerix$cae$PostScenarioPlotHandleCollection = classForName("garnerix.cae.PostScenarioPlotHandleCollection"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) }));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The name goes as the only argument and the reply is cast to PostScenarioPlotHandle.
   */
  public PostScenarioPlotHandle findObject(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (PostScenarioPlotHandle)this.ref.invoke(this, $method_findObject_1, new java.lang.Object[] { name }, 8147178089184302418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      $method_findObjectByDescriptiveName_2 = ((($class$garnerix$cae$PostScenarioPlotHandleCollection != null) ? $class$garnerix$cae$PostScenarioPlotHandleCollection : ($class$garnerix$cae$PostScenarioPlotHandleCollection = classForName("garnerix.cae.PostScenarioPlotHandleCollection"))).getMethod("findObjectByDescriptiveName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) }));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Same path as findObject, but with its own Method field and key, so the two are told apart only
   * by those values.
   */
  public PostScenarioPlotHandle findObjectByDescriptiveName(java.lang.String descriptiveName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (PostScenarioPlotHandle)this.ref.invoke(this, $method_findObjectByDescriptiveName_2, new java.lang.Object[] { descriptiveName }, 717431756681675325L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // Integer.TYPE denotes the primitive int parameter; Integer.class would not match
      // findObjectByViewport(int) and initialization would fail.
      $method_findObjectByViewport_3 = ((($class$garnerix$cae$PostScenarioPlotHandleCollection != null) ? $class$garnerix$cae$PostScenarioPlotHandleCollection : ($class$garnerix$cae$PostScenarioPlotHandleCollection = classForName("garnerix.cae.PostScenarioPlotHandleCollection"))).getMethod("findObjectByViewport", new Class[] { Integer.TYPE }));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public PostScenarioPlotHandle findObjectByViewport(int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes an Object array, so the index is boxed; an index of 3 travels as Integer 3.
      return (PostScenarioPlotHandle)this.ref.invoke(this, $method_findObjectByViewport_3, new java.lang.Object[] { new Integer(index) }, 2329646784652258773L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      $method_iterator_4 = ((($class$garnerix$TaggedObjectCollection != null) ? $class$garnerix$TaggedObjectCollection : ($class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Unlike the other calls, this one declares only RemoteException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
  {
    try
    {
      // A null argument array stands for a call with no parameters.
      return (garnerix.TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // With no NXException branch, any checked exception other than RemoteException ends up
      // wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
