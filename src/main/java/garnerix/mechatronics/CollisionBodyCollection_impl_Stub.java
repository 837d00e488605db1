/*
 * Forwards collision body collection calls to a remote object, using the RemoteRef kept by
 * RemoteStub as its only state. Each method builds an Object array from its arguments and calls
 * ref.invoke with a cached Method handle and a fixed hash, then casts the returned value to the
 * declared type. The static block resolves those four handles at class initialization, and every
 * call depends on it having succeeded. Declared and unchecked exceptions are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CollisionBodyCollection_impl_Stub extends RemoteStub implements CollisionBodyCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * Stream version that is used when the stub itself is serialized.
   */
  private static final long serialVersionUID = 2;
  /**
   * The static block is the only place that assigns these handles; each call passes one of them to
   * ref.invoke.
   */
  private static Method findNextMethod;
  private static Method createCollisionBodyBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Lazily filled class caches, so a class that two lookups need is loaded only once while the
   * static block runs.
   */
  static Class class_TaggedObjectCollection;
  static Class class_TaggedObjectCollection$Iterator;
  static Class class_CollisionBodyCollection;
  static Class class_CollisionBody;
  static Class class_String;
  
  /**
   * The reference is held by RemoteStub as ref and is used by every call below.
   */
  public CollisionBodyCollection_impl_Stub(RemoteRef _ref){
    super(_ref);
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator intr) throws RemoteException, NXException{
    try{
      // A null iterator is sent as a null element of the one-element array; the long names the
      // operation and has to match the server's value for it.
      Object _result = ref.invoke(this, findNextMethod, new Object[]{intr}, -382971852461354497L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      // This branch also rethrows a ClassCastException from the cast, which sits inside the try.
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (NXException e) {
      throw e;
    }catch (Exception e){
      // Checked exceptions that are outside the throws clause are wrapped here, with the original
      // kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.mechatronics.CollisionBodyBuilder createCollisionBodyBuilder(garnerix.mechatronics.CollisionBody collisionBody) throws RemoteException, NXException{
    try{
      // collisionBody is the single argument, and the reply has to be a CollisionBodyBuilder.
      Object _result = ref.invoke(this, createCollisionBodyBuilderMethod, new Object[]{collisionBody}, -2613340090565443172L);
      // A reply of any other type throws ClassCastException, which the RuntimeException branch
      // passes on unchanged.
      return (garnerix.mechatronics.CollisionBodyBuilder)_result;
    }catch (RuntimeException e){
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (NXException e) {
      throw e;
    }catch (Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.mechatronics.CollisionBody findObject(String name) throws RemoteException, NXException{
    try{
      // The lookup name is the only argument, and the result is cast to CollisionBody, so the
      // lookup returns only that element type.
      Object _result = ref.invoke(this, findObjectMethod, new Object[]{name}, -6188806920178542775L);
      return (garnerix.mechatronics.CollisionBody)_result;
    }catch (RuntimeException e){
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (NXException e) {
      throw e;
    }catch (Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException{
    try{
      // The argument array is null because iterator has no parameters.
      Object _result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (Exception e){
      // Without NXException in this signature, every checked exception other than RemoteException
      // is wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * A missing class becomes NoClassDefFoundError, so the static block fails class initialization
   * instead of needing a ClassNotFoundException handler.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch (ClassNotFoundException classNotFoundException){
      throw new NoClassDefFoundError(classNotFoundException
				     .getMessage());
    }
  }
  // Resolve the remote method handles once, caching the looked-up classes
  static {
    // Each cache field is null on entry, so its first ternary loads the class and later lookups
    // reuse it; class_CollisionBodyCollection, for example, is loaded for
    // createCollisionBodyBuilder and reused for findObject.
    try {
      // _find_next and iterator are resolved on TaggedObjectCollection, which declares them,
      // rather than on CollisionBodyCollection.
      findNextMethod = ((class_TaggedObjectCollection != null) ? 
					      class_TaggedObjectCollection : (
									      class_TaggedObjectCollection = 
									      classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{
													      ((class_TaggedObjectCollection$Iterator != null) ? 
													       class_TaggedObjectCollection$Iterator : (
																			class_TaggedObjectCollection$Iterator = 
																			classForName("garnerix.TaggedObjectCollection$Iterator")))});
      
      
      
      createCollisionBodyBuilderMethod = ((class_CollisionBodyCollection != null) ? 
					      class_CollisionBodyCollection : (
									       class_CollisionBodyCollection = 
									       classForName("garnerix.mechatronics.CollisionBodyCollection"))).getMethod("createCollisionBodyBuilder", new Class[]{
													       ((class_CollisionBody != null) ? 
														class_CollisionBody : (
																       class_CollisionBody = 
																       classForName("garnerix.mechatronics.CollisionBody")))});
      
      
      
      findObjectMethod = ((class_CollisionBodyCollection != null) ? 
					      class_CollisionBodyCollection : (
									       class_CollisionBodyCollection = 
									       classForName("garnerix.mechatronics.CollisionBodyCollection"))).getMethod("findObject", new Class[]{
													       ((class_String != null) ? 
														class_String : (
																class_String = 
																classForName("java.lang.String")))});
      
      
      
      // new Class[0] matches the no-argument iterator().
      iteratorMethod = ((class_TaggedObjectCollection != null) ? 
					      class_TaggedObjectCollection : (
									      class_TaggedObjectCollection = 
									      classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }catch (NoSuchMethodException noSuchMethodException) {
      // The Error propagates out of the initializer, so the stub class fails to load and cannot be
      // used for any call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
