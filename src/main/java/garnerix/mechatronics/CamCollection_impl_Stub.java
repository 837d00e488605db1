/*
 * Serves as the client-side proxy for a remote cam collection, with no state of its own beyond the
 * RemoteRef. Each call packs its arguments into an Object array and passes it, with a cached
 * Method handle and a fixed hash, to ref.invoke, then casts the reply to the declared return type.
 * The static block must resolve all four handles before any call can work. Exceptions that the
 * signature allows are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CamCollection_impl_Stub extends RemoteStub implements CamCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * Fixed stream version used when the stub object itself is serialized.
   */
  private static final long serialVersionUID = 2;
  /**
   * These handles are assigned only in the static block, and every remote call below passes one of
   * them to name its operation.
   */
  private static Method findNextMethod;
  private static Method createCamBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * These classes are filled lazily inside the static block, so a class loaded for one handle is
   * reused by the next lookup instead of being loaded again.
   */
  static Class class_TaggedObjectCollection;
  static Class class_TaggedObjectCollection$Iterator;
  static Class class_CamCollection;
  static Class class_Cam;
  static Class class_String;
  
  /**
   * RemoteStub keeps this reference as ref, and all four calls go through it.
   */
  public CamCollection_impl_Stub(RemoteRef _ref){
    super(_ref);
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator intr) throws RemoteException, NXException{
    try{
      // A null iterator becomes a null element of a one-element array, not an empty array; the
      // long names the operation to the server and must match its value for this signature.
      Object _result = ref.invoke(this, findNextMethod, new Object[]{intr}, -382971852461354497L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      // Unchecked exceptions pass through untouched, including a ClassCastException from the cast
      // above, because the cast sits inside the try.
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (NXException e) {
      throw e;
    }catch (Exception e){
      // Any checked exception outside the throws clause is wrapped, with the original kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.mechatronics.CamBuilder createCamBuilder(garnerix.mechatronics.Cam cam) throws RemoteException, NXException{
    try{
      // The reply must be a CamBuilder; anything else fails the cast and surfaces as a
      // ClassCastException.
      Object _result = ref.invoke(this, createCamBuilderMethod, new Object[]{cam}, 5029934806841828910L);
      return (garnerix.mechatronics.CamBuilder)_result;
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
  
  public garnerix.mechatronics.Cam findObject(String name) throws RemoteException, NXException{
    try{
      // The name is the only argument, and the result is narrowed to Cam rather than a general
      // tagged object.
      Object _result = ref.invoke(this, findObjectMethod, new Object[]{name}, -3378331267042044624L);
      return (garnerix.mechatronics.Cam)_result;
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
      // null stands for the empty argument list because iterator takes no parameters.
      Object _result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (Exception e){
      // NXException is not declared here, so any checked exception other than RemoteException
      // lands in this wrapper.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * A missing class becomes NoClassDefFoundError, which is an Error, so the static block needs no
   * ClassNotFoundException handler and class initialization fails instead.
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
    // Every cache field is still null at this point, so each ternary loads its class on first use;
    // class_CamCollection, for example, is loaded for createCamBuilder and reused for findObject.
    try {
      // _find_next and iterator are looked up on TaggedObjectCollection rather than CamCollection,
      // so their Method objects name that declaring interface.
      findNextMethod = ((class_TaggedObjectCollection != null) ? 
				   class_TaggedObjectCollection : (
								   class_TaggedObjectCollection = 
								   classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{
												   ((class_TaggedObjectCollection$Iterator != null) ? 
												    class_TaggedObjectCollection$Iterator : (
																						    class_TaggedObjectCollection$Iterator = 
																						    classForName("garnerix.TaggedObjectCollection$Iterator")))});
      
      
      
      createCamBuilderMethod = ((class_CamCollection != null) ? 
				   class_CamCollection : (
							  class_CamCollection = 
							  classForName("garnerix.mechatronics.CamCollection"))).getMethod("createCamBuilder", new Class[]{
													((class_Cam != null) ? 
													 class_Cam : (
														      class_Cam = 
														      classForName("garnerix.mechatronics.Cam")))});
      
      
      
      findObjectMethod = ((class_CamCollection != null) ? 
				   class_CamCollection : (
							  class_CamCollection = 
							  classForName("garnerix.mechatronics.CamCollection"))).getMethod("findObject", new Class[]{
												   ((class_String != null) ? 
												    class_String : (
														    class_String = 
														    classForName("java.lang.String")))});
      
      
      
      // An empty Class array matches the no-argument iterator().
      iteratorMethod = ((class_TaggedObjectCollection != null) ? 
				   class_TaggedObjectCollection : (
								   class_TaggedObjectCollection = 
								   classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }catch (NoSuchMethodException noSuchMethodException) {
      // This Error escapes the initializer, so the stub class cannot be initialized and no call
      // can be made through it.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
