/*
 * Acts as a client-side proxy that forwards PneumaticValveCollection and TaggedObjectCollection
 * calls through a RemoteRef to a remote object. A static initializer loads the interface classes
 * by name and resolves the reflective Method for each of the four operations once; every instance
 * shares these. Each public method packs its arguments into an Object array and passes them, with
 * the cached Method and a long operation hash, to ref.invoke. It then casts the reply and maps
 * exceptions so that only the declared kinds, or UnexpectedException, reach the caller.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PneumaticValveCollection_impl_Stub extends java.rmi.server.RemoteStub implements PneumaticValveCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  // implementation
  
  public PneumaticValveCollection_impl_Stub(java.rmi.server.RemoteRef ref){
    // RemoteStub keeps this reference in its protected field ref, which every forwarding method
    // below uses for the call.
    super(ref);
  }
  
  // TaggedObjectCollection methods
  
  public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator cookie)
    throws java.rmi.RemoteException, NXException
  {
    try{
      // The cookie travels as the only element of the argument array; a wrong reply type fails the
      // cast with ClassCastException, which leaves through the RuntimeException catch.
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[]{cookie}, -382971852461354497L);
    }
    catch(RuntimeException _ex){
      // This catch has to come before the general Exception catch, or unchecked exceptions would
      // be wrapped as well.
      throw _ex;
    }
    catch(java.rmi.RemoteException _ex){
      throw _ex;
    }
    catch(NXException _ex){
      throw _ex;
    }
    catch(java.lang.Exception _ex){
      // Any checked exception that the method does not declare is wrapped in UnexpectedException,
      // a RemoteException subtype, so the signature still holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * initializer only has to catch NoSuchMethodException; a missing interface class makes class
   * initialization fail.
   */
  static java.lang.Class loadClass(String className)
  {
    try {
      return (java.lang.Class.forName(className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Set once when the class initializes and shared by all instances; a call made with one of these
   * still null would hand ref.invoke a null Method.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createPneumaticValveBuilderMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  
  /**
   * The initializer's null checks fill these lazily, so a class it names twice, such as the
   * collection interface, is loaded only once.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class pneumaticValveCollectionClass;
  static java.lang.Class pneumaticValveClass;
  static java.lang.Class stringClass;
  
  static {
    try{
      java.lang.Class c;
      java.lang.Class cArray[];
      
      // _find_next and iterator are looked up on TaggedObjectCollection, and the other two on the
      // collection interface; each parameter array must match the declared signature exactly.
      c = (taggedObjectCollectionClass != null ?
            taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))); 
      cArray = new java.lang.Class[]{ 
        taggedObjectCollectionIteratorClass != null ?
	taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))};
      findNextMethod = c.getMethod("_find_next", cArray);
      
      c = (pneumaticValveCollectionClass != null ?
            pneumaticValveCollectionClass : (pneumaticValveCollectionClass = loadClass("garnerix.mechatronics.PneumaticValveCollection"))); 
      cArray = new java.lang.Class[]{
        pneumaticValveClass != null ?
        pneumaticValveClass : (pneumaticValveClass = loadClass("garnerix.mechatronics.PneumaticValve"))};
      createPneumaticValveBuilderMethod = c.getMethod("createPneumaticValveBuilder", cArray);
      
      
      // The class was already cached by the previous lookup, so this null check reuses it.
      c = (pneumaticValveCollectionClass != null ?
            pneumaticValveCollectionClass : (pneumaticValveCollectionClass = loadClass("garnerix.mechatronics.PneumaticValveCollection"))); 
      cArray = new java.lang.Class[]{stringClass != null ?
        stringClass : (stringClass = loadClass("java.lang.String"))};
      findObjectMethod = c.getMethod("findObject", cArray);
      
      c = (taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))); 
      // An empty Class array selects the no-argument iterator method.
      iteratorMethod = c.getMethod("iterator", new java.lang.Class[0]);
    }
    catch(NoSuchMethodException _ex){
      // A missing method becomes NoSuchMethodError, so the stub class fails to initialize and
      // cannot be used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // PneumaticValveCollection methods
  
  public PneumaticValveBuilder createPneumaticValveBuilder (PneumaticValve pneumaticValve)
    throws RemoteException, NXException
  {
    try{
      // The valve is sent as the single argument, and the cast fixes the reply to
      // PneumaticValveBuilder.
      return (PneumaticValveBuilder) ref.invoke(this, createPneumaticValveBuilderMethod, new java.lang.Object[]{pneumaticValve}, -1561882986674376334L);
    }
    catch(RuntimeException _ex){
      throw _ex;
    }
    catch(java.rmi.RemoteException _ex){
      throw _ex;
    }
    catch(NXException _ex){
      throw _ex;
    }
    catch(java.lang.Exception _ex){
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }
  }
  
  public PneumaticValve findObject (String name)
    throws RemoteException, NXException
  {
    try{
      // The name goes as the only argument, and the reply is cast to PneumaticValve.
      return (PneumaticValve) ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, 5681011869245085233L);
    }
    catch(RuntimeException _ex){
      throw _ex;
    }
    catch(java.rmi.RemoteException _ex){
      throw _ex;
    }
    catch(NXException _ex){
      throw _ex;
    }
    catch(java.lang.Exception _ex){
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }
  }
  
  public garnerix.TaggedObjectCollection.Iterator iterator ()
    throws RemoteException
  {
    try{
      // The argument array is null because iterator takes no parameters. No NXException catch
      // exists here, so an NXException that is not a RuntimeException falls to the last catch and
      // is wrapped.
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
    }
    catch(RuntimeException _ex){
      throw _ex;
    }
    catch(java.rmi.RemoteException _ex){
      throw _ex;
    }
    catch(java.lang.Exception _ex){
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }
  }
}
