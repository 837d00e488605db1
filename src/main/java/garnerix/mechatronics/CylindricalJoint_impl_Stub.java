/*
 * Forwards calls on a cylindrical-joint object to a remote implementation through the RemoteRef
 * that RemoteStub keeps in its protected ref field. Each method packs its arguments into an Object
 * array, boxing primitives, and hands it to ref.invoke together with a cached
 * java.lang.reflect.Method and a fixed long operation number; the Object that comes back is cast
 * to the declared return type and unboxed where needed. The static initializer looks up all Method
 * objects once, from the DisplayableObject, NXObject, INXObject and TaggedObject interfaces, and
 * caches the Class objects those lookups need in package-private static fields. Every method
 * filters exceptions the same way: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards {@link CylindricalJoint} calls to the remote object.
 */
public final class CylindricalJoint_impl_Stub extends RemoteStub implements garnerix.mechatronics.CylindricalJoint, garnerix.mechatronics.PhysicsJoint, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Fixed stream version for this serializable stub class. Stub instances written under one value
   * cannot be read under another, so both ends that exchange stubs must keep the same number.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The only instance state is the reference that RemoteStub stores. Every method below sends its
   * call through it, so one stub instance always talks to the one remote object that its RemoteRef
   * designates.
   */
  public CylindricalJoint_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Hides the remote object by invoking blank with a null argument array, which is how each
   * zero-argument method here signals that it has no parameters. By the time any instance exists,
   * the static initializer has already set blankMethod.
   */
  public void blank() throws java.rmi.RemoteException, NXException {
    // The catch chain that follows is the same in every method. RemoteRef.invoke is declared to
    // throw Exception. Runtime, remote and NXException failures are rethrown as they are so
    // callers see the declared types, and any other checked exception becomes an
    // UnexpectedException, which is itself a RemoteException, so the throws clause still holds.
    try {
      // The long is the operation number that RemoteRef.invoke receives together with the Method
      // to identify the remote method. If the server does not recognise the value, the call fails
      // instead of reaching blank, so it stays tied to this exact signature.
      ref.invoke(this, blankMethod, null, -8767748776389799862L);
      // For a void method invoke returns null, so the result is dropped and control simply returns
      // to the caller.
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the color index remotely. invoke yields an Object that is cast to Integer and then
   * unboxed. A result of another type throws ClassCastException and a null result throws
   * NullPointerException, and the RuntimeException branch passes both through unchanged.
   */
  @Override
  public int color() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote object for a fresh AttributeIterator. The plain cast returns null unchanged if
   * the server sends null. The iterator-taking overloads further down (deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute) accept what
   * this returns.
   */
  @Override
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
    try {
      return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload that deletes all attributes of a type. The type goes in a one-element
   * array and is sent with deleteAllAttributesByTypeMethod and its own operation number. That
   * pairing, not the Java overload resolved here, is what tells the server which remote overload
   * to run.
   */
  @Override
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload that also carries an Update.Option. The array order {type, option} must
   * match the (AttributeType, Update.Option) parameter list looked up in the static block. Values
   * in the wrong order would reach the remote method in the wrong parameter slots.
   */
  @Override
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes one attribute picked by type and title. The argument order here is {type, title}, with
   * type first, while most of the getters below take the title first. Keep this order in line with
   * the (AttributeType, String) lookup for deleteAttributeByTypeAndTitleMethod.
   */
  @Override
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same remote name as the previous method, with an Update.Option as a third element. It is sent
   * through deleteAttributeByTypeAndTitleAndOptionMethod and a separate operation number, so the
   * two overloads stay distinct on the wire.
   */
  @Override
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The primitive flag cannot go into an Object array directly, so it is mapped to the shared
   * Boolean.TRUE or Boolean.FALSE constant rather than a new wrapper. For example,
   * normalizedDimension=true sends {type, title, Boolean.TRUE, option}.
   */
  @Override
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean normalizedDimension, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, normalizedDimension?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, -4661502532425831815L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes the user attributes reached through an iterator, sending {iterator, option}. It shares
   * its remote name with the next method but uses deleteUserAttributesByIteratorMethod. Swapping
   * the two Method fields would deliver an iterator to a method that expects an AttributeType.
   */
  @Override
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type-based variant of deleteUserAttributes, sending {type, option} through
   * deleteUserAttributesByTypeMethod. Only the Method object and the operation number distinguish
   * it from the iterator variant above, because both have two arguments with the option last.
   */
  @Override
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up an object by name on the remote side. The Method is taken from INXObject, not
   * NXObject, and the Object that comes back is cast to INXObject, so a null name or a null result
   * passes through the stub unchanged.
   */
  @Override
  public INXObject findObject(java.lang.String objectName) throws java.rmi.RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectName}, -3409394522645806923L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the attribute information entries for one type. The cast to AttributeInformation[]
   * checks the runtime array type itself. A plain Object[] holding suitable elements would still
   * throw ClassCastException, so the remote side must send an array of exactly this component type
   * or a subtype.
   */
  @Override
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array index is boxed with new Integer, so arrayIndex 3 sends {title, Integer 3}. The
   * Boolean that comes back is unboxed. If the result is null, unboxing throws
   * NullPointerException, which leaves through the RuntimeException branch.
   */
  @Override
  public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads an array element of a time attribute as an NXObject.ComputationalTime. It sends {title,
   * boxed index} and casts the result without unboxing, so a null result is returned as null.
   */
  @Override
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads an integer attribute by title only, with no array index. The single-element array
   * {title} goes through getIntegerAttributeMethod, and the Integer that comes back is unboxed.
   * For example, a remote value of 42 returns 42.
   */
  @Override
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-element form of the integer read: {title, Integer arrayIndex} through
   * getIntegerUserAttributeMethod. The index is passed on without any range check here, so any
   * bounds checking or failure comes from the remote side, usually as an NXException.
   */
  @Override
  public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Advances through user attributes using the given iterator and returns the next entry as
   * NextUserAttributeData. Each call is a separate remote round trip, and the cast result can be
   * null if the server returns null.
   */
  @Override
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the value of a PDM reference attribute by title and returns the String cast from the
   * remote result.
   */
  @Override
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a real-valued attribute by title. The result must arrive as a java.lang.Double. An
   * Integer or Float would fail the cast with ClassCastException instead of being widened, and
   * null fails on unboxing.
   */
  @Override
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-element form of the real read, sending {title, Integer arrayIndex} and unboxing the
   * Double that comes back. The same cast and null rules apply as for getRealAttribute.
   */
  @Override
  public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a reference attribute by title, cast to String. It has its own Method and operation
   * number, apart from the PDM reference getter above, even though both take one String and return
   * a String.
   */
  @Override
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a string attribute by title. The argument and return types match getReferenceAttribute,
   * so only getStringAttributeMethod and its operation number decide which remote method runs.
   */
  @Override
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-element string read, sending {title, Integer arrayIndex}. The result is cast to String
   * and returned, including null.
   */
  @Override
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a time attribute formatted as text. Here the format comes first and the title second,
   * {format, title}, matching the (DateAndTimeFormat, String) lookup in the static block.
   */
  @Override
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-element time read as a String, sending {title, Integer arrayIndex}. The result is cast
   * directly, with no parsing on this side.
   */
  @Override
  public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a single AttributeInformation for a title, type and array index, sent as {title, type,
   * Integer arrayIndex}. Compare the four-argument overload below, which returns an array and is
   * chosen by its own Method field.
   */
  @Override
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pattern search returning an array. The two flags become Boolean constants in declaration
   * order, so a case-sensitive search without wildcards sends {pattern, Boolean.TRUE,
   * Boolean.FALSE, type}. Swapping the two flags would still compile and would silently invert the
   * meaning.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean caseSensitive, boolean wildcard, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {pattern, caseSensitive?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, wildcard?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 356200696184597457L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns one attribute element rendered as a String, sending {title, type, Integer arrayIndex}.
   * It reuses the argument layout of getUserAttribute but goes through
   * getUserAttributeAsStringMethod.
   */
  @Override
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts the attributes reachable through an iterator. The boxed Integer result is unboxed, so a
   * null reply throws NullPointerException.
   */
  @Override
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5658053884412633634L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator count with a flag, sending {attributeIterator, Boolean constant}. It is a different
   * remote overload from the one-argument form, selected by
   * getUserAttributeCountByIteratorWithFlagMethod.
   */
  @Override
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean normalizedDimension) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator, normalizedDimension?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts user attributes of one type, sending {type} through getUserAttributeCountByTypeMethod,
   * and unboxes the Integer result.
   */
  @Override
  public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type count with two flags. For example, (type, true, false) sends {type, Boolean.TRUE,
   * Boolean.FALSE}. The order arrays then normalizedDimension has to match the (AttributeType,
   * boolean, boolean) lookup.
   */
  @Override
  public int getUserAttributeCount(NXObject.AttributeType type, boolean arrays, boolean normalizedDimension) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, arrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, normalizedDimension?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the lock flag of one attribute, sending {title, type}, and unboxes the Boolean reply.
   */
  @Override
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an attribute's size as an int, sending {title, type}. A non-Integer reply fails the
   * cast.
   */
  @Override
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the objects that attributes are sourced from. It takes no arguments, so null is passed
   * as the argument array, and the reply must be an NXObject[] at runtime for the cast to succeed.
   */
  @Override
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument listing of user attributes. It is one of four getUserAttributes overloads, each
   * with its own Method field and operation number.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Lists user attributes through an iterator, sending {attributeIterator}. The reply is cast to
   * AttributeInformation[].
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-flag listing. The flag becomes Boolean.TRUE or Boolean.FALSE and is sent through
   * getUserAttributesWithFlagMethod, not the two-flag variant below.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes(boolean normalizedDimension) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {normalizedDimension?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-flag listing, with dateOnly first and normalizedDimension second. For example, (false,
   * true) sends {Boolean.FALSE, Boolean.TRUE}.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes(boolean dateOnly, boolean normalizedDimension) throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {dateOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, normalizedDimension?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns all user attributes as strings. The cast needs a String[] at runtime, and a null reply
   * is returned as null.
   */
  @Override
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Checks whether an attribute element exists, sending {title, type, Integer index}, and unboxes
   * the Boolean reply. A null reply throws NullPointerException.
   */
  @Override
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of the existence check, sending {attributeIterator} through
   * hasUserAttributeByIteratorMethod.
   */
  @Override
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Highlights the remote object, a void call with no arguments taken from DisplayableObject. It
   * is undone by the separate unhighlight call at the end of the class.
   */
  @Override
  public void highlight() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns whether the remote object is blanked, unboxing the Boolean reply. It reflects the
   * state that blank and unblank change on the remote side.
   */
  @Override
  public boolean isBlanked() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks whether the remote object is an occurrence. The Method comes from INXObject, and the
   * Boolean reply is unboxed.
   */
  @Override
  public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote journal identifier string, cast from the reply. It takes no arguments.
   */
  @Override
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the layer number. The reply must be an Integer, and setLayer further down is its write
   * counterpart.
   */
  @Override
  public int layer() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the line font, cast to DisplayableObject.ObjectFont. The nested type is the same one
   * that setLineFont takes.
   */
  @Override
  public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the line width as DisplayableObject.ObjectWidth, paired with setLineWidth.
   */
  @Override
  public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the object name, reflected from INXObject. A null reply is returned unchanged.
   */
  @Override
  public java.lang.String name() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns where the name is placed as a Point3d, paired with setNameLocation, which sends a
   * Point3d back.
   */
  @Override
  public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
    try {
      return (Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning assembly component, cast to garnerix.assemblies.Component. Null passes
   * through if the server returns none.
   */
  @Override
  public Component owningComponent() throws java.rmi.RemoteException, NXException {
    try {
      return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning part, cast to BasePart, using owningPartMethod from INXObject.
   */
  @Override
  public BasePart owningPart() throws java.rmi.RemoteException, NXException {
    try {
      return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void print call with no arguments, reflected from INXObject.
   */
  @Override
  public void print() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument printTestData, taken from TaggedObject rather than the NXObject interfaces, and
   * sending {path}.
   */
  @Override
  public void printTestData(java.lang.String path) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {path}, 7631971821584210136L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload sending {path, Integer detailLevel} through
   * printTestDataWithIndexMethod. The static block looks up that field with the (String, int)
   * parameter list.
   */
  @Override
  public void printTestData(java.lang.String path, int detailLevel) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {path, new java.lang.Integer(detailLevel)}, -5630587142067968584L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the prototype object, cast to INXObject, in a no-argument call.
   */
  @Override
  public INXObject prototype() throws java.rmi.RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument request to redisplay the remote object.
   */
  @Override
  public void redisplayObject() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument call from DisplayableObject that removes the view dependency.
   */
  @Override
  public void removeViewDependency() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only setAttribute, the simplest of eight overloads. Java picks among them at compile
   * time, and each one sends its own Method and operation number so the server runs the matching
   * overload.
   */
  @Override
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a real attribute. The double is boxed with new Double, so (title, 2.5) sends {title,
   * Double 2.5}, matching the (String, double) lookup.
   */
  @Override
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Real setter that also takes an Update.Option, sending {title, Double value, option}.
   */
  @Override
  public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets an integer attribute. A call with an int literal resolves here at compile time, not to
   * the double overload, and sends {title, Integer value}.
   */
  @Override
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer setter with an option, sending {title, Integer value, option}.
   */
  @Override
  public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String setter. With two String arguments, setAttribute("a", "b") resolves here and sends
   * {title, value}. A null value is still a legal Object array element, so whether null is
   * accepted depends on the remote side.
   */
  @Override
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String setter with an option, sending {title, value, option} through
   * setAttributeWithStringAndOptionMethod.
   */
  @Override
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus option, with no value. It shares its two-argument shape with the String setter, so
   * the parameter types in the static block lookup are what keep the two apart.
   */
  @Override
  public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a boolean array element, sending {title, Integer arrayIndex, Boolean constant, option}.
   * The index comes before the value, the opposite of the order in the attribute setters above.
   */
  @Override
  public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 8417716889978431956L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the color index. The int is boxed, so setColor(6) sends {Integer 6}, and color() above
   * reads the value back.
   */
  @Override
  public void setColor(int color) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the layer number, boxed as {Integer layerNumber}, and pairs with layer().
   */
  @Override
  public void setLayer(int layerNumber) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the line font, sending the ObjectFont value as the only element.
   */
  @Override
  public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, -7964986021462190039L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the line width, sending the ObjectWidth value as the only element.
   */
  @Override
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, -344115075704099373L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Renames the remote object, sending {name}. The Method comes from INXObject.
   */
  @Override
  public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Moves the name to a new Point3d, sending {location}. The static block resolves the Point3d
   * parameter type through point3dClass.
   */
  @Override
  public void setNameLocation(Point3d location) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {location}, -8002701940931850607L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Stores a PDM reference, sending {title, referenceID}. Both are Strings, so the argument order
   * is all that separates them.
   */
  @Override
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referenceID) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, referenceID}, 6959466061871376418L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Stores a reference attribute, sending {title, referenceValue}.
   */
  @Override
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, referenceValue}, 1016970689769653259L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reference setter with an option, through setReferenceAttributeWithOptionMethod.
   */
  @Override
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, referenceValue, option}, 4912287898080699020L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Stores a time attribute given as text, sending {title, time}. No parsing happens in the stub.
   */
  @Override
  public void setTimeAttribute(java.lang.String title, java.lang.String time) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, time}, 2506984239971248287L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Time setter with an option, sending {title, time, option}.
   */
  @Override
  public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, time, option}, 7262290893136814607L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a time array element from a String, sending {title, Integer arrayIndex, time, option}. It
   * shares its name with the ComputationalTime overload below.
   */
  @Override
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String time, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, option}, -5923124656891760539L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same remote name as the String variant, but with an NXObject.ComputationalTime in the third
   * position. The static block tells the two apart by the computationalTimeClass parameter type.
   */
  @Override
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), computationalTime, option}, 2735613514334448292L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a real array element, sending {title, Integer arrayindex, Double realValue, option}.
   */
  @Override
  public void setUserAttribute(java.lang.String title, int arrayindex, double realValue, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayindex), new java.lang.Double(realValue), option}, 5457694759429209833L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed separately, so (t, 2, 7, opt) sends {t, Integer 2, Integer 7, opt}.
   * Because both are Integer, swapping them would compile and send the wrong index and value.
   */
  @Override
  public void setUserAttribute(java.lang.String title, int arrayIndex, int intValue, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithIntValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(intValue), option}, 4710251787027695386L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a string array element, sending {title, Integer arrayIndex, stringValue, option}.
   */
  @Override
  public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String stringValue, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), stringValue, option}, -7618728097972366873L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets an element without a value, sending {title, Integer arrayIndex, option} through
   * setUserAttributeWithoutValueMethod.
   */
  @Override
  public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithoutValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets an attribute from a whole AttributeInformation record, sending {attributeInfo, option}.
   * The record type is resolved through attributeInformationClass.
   */
  @Override
  public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {attributeInfo, option}, -8654019734088449766L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets or clears an attribute lock. The flag becomes a Boolean constant, so (title, type, true)
   * sends {title, type, Boolean.TRUE}.
   */
  @Override
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote object's Tag, cast from the reply, with the Method taken from TaggedObject.
   */
  @Override
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the tag as an int, unboxed from an Integer reply. A null reply throws
   * NullPointerException.
   */
  @Override
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Makes the remote object visible again, reversing blank. It is a void call with no arguments.
   */
  @Override
  public void unblank() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, unblankMethod, null, -2544933057883832229L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Removes highlighting, reversing highlight. It is a void call with no arguments.
   */
  @Override
  public void unhighlight() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      return;
    } catch (java.lang.RuntimeException e) { throw e;
    } catch (java.rmi.RemoteException e) { throw e;
    } catch (NXException e) { throw e;
    } catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by binary name for the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError so it can be used inside field-assignment
   * expressions. The message is kept, but the original exception is not attached as a cause.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub class, so
      // every name listed in the static block must be visible to that loader.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // This Error is not caught by the NoSuchMethodException handler in the static block, so a
      // missing class aborts class initialization directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Cached Method objects, one per remote operation, each set exactly once in the static
   * initializer and only read afterward. The blank method and the others below are passed to
   * ref.invoke by their matching stub methods.
   */
  private static java.lang.reflect.Method blankMethod;
  /**
   * Class cache for DisplayableObject. It starts null and is set the first time the static block
   * needs it, using the x != null ? x : (x = loadClass(...)) pattern. Later lookups reuse it, so
   * the class is loaded once.
   */
  static java.lang.Class displayableObjectClass;
  private static java.lang.reflect.Method colorMethod;
  /**
   * Class cache for NXObject, which declares most of the attribute methods. It is filled lazily
   * the same way.
   */
  static java.lang.Class nxobjectClass;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  /**
   * Cache for the nested AttributeType class, loaded by its binary name with a dollar sign because
   * a nested type's runtime name separates it from its outer type that way.
   */
  static java.lang.Class attributeTypeClass;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  /**
   * Cache for the nested Update.Option class, which appears in every overload that carries an
   * update option.
   */
  static java.lang.Class updateOptionClass;
  private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
  /**
   * Cache for java.lang.String, loaded by name through loadClass. It resolves to the same Class as
   * String.class.
   */
  static java.lang.Class stringClass;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  /**
   * Cache for AttributeIterator, the parameter type of the iterator-based overloads.
   */
  static java.lang.Class attributeIteratorClass;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  /**
   * Cache for INXObject, which declares findObject, name, setName, print, prototype and the owner
   * queries.
   */
  static java.lang.Class inxobjectClass;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  /**
   * Method fields for the attribute getters. Each overload has its own field so the matching stub
   * method can name the exact remote signature.
   */
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  /**
   * Cache for the nested DateAndTimeFormat class, needed only for the getTimeAttribute lookup.
   */
  static java.lang.Class dateAndTimeFormatClass;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  /**
   * The two getUserAttribute fields differ only by parameter list: (String, AttributeType, int)
   * for the single result and (String, boolean, boolean, AttributeType) for the array result.
   */
  private static java.lang.reflect.Method getUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  /**
   * Four count fields for the four getUserAttributeCount overloads, told apart by iterator or type
   * and by the number of flags.
   */
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  /**
   * Four listing fields for the getUserAttributes overloads: no arguments, iterator, one flag and
   * two flags.
   */
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method isBlankedMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method layerMethod;
  private static java.lang.reflect.Method lineFontMethod;
  private static java.lang.reflect.Method lineWidthMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method nameLocationMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  /**
   * Cache for TaggedObject, which declares printTestData, tag and tagValue. It is declared next to
   * the print fields but filled lazily like the others.
   */
  static java.lang.Class taggedObjectClass;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method redisplayObjectMethod;
  private static java.lang.reflect.Method removeViewDependencyMethod;
  /**
   * Eight setAttribute fields, one per overload. Each is paired with its stub method by name, so
   * mixing them up would send arguments to the wrong remote signature.
   */
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntMethod;
  private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setColorMethod;
  private static java.lang.reflect.Method setLayerMethod;
  private static java.lang.reflect.Method setLineFontMethod;
  private static java.lang.reflect.Method setLineWidthMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setNameLocationMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
  /**
   * Cache for the nested ComputationalTime class, used to tell the two setTimeUserAttribute
   * overloads apart.
   */
  static java.lang.Class computationalTimeClass;
  private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntValueMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;
  /**
   * Cache for the nested AttributeInformation class, used only by the record-based
   * setUserAttribute lookup.
   */
  static java.lang.Class attributeInformationClass;
  private static java.lang.reflect.Method setUserAttributeByInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method unblankMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  /**
   * Caches for ObjectFont, ObjectWidth and Point3d, filled when the static block resolves
   * setLineFont, setLineWidth and setNameLocation.
   */
  static java.lang.Class objectFontClass;
  static java.lang.Class objectWidthClass;
  static java.lang.Class point3dClass;
  
  static {
    // Resolves each cached Method through getMethod on the interface that declares it, not on
    // CylindricalJoint. The explicit Class array picks one overload, for example {String, int} for
    // getBooleanUserAttribute.
    try {
      // displayableObjectClass is still null here, so loadClass runs and stores it. The color
      // lookup on the next line finds it already set and skips loading.
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] { });
      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] { });
      createAttributeIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
      // Nested types are resolved here on first use, and later lookups that need AttributeType
      // reuse the cached value.
      deleteAllAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByTypeAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Primitive parameters are given as boolean.class or int.class literals, not loaded by name,
      // because primitive types have no class name that forName could load.
      deleteUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // findObject is looked up on INXObject, the declaring interface, while most attribute
      // methods come from NXObject.
      findObjectMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getAttributeTitlesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getComputationalTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getIntegerAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getNextUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      // The flags come before the type in this parameter list, which is why the stub method sends
      // {pattern, flag, flag, type} in that order.
      getUserAttributeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      getUserAttributeCountByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
      getUserAttributeCountByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      getUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
      getUserAttributesMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
      getUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesWithFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
      getUserAttributesWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
      hasUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      hasUserAttributeByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] { });
      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] { });
      isOccurrenceMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
      journalIdentifierMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] { });
      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] { });
      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] { });
      nameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] { });
      owningComponentMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
      owningPartMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
      printMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
      // printTestData is taken from TaggedObject, the first use of taggedObjectClass in this
      // block, so that class is loaded here.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      prototypeMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] { });
      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] { });
      setAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
      setAttributeWithDoubleAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithIntMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      setAttributeWithIntAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // String appears twice in this parameter list, and the cached stringClass serves both
      // positions after the first load.
      setAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithStringAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { int.class });
      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { int.class });
      // Looking up setLineFont loads the nested ObjectFont class for the first time.
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      setNameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      setPdmReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The ComputationalTime parameter is what separates this lookup from the String-based
      // setTimeUserAttribute just above.
      setTimeUserAttributeWithComputationalTimeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithIntValueMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithoutValueMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // This record-based lookup loads AttributeInformation for the first time.
      setUserAttributeByInformationMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
      // tag and tagValue come from TaggedObject and reuse the cache filled by the printTestData
      // lookups.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] { });
      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] { });
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method aborts class initialization. Because NoSuchMethodError is an Error it
      // propagates unwrapped, and later attempts to use this stub class fail with
      // NoClassDefFoundError. The original exception's message is not carried over.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
