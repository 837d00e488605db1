/*
 * Forwards calls on a DurabilitySolveOptionsCollection to a remote object over RMI. Each method
 * sends its arguments through the inherited RemoteRef, together with a reflective Method fetched
 * once in the static initializer and a fixed hash, and casts the reply. Class objects for the
 * lookups are resolved lazily by class$ and kept in the class$ fields for reuse. _find_next and
 * iterator come from TaggedObjectCollection and use the same hash values as the other collection
 * stubs in this package. Declared exceptions are rethrown as they are, and any other checked
 * exception becomes UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class DurabilitySolveOptionsCollection_impl_Stub extends RemoteStub implements DurabilitySolveOptionsCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * This value is used when the stub is serialized to a peer and must match on both sides.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * All remote calls are sent through the reference passed in here.
   */
  public DurabilitySolveOptionsCollection_impl_Stub( RemoteRef r )
  {
    super( r );
  }
  
  // We optimize by storing the java.lang.reflect.Method objects of
  // those methods that can be invoked with the shortcut method.
  
  private static java.lang.reflect.Method iteratorMethod;
  static java.lang.Class class$garnerix$cae$DurabilitySolveOptionsCollection;
  static java.lang.Class class$garnerix$cae$DurabilitySolveOptions;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$TaggedObjectCollection;
  /**
   * This field holds the nested Iterator class, which is resolved under its binary name
   * TaggedObjectCollection$Iterator.
   */
  static java.lang.Class class$garnerix$TaggedObjectCollectionIterator;
  
  static
  {
    try
    {
      // Each lookup names the interface that declares the method plus its exact parameter types,
      // so a renamed method or changed signature makes getMethod throw.
      findNextMethod=(class$garnerix$TaggedObjectCollection!=null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection=class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next",new java.lang.Class[] { class$garnerix$TaggedObjectCollectionIterator!=null?class$garnerix$TaggedObjectCollectionIterator:(class$garnerix$TaggedObjectCollectionIterator=class$("garnerix.TaggedObjectCollection$Iterator")) });
      cloneSolveoptionsMethod=(class$garnerix$cae$DurabilitySolveOptionsCollection!=null?class$garnerix$cae$DurabilitySolveOptionsCollection:(class$garnerix$cae$DurabilitySolveOptionsCollection=class$("garnerix.cae.DurabilitySolveOptionsCollection"))).getMethod("cloneSolveoptions",new java.lang.Class[] { class$garnerix$cae$DurabilitySolveOptions!=null?class$garnerix$cae$DurabilitySolveOptions:(class$garnerix$cae$DurabilitySolveOptions=class$("garnerix.cae.DurabilitySolveOptions")) });
      // The builder method is declared on the collection interface and takes the options object to
      // be edited.
      createEventoverridesBuilderMethod=(class$garnerix$cae$DurabilitySolveOptionsCollection!=null?class$garnerix$cae$DurabilitySolveOptionsCollection:(class$garnerix$cae$DurabilitySolveOptionsCollection=class$("garnerix.cae.DurabilitySolveOptionsCollection"))).getMethod("createEventoverridesBuilder",new java.lang.Class[] { class$garnerix$cae$DurabilitySolveOptions!=null?class$garnerix$cae$DurabilitySolveOptions:(class$garnerix$cae$DurabilitySolveOptions=class$("garnerix.cae.DurabilitySolveOptions")) });
      deleteSolveoptionsMethod=(class$garnerix$cae$DurabilitySolveOptionsCollection!=null?class$garnerix$cae$DurabilitySolveOptionsCollection:(class$garnerix$cae$DurabilitySolveOptionsCollection=class$("garnerix.cae.DurabilitySolveOptionsCollection"))).getMethod("deleteSolveoptions",new java.lang.Class[] { class$garnerix$cae$DurabilitySolveOptions!=null?class$garnerix$cae$DurabilitySolveOptions:(class$garnerix$cae$DurabilitySolveOptions=class$("garnerix.cae.DurabilitySolveOptions")) });
      findObjectMethod=(class$garnerix$cae$DurabilitySolveOptionsCollection!=null?class$garnerix$cae$DurabilitySolveOptionsCollection:(class$garnerix$cae$DurabilitySolveOptionsCollection=class$("garnerix.cae.DurabilitySolveOptionsCollection"))).getMethod("findObject",new java.lang.Class[] { class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")) });
      iteratorMethod=(class$garnerix$TaggedObjectCollection!=null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection=class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",new java.lang.Class[] {  });
    }
    catch ( NoSuchMethodException ex )
    {
      // Because the error comes out of static initialization, the class becomes unusable and later
      // references fail with NoClassDefFoundError.
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The long argument is the method hash that RemoteRef.invoke sends, and the server must hold
      // the same value to dispatch the call.
      Object $result=super.ref.invoke(this,findNextMethod,new java.lang.Object[] { it },-382971852461354497L);
      return((TaggedObjectCollection.Iterator)$result);
    }
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      // Only checked exceptions outside RemoteException and NXException reach this branch, since
      // the earlier catches take the declared ones.
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  /**
   * Missing classes surface as NoClassDefFoundError, an Error that the static block's
   * NoSuchMethodException catch does not intercept.
   */
  static java.lang.Class class$( java.lang.String cname )
  {
    try
    {
      return java.lang.Class.forName( cname );
    }
    catch ( java.lang.ClassNotFoundException ex )
    {
      throw new java.lang.NoClassDefFoundError( ex.getMessage() );
    }
  }
  
  public DurabilitySolveOptions cloneSolveoptions(DurabilitySolveOptions options)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to DurabilitySolveOptions, so a reply of another type throws
      // ClassCastException, which the RuntimeException branch rethrows.
      Object $result=super.ref.invoke(this,cloneSolveoptionsMethod,new java.lang.Object[] { options },-6538173511144394499L);
      return((DurabilitySolveOptions)$result);
    }
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  public DurabilityEventOverridesBuilder createEventoverridesBuilder(DurabilitySolveOptions options)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result=super.ref.invoke(this,createEventoverridesBuilderMethod,new java.lang.Object[] { options },2493916094656642768L);
      return((DurabilityEventOverridesBuilder)$result);
    }
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  public void deleteSolveoptions(DurabilitySolveOptions options)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The call returns a value that is ignored, because deletion has no result.
      super.ref.invoke(this,deleteSolveoptionsMethod,new java.lang.Object[] { options },-1371431158772346991L);
    }
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  public DurabilitySolveOptions findObject(java.lang.String name)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // If the server returns null for an unknown name, the cast lets null through to the caller.
      Object $result=super.ref.invoke(this,findObjectMethod,new java.lang.Object[] { name },4748850996387462077L);
      return((DurabilitySolveOptions)$result);
    }
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( garnerix.NXException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
      throws java.rmi.RemoteException
  {
    try
    {
      // A null argument array stands for the empty parameter list.
      Object $result=super.ref.invoke(this,iteratorMethod,null,5391383063058733428L);
      return((TaggedObjectCollection.Iterator)$result);
    }
    catch ( java.lang.RuntimeException ex )
    {
      throw ex;
    }
    catch ( java.rmi.RemoteException ex )
    {
      throw ex;
    }
    catch ( java.lang.Exception ex )
    {
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  /**
   * Leave these fields without initializers: they are assigned in the static block above, and an
   * explicit initializer here would run later and overwrite them.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method cloneSolveoptionsMethod;
  private static java.lang.reflect.Method createEventoverridesBuilderMethod;
  private static java.lang.reflect.Method deleteSolveoptionsMethod;
  private static java.lang.reflect.Method findObjectMethod;
};
