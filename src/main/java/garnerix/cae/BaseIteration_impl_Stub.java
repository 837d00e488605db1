/*
 * Client-side proxy for a remote BaseIteration that also carries the TaggedObject calls: each
 * public method forwards its arguments through the RemoteRef given to the constructor and returns
 * whatever the server replies. A static initializer resolves one reflective Method per remote
 * operation once, when the class loads. Each call passes that Method, an argument array and a
 * fixed long operation hash to ref.invoke. Replies arrive as objects, so the methods that return
 * primitives unbox them. Exceptions are sorted so that callers see only runtime exceptions,
 * RemoteException or NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how a call is forwarded; an instance holds nothing of its own
 * besides the inherited remote reference.
 */
public final class BaseIteration_impl_Stub
    extends RemoteStub
    implements BaseIteration, TaggedObject, Remote
{
    /**
     * Fixed so that a stub serialized on one side is read back on the other without a
     * class-version mismatch; changing it breaks deserialization against peers that still use 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once by the static block and shared by every instance;
     * the numeric suffix only keeps names unique, for example _6 and _7 for the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_find_0;
    private static java.lang.reflect.Method $method_getResultTypes_1;
    private static java.lang.reflect.Method $method_getSubIterations_2;
    private static java.lang.reflect.Method $method_hasModalMass_3;
    private static java.lang.reflect.Method $method_modalMass_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_type_10;
    private static java.lang.reflect.Method $method_unit_11;
    private static java.lang.reflect.Method $method_value_12;
    private static java.lang.reflect.Method $method_valueType_13;

  // Class objects cached on first lookup
  static Class baseIterationClass;
  static Class stringClass;
  static Class taggedObjectClass;
    
    static {
        try {
            // Each lookup reuses the cached Class if present, or else loads it and stores it in
            // the same expression, so a class is loaded at most once however many methods are
            // resolved against it.
            $method_find_0 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("find", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            $method_getResultTypes_1 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("getResultTypes", new Class[] {});
            $method_getSubIterations_2 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("getSubIterations", new Class[] {});
            $method_hasModalMass_3 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("hasModalMass", new Class[] {});
            $method_modalMass_4 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("modalMass", new Class[] {});
            $method_name_5 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("name", new Class[] {});
            // The printTestData, tag and tagValue lookups run against TaggedObject, not
            // BaseIteration. getMethod tells the two printTestData overloads apart only by the
            // parameter array: String alone versus String plus Integer.TYPE, the primitive int
            // class and not Integer.
            $method_printTestData_6 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            $method_printTestData_7 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_tag_8 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_9 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            $method_type_10 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("type", new Class[] {});
            $method_unit_11 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("unit", new Class[] {});
            $method_value_12 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("value", new Class[] {});
            $method_valueType_13 = (((baseIterationClass != null)?baseIterationClass:(baseIterationClass = loadClass("garnerix.cae.BaseIteration")))).getMethod("valueType", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub class cannot be used at all, rather than failing later on a single call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
  /**
   * RemoteStub keeps the reference in the inherited ref field, which every method below calls
   * through.
   */
  public BaseIteration_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Reports a ClassNotFoundException as NoClassDefFoundError with the same message. Because that
   * is an unchecked Error, it can leave the static initializer, whose only catch is for
   * NoSuchMethodException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends localObjectName as the only argument. The long is the operation hash that
   * RemoteRef.invoke passes to the server to identify the method, so it has to change whenever the
   * method's signature changes.
   */
  public garnerix.TaggedObject find(java.lang.String localObjectName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The cast only checks the type of the reply; a reply of another type throws
      // ClassCastException, which the first catch rethrows unchanged.
      return (garnerix.TaggedObject) ref.invoke(this, $method_find_0, new java.lang.Object[] {localObjectName}, 7224835891905229250L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so wrapping keeps the method within its
      // declared throws clause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.BaseResultType[] getResultTypes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Methods without parameters pass null as the argument list, not an empty array.
      return (garnerix.cae.BaseResultType[]) ref.invoke(this, $method_getResultTypes_1, null, -462113456406918295L);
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

  public garnerix.cae.BaseIteration[] getSubIterations() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.cae.BaseIteration[]) ref.invoke(this, $method_getSubIterations_2, null, 4366533700270455869L);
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

  public boolean hasModalMass() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boolean comes back boxed as a Boolean; a null reply would throw NullPointerException
      // at booleanValue, and the first catch rethrows it unchanged.
      return ((java.lang.Boolean) ref.invoke(this, $method_hasModalMass_3, null, -5146672416847802064L)).booleanValue();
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

  public double modalMass() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // As with hasModalMass, the reply is unboxed from Double, so this method can never return
      // null.
      return ((java.lang.Double) ref.invoke(this, $method_modalMass_4, null, 676542036324391794L)).doubleValue();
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

  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (java.lang.String) ref.invoke(this, $method_name_5, null, -1972199368556355414L);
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

  public void printTestData(java.lang.String indent) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Calls with a void result ignore the object that ref.invoke returns; only the exception
      // path reports anything back.
      ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {indent}, 7631971821584210136L);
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

  public void printTestData(java.lang.String indent, int precision) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The argument array holds only objects, so precision is boxed into an Integer; the Method
      // passed alongside still describes an int parameter through Integer.TYPE.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {indent, new java.lang.Integer(precision)}, -5630587142067968584L);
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

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Tag is whatever object the server returns, cast without further checks.
      return (garnerix.Tag) ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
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

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Unboxed from Integer in the same way as the other primitive results.
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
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

  public garnerix.cae.BaseIteration.IterationType type() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The enum-like reply is cast directly, so the client needs the same IterationType class as
      // the server for the reply to deserialize.
      return (garnerix.cae.BaseIteration.IterationType) ref.invoke(this, $method_type_10, null, -405680711597882685L);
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

  public garnerix.Unit unit() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.Unit) ref.invoke(this, $method_unit_11, null, -8055977998931542774L);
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

  public double value() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return ((java.lang.Double) ref.invoke(this, $method_value_12, null, 3252455099286488567L)).doubleValue();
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

  public garnerix.cae.BaseIteration.IterationValueType valueType() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The last operation follows the same pattern: a cached Method, no arguments, its own hash,
      // and the same four-way exception sorting.
      return (garnerix.cae.BaseIteration.IterationValueType) ref.invoke(this, $method_valueType_13, null, 744931493297774857L);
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

}
