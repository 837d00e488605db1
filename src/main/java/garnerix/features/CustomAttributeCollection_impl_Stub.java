/*
 * Client-side Java RMI proxy for a remote custom-attribute collection: every interface call is
 * forwarded over the RemoteRef handed to the constructor, and the result comes back cast to the
 * declared return type. A static initializer resolves one reflective Method per remote operation
 * when the class loads, and each public method passes its Method, its arguments and a fixed long
 * to ref.invoke. The creation methods share one shape: a name string and a Property array in, a
 * typed attribute object out. Every method funnels failures through the same catch ladder, so
 * callers only ever see runtime exceptions, RemoteException, or (where declared) NXException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final and extending RemoteStub, so it serves only as a proxy; it implements both collection
 * interfaces so one reference can be used wherever either interface is expected.
 */
public final class CustomAttributeCollection_impl_Stub extends RemoteStub
   implements garnerix.features.CustomAttributeCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * Fixed value keeps the serialized form of this stub stable, so the copy sent between JVMs
   * deserializes without a computed-UID mismatch.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field is written once in the static block and then only read, so concurrent calls
   * share them without coordination; the numeric suffix just keeps the names distinct.
   */
  private static Method $method__find_next_0;
  private static Method $method_createCustomDoubleArrayAttribute_1;
  private static Method $method_createCustomDoubleAttribute_2;
  private static Method $method_createCustomExpressionArrayAttribute_3;
  private static Method $method_createCustomExpressionAttribute_4;
  private static Method $method_createCustomIntegerArrayAttribute_5;
  private static Method $method_createCustomIntegerAttribute_6;
  private static Method $method_createCustomLogicalArrayAttribute_7;
  private static Method $method_createCustomLogicalAttribute_8;
  private static Method $method_createCustomStringArrayAttribute_9;
  private static Method $method_createCustomStringAttribute_10;
  private static Method $method_createCustomTagArrayAttribute_11;
  private static Method $method_createCustomTagAttribute_12;
  private static Method $method_iterator_13;
  
  static {
    try {
      // Looked up on TaggedObjectCollection rather than CustomAttributeCollection, so the Method
      // object names that interface as its declaring type.
      $method__find_next_0 = (garnerix.TaggedObjectCollection.class).getMethod("_find_next", new Class[] {(garnerix.TaggedObjectCollection.Iterator.class)});
      // The Class array must match the interface parameter types exactly, here String and
      // Property[], otherwise getMethod throws NoSuchMethodException and class loading fails.
      $method_createCustomDoubleArrayAttribute_1 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomDoubleArrayAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomDoubleAttribute_2 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomDoubleAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomExpressionArrayAttribute_3 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomExpressionArrayAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomExpressionAttribute_4 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomExpressionAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomIntegerArrayAttribute_5 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomIntegerArrayAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomIntegerAttribute_6 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomIntegerAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomLogicalArrayAttribute_7 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomLogicalArrayAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomLogicalAttribute_8 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomLogicalAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomStringArrayAttribute_9 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomStringArrayAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomStringAttribute_10 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomStringAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomTagArrayAttribute_11 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomTagArrayAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      $method_createCustomTagAttribute_12 = (garnerix.features.CustomAttributeCollection.class).getMethod("createCustomTagAttribute", new Class[] {(java.lang.String.class), (garnerix.features.CustomAttribute.Property[].class)});
      // An empty Class array selects the no-argument overload of iterator.
      $method_iterator_13 = (garnerix.TaggedObjectCollection.class).getMethod("iterator", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Rethrown as an Error, so the class fails to initialize and every later use of it fails
      // too, instead of a stub running with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Stores the reference in the inherited ref field; every method below calls invoke on it, so the
   * stub is unusable until it has been built with a working RemoteRef.
   */
  public CustomAttributeCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Sends the caller's iterator to the remote collection and returns the iterator the server sends
   * back; the server's result is the only source of the next position, with nothing kept locally.
   */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1) throws RemoteException, NXException {
    try {
      // invoke marshals the argument array, blocks until the reply arrives and unmarshals it; the
      // long argument identifies the operation to the server and has to match what the server
      // expects for this exact signature.
      Object $result = ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_1}, -382971852461354497L);
      // The cast sits inside the try, so a reply of the wrong type raises a ClassCastException
      // that the RuntimeException clause passes through unchanged.
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so an undeclared checked exception from
      // the server still fits this method's throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Remote call that builds a double-array attribute from the given name and Property array; both
   * arguments are marshalled as they are, so any checking of them happens on the server.
   */
  public garnerix.features.CustomDoubleArrayAttribute createCustomDoubleArrayAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      // The two arguments go in declaration order, matching the Class array used when the Method
      // was looked up.
      Object $result = ref.invoke(this, $method_createCustomDoubleArrayAttribute_1, new Object[] {$param_String_1, $param_arrayOf_Property_2}, 7708439258878015572L);
      return ((garnerix.features.CustomDoubleArrayAttribute) $result);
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
  
  /**
   * Same pattern for a single double attribute; only the Method field, the operation long and the
   * return cast differ from the array variant.
   */
  public garnerix.features.CustomDoubleAttribute createCustomDoubleAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomDoubleAttribute_2, new Object[] {$param_String_1, $param_arrayOf_Property_2}, -6154540648523490327L);
      return ((garnerix.features.CustomDoubleAttribute) $result);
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
  
  /**
   * Creates an expression-array attribute remotely; a null name or array is forwarded without any
   * check on this side.
   */
  public garnerix.features.CustomExpressionArrayAttribute createCustomExpressionArrayAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomExpressionArrayAttribute_3, new Object[] {$param_String_1, $param_arrayOf_Property_2}, 7708382693239730545L);
      return ((garnerix.features.CustomExpressionArrayAttribute) $result);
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
  
  /**
   * Creates a single expression attribute; NXException from the server reaches the caller
   * unwrapped through the third catch clause.
   */
  public garnerix.features.CustomExpressionAttribute createCustomExpressionAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomExpressionAttribute_4, new Object[] {$param_String_1, $param_arrayOf_Property_2}, 2018449276930554444L);
      return ((garnerix.features.CustomExpressionAttribute) $result);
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
  
  /**
   * Creates an integer-array attribute remotely, returning whatever object the server supplies
   * once it passes the cast.
   */
  public garnerix.features.CustomIntegerArrayAttribute createCustomIntegerArrayAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomIntegerArrayAttribute_5, new Object[] {$param_String_1, $param_arrayOf_Property_2}, 7049487085788727553L);
      return ((garnerix.features.CustomIntegerArrayAttribute) $result);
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
  
  /**
   * Creates a single integer attribute; the server's error is rethrown unchanged when it is a
   * RemoteException or NXException.
   */
  public garnerix.features.CustomIntegerAttribute createCustomIntegerAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomIntegerAttribute_6, new Object[] {$param_String_1, $param_arrayOf_Property_2}, -6334732703662363379L);
      return ((garnerix.features.CustomIntegerAttribute) $result);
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
  
  /**
   * Creates a logical-array attribute through the same invoke-and-cast sequence.
   */
  public garnerix.features.CustomLogicalArrayAttribute createCustomLogicalArrayAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomLogicalArrayAttribute_7, new Object[] {$param_String_1, $param_arrayOf_Property_2}, 8136411088943110222L);
      return ((garnerix.features.CustomLogicalArrayAttribute) $result);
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
  
  /**
   * Creates a single logical attribute; the operation long is distinct from the array variant's
   * even though both take the same parameter types.
   */
  public garnerix.features.CustomLogicalAttribute createCustomLogicalAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomLogicalAttribute_8, new Object[] {$param_String_1, $param_arrayOf_Property_2}, -3884341591782232833L);
      return ((garnerix.features.CustomLogicalAttribute) $result);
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
  
  /**
   * Creates a string-array attribute remotely with the shared name and Property array signature.
   */
  public garnerix.features.CustomStringArrayAttribute createCustomStringArrayAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomStringArrayAttribute_9, new Object[] {$param_String_1, $param_arrayOf_Property_2}, 4254199365087557586L);
      return ((garnerix.features.CustomStringArrayAttribute) $result);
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
  
  /**
   * Creates a single string attribute; a failure of the connection surfaces as RemoteException
   * before any cast is attempted.
   */
  public garnerix.features.CustomStringAttribute createCustomStringAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomStringAttribute_10, new Object[] {$param_String_1, $param_arrayOf_Property_2}, -2638944222678464791L);
      return ((garnerix.features.CustomStringAttribute) $result);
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
  
  /**
   * Creates a tag-array attribute; the result type is fixed by the cast, not by the arguments.
   */
  public garnerix.features.CustomTagArrayAttribute createCustomTagArrayAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomTagArrayAttribute_11, new Object[] {$param_String_1, $param_arrayOf_Property_2}, -7767212938078555733L);
      return ((garnerix.features.CustomTagArrayAttribute) $result);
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
  
  /**
   * Creates a single tag attribute, the last of the twelve creation operations resolved in the
   * static block.
   */
  public garnerix.features.CustomTagAttribute createCustomTagAttribute(java.lang.String $param_String_1, garnerix.features.CustomAttribute.Property[] $param_arrayOf_Property_2) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createCustomTagAttribute_12, new Object[] {$param_String_1, $param_arrayOf_Property_2}, 3251285124782053763L);
      return ((garnerix.features.CustomTagAttribute) $result);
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
  
  /**
   * Fetches the starting iterator from the remote collection; the throws clause lists only
   * RemoteException, so this method has no NXException clause.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // Passing null as the argument array tells invoke that the operation takes no parameters.
      Object $result = ref.invoke(this, $method_iterator_13, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // Without an NXException clause, any checked exception that is not a RemoteException,
      // NXException included, reaches the final clause and is wrapped in UnexpectedException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
