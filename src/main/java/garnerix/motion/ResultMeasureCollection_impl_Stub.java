/*
 * Forwards result-measure collection calls to a remote object over Java RMI. The static
 * initializer resolves one reflective Method handle per remote operation when the class loads.
 * Each public method then packs its arguments into an Object array and passes them, with the
 * matching Method and its hash, to the RemoteRef stored by the constructor. Returned values are
 * cast to the declared type. Unchecked and declared exceptions pass through unchanged, and any
 * other checked exception is wrapped.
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

/**
 * Creates and finds motion result measures.
 */


public final class ResultMeasureCollection_impl_Stub
  extends RemoteStub
  implements ResultMeasureCollection, TaggedObjectCollection, Remote
{
  /**
   * The serialization runtime compares this fixed value when a stub is deserialized, so changing
   * it stops stubs written with the old value from loading.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Resolved once by the static initializer and shared by every instance. Each handle goes to
   * ref.invoke to name the remote operation being called.
   */
  private static Method findNextMethod;
  private static Method createResultMeasureBuilderMethod;
  private static Method deleteResultMeasuresMethod;
  private static Method findMethod;
  private static Method iteratorMethod;
  private static Method updateResultMeasuresMethod;
  
  /**
   * Class caches that the null-check ternaries below fill on first use. For example,
   * resultMeasureCollectionClass is loaded for createResultMeasureBuilder and then reused by the
   * next three lookups.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class resultMeasureCollectionClass;
  static Class resultMeasureClass;
  static Class resultMeasureArrayClass;
  static Class stringClass;
  
  /**
   * Runs before any stub method can be called, so every Method field is set by the time invoke
   * sees it.
   */
  static
  {
    try {
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createResultMeasureBuilderMethod = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("createResultMeasureBuilder", new Class[] { resultMeasureClass != null ? resultMeasureClass : (resultMeasureClass = loadClass("garnerix.motion.ResultMeasure")) });
      // The array parameter type is loaded by its binary name, because Class.forName needs the
      // bracketed form to find an array class.
      deleteResultMeasuresMethod = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("deleteResultMeasures", new Class[] { resultMeasureArrayClass != null ? resultMeasureArrayClass : (resultMeasureArrayClass = loadClass("[Lgarnerix.motion.ResultMeasure;")) });
      findMethod = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("find", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
      updateResultMeasuresMethod = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("updateResultMeasures", new Class[] { resultMeasureArrayClass != null ? resultMeasureArrayClass : (resultMeasureArrayClass = loadClass("[Lgarnerix.motion.ResultMeasure;")) });
    }
    catch (NoSuchMethodException e) {
      // A missing method means the stub and the interface disagree. The error stops class
      // initialization instead of leaving a null Method for a later invoke.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference in the inherited ref field, which every method below invokes
   * through.
   */
  public ResultMeasureCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj_ref)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that identifies this operation to the server. The same value
      // appears in the other collection stubs because _find_next is declared once on
      // TaggedObjectCollection.
      Object result = this.ref.invoke(this, findNextMethod, new Object[] { obj_ref }, -382971852461354497L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so that unchecked failures pass through unchanged instead
      // of falling to the last clause and being wrapped.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Only checked exceptions outside the throws list reach this clause. Wrapping them in
      // UnexpectedException lets them escape without widening the method signature.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
   * initializer's ternaries can call this inline. A missing class therefore stops this stub from
   * initializing.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ResultMeasureBuilder createResultMeasureBuilder(ResultMeasure motionResultMeasure)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, createResultMeasureBuilderMethod, new Object[] { motionResultMeasure }, 4803338961273987746L);
      
      // If the server returns an object of another type, this cast throws ClassCastException,
      // which the RuntimeException clause rethrows unchanged.
      return (ResultMeasureBuilder)result;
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
  
  public void deleteResultMeasures(ResultMeasure[] results)
    throws RemoteException, NXException
  {
    try
    {
      // The whole array is one argument, so it is wrapped in a one-element Object array rather
      // than spread out. No result is read because the operation returns nothing.
      this.ref.invoke(this, deleteResultMeasuresMethod, new Object[] { results }, 9184975706324641717L);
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
  
  public ResultMeasure find(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, findMethod, new Object[] { name }, -3251708791374102750L);
      
      return (ResultMeasure)result;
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
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // iterator takes no arguments, so null is passed in place of an argument array.
      Object result = this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      // iterator declares only RemoteException, so an NXException from the server would reach the
      // last clause and be wrapped, unlike in the other methods.
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void updateResultMeasures(ResultMeasure[] results)
    throws RemoteException, NXException
  {
    try
    {
      // This mirrors deleteResultMeasures, with its own Method and hash, so the server tells the
      // two apart only by those values.
      this.ref.invoke(this, updateResultMeasuresMethod, new Object[] { results }, 2711968730101666015L);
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
}
