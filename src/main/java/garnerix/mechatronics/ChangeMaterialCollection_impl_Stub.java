package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ChangeMaterialCollection_impl_Stub extends RemoteStub implements ChangeMaterialCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * Fixed stream version for serializing the stub itself.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each handle is assigned once during static initialization and is then passed on every call to
   * name the remote operation.
   */
  private static Method findNextMethod;
  private static Method createChangeMaterialBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Class caches that the static block fills on first use, so a class needed by two lookups is
   * loaded only once.
   */
  static Class class_TaggedObjectCollection;
  static Class class_TaggedObjectCollection$Iterator;
  static Class class_ChangeMaterialCollection;
  static Class class_ChangeMaterial;
  static Class class_String;
  
  /**
   * RemoteStub stores this reference as ref; it is the only per-instance state and carries every
   * call.
   */
  public ChangeMaterialCollection_impl_Stub(RemoteRef _ref){
    super(_ref);
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator intr) throws RemoteException, NXException{
    try{
      // The iterator is the single element of the argument array, so a null iterator is sent as a
      // null element; the long must match the server's hash for this operation.
      Object _result = ref.invoke(this, findNextMethod, new Object[]{intr}, -382971852461354497L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      // A failed cast below is a RuntimeException too, and it leaves through this rethrow, not
      // through the wrapper.
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (NXException e) {
      throw e;
    }catch (Exception e){
      // Checked exceptions that the signature does not declare are wrapped, with the original
      // exception kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.mechatronics.ChangeMaterialBuilder createChangeMaterialBuilder(garnerix.mechatronics.ChangeMaterial changeMaterial) throws RemoteException, NXException{
    try{
      // changeMaterial is sent as the only argument, and the reply is expected to be a
      // ChangeMaterialBuilder.
      Object _result = ref.invoke(this, createChangeMaterialBuilderMethod, new Object[]{changeMaterial}, 8564882898338665290L);
      // If the server returns another type, the cast throws ClassCastException, which the first
      // catch rethrows unchanged.
      return (garnerix.mechatronics.ChangeMaterialBuilder)_result;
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
  
  public garnerix.mechatronics.ChangeMaterial findObject(String name) throws RemoteException, NXException{
    try{
      // The name is the only argument; the result is narrowed to ChangeMaterial, so this lookup
      // yields only that element type.
      Object _result = ref.invoke(this, findObjectMethod, new Object[]{name}, -2977206212378263257L);
      return (garnerix.mechatronics.ChangeMaterial)_result;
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
      // null is passed because iterator takes no arguments.
      Object _result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (garnerix.TaggedObjectCollection.Iterator)_result;
    }catch (RuntimeException e){
      throw e;
    }catch (RemoteException e) {
      throw e;
    }catch (Exception e){
      // iterator does not declare NXException, so any checked exception other than RemoteException
      // reaches this wrapper.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error that aborts static
   * initialization without needing a checked handler.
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
    // The cache fields are all null on entry, so each class is loaded by its first ternary;
    // class_ChangeMaterialCollection is then reused between createChangeMaterialBuilder and
    // findObject.
    try {
      // _find_next is resolved on TaggedObjectCollection, its declaring interface, not on
      // ChangeMaterialCollection.
      findNextMethod = ((class_TaggedObjectCollection != null) ? 
					      class_TaggedObjectCollection : (
									      class_TaggedObjectCollection = 
									      classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{
													      ((class_TaggedObjectCollection$Iterator != null) ? 
													       class_TaggedObjectCollection$Iterator : (
																			class_TaggedObjectCollection$Iterator = 
																			classForName("garnerix.TaggedObjectCollection$Iterator")))});
      
      
      
      createChangeMaterialBuilderMethod = ((class_ChangeMaterialCollection != null) ? 
					       class_ChangeMaterialCollection : (
										 class_ChangeMaterialCollection = 
										 classForName("garnerix.mechatronics.ChangeMaterialCollection"))).getMethod("createChangeMaterialBuilder", new Class[]{
													       ((class_ChangeMaterial != null) ? 
														class_ChangeMaterial : (
																	class_ChangeMaterial = 
																	classForName("garnerix.mechatronics.ChangeMaterial")))});
      
      
      
      findObjectMethod = ((class_ChangeMaterialCollection != null) ? 
					       class_ChangeMaterialCollection : (
										 class_ChangeMaterialCollection = 
										 classForName("garnerix.mechatronics.ChangeMaterialCollection"))).getMethod("findObject", new Class[]{
													       ((class_String != null) ? 
														class_String : (
																class_String = 
																classForName("java.lang.String")))});
      
      
      
      // An empty Class array picks the parameterless iterator().
      iteratorMethod = ((class_TaggedObjectCollection != null) ? 
					       class_TaggedObjectCollection : (
									       class_TaggedObjectCollection = 
									       classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }catch (NoSuchMethodException noSuchMethodException) {
      // Because the Error escapes the initializer, the stub class never finishes loading and
      // cannot be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
