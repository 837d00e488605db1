/*
 * Acts as the client-side RMI proxy for a remote DurabilityRandomFatigueCollection. Each public
 * method packs its arguments into an Object array and sends them through the inherited RemoteRef,
 * along with a cached reflective Method and a fixed long. It then casts the reply to the declared
 * return type. The static initializer looks up all six Method objects once, when the class loads,
 * and resolves each needed Class through class$, caching it in a class$ field. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Implementing both collection interfaces lets a caller hold this proxy as either type, and both
 * reach the same remote object.
 */
public final class DurabilityRandomFatigueCollection_impl_Stub extends RemoteStub implements DurabilityRandomFatigueCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * The stub itself is serialized when it is passed between JVMs, so peers must agree on this
   * value or deserialization fails.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * The RemoteRef is supplied by the RMI runtime and is reachable as super.ref; every remote call
   * below goes through it.
   */
  public DurabilityRandomFatigueCollection_impl_Stub( RemoteRef r )
  {
    super( r );
  }
  
  // We optimize by storing the java.lang.reflect.Method objects of
  // those methods that can be invoked with the shortcut method.
  
  private static java.lang.reflect.Method iteratorMethod;
  /**
   * Each class$ field starts null and is filled the first time an expression needs that type, so a
   * type name is resolved at most once even though several lookups share it.
   */
  static java.lang.Class class$garnerix$cae$DurabilityRandomFatigueCollection;
  static java.lang.Class class$garnerix$cae$DurabilityRandomFatigue;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$TaggedObjectCollection;
  /**
   * Despite its name, this field holds the nested TaggedObjectCollection$Iterator class, looked up
   * by its binary name with a dollar sign.
   */
  static java.lang.Class class$garnerix$TaggedObjectCollectionIterator;
  
  /**
   * The lookups must all succeed before any stub method runs, because every method relies on a
   * non-null cached Method.
   */
  static
  {
    try
    {
      // _find_next and iterator are looked up on TaggedObjectCollection rather than on the fatigue
      // collection interface, because that is where they are declared.
      findNextMethod=
        (class$garnerix$TaggedObjectCollection!=null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection=class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
          new java.lang.Class[] { class$garnerix$TaggedObjectCollectionIterator!=null?
                                  class$garnerix$TaggedObjectCollectionIterator:
                                  (class$garnerix$TaggedObjectCollectionIterator=class$("garnerix.TaggedObjectCollection$Iterator")) });
      cloneRandomFatigueMethod=
        (class$garnerix$cae$DurabilityRandomFatigueCollection!=null?
            			   class$garnerix$cae$DurabilityRandomFatigueCollection:
                           (class$garnerix$cae$DurabilityRandomFatigueCollection=class$("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("cloneRandomFatigue",
          new java.lang.Class[] { class$garnerix$cae$DurabilityRandomFatigue!=null?
                                  class$garnerix$cae$DurabilityRandomFatigue:
                                  (class$garnerix$cae$DurabilityRandomFatigue=
                                	class$("garnerix.cae.DurabilityRandomFatigue")) });
      createRandomfatigueBuilderMethod=
        (class$garnerix$cae$DurabilityRandomFatigueCollection!=null?
       			   class$garnerix$cae$DurabilityRandomFatigueCollection:
                   (class$garnerix$cae$DurabilityRandomFatigueCollection=class$("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("createRandomfatigueBuilder",
          new java.lang.Class[] { class$garnerix$cae$DurabilityRandomFatigue!=null?
                                  class$garnerix$cae$DurabilityRandomFatigue:
                                  (class$garnerix$cae$DurabilityRandomFatigue=
                                	class$("garnerix.cae.DurabilityRandomFatigue")) });
      deleteRandomFatigueMethod=
        (class$garnerix$cae$DurabilityRandomFatigueCollection!=null?
           			     class$garnerix$cae$DurabilityRandomFatigueCollection:
                         (class$garnerix$cae$DurabilityRandomFatigueCollection=class$("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("deleteRandomFatigue",
          new java.lang.Class[] { class$garnerix$cae$DurabilityRandomFatigue!=null?
                                  class$garnerix$cae$DurabilityRandomFatigue:
                                  (class$garnerix$cae$DurabilityRandomFatigue=class$("garnerix.cae.DurabilityRandomFatigue")) });
      findObjectMethod=
        (class$garnerix$cae$DurabilityRandomFatigueCollection!=null?class$garnerix$cae$DurabilityRandomFatigueCollection:(class$garnerix$cae$DurabilityRandomFatigueCollection=class$("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("findObject",
          new java.lang.Class[] { class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")) });
      iteratorMethod=
        (class$garnerix$TaggedObjectCollection!=null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection=class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",
          new java.lang.Class[] {});
    }
    catch ( NoSuchMethodException ex )
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped, and later attempts
      // to use this class then fail with NoClassDefFoundError.
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // RemoteRef.invoke takes the target Method, the argument array and a long method hash, and
      // the remote side uses the hash to pick the method, so the value must match the server's.
      Object $result=super.ref.invoke(this,findNextMethod,new java.lang.Object[] { it },
        -382971852461354497L);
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
      // The Exception catch comes last so that only checked exceptions outside the declared throws
      // list reach it.
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  /**
   * A ClassNotFoundException is turned into NoClassDefFoundError, so it escapes the
   * NoSuchMethodException catch in the static block and also stops class initialization.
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
  
  public DurabilityRandomFatigue cloneRandomFatigue(DurabilityRandomFatigue fatigue)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result=super.ref.invoke(this,cloneRandomFatigueMethod,new java.lang.Object[] { fatigue },
        -7311268257287255996L);
      return((DurabilityRandomFatigue)$result);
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
  
  public DurabilityRandomFatigueBuilder createRandomfatigueBuilder(DurabilityRandomFatigue fatigue)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result=super.ref.invoke(this,createRandomfatigueBuilderMethod,new java.lang.Object[] { fatigue },
        -3522536154206094862L);
      return((DurabilityRandomFatigueBuilder)$result);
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
  
  public void deleteRandomFatigue(DurabilityRandomFatigue fatigue)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The remote call's return value is discarded here, since the method is void.
      super.ref.invoke(this,deleteRandomFatigueMethod,new java.lang.Object[] { fatigue },
        -7246642586237275348L);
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
  
  /**
   * A null reply from the server casts to null, so the caller gets null rather than an exception.
   */
  public DurabilityRandomFatigue findObject(java.lang.String name)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result=super.ref.invoke(this,findObjectMethod,new java.lang.Object[] { name },
        8088568035456612897L);
      return((DurabilityRandomFatigue)$result);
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
      // A null argument array is passed because iterator takes no parameters.
      Object $result=super.ref.invoke(this,iteratorMethod,null,
        5391383063058733428L);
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
      // There is no NXException branch because iterator declares only RemoteException, so any
      // other checked failure ends here as UnexpectedException.
      throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
    }
  }
  
  /**
   * These fields have no initializers, so setting them is left to the earlier static block; adding
   * "= null" would reset them after it runs, because static initializers execute in textual order.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method cloneRandomFatigueMethod;
  private static java.lang.reflect.Method createRandomfatigueBuilderMethod;
  private static java.lang.reflect.Method deleteRandomFatigueMethod;
  private static java.lang.reflect.Method findObjectMethod;
};
