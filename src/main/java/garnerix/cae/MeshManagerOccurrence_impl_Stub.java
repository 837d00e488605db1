/*
 * Acts as the client-side proxy for a remote mesh manager occurrence. Each interface method packs
 * its arguments into an Object array and passes them, with a reflected Method and a long
 * identifier, to the RemoteRef inherited from RemoteStub, then casts the reply to the declared
 * return type. The static initializer resolves every Method once when the class is loaded, so
 * calls do no reflection lookups at run time. The methods share no state beyond the reference and
 * the static Method fields, and need no particular call order.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the inherited ref field that every method calls through, and
 * implementing Remote lets each call pass this stub as the target of invoke.
 */
public final class MeshManagerOccurrence_impl_Stub extends RemoteStub implements MeshManagerOccurrence, IMeshManager, TaggedObject, Remote {
  /**
   * Stubs cross JVM boundaries by serialization, so a stub written with a different value of this
   * field fails to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One reflected Method per remote operation, filled in by the static initializer; the numeric
   * suffix is what keeps the two printTestData overloads apart.
   */
  private static java.lang.reflect.Method $method_createOccurrenceBuilder_0;
  
  private static java.lang.reflect.Method $method_findObject_1;
  
  private static java.lang.reflect.Method $method_getElementStatus_2;
  
  private static java.lang.reflect.Method $method_getMeshCollectors_3;
  
  private static java.lang.reflect.Method $method_getMeshes_4;
  
  private static java.lang.reflect.Method $method_getNodeStatus_5;
  
  private static java.lang.reflect.Method $method_printTestData_6;
  
  /**
   * Bound to the two-argument printTestData overload, while the field above holds the one-argument
   * overload; each stub method must use the field that matches its own signature.
   */
  private static java.lang.reflect.Method $method_printTestData_7;
  
  private static java.lang.reflect.Method $method_tag_8;
  
  private static java.lang.reflect.Method $method_tagValue_9;
  
  // Resolves the remote interface methods once, when the stub class is loaded.
  static {
    try {
      // These locals act as a cache within the initializer: each starts null, and the first
      // ternary that needs a class loads and stores it. For example, IMeshManager is loaded once
      // for findObject and then reused for the four getters.
      Class iMeshManagerClass = null, meshCollectorOccurrenceClass = null, meshManagerOccurrenceClass = null, stringClass = null, taggedObjectClass = null;
      // getMethod needs the exact parameter types, so this Class array must match the interface
      // signature: here a single MeshCollectorOccurrence parameter.
      $method_createOccurrenceBuilder_0 = ((meshManagerOccurrenceClass != null) ? meshManagerOccurrenceClass : (meshManagerOccurrenceClass = loadClass("garnerix.cae.MeshManagerOccurrence"))).getMethod("createOccurrenceBuilder", new Class[] { ((meshCollectorOccurrenceClass != null) ? meshCollectorOccurrenceClass : (meshCollectorOccurrenceClass = loadClass("garnerix.cae.MeshCollectorOccurrence"))) });
      $method_findObject_1 = ((iMeshManagerClass != null) ? iMeshManagerClass : (iMeshManagerClass = loadClass("garnerix.cae.IMeshManager"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // An empty Class array selects the method that takes no arguments.
      $method_getElementStatus_2 = ((iMeshManagerClass != null) ? iMeshManagerClass : (iMeshManagerClass = loadClass("garnerix.cae.IMeshManager"))).getMethod("getElementStatus", new Class[] { });
      $method_getMeshCollectors_3 = ((iMeshManagerClass != null) ? iMeshManagerClass : (iMeshManagerClass = loadClass("garnerix.cae.IMeshManager"))).getMethod("getMeshCollectors", new Class[] { });
      $method_getMeshes_4 = ((iMeshManagerClass != null) ? iMeshManagerClass : (iMeshManagerClass = loadClass("garnerix.cae.IMeshManager"))).getMethod("getMeshes", new Class[] { });
      $method_getNodeStatus_5 = ((iMeshManagerClass != null) ? iMeshManagerClass : (iMeshManagerClass = loadClass("garnerix.cae.IMeshManager"))).getMethod("getNodeStatus", new Class[] { });
      $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // int.class is the primitive type, matching the int parameter; Integer.class would make
      // getMethod throw NoSuchMethodException.
      $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_tag_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw checked exceptions, so the failure becomes an Error. The
      // class then fails to initialize, and any later use of it raises NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Every call on the stub goes through the reference given here.
   */
  public MeshManagerOccurrence_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }
  
  /**
   * Loads the class through Class.forName and turns a missing class into NoClassDefFoundError.
   * That error is unchecked, so the static initializer can let it escape.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public MeshCollectorOccurrenceBuilder createOccurrenceBuilder(MeshCollectorOccurrence occurrence) throws RemoteException, NXException {
    try {
      // Arguments travel in parameter order. The long value identifies this method to the remote
      // side and belongs to its signature, so it stays paired with this Method field.
      Object object = this.ref.invoke((Remote)this, $method_createOccurrenceBuilder_0, new Object[] { occurrence }, -5954551049612944910L);
      return (MeshCollectorOccurrenceBuilder)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public TaggedObject findObject(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_findObject_1, new Object[] { name }, -1774696657972375665L);
      return (TaggedObject)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public IMeshManager.StatusInfo getElementStatus() throws RemoteException, NXException {
    try {
      // Passing null rather than an array tells invoke that the method takes no arguments.
      Object object = this.ref.invoke((Remote)this, $method_getElementStatus_2, null, -5763055712248803788L);
      return (IMeshManager.StatusInfo)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public IMeshCollector[] getMeshCollectors() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getMeshCollectors_3, null, 6414945841740048415L);
      // If the reply is not an IMeshCollector array, the cast throws ClassCastException, and the
      // RuntimeException branch passes it to the caller unchanged.
      return (IMeshCollector[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public Mesh[] getMeshes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getMeshes_4, null, 198539206578478261L);
      return (Mesh[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public IMeshManager.StatusInfo getNodeStatus() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getNodeStatus_5, null, 8924090307319502909L);
      return (IMeshManager.StatusInfo)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // The reply of invoke is discarded because the method is void.
      this.ref.invoke((Remote)this, $method_printTestData_6, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      // The int is boxed because the argument array can hold only objects.
      this.ref.invoke((Remote)this, $method_printTestData_7, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_tag_8, null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_tagValue_9, null, 3065012911576903576L);
      // A primitive result arrives boxed, and intValue unwraps it; a null reply would throw
      // NullPointerException, which the RuntimeException branch rethrows.
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
