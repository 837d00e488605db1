/*
 * Client-side RMI stub for a remote SplineBeamCollection: each method forwards its call through
 * the inherited RemoteRef and casts the returned object. Its four Method fields are resolved once
 * in the static initializer, with interface classes loaded on demand by loadClass and cached in
 * the Class fields. iterator yields a TaggedObjectCollection.Iterator and _find_next takes one and
 * returns another, each step being its own remote call. Checked exceptions a method does not
 * declare are wrapped in UnexpectedException.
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

public final class SplineBeamCollection_impl_Stub extends RemoteStub implements SplineBeamCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  private static Method findNextMethod;
  private static Method createSplineBeamBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class splineBeamCollectionClass;
  static Class splineBeamClass;
  static Class stringClass;
  
  static
  {
    try
    {
      // _find_next and iterator are resolved on TaggedObjectCollection, the nested Iterator being
      // loaded by its binary name with a dollar sign; the other two come from
      // SplineBeamCollection.
      findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
      createSplineBeamBuilderMethod = ((splineBeamCollectionClass != null) ? splineBeamCollectionClass : (splineBeamCollectionClass = loadClass("garnerix.motion.SplineBeamCollection"))).getMethod("createSplineBeamBuilder", (splineBeamClass != null) ? splineBeamClass : (splineBeamClass = loadClass("garnerix.motion.SplineBeam")));
      findObjectMethod = ((splineBeamCollectionClass != null) ? splineBeamCollectionClass : (splineBeamCollectionClass = loadClass("garnerix.motion.SplineBeamCollection"))).getMethod("findObject", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
      iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    }
    catch (NoSuchMethodException e)
    {
      // A missing method fails class initialization, so this stub cannot be used at all rather
      // than failing per call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public SplineBeamCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos)
    throws RemoteException, NXException
  {
    try
    {
      // The position is sent as the only argument and the returned Iterator is cast back, so each
      // step costs one round trip to the server.
      Object $result = ref.invoke(this, findNextMethod, new Object[] { pos }, -382971852461354497L);
      
      return (TaggedObjectCollection.Iterator)$result;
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
  
  static Class loadClass(String className)
  {
    try
    {
      // Turns ClassNotFoundException into NoClassDefFoundError so it can be called inside the
      // initializer's field expressions.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public SplineBeamBuilder createSplineBeamBuilder(SplineBeam splineBeam)
    throws RemoteException, NXException
  {
    try
    {
      // The beam goes as a one-element array and the result is cast to SplineBeamBuilder; a null
      // result stays null.
      Object $result = ref.invoke(this, createSplineBeamBuilderMethod, new Object[] { splineBeam }, -3122998455555316770L);
      
      return (SplineBeamBuilder)$result;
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
  
  public SplineBeam findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The name is sent as the only argument; the cast lets a null result through unchanged.
      Object $result = ref.invoke(this, findObjectMethod, new Object[] { name }, 522527316942137140L);
      
      return (SplineBeam)$result;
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
  
  /**
   * Declares only RemoteException, so an NXException from the server would reach the last catch
   * and be wrapped in UnexpectedException, unlike the other methods.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      
      return (TaggedObjectCollection.Iterator)$result;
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
      // Must stay after the RemoteException catch, since it would also match that case and wrap
      // it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
