/*
 * Java RMI proxy for a remote NodeCollection that also serves the TaggedObjectCollection
 * interface. On class load it resolves _find_next, createNodeBuilder, findObject and iterator by
 * reflection, caching the Class objects it loads along the way. Each call goes through the
 * RemoteRef given to the constructor, together with the matching Method and a fixed method hash.
 * The result is cast back to the interface's return type. Declared exceptions propagate unchanged,
 * and undeclared checked ones become UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * RMI stub for <code>NodeCollection</code>.
 */
public final class NodeCollection_impl_Stub
extends RemoteStub
implements NodeCollection, TaggedObjectCollection, Remote
{
  /**
   * Pinned so that stub serialization does not rely on a generated UID.
   */
  private static final long serialVersionUID = 2;

  /**
   * Filled by the static initializer only, then read by every remote call.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createNodeBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;

  /**
   * Each field is null until first needed; the ternaries in the initializer load it then and reuse
   * it for later lookups.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class nodeCollectionClass;
  static Class nodeClass;
  static Class stringClass;

  static 
  {
    try
    {
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
      // createNodeBuilder is matched by its exact Node parameter type, so changing that signature
      // in NodeCollection breaks this lookup.
      $method_createNodeBuilder_1 = (nodeCollectionClass != null ? nodeCollectionClass : (nodeCollectionClass = loadClass("garnerix.diagramming.NodeCollection"))).getMethod("createNodeBuilder", new Class[] {(nodeClass != null ? nodeClass : (nodeClass = loadClass("garnerix.diagramming.Node")))});
      $method_findObject_2 = (nodeCollectionClass != null ? nodeCollectionClass : (nodeCollectionClass = loadClass("garnerix.diagramming.NodeCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // The original NoSuchMethodException is dropped; only this fixed message reaches the caller.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public NodeCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods from TaggedObjectCollection
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // This hash is the same one the LeaderLine stub uses for _find_next, since both call the
      // same TaggedObjectCollection signature.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // This branch is reached only for checked exceptions that _find_next does not declare.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  static Class loadClass(String className)
  {
    try
    {
      // Any ClassNotFoundException here occurs during static initialization and so stops the stub
      // class from loading.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // methods from NodeCollection
  public garnerix.diagramming.NodeBuilder createNodeBuilder(garnerix.diagramming.Node node)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The server picks createNodeBuilder by this hash, not by the Method name.
      Object $result = ref.invoke(this, $method_createNodeBuilder_1, new java.lang.Object[] {node}, 2196374678413382988L);
      return ((garnerix.diagramming.NodeBuilder)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // return the object with the specified <code>name</code>
  public garnerix.diagramming.Node findObject(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The hash differs from the LeaderLine stub's findObject because that method's declared
      // return type differs.
      Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 5090403515844458941L);
      return ((garnerix.diagramming.Node)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // return an iterator over the objects in the collection
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
  {
    try {
      // This is the same iterator hash the LeaderLine stub uses, since the signature comes from
      // TaggedObjectCollection.
      Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      // NXException falls into this wrapping branch if it arrives, because iterator does not
      // declare it.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
