/*
 * Acts as the Java RMI client proxy for a remote ScrewJointCollection: every call goes through the
 * RemoteRef given to the constructor and runs on the server. The static block resolves four
 * reflective Methods once, loading their declaring types through the lazily cached Class fields
 * and class$. Each method boxes its arguments, calls ref.invoke with the cached Method and a fixed
 * hash, and casts the reply. Iteration state lives in TaggedObjectCollection.Iterator values that
 * are passed back and forth with the server rather than in the proxy.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Final and Remote so RMI can serialize the proxy and rebuild it around the same remote reference
 * on the client.
 */
public final class ScrewJointCollection_impl_Stub extends RemoteStub implements ScrewJointCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2;
  
  static Class class$garnerix$TaggedObjectCollection;
  
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  
  static Class class$garnerix$mechatronics$ScrewJointCollection;
  
  static Class class$garnerix$mechatronics$ScrewJoint;
  
  static Class class$java$lang$String;
  
  private static Method $method__find_next_0;
  
  private static Method $method_createScrewJointBuilder_1;
  
  private static Method $method_findObject_2;
  
  private static Method $method_iterator_3;
  
  static {
    // If any method is missing from the interfaces on the class path, class initialization fails
    // and the proxy cannot be used at all.
    try {
      // _find_next is found by its exact Iterator parameter type, which is loaded by its
      // nested-class binary name with a dollar sign.
      $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
      $method_createScrewJointBuilder_1 = ((class$garnerix$mechatronics$ScrewJointCollection != null) ? class$garnerix$mechatronics$ScrewJointCollection : (class$garnerix$mechatronics$ScrewJointCollection = class$("garnerix.mechatronics.ScrewJointCollection"))).getMethod("createScrewJointBuilder", new Class[] { (class$garnerix$mechatronics$ScrewJoint != null) ? class$garnerix$mechatronics$ScrewJoint : (class$garnerix$mechatronics$ScrewJoint = class$("garnerix.mechatronics.ScrewJoint")) });
      $method_findObject_2 = ((class$garnerix$mechatronics$ScrewJointCollection != null) ? class$garnerix$mechatronics$ScrewJointCollection : (class$garnerix$mechatronics$ScrewJointCollection = class$("garnerix.mechatronics.ScrewJointCollection"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_iterator_3 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public ScrewJointCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The caller's iterator is serialized and sent, and the server's answer arrives as a
      // separate deserialized object, so changes on the server reach the caller only through the
      // returned value.
      Object object = this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  // Loads a class by name for the cached method lookups above.
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  public ScrewJointBuilder createScrewJointBuilder(ScrewJoint joint) throws RemoteException, NXException {
    try {
      // The joint argument is marshalled to the server, which builds the ScrewJointBuilder it
      // returns.
      Object object = this.ref.invoke(this, $method_createScrewJointBuilder_1, new Object[] { joint }, -7642188675918014030L);
      return (ScrewJointBuilder)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public ScrewJoint findObject(String name) throws RemoteException, NXException {
    try {
      // The reply is cast to ScrewJoint; a reply of another type would surface as
      // ClassCastException through the RuntimeException catch.
      Object object = this.ref.invoke(this, $method_findObject_2, new Object[] { name }, 3728613768982476090L);
      return (ScrewJoint)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Only RemoteException is declared here, so with no NXException catch any exception that is
   * neither runtime nor remote is wrapped in UnexpectedException by the last catch.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
