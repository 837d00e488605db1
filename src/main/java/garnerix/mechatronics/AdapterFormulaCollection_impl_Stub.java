/*
 * Forwards AdapterFormulaCollection and TaggedObjectCollection calls to a remote object through
 * Java RMI. Class loading and Method lookup happen once in the static initializer, with class
 * objects cached in static fields. Each public method then hands its cached Method and an argument
 * array to the inherited RemoteRef. It casts the result to the interface's return type. Exceptions
 * the interface declares, and unchecked ones, pass through unchanged, and other checked exceptions
 * are wrapped.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AdapterFormulaCollection_impl_Stub extends RemoteStub implements AdapterFormulaCollection, TaggedObjectCollection, Remote
{
  
  private static final long serialVersionUID = 2;

  
  private static Method $method__find_next_0;
  
  private static Method $method_createAdapterFormulaBuilder_1;
  
  private static Method $method_findObject_2;
  
  private static Method $method_iterator_3;

  /**
   * Left null until the static block first needs it, then reused for later lookups on the same
   * interface.
   */
  static Class taggedObjectCollectionClass;
  
  static Class taggedObjectCollectionIteratorClass;

  static Class adapterFormulaCollectionClass;
  
  static Class adapterFormulaClass;

  static Class stringClass;
  
  static 
  {
    try
    {
      // The nested Iterator class is loaded by its '$' binary name, which is the form
      // Class.forName requires.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      $method_createAdapterFormulaBuilder_1 = (adapterFormulaCollectionClass != null ? adapterFormulaCollectionClass : (adapterFormulaCollectionClass = loadClass("garnerix.mechatronics.AdapterFormulaCollection"))).getMethod("createAdapterFormulaBuilder", new Class[] {adapterFormulaClass != null ? adapterFormulaClass : (adapterFormulaClass = loadClass("garnerix.mechatronics.AdapterFormula"))});
      $method_findObject_2 = (adapterFormulaCollectionClass != null ? adapterFormulaCollectionClass : (adapterFormulaCollectionClass = loadClass("garnerix.mechatronics.AdapterFormulaCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    
    catch (NoSuchMethodException e)
    {
      // Resolution failure is turned into an Error, so the class is marked unusable and never runs
      // with an unresolved Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  public AdapterFormulaCollection_impl_Stub(RemoteRef ref)
  {
    // The reference is stored by RemoteStub as the protected field ref used by every method here.
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // A one-element array carries the iterator, in the same order as the parameter types given
      // to getMethod.
      Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, -382971852461354497L);
      return ((TaggedObjectCollection.Iterator)$result);
    }
    
    catch (RuntimeException e)
    {
      // Catch order matters: the narrower clauses come first, so the final Exception clause
      // receives only checked exceptions absent from the signature.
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
      // UnexpectedException lets an undeclared checked exception escape without changing the
      // throws clause, keeping the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // A failure here becomes NoClassDefFoundError, an unchecked error that can leave the static
      // initializer.
      return Class.forName(className);
    }
    
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  public AdapterFormulaBuilder createAdapterFormulaBuilder(AdapterFormula adapterFormula)
    throws RemoteException, NXException
  {
    try
    {
      // Whatever adapterFormula holds, including null, is sent as is; the builder comes back from
      // the remote side.
      Object $result = ref.invoke(this, $method_createAdapterFormulaBuilder_1, new Object[] {adapterFormula}, -4815239829818013022L);
      return ((AdapterFormulaBuilder)$result);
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
  
  
  public AdapterFormula findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The returned object is cast to AdapterFormula, so a result of another type fails with
      // ClassCastException, which the RuntimeException clause rethrows.
      Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, -2133715729095891603L);
      return ((AdapterFormula)$result);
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
      // null stands for the empty argument list of the no-parameter iterator method.
      Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((TaggedObjectCollection.Iterator)$result);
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
      // With no NXException in the throws clause, an NXException from the remote call is wrapped
      // here rather than rethrown.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
