/*
 * Serves as the client-side proxy for PositionControlCollection and TaggedObjectCollection: each
 * call is sent through the RemoteRef held by RemoteStub. Class initialization loads the needed
 * interface classes by name, caches them in static fields and resolves the four reflective Methods
 * that the forwarding methods pass to ref.invoke. Each method builds an argument array, supplies
 * its Method and a long operation hash, and casts the returned object. Runtime, remote and
 * declared NXException failures pass through unchanged, and other exceptions become
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PositionControlCollection_impl_Stub extends java.rmi.server.RemoteStub implements PositionControlCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  // implementation
  
  public PositionControlCollection_impl_Stub(java.rmi.server.RemoteRef ref){
    // RemoteStub saves this reference in its field ref, which all calls below go through.
    super(ref);
  }
  
  // TaggedObjectCollection methods
  
  public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator cookie)
    throws java.rmi.RemoteException, NXException
  {
    try{
      // The cookie is the single argument; the long value is the operation hash that ref.invoke
      // sends along with the Method.
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[]{cookie}, -382971852461354497L);
    }
    catch(RuntimeException _ex){
      // Kept ahead of the Exception catch so that unchecked exceptions, such as a
      // ClassCastException from the cast, are not wrapped.
      throw _ex;
    }
    catch(java.rmi.RemoteException _ex){
      throw _ex;
    }
    catch(NXException _ex){
      throw _ex;
    }
    catch(java.lang.Exception _ex){
      // A checked exception outside the throws clause cannot escape as is, so it is wrapped in
      // UnexpectedException, a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }
  }
  
  /**
   * NoClassDefFoundError is unchecked, so the static block only has to handle
   * NoSuchMethodException, and a missing class makes initialization fail.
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
   * Resolved once in the static block and shared by every instance; they stay null only if
   * initialization failed.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createPositionControlBuilderMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  
  /**
   * Each one is loaded at most once, because every ternary below checks its field for null first.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class positionControlCollectionClass;
  static java.lang.Class positionControlClass;
  static java.lang.Class stringClass;
  
  static {
    try{
      java.lang.Class c;
      java.lang.Class cArray[];
      
      // _find_next and iterator come from TaggedObjectCollection, while
      // createPositionControlBuilder and findObject come from PositionControlCollection.
      c = (taggedObjectCollectionClass != null ?
            taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))); 
      cArray = new java.lang.Class[]{ 
        taggedObjectCollectionIteratorClass != null ?
	taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))};
      findNextMethod = c.getMethod("_find_next", cArray);
      
      c = (positionControlCollectionClass != null ?
            positionControlCollectionClass : (positionControlCollectionClass = loadClass("garnerix.mechatronics.PositionControlCollection"))); 
      cArray = new java.lang.Class[]{
        positionControlClass != null ?
        positionControlClass : (positionControlClass = loadClass("garnerix.mechatronics.PositionControl"))};
      createPositionControlBuilderMethod = c.getMethod("createPositionControlBuilder", cArray);
      
      
      // The class is still cached from the builder lookup, so the null check returns it without
      // loading again.
      c = (positionControlCollectionClass != null ?
            positionControlCollectionClass : (positionControlCollectionClass = loadClass("garnerix.mechatronics.PositionControlCollection"))); 
      cArray = new java.lang.Class[]{stringClass != null ?
        stringClass : (stringClass = loadClass("java.lang.String"))};
      findObjectMethod = c.getMethod("findObject", cArray);
      
      c = (taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))); 
      // An empty Class array selects the no-argument iterator method.
      iteratorMethod = c.getMethod("iterator", new java.lang.Class[0]);
    }
    catch(NoSuchMethodException _ex){
      // Turning the lookup failure into NoSuchMethodError stops the class from initializing, so no
      // stub is used with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // PositionControlCollection methods
  
  public PositionControlBuilder createPositionControlBuilder (PositionControl positionControl)
    throws RemoteException, NXException
  {
    try{
      // Sends the position control as the only argument and casts the reply to
      // PositionControlBuilder.
      return (PositionControlBuilder) ref.invoke(this, createPositionControlBuilderMethod, new java.lang.Object[]{positionControl}, 5648366937745462798L);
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
  
  public PositionControl findObject (String name)
    throws RemoteException, NXException
  {
    try{
      // The name is the single argument, and a reply of another type fails the cast with
      // ClassCastException.
      return (PositionControl) ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, -546112436531433189L);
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
      // Null is passed for the arguments because iterator takes none. Having no NXException catch,
      // this method wraps such an exception in UnexpectedException unless it is a
      // RuntimeException.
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
