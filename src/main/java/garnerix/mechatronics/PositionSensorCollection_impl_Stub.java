/*
 * Client-side RMI proxy for a remote position sensor collection: each public method sends its call
 * through the RemoteRef given to the constructor and casts the reply to the declared return type.
 * A static initializer resolves the four interface Method objects once by reflection, loading the
 * interface classes through loadClass and caching them in the static Class fields. Each wrapper
 * passes its Method, packed arguments and a fixed long hash to ref.invoke. Runtime, remote and
 * declared application exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PositionSensorCollection_impl_Stub extends RemoteStub implements PositionSensorCollection, TaggedObjectCollection , Remote {
  /**
   * The ref is kept by RemoteObject in its protected field ref and carries every call below; the
   * stub keeps no other per-instance state.
   */
  public PositionSensorCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Pinned so that a stub serialized to a client stays readable after this class is rebuilt;
   * RemoteStub is serializable through RemoteObject.
   */
  private static final long serialVersionUID = 2;
  
  private static Method _find_nextMethod;
  private static Method createPositionSensorBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
  /**
   * Filled lazily: each handle is null until the static initializer first needs it, and the
   * ternary at each use loads it only then, so PositionSensorCollection is loaded once although
   * two lookups use it.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class positionSensorCollectionClass;
  static Class positionSensorClass;
  static Class stringClass;
  
  static {
    try {
      // The nested Iterator type must be named with a dollar sign, its binary name, for
      // Class.forName to find it.
      _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      createPositionSensorBuilderMethod = (positionSensorCollectionClass != null ? positionSensorCollectionClass : (positionSensorCollectionClass = loadClass("garnerix.mechatronics.PositionSensorCollection"))).getMethod("createPositionSensorBuilder", new Class[] {positionSensorClass != null ? positionSensorClass : (positionSensorClass = loadClass("garnerix.mechatronics.PositionSensor"))});
      findObjectMethod = (positionSensorCollectionClass != null ? positionSensorCollectionClass : (positionSensorCollectionClass = loadClass("garnerix.mechatronics.PositionSensorCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Throwing an Error here makes class initialization fail, so later uses of the stub fail at
      // once instead of invoking with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Remote wrapper for: garnerix.TaggedObjectCollection.Iterator garnerix.TaggedObjectCollection._find_next(garnerix.TaggedObjectCollection.Iterator)
   * @remote-wrapper TaggedObjectCollection._find_next
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
    try {
      // The long is the RMI method hash that the server uses to pick the method; it must match the
      // server's hash for this signature. A reply of the wrong type raises ClassCastException,
      // which the first catch rethrows.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, new Object[] {iter}, -382971852461354497L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError, an unchecked error a static initializer
   * may throw, keeping the original message.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Remote wrapper for: garnerix.mechatronics.PositionSensorBuilder garnerix.mechatronics.PositionSensorCollection.createPositionSensorBuilder(garnerix.mechatronics.PositionSensor)
   * @remote-wrapper PositionSensorCollection.createPositionSensorBuilder
   */
  public PositionSensorBuilder createPositionSensorBuilder(PositionSensor input) throws RemoteException, NXException {
    try {
      // The sensor argument is marshalled to the server, and the builder returned is whatever
      // object the server sends back.
      return (PositionSensorBuilder)ref.invoke(this, createPositionSensorBuilderMethod, new Object[] {input}, -1568624520499397087L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote wrapper for: garnerix.mechatronics.PositionSensor garnerix.mechatronics.PositionSensorCollection.findObject(java.lang.String)
   * @remote-wrapper PositionSensorCollection.findObject
   */
  public PositionSensor findObject(String name) throws RemoteException, NXException {
    try {
      // The stub does no check on name, so a null or unknown name is sent as given and the server
      // decides the result.
      return (PositionSensor)ref.invoke(this, findObjectMethod, new Object[] {name}, -4918288938821686567L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote wrapper for: garnerix.TaggedObjectCollection.Iterator garnerix.TaggedObjectCollection.iterator()
   * @remote-wrapper TaggedObjectCollection.iterator
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // The method takes no arguments, so null stands in for the parameter array. NXException is
      // not in this method's throws clause and has no catch of its own here.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
