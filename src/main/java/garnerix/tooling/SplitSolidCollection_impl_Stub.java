/*
 * Client-side RMI stub that forwards three remote operations to a server object through the
 * RemoteRef given at construction: stepping an iterator, creating a builder, and getting an
 * iterator. The static initializer looks up each interface Method once by reflection and caches
 * it. Each call then passes that Method, its boxed arguments and a fixed method hash to
 * ref.invoke. The result is cast to the declared return type. Declared or unchecked exceptions are
 * rethrown unchanged, and any other exception is wrapped.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SplitSolidCollection_impl_Stub extends RemoteStub implements garnerix.tooling.SplitSolidCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * Fixed value, so a stub serialized on one side of the connection matches this class's serial
   * form when read on the other.
   */
  private static final long serialVersionUID = 2L;
  private static Method $method_find_next_0;
  private static Method $method_createSplitSolidBuilder_1;
  private static Method $method_iterator_2;
  /**
   * Class cache fields start null and are filled by loadClass the first time a lookup needs them.
   * Each name is resolved once and reused by later getMethod calls.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class splitSolidCollectionClass;
  
  static 
  {
    try 
    {
     // The field is still null on this first check, so the else branch loads and caches the
     // interface; the iterator lookup further down then finds it set.
     if (taggedObjectCollectionClass != null)
      $method_find_next_0 = taggedObjectCollectionClass.getMethod("_find_next", new Class[]{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" ) ) });
     else
      $method_find_next_0 = (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" )).getMethod("_find_next", new Class[]{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" ) ) });
     if (splitSolidCollectionClass != null)
      $method_createSplitSolidBuilder_1 = splitSolidCollectionClass.getMethod("createSplitSolidBuilder", new Class[]{});
     else
      $method_createSplitSolidBuilder_1 = (splitSolidCollectionClass = loadClass( "garnerix.tooling.SplitSolidCollection" )).getMethod("createSplitSolidBuilder", new Class[]{});
     if (taggedObjectCollectionClass != null)
      $method_iterator_2 = taggedObjectCollectionClass.getMethod("iterator", new Class[]{});
     else
      $method_iterator_2 = (taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" )).getMethod("iterator", new Class[]{});
   }
   catch (java.lang.NoSuchMethodException e)
   {
     // Only NoSuchMethodException is caught, so a NoClassDefFoundError from loadClass also passes
     // through. Either Error leaves the stub class uninitialized.
     throw new java.lang.NoSuchMethodError(
       "stub class initialization failed");
   }
 }
 
 // constructors
 public SplitSolidCollection_impl_Stub(RemoteRef ref) 
 {
   super(ref);
 }
 
 // methods 
 public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, garnerix.NXException
 {
   try
   {
     // The long is the method hash that the server side uses to select the method, so it must
     // equal the server's hash for _find_next. The iterator travels as the only argument.
     Object $result = ref.invoke(this, $method_find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
     return ((garnerix.TaggedObjectCollection.Iterator)$result);
   }
   catch (RuntimeException e)
   {
     // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
     // here, before the general Exception clause could wrap them.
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
   catch (Exception e)
   {
     // UnexpectedException is itself a RemoteException, so callers only ever see exceptions the
     // method declares.
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 
 /**
  * Converts the checked ClassNotFoundException into an unchecked Error so it can escape the static
  * initializer.
  */
 static Class loadClass(String name) {
  try {
   return Class.forName(name);
  }
  catch (ClassNotFoundException ex) {
   throw new NoClassDefFoundError(ex.getMessage());
  }
 }
 public garnerix.tooling.SplitSolidBuilder createSplitSolidBuilder() throws RemoteException, garnerix.NXException
 {
   try
   {
     // Null is passed for the arguments because the method takes none.
     Object $result = ref.invoke(this, $method_createSplitSolidBuilder_1, null, 2634953521594569576L);
     return ((garnerix.tooling.SplitSolidBuilder)$result);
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
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
 {
   try
   {
     // This method has no NXException clause, so any checked exception other than RemoteException
     // from this call reaches the UnexpectedException wrap.
     Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
     return ((garnerix.TaggedObjectCollection.Iterator)$result);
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
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
}
