/*
 * Forwards AnimationCameraCollection and TaggedObjectCollection calls over Java RMI through the
 * RemoteRef held by RemoteStub. The static initializer resolves each Method from the interface
 * that declares it: _find_next and iterator from TaggedObjectCollection,
 * createAnimationCameraBuilder and findObject from AnimationCameraCollection. Each call hands its
 * arguments and Method to ref.invoke and casts the returned Object to the declared return type.
 * RuntimeException, RemoteException and, where declared, NXException pass through unchanged, while
 * other checked exceptions become UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AnimationCameraCollection_impl_Stub
    extends RemoteStub
    implements AnimationCameraCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createAnimationCameraBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  /**
   * Lazily filled Class caches used by the static initializer; TaggedObjectCollectionClass serves
   * two lookups, so the second finds it already set.
   */
  static Class TaggedObjectCollectionClass;
  static Class TaggedObjectCollection$IteratorClass;
  static Class AnimationCameraCollectionClass;
  static Class AnimationCameraClass;
  static Class StringClass;
  
  // Resolve the remote interface methods once, lazily caching the classes involved.
  static {
    try {
      $method__find_next_0 = (TaggedObjectCollectionClass != null ? TaggedObjectCollectionClass : (TaggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
        getMethod(
        "_find_next",
        new Class[] {
        TaggedObjectCollection$IteratorClass != null ? TaggedObjectCollection$IteratorClass : (TaggedObjectCollection$IteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")),
          });
      $method_createAnimationCameraBuilder_1 = (AnimationCameraCollectionClass != null ? AnimationCameraCollectionClass : (AnimationCameraCollectionClass = loadClass("garnerix.display.AnimationCameraCollection"))).
        getMethod(
        "createAnimationCameraBuilder",
        new Class[] {
        AnimationCameraClass != null ? AnimationCameraClass : (AnimationCameraClass = loadClass("garnerix.display.AnimationCamera")),
          });
      $method_findObject_2 = (AnimationCameraCollectionClass != null ? AnimationCameraCollectionClass : (AnimationCameraCollectionClass = loadClass("garnerix.display.AnimationCameraCollection"))).
        getMethod(
        "findObject",
        new Class[] {
        StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")),
          });
      // An empty Class array selects the no-argument iterator method.
      $method_iterator_3 = (TaggedObjectCollectionClass != null ? TaggedObjectCollectionClass : (TaggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
        getMethod(
        "iterator",
        new Class[] {
          });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public AnimationCameraCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method__find_next_0, new Object[] {iterator, }, -382971852461354497L);
      // The remote result arrives as Object; a value of another type makes this cast throw
      // ClassCastException, which the RuntimeException clause rethrows.
      return ((TaggedObjectCollection.Iterator)result);
    }
    
    

    catch (RuntimeException e)
    {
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
   * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class fails the static
   * initializer instead of needing a checked catch there.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public AnimationCameraBuilder createAnimationCameraBuilder(AnimationCamera camera)
    throws RemoteException, NXException
  {
    try
    {
      // The camera goes as the only element of the argument array, and the builder comes back as
      // the invoke result.
      Object result = ref.invoke(this, $method_createAnimationCameraBuilder_1, new Object[] {camera, }, 3523196181564564554L);
      return ((AnimationCameraBuilder)result);
    }
    
    

    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public AnimationCamera findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_findObject_2, new Object[] {name, }, -86259618590349331L);
      return ((AnimationCamera)result);
    }
    
    

    catch (RuntimeException e)
    {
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
      // iterator takes no arguments, so the argument array is null rather than empty.
      Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((TaggedObjectCollection.Iterator)result);
    }
    
    

    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // iterator declares only RemoteException, so it has no NXException clause and an NXException
      // from invoke would be wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
