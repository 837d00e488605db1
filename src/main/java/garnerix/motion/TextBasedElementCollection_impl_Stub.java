/*
 * Forwards each collection call to a remote object through Java RMI. A static initializer resolves
 * one reflective Method per remote operation when the class loads. Each public method passes that
 * Method, its arguments and a fixed method hash to RemoteRef.invoke on the reference held by
 * RemoteStub, then casts the returned Object to the declared type. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class TextBasedElementCollection_impl_Stub extends RemoteStub implements TextBasedElementCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method $method__find_next_0;
  private static Method $method_createTextBasedElementBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
  /**
   * Class caches filled by class$ during static initialization; the null check in each lookup
   * means a name used twice, such as TaggedObjectCollection, is loaded only once.
   */
  static Class taggedObjectCollectionClass;
  static Class iteratorClass;
  static Class textBasedElementCollectionClass;
  static Class textBasedElementClass;
  static Class stringClass;
  
  public TextBasedElementCollection_impl_Stub(RemoteRef remoteRef)
  {
    // The RemoteRef given here becomes the inherited ref field that every forwarding method
    // invokes through.
    super(remoteRef);
  }
  
  static {
    try {
      // Each Method comes from the interface that declares it: _find_next and iterator from
      // TaggedObjectCollection, the other two from TextBasedElementCollection.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = class$("garnerix.TaggedObjectCollection$Iterator")) });
      
      $method_createTextBasedElementBuilder_1 = (textBasedElementCollectionClass != null ? textBasedElementCollectionClass : (textBasedElementCollectionClass = class$("garnerix.motion.TextBasedElementCollection"))).getMethod("createTextBasedElementBuilder", new Class[] { textBasedElementClass != null ? textBasedElementClass : (textBasedElementClass = class$("garnerix.motion.TextBasedElement")) });
      
      $method_findObject_2 = (textBasedElementCollectionClass != null ? textBasedElementCollectionClass : (textBasedElementCollectionClass = class$("garnerix.motion.TextBasedElementCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
      
      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // A missing method aborts class initialization, so the stub cannot be loaded with any Method
      // field left unresolved.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The long argument is the method hash RemoteRef.invoke sends to identify the operation, so
      // it has to match the server's hash for this same signature.
      Object result = ((RemoteRef)this.ref).invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so lookups can sit inside expressions
   * in the static block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public TextBasedElementBuilder createTextBasedElementBuilder(TextBasedElement element)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ((RemoteRef)this.ref).invoke(this, $method_createTextBasedElementBuilder_1, new Object[] { element }, 5617928649207678980L);
      
      return (TextBasedElementBuilder)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TextBasedElement findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ((RemoteRef)this.ref).invoke(this, $method_findObject_2, new Object[] { name }, 3561796465538070929L);
      
      return (TextBasedElement)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // This operation takes no parameters, so null is passed instead of an argument array.
      Object result = ((RemoteRef)this.ref).invoke(this, $method_iterator_3, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // iterator declares no NXException, so one thrown remotely falls to the last clause and
      // arrives wrapped in UnexpectedException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
}
