/*
 * Forwards calls on a cam profile collection to a remote object through the RemoteRef held by
 * RemoteStub. Each method puts its arguments in an Object array and hands it to ref.invoke,
 * together with a Method handle and a fixed operation hash, then casts the reply to its declared
 * type. All handles are looked up once in the static block, which has to succeed before any
 * instance is usable. Declared exceptions and unchecked ones propagate as they are; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CamProfileCollection_impl_Stub extends RemoteStub implements CamProfileCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * Stream version used when this stub is serialized.
   */
  private static final long serialVersionUID = 2;
  /**
   * Set only by the static block; a call reaching ref.invoke relies on these having been resolved
   * there.
   */
  private static Method findNextMethod;
  private static Method createCamProfileBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Lazy class caches shared across the lookups in the static block, so each class is loaded at
   * most once per lookup chain.
   */
  static Class class_TaggedObjectCollection;
  static Class class_TaggedObjectCollection$Iterator;
  static Class class_CamProfileCollection;
  static Class class_CamProfile;
  static Class class_String;
  
  /**
   * The reference becomes RemoteStub's ref, which every call below uses; the stub keeps nothing
   * else per instance.
   */
  public CamProfileCollection_impl_Stub(RemoteRef _ref){
    super(_ref);
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator intr) throws RemoteException, NXException{
    try{
      // The iterator goes in a one-element array, so null travels as a null element; the long
      // identifies this operation and has to match the server's value for it.
      Object _result = ref.invoke(this, findNextMethod, new Object[]{intr}, -382971852461354497L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      // This rethrow also covers a ClassCastException from the cast, since the cast is inside the
      // try.
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (NXException e) {
      throw e;
    }catch (Exception e){
      // Checked exceptions missing from the throws clause are wrapped here, keeping the original
      // as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.mechatronics.CamProfileBuilder createCamProfileBuilder(garnerix.mechatronics.CamProfile camProfile) throws RemoteException, NXException{
    try{
      // camProfile is the single argument; a reply that is not a CamProfileBuilder fails the cast
      // and propagates as a ClassCastException.
      Object _result = ref.invoke(this, createCamProfileBuilderMethod, new Object[]{camProfile}, -8586686587059210701L);
      return (garnerix.mechatronics.CamProfileBuilder)_result;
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
  
  public garnerix.mechatronics.CamProfile findObject(String name) throws RemoteException, NXException{
    try{
      // The result is cast to CamProfile, so this lookup only yields profiles; its hash differs
      // from other findObject overloads because the return type differs.
      Object _result = ref.invoke(this, findObjectMethod, new Object[]{name}, 3137733499877292177L);
      return (garnerix.mechatronics.CamProfile)_result;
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
      // The null argument array reflects that iterator takes no parameters.
      Object _result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (Exception e){
      // With no NXException in this signature, every checked exception other than RemoteException
      // ends up wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * ClassNotFoundException is turned into NoClassDefFoundError so that a missing class aborts
   * initialization without a checked handler.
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
    // All cache fields start null, so the first ternary for each class loads it, and later lookups
    // reuse it; class_CamProfileCollection is loaded once and serves both createCamProfileBuilder
    // and findObject.
    try {
      // _find_next and iterator resolve against TaggedObjectCollection, the interface that
      // declares them, not against CamProfileCollection.
      findNextMethod = ((class_TaggedObjectCollection != null) ? 
					  class_TaggedObjectCollection : (
									  class_TaggedObjectCollection = 
									  classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{
													  ((class_TaggedObjectCollection$Iterator != null) ? 
													   class_TaggedObjectCollection$Iterator : (
																		    class_TaggedObjectCollection$Iterator = 
																		    classForName("garnerix.TaggedObjectCollection$Iterator")))});
      
      
      
      createCamProfileBuilderMethod = ((class_CamProfileCollection != null) ? 
					  class_CamProfileCollection : (
									class_CamProfileCollection = 
									classForName("garnerix.mechatronics.CamProfileCollection"))).getMethod("createCamProfileBuilder", new Class[]{
													      ((class_CamProfile != null) ? 
													       class_CamProfile : (
																  class_CamProfile = 
																  classForName("garnerix.mechatronics.CamProfile")))});
      
      
      
      findObjectMethod = ((class_CamProfileCollection != null) ? 
					  class_CamProfileCollection : (
									class_CamProfileCollection = 
									classForName("garnerix.mechatronics.CamProfileCollection"))).getMethod("findObject", new Class[]{
													      ((class_String != null) ? 
													       class_String : (
															       class_String = 
															       classForName("java.lang.String")))});
      
      
      
      // new Class[0] selects the no-argument iterator().
      iteratorMethod = ((class_TaggedObjectCollection != null) ? 
					  class_TaggedObjectCollection : (
									  class_TaggedObjectCollection = 
									  classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }catch (NoSuchMethodException noSuchMethodException) {
      // The Error leaves the initializer, so loading this stub fails and it cannot be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
