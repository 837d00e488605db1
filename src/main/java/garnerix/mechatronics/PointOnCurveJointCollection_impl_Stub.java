/*
 * Forwards PointOnCurveJointCollection and TaggedObjectCollection operations to a remote object
 * through the RemoteRef given to the constructor. When the class is loaded, a static block
 * resolves four reflective Method objects from the interface classes, loading each class by name
 * and caching it. Each public method then calls ref.invoke with its cached Method, an argument
 * array and a long operation hash, and casts the result. Exceptions pass through when they are
 * runtime, remote or NXException (where declared); any other kind is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PointOnCurveJointCollection_impl_Stub extends java.rmi.server.RemoteStub implements PointOnCurveJointCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  // implementation
  
  public PointOnCurveJointCollection_impl_Stub(java.rmi.server.RemoteRef ref){
    // The reference is stored by RemoteStub as ref, the only route these methods use to the remote
    // side.
    super(ref);
  }
  
  // TaggedObjectCollection methods
  
  public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator cookie)
    throws java.rmi.RemoteException, NXException
  {
    try{
      // The long argument is the hash that RemoteRef.invoke uses to identify the operation, while
      // the cookie is the sole parameter.
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[]{cookie}, -382971852461354497L);
    }
    catch(RuntimeException _ex){
      // Unchecked exceptions, including a failed cast of the reply, are rethrown unchanged; this
      // catch must precede the Exception catch.
      throw _ex;
    }
    catch(java.rmi.RemoteException _ex){
      throw _ex;
    }
    catch(NXException _ex){
      throw _ex;
    }
    catch(java.lang.Exception _ex){
      // Other checked exceptions are not declared by the method, so they are wrapped in
      // UnexpectedException, which is itself a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }
  }
  
  /**
   * Wrapping the checked ClassNotFoundException in NoClassDefFoundError lets the static block call
   * this without catching it; class initialization then fails.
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
   * Looked up once during class initialization and shared across instances, so each call skips
   * reflection lookup.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createPointOnCurveJointBuilderMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  
  /**
   * These act as a load-once cache: each ternary below loads a class only while its field is still
   * null.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class pointOnCurveJointCollectionClass;
  static java.lang.Class pointOnCurveJointClass;
  static java.lang.Class stringClass;
  
  static {
    try{
      java.lang.Class c;
      java.lang.Class cArray[];
      
      // getMethod needs exact parameter types; the Iterator type is named with $ because it is
      // nested in TaggedObjectCollection.
      c = (taggedObjectCollectionClass != null ?
            taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))); 
      cArray = new java.lang.Class[]{ 
        taggedObjectCollectionIteratorClass != null ?
	taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))};
      findNextMethod = c.getMethod("_find_next", cArray);
      
      c = (pointOnCurveJointCollectionClass != null ?
            pointOnCurveJointCollectionClass : (pointOnCurveJointCollectionClass = loadClass("garnerix.mechatronics.PointOnCurveJointCollection"))); 
      cArray = new java.lang.Class[]{
        pointOnCurveJointClass != null ?
        pointOnCurveJointClass : (pointOnCurveJointClass = loadClass("garnerix.mechatronics.PointOnCurveJoint"))};
      createPointOnCurveJointBuilderMethod = c.getMethod("createPointOnCurveJointBuilder", cArray);
      
      
      // Already loaded for the builder lookup, so the cached class is reused here.
      c = (pointOnCurveJointCollectionClass != null ?
            pointOnCurveJointCollectionClass : (pointOnCurveJointCollectionClass = loadClass("garnerix.mechatronics.PointOnCurveJointCollection"))); 
      cArray = new java.lang.Class[]{stringClass != null ?
        stringClass : (stringClass = loadClass("java.lang.String"))};
      findObjectMethod = c.getMethod("findObject", cArray);
      
      c = (taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))); 
      // The empty parameter array picks the no-argument iterator overload.
      iteratorMethod = c.getMethod("iterator", new java.lang.Class[0]);
    }
    catch(NoSuchMethodException _ex){
      // Turning a failed lookup into NoSuchMethodError aborts class initialization, so no instance
      // can be used with a missing Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // PointOnCurveJointCollection methods
  
  public PointOnCurveJointBuilder createPointOnCurveJointBuilder (PointOnCurveJoint pointOnCurveJoint)
    throws RemoteException, NXException
  {
    try{
      // The joint is sent as the only argument; the result must be a PointOnCurveJointBuilder, or
      // the cast throws inside the try.
      return (PointOnCurveJointBuilder) ref.invoke(this, createPointOnCurveJointBuilderMethod, new java.lang.Object[]{pointOnCurveJoint}, 3661710807022214481L);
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
  
  public PointOnCurveJoint findObject (String name)
    throws RemoteException, NXException
  {
    try{
      // Passes the name as the single argument and casts the reply to PointOnCurveJoint.
      return (PointOnCurveJoint) ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, 4752108846021854997L);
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
      // A null argument array is passed since iterator has no parameters. Without an NXException
      // catch, such an exception reaches the final catch and is wrapped, unless it is a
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
