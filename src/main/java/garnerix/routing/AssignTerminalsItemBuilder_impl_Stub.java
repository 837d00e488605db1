/*
 * Client-side proxy that forwards AssignTerminalsItemBuilder, Builder, TaggedObject and validate
 * calls over Java RMI to a remote builder. Each public method packs its arguments into an Object
 * array and passes them to the RemoteRef held by RemoteStub, together with a cached reflective
 * Method and a fixed per-method hash. It then casts or unboxes the reply. The Method objects are
 * static and are resolved once in the static initializer, which must succeed before any call can
 * run. Exceptions are either rethrown as they are or wrapped, so callers see only the declared
 * exception types or unchecked throwables.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances keep no state of their own beyond the inherited ref, so every getter below is a
 * separate round trip that reads the remote builder's current state.
 */
final public class AssignTerminalsItemBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements AssignTerminalsItemBuilder, Builder, TaggedObject, Remote {
  /**
   * Lazily filled Class cache used only by the static initializer. The ternary at each use loads a
   * class the first time and reuses it afterwards; for example, builderClass is loaded for commit
   * and reused for destroy, getCommittedObjects, getObject, previewBuilder and showResults.
   */
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class assignTerminalsItemBuilderClass;
  static Class directionClass;
  static Class pointClass;
  static Class componentBuilderClass;

  // constructors
  public AssignTerminalsItemBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    // No network work happens here. RemoteStub keeps ref as the protected field that every method
    // below calls invoke on.
    super(ref);
  }

  /** loadClass
   *  Load a class of the specified name, throwing a
   *  NoClassDefFoundError if the class can't be found.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName resolves the name with the class loader that defined this stub.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Being an Error, it escapes the static initializer, which catches only
      // NoSuchMethodException, so initialization fails. Only the message of the original exception
      // is kept, not the exception itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // methods
  // from Builder
  public NXObject commit()
      throws RemoteException, NXException {
    try {
      // No-argument methods pass null instead of an empty array. The long is the method hash that
      // RMI sends so the server can identify which method to run.
      return (NXObject) ref.invoke(this, commitMethod, null, -7205272785379302678L);
    } catch (RuntimeException e) {
      // Unchecked exceptions propagate unchanged, including a ClassCastException from the cast
      // above. This catch must come before the generic Exception catch.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport failures and server-side remote errors. It is declared,
      // so it passes through as is.
      throw e;
    } catch (NXException e) {
      // NXException thrown by the remote implementation is declared here and is rethrown
      // unchanged.
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot be thrown from this signature, so it is wrapped.
      // UnexpectedException is itself a RemoteException, so callers still see only a declared
      // type.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Static, and assigned once in the static initializer; no method here reassigns it.
   */
  private static java.lang.reflect.Method commitMethod;
  
  public void destroy()
      throws RemoteException, NXException {
    try {
      // The reply of a void remote method is discarded.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
  private static java.lang.reflect.Method destroyMethod;
  
  public NXObject[] getCommittedObjects()
      throws RemoteException, NXException {
    try {
      // The reply is cast as a whole array; its elements are not checked one by one.
      return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  
  public NXObject getObject()
      throws RemoteException, NXException {
    try {
      return (NXObject) ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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
  private static java.lang.reflect.Method getObjectMethod;
  
  public PreviewBuilder previewBuilder()
      throws RemoteException, NXException {
    try {
      // The returned PreviewBuilder is whatever object the RMI layer unmarshals for the reply.
      return (PreviewBuilder) ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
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
  private static java.lang.reflect.Method previewBuilderMethod;
  
  // from TaggedObject
  public void printTestData(String label)
      throws RemoteException, NXException {
    try {
      // Single-argument call: the label travels as the one element of the array, and a null label
      // is sent as a null element.
      ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {label}, 7631971821584210136L);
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
  private static java.lang.reflect.Method printTestDataStringMethod;
  
  public void printTestData(String label, int value)
      throws RemoteException, NXException {
    try {
      // The int is boxed because invoke takes Object[]. This overload is told apart from
      // printTestData(String) only by its own Method object and hash.
      ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {label, new Integer(value)}, -5630587142067968584L);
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
  private static java.lang.reflect.Method printTestDataStringIntMethod;
  
  // from AssignTerminalsItemBuilder
  public void setTerminalDirection(Direction direction)
      throws RemoteException, NXException {
    try {
      // Setters send their one argument and ignore the reply. The value is held only remotely, so
      // terminalDirection() must fetch it again.
      ref.invoke(this, setTerminalDirectionMethod, new java.lang.Object[] {direction}, -51287899309629021L);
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
  private static java.lang.reflect.Method setTerminalDirectionMethod;
  
  public void setTerminalName(String name)
      throws RemoteException, NXException {
    try {
      // A null name is marshalled as a null element, and any check on it happens on the remote
      // side.
      ref.invoke(this, setTerminalNameMethod, new java.lang.Object[] {name}, -514833846301543714L);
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
  private static java.lang.reflect.Method setTerminalNameMethod;
  
  public void setTerminalOrigin(Point origin)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, setTerminalOriginMethod, new java.lang.Object[] {origin}, -2804275456720897749L);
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
  private static java.lang.reflect.Method setTerminalOriginMethod;
  
  // from Builder
  public void showResults()
      throws RemoteException, NXException {
    try {
      // Same pattern as destroy: no arguments and no result.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
  private static java.lang.reflect.Method showResultsMethod;
  
  // from TaggedObject
  public Tag tag()
      throws RemoteException, NXException {
    try {
      // The Tag reply is cast directly. A null reply is returned as null.
      return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
  private static java.lang.reflect.Method tagMethod;
  
  public int tagValue()
      throws RemoteException, NXException {
    try {
      Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The primitive int comes back boxed as an Integer. A null reply makes intValue() throw
      // NullPointerException, which leaves through the RuntimeException branch.
      return ((Integer) _result).intValue();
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
  private static java.lang.reflect.Method tagValueMethod;
  
  // from AssignTerminalsItemBuilder
  public Direction terminalDirection()
      throws RemoteException, NXException {
    try {
      // The getters mirror the three setters above. Each one is a separate remote call, with no
      // caching on this side.
      return (Direction) ref.invoke(this, terminalDirectionMethod, null, -8323700944277443550L);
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
  private static java.lang.reflect.Method terminalDirectionMethod;
  
  public String terminalName()
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, terminalNameMethod, null, -7809981572694560156L);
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
  private static java.lang.reflect.Method terminalNameMethod;
  
  public Point terminalOrigin()
      throws RemoteException, NXException {
    try {
      return (Point) ref.invoke(this, terminalOriginMethod, null, -3047779797008537582L);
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
  private static java.lang.reflect.Method terminalOriginMethod;
  
  // from IComponentBuilder
  public boolean validate()
      throws RemoteException, NXException {
    try {
      Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // Unboxed the same way as in tagValue. A null reply leads to NullPointerException and a
      // non-Boolean reply to ClassCastException, and both propagate unchanged.
      return ((Boolean) _result).booleanValue();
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
  private static java.lang.reflect.Method validateMethod;
  
  // stub class initializer
  static {
    // Each Method is looked up on the interface that declares it, not on
    // AssignTerminalsItemBuilder. For example, commit is resolved on Builder and tag on
    // TaggedObject.
    try {
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
      // The two printTestData overloads are resolved by their parameter arrays: {String} here, and
      // {String, int} on the next line, where Integer.TYPE stands for the primitive int.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // assignTerminalsItemBuilderClass is loaded here and reused for the other five lookups of
      // terminal setters and getters.
      setTerminalDirectionMethod = (assignTerminalsItemBuilderClass != null ? assignTerminalsItemBuilderClass : (assignTerminalsItemBuilderClass = loadClass("garnerix.routing.AssignTerminalsItemBuilder"))).getMethod("setTerminalDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
      setTerminalNameMethod = (assignTerminalsItemBuilderClass != null ? assignTerminalsItemBuilderClass : (assignTerminalsItemBuilderClass = loadClass("garnerix.routing.AssignTerminalsItemBuilder"))).getMethod("setTerminalName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setTerminalOriginMethod = (assignTerminalsItemBuilderClass != null ? assignTerminalsItemBuilderClass : (assignTerminalsItemBuilderClass = loadClass("garnerix.routing.AssignTerminalsItemBuilder"))).getMethod("setTerminalOrigin", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      terminalDirectionMethod = (assignTerminalsItemBuilderClass != null ? assignTerminalsItemBuilderClass : (assignTerminalsItemBuilderClass = loadClass("garnerix.routing.AssignTerminalsItemBuilder"))).getMethod("terminalDirection", new Class[] {});
      terminalNameMethod = (assignTerminalsItemBuilderClass != null ? assignTerminalsItemBuilderClass : (assignTerminalsItemBuilderClass = loadClass("garnerix.routing.AssignTerminalsItemBuilder"))).getMethod("terminalName", new Class[] {});
      terminalOriginMethod = (assignTerminalsItemBuilderClass != null ? assignTerminalsItemBuilderClass : (assignTerminalsItemBuilderClass = loadClass("garnerix.routing.AssignTerminalsItemBuilder"))).getMethod("terminalOrigin", new Class[] {});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class must be
      // loadable for this stub to initialize at all.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // The message of the NoSuchMethodException is dropped. As an Error, it aborts class
      // initialization, and every later attempt to use this class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // stub serialVersionUID
  private static final long serialVersionUID = 2;
}
