/*
 * Forwards GeneralLabel operations, and the annotation, displayable, attribute and tagged-object
 * operations it inherits, to a remote object through the RemoteRef given to the constructor. Each
 * public method puts its arguments into an Object array, boxing primitives on the way. It then
 * calls ref.invoke with a java.lang.reflect.Method held in a static field plus a fixed long
 * identifier, and casts or unboxes the Object that comes back. The static initializer resolves
 * those Method fields by reflection when the class is initialized, so they are set before any
 * instance method can run, and a missing class or method stops initialization with an Error.
 * Failures reach callers only as a RuntimeException, a RemoteException, an NXException, an
 * UnexpectedException wrapping any other checked exception, or an uncaught Error.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * A final stub type that implements GeneralLabel, the interfaces it builds on, and
 * java.rmi.Remote, so one instance can be held wherever any of those types is expected. Extending
 * RemoteStub supplies the inherited ref field that the forwarding methods read, and makes the stub
 * Serializable through RemoteObject. The class holds no instance state of its own, so every call
 * depends only on its arguments and on ref.
 */
public final class GeneralLabel_impl_Stub extends RemoteStub
  implements GeneralLabel, Label, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Fixed serialization version for the stub. A serialized stub only deserializes into a class
   * that declares the same value, so changing it breaks exchange with any peer whose copy of this
   * class declares a different number.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each static Method field below is assigned once by the static initializer and only read after
   * that. It tells ref.invoke which interface method a call stands for. Overloads get separate
   * fields whose suffix reflects the parameter list, for example
   * deleteAllAttributesByTypeWithOptionMethod for the (AttributeType, Update.Option) form.
   */
  private static Method annotationOriginMethod;
  private static Method annotationPlaneMethod;
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAssociativeOriginMethod;
  private static Method getAssociativityMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getInferredAnnotationPlaneMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getLetteringPreferencesMethod;
  private static Method getLineAndArrowPreferencesMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getSymbolPreferencesMethod;
  private static Method getTextMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeMethod;
  /**
   * Bound to the getUserAttribute(String, boolean, boolean, AttributeType) overload, which returns
   * an array. This keeps it apart from getUserAttributeMethod, the (String, AttributeType, int)
   * form that returns a single AttributeInformation.
   */
  private static Method getUserAttributeFiltersMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount fields each bind one overload: iterator; iterator with a flag;
   * type; and type with two flags. Each stub overload must pass its own field, or the argument
   * array would no longer fit that Method's parameter list.
   */
  private static Method getUserAttributeCountMethod;
  private static Method getUserAttributeCountWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * The five getUserAttributes fields split the same way: no arguments, an iterator, one boolean,
   * or two booleans, plus the separate AsStrings variant with its own name.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesWithIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method getUserSymbolPreferencesMethod;
  private static Method getUserSymbolSizeMethod;
  private static Method getViewsMethod;
  private static Method hasAssociativeOriginMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeWithIteratorMethod;
  private static Method highlightMethod;
  private static Method insertIntoStackMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method isRetainedMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method leaderOrientationMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method numberOfAssociativitiesMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method parallelToScreenMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeFromStackMethod;
  private static Method removeViewDependencyMethod;
  private static Method setAnnotationOriginMethod;
  private static Method setAnnotationPlaneMethod;
  private static Method setAssociativeOriginMethod;
  private static Method setAssociativityMethod;
  /**
   * The eight setAttribute fields each bind one overload: title alone; title with a double, int or
   * String value; each of those values with an Update.Option; and title with an option only.
   * Pairing a stub method with another overload's field would send an array that does not match
   * that field's parameter types.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
  private static Method setAttributeWithIntegerMethod;
  private static Method setAttributeWithIntegerAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setLayerMethod;
  private static Method setLeaderOrientationMethod;
  private static Method setLetteringPreferencesMethod;
  private static Method setLineAndArrowPreferencesMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setParallelToScreenMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setSymbolPreferencesMethod;
  private static Method setTextMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  /**
   * The five setUserAttribute fields bind the double, int, String, option-only and
   * AttributeInformation overloads. Each takes an Update.Option as its last parameter.
   */
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method setUserSymbolPreferencesMethod;
  private static Method setUserSymbolSizeMethod;
  private static Method setViewsMethod;
  private static Method suppressedMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;

  /**
   * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
   * forwarding method reads that field, so the reference given here decides which remote object
   * receives the calls. This constructor does no null check of its own. If ref is null,
   * this.ref.invoke throws NullPointerException, and the first catch clause passes it to the
   * caller unchanged.
   */
  public GeneralLabel_impl_Stub(RemoteRef refNew) { super(refNew);
  }

  /**
   * Calls the remote annotationOrigin with no arguments, passing null where an argument array
   * would go, and casts the reply to Point3d. A null reply comes back as null. A reply of another
   * type throws ClassCastException, which the RuntimeException clause rethrows as it is. All
   * forwarding methods below share this catch ladder, checked in the same order.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException { try { Object localObject = this.ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L); return ((Point3d)localObject); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); } }

  /**
   * Follows the same no-argument pattern as annotationOrigin, but casts the reply to Xform. The
   * Method passed is the one declared on garnerix.annotations.Annotation, resolved by the static
   * initializer, not a method looked up on GeneralLabel.
   */
  public Xform annotationPlane() throws RemoteException, NXException { try { Object localObject = this.ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L); return ((Xform)localObject); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }

  }

  /**
   * A void remote call. The value returned by invoke is discarded, and the explicit return leaves
   * the try block before any catch clause. Only a thrown exception changes the outcome, and the
   * same four clauses map it for the caller.
   */
  public void blank() throws RemoteException, NXException { try { this.ref.invoke(this, blankMethod, null, -8767748776389799862L); return;
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Loads a class by its binary name for the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, which carries the message but not the
   * original exception as its cause. Because that is an Error, it slips past the initializer's
   * NoSuchMethodException clause and fails class initialization outright.
   */
  static Class classForName(String name) {
    try {
      // Class.forName(String) uses this class's defining loader and initializes the class it
      // loads, so naming garnerix.NXObject here may run that type's static setup as a side effect.
      // Repeated calls for the same name return the already loaded Class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fetches the remote color as a boxed Integer and unboxes it. Like every int-returning wrapper
   * here, a null reply raises NullPointerException on intValue rather than returning a default
   * such as zero.
   */
  public int color() throws RemoteException, NXException {
    try {
      // With no arguments, null goes where the argument array would be. The long is the method
      // identifier that RemoteRef.invoke takes, and it must stay paired with colorMethod.
      Object localObject = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
      // Example: a reply of Integer 5 returns 5. A Long or String reply fails the cast with
      // ClassCastException instead of being converted.
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks the remote NXObject method for a new AttributeIterator and returns it after a cast. That
   * type is what the iterator overloads accept: getUserAttributeCount, getUserAttributes,
   * hasUserAttribute, getNextUserAttribute and deleteUserAttributes. The stub keeps no reference
   * to it.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((AttributeIterator)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the AttributeType as the only element of the argument array and binds
   * deleteAllAttributesByTypeMethod. The overload below that also takes an Update.Option must use
   * the WithOption field instead, because each Method was resolved for its own parameter list.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the two-element array {type, option} in the declared order of
   * deleteAllAttributesByType(AttributeType, Update.Option). Swapping the elements would no longer
   * match the resolved Method's parameter types.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Deletes by type and title. The array order, type then title, mirrors the Class list used for
   * deleteAttributeByTypeAndTitleMethod in the static initializer.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The three-argument overload adds the Update.Option last. For example, (type, "Weight", option)
   * becomes {type, "Weight", option}, sent with deleteAttributeByTypeAndTitleWithOptionMethod.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The primitive boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because
   * the array holds Objects. So arrayElementOnly = true travels as Boolean.TRUE in third place,
   * matching the Boolean.TYPE slot in the resolved parameter list.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementOnly, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, arrayElementOnly ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Iterator-based deleteUserAttributes. It shares its name with the type-based overload that
   * follows, so only the Method field each passes tells the two apart.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, 4590946589394693138L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Type-based deleteUserAttributes, sending {type, option} with deleteUserAttributesByTypeMethod.
   * It is chosen at the call site whenever the first argument is an AttributeType rather than an
   * AttributeIterator.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Looks up an object by a journal identifier through INXObject.findObject and returns the reply
   * cast to INXObject. Only a cast is applied, so a null reply is returned as null.
   * journalIdentifier is the getter that yields a string of this kind.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L); return ((INXObject)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the remote AssociativeOriginData, a type nested in Annotation, cast from the reply.
   * setAssociativeOrigin sends a value of the same type back, together with a Point3d.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L); return ((Annotation.AssociativeOriginData)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the associativity number into an Integer so it can sit in the Object array, matching the
   * Integer.TYPE parameter of getAssociativityMethod. For example, getAssociativity(1) sends
   * {Integer 1}. No range check is made against numberOfAssociativities before the call.
   */
  public Associativity getAssociativity(int associativityNumber) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getAssociativityMethod, new Object[] { new Integer(associativityNumber) }, 7593562872862585870L); return ((Associativity)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the AttributeInformation array for one attribute type. The reply is cast directly,
   * with no copying or element checks in this method.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L); return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends {title, Integer arrayIndex} and unboxes a Boolean reply. For example,
   * getBooleanUserAttribute("Done", 0) sends {"Done", Integer 0} and returns true for
   * Boolean.TRUE. A null reply throws NullPointerException, which is rethrown as a
   * RuntimeException.
   */
  public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the same title-and-index argument shape as the other typed user-attribute getters, but
   * casts the reply to NXObject.ComputationalTime rather than unboxing a primitive.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L); return ((NXObject.ComputationalTime)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends one PmiDefaultPlane argument and returns an Xform. Compare annotationPlane, which takes
   * no argument and uses a different Method resolved on the same interface.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] { pmiDefaultPlane }, 1235302503620051571L); return ((Xform)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A single-title getter returning int. Unlike getIntegerUserAttribute below, it sends no array
   * index, so it binds NXObject.getIntegerAttribute(String). A reply of Integer 12, for example,
   * yields 12.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * An index-qualified integer user attribute: {title, Integer arrayIndex} goes out and an Integer
   * comes back to be unboxed. For example, ("Count", 2) sends {"Count", Integer 2}.
   */
  public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote LetteringPreferences, altered only by the cast. setLetteringPreferences is
   * the setter resolved against the same type.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L); return ((LetteringPreferences)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A cast-only getter for LineAndArrowPreferences, with its Method resolved on Annotation. The
   * paired setter takes the same type.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L); return ((LineAndArrowPreferences)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Steps through attributes with an iterator from createAttributeIterator. The iterator travels
   * as the only argument and the reply is cast to NextUserAttributeData. Whatever position the
   * iteration keeps is held by the iterator object, since this stub stores nothing between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L); return ((NXObject.NextUserAttributeData)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Reads the value of a Pdm reference attribute by title and returns it as a String.
   * setPdmReferenceAttribute sends a title and a reference name, in that order.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Unboxes a Double reply into a primitive double. A reply of another Number type, such as
   * Integer, fails the cast rather than widening.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A double-valued user attribute looked up by title and array index. For example, ("Len", 3)
   * sends {"Len", Integer 3} and a reply of Double 4.5 returns 4.5.
   */
  public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A reference attribute getter: the title goes in and a String comes out. A null reply is
   * returned as null because only a cast is applied.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A string attribute read by title. The cast to String throws ClassCastException, rethrown
   * unchanged, if the reply is anything else.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A string user attribute addressed by title and array index, sent as {title, Integer
   * arrayIndex}.
   */
  public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns SymbolPreferences through Annotation.getSymbolPreferences. It is distinct from
   * getUserSymbolPreferences, which is resolved on SimpleDraftingAid and returns
   * UserSymbolPreferences.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L); return ((SymbolPreferences)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the text lines as a String array, resolved on SimpleDraftingAid. setText is the
   * counterpart that sends a String[] back.
   */
  public String[] getText() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getTextMethod, null, -5880366626962886865L); return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the DateAndTimeFormat first and the title second, the order in which
   * getTimeAttributeMethod's parameters were resolved, and returns the time as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A time user attribute read by title and index and returned as a String. Compare
   * getComputationalTimeUserAttribute, which takes the same parameters but returns a
   * ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The three-argument getUserAttribute, returning one AttributeInformation for a title, type and
   * index, using getUserAttributeMethod. For example, ("Mass", type, 0) sends {"Mass", type,
   * Integer 0}.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -5332330589662708094L); return ((NXObject.AttributeInformation)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The four-argument getUserAttribute, which returns an array. Both booleans become Boolean
   * constants. The AttributeType comes last here rather than second as in the three-argument
   * overload, matching getUserAttributeFiltersMethod's parameter list.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean translate, boolean forDisplay, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeFiltersMethod, new Object[] { title, translate ? Boolean.TRUE : Boolean.FALSE, forDisplay ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L); return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Works like the single getUserAttribute, but the reply is a String. The argument array is
   * {title, type, Integer arrayIndex}.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Counts the attributes an iterator selects and unboxes the Integer reply. This is the first of
   * four getUserAttributeCount overloads, each bound to its own Method field.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeCountMethod, new Object[] { attributeIterator }, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes an iterator plus the forDisplay flag, sent as {iterator, Boolean}. false, for example,
   * travels as Boolean.FALSE.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean forDisplay) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] { attributeIterator, forDisplay ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by AttributeType alone, with a single-element argument array.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a type plus the translate and forDisplay flags. For example, (type, true, false) sends
   * {type, Boolean.TRUE, Boolean.FALSE}, in the order matching the two Boolean.TYPE parameters.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean translate, boolean forDisplay) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, translate ? Boolean.TRUE : Boolean.FALSE, forDisplay ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the lock flag for a title and type by unboxing a Boolean. setUserAttributeLock sends the
   * same pair plus the new flag.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the size reported for the titled attribute of the given type, unboxed from an Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an NXObject array cast directly from the reply, with no element checks in this method.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L); return ((NXObject[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The no-argument getUserAttributes. Three more overloads follow, each told apart only by its
   * Method field and the array it sends.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L); return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * An iterator-filtered attribute list, sending the iterator as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L); return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a single forDisplay flag as a Boolean constant and returns the AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean forDisplay) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { forDisplay ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L); return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends translate then forDisplay, in that order, matching the two Boolean.TYPE parameters
   * resolved for getUserAttributesWithFlagsMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean translate, boolean forDisplay) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { translate ? Boolean.TRUE : Boolean.FALSE, forDisplay ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L); return ((NXObject.AttributeInformation[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the user attributes as a String array from the no-argument remote call.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); return ((String[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A UserSymbolPreferences getter, resolved on SimpleDraftingAid rather than Annotation.
   */
  public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserSymbolPreferencesMethod, null, 3738722264435956828L); return ((UserSymbolPreferences)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns UserSymbolSizeData, nested in SimpleDraftingAid. setUserSymbolSize does not take this
   * type back; it sends three separate values instead.
   */
  public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserSymbolSizeMethod, null, 1343566570201206139L); return ((SimpleDraftingAid.UserSymbolSizeData)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the View array. setViews sends one back, with its parameter resolved through the
   * binary name [Lgarnerix.View;.
   */
  public View[] getViews() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getViewsMethod, null, 2919090442547856339L); return ((View[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A boolean query, unboxed. A false result is a real false reply and never a fallback, because
   * failures surface as exceptions instead.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * An existence check by title, type and index. The index parameter is boxed and placed third,
   * matching Integer.TYPE in hasUserAttributeMethod.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator form of hasUserAttribute, bound to hasUserAttributeWithIteratorMethod and
   * unboxing a Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void call to DisplayableObject.highlight. unhighlight, the last method in the class, uses
   * the matching Method from the same interface.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends another Annotation first and a StackAlignmentPosition second, matching
   * insertIntoStackMethod. removeFromStack is the no-argument call resolved on the same interface.
   */
  public void insertIntoStack(Annotation baseAnnotation, StackAlignmentPosition stackAlignPosition) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, insertIntoStackMethod, new Object[] { baseAnnotation, stackAlignPosition }, -2756370336058882072L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the blank state as a boolean; blank and unblank are the void calls on the same
   * interface.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * INXObject.isOccurrence, returned through Boolean unboxing.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Annotation.isRetained, unboxed from a Boolean reply.
   */
  public boolean isRetained() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the journal identifier string. findObject takes a string of this kind as its argument.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the layer as an int unboxed from an Integer. setLayer sends an Integer back.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the LeaderOrientation cast from the reply. setLeaderOrientation takes the same type.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L); return ((LeaderOrientation)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns a DisplayableObject.ObjectFont. setLineFont resolves its parameter by the binary name
   * DisplayableObject$ObjectFont.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L); return ((DisplayableObject.ObjectFont)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the ObjectWidth, the type setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L); return ((DisplayableObject.ObjectWidth)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the name as a String from INXObject.name; setName is the counterpart.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L); return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the Point3d name location. setNameLocation sends a Point3d back.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L); return ((Point3d)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the count of associativities, unboxed from an Integer. getAssociativity and
   * setAssociativity take an associativity number as an int.
   */
  public int numberOfAssociativities() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning Component, from garnerix.assemblies, cast from the reply. A null reply
   * passes through as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L); return ((Component)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the owning BasePart through a cast alone, from INXObject.owningPart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L); return ((BasePart)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the parallelToScreen flag as a boolean; setParallelToScreen sends it as a Boolean
   * constant.
   */
  public boolean parallelToScreen() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void print call with no arguments, resolved on INXObject.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The one-string printTestData, resolved on TaggedObject for a (String) parameter list.
   */
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Adds the indentation int, boxed as an Integer, and uses printTestDataWithIndexMethod, resolved
   * for (String, int). For example, ("x", 2) sends {"x", Integer 2}.
   */
  public void printTestData(String message, int indentation) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message, new Integer(indentation) }, -5630587142067968584L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the prototype, cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L); return ((INXObject)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void redisplayObject call, resolved on DisplayableObject.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void removeFromStack call, the no-argument counterpart of insertIntoStack.
   */
  public void removeFromStack() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void removeViewDependency call, resolved on DisplayableObject.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the new origin as a Point3d. annotationOrigin is the getter resolved on the same
   * Annotation interface.
   */
  public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAnnotationOriginMethod, new Object[] { origin }, 5431583866092475802L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends an Xform, the same type annotationPlane returns.
   */
  public void setAnnotationPlane(Xform transform) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAnnotationPlaneMethod, new Object[] { transform }, -4479225767141206350L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the origin data first and the Point3d second, matching the parameter order of
   * setAssociativeOriginMethod.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d origin) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAssociativeOriginMethod, new Object[] { associativeOriginData, origin }, 6036906203156335318L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the associativity number, boxed, first and the Associativity object second. For example,
   * (2, a) sends {Integer 2, a}.
   */
  public void setAssociativity(int associativityNumber, Associativity associativity) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAssociativityMethod, new Object[] { new Integer(associativityNumber), associativity }, -1042253150432727136L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The title-only setAttribute, bound to setAttributeMethod with a one-String parameter list.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a title and a double value, with the double boxed by new Double. For example, 2.5
   * travels as Double 2.5 in second place.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Adds an Update.Option after the double value, using setAttributeWithRealAndOptionMethod.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the int value as an Integer. Because int and double overloads both exist, Java picks
   * this one for an int argument such as 3 at the call site, and the two resolve to different
   * Method fields.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends an int value followed by an option: {title, Integer value, option}.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a String value. A literal null second argument does not compile, because it fits both
   * this overload and the setAttribute(String, Update.Option) form.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a String value followed by an option, using setAttributeWithStringAndOptionMethod.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a title with an option and no value, bound to setAttributeWithOptionMethod.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends title, Integer index, Boolean value and option, in that order. For example, ("Ok", 0,
   * true, opt) sends {"Ok", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the color index as an Integer. No range check happens in the stub, so any int is sent as
   * it is.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the layer number boxed, also without checking it here.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the LeaderOrientation as the only argument.
   */
  public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLeaderOrientationMethod, new Object[] { leaderOrientation }, -4467577256362046844L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the LetteringPreferences object as the only argument.
   */
  public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLetteringPreferencesMethod, new Object[] { letteringPreferences }, -4189345954225514452L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the LineAndArrowPreferences object as the only argument.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { lineAndArrowPreferences }, -5266211012551920661L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the ObjectFont, matching the type lineFont returns.
   */
  public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLineFontMethod, new Object[] { objectFont }, -7964986021462190039L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the ObjectWidth, matching the type lineWidth returns.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLineWidthMethod, new Object[] { objectWidth }, -344115075704099373L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the name string with no null or empty check in the stub.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the Point3d passed in, as the only argument.
   */
  public void setNameLocation(Point3d value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameLocationMethod, new Object[] { value }, -8002701940931850607L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Converts the flag to Boolean.TRUE or Boolean.FALSE so it fits the Boolean.TYPE parameter of
   * setParallelToScreenMethod.
   */
  public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setParallelToScreenMethod, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends title then referenceName, both Strings, in the order getPdmReferenceAttributeValue's
   * partner Method expects.
   */
  public void setPdmReferenceAttribute(String title, String referenceName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, referenceName }, 6959466061871376418L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends title then value; the option-taking overload follows.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends title, value and option, bound to setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends SymbolPreferences, the type getSymbolPreferences returns.
   */
  public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setSymbolPreferencesMethod, new Object[] { symbolPreferences }, 5574573469066598393L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Wraps the String array as a single element of a new Object array. Since String[] is itself an
   * Object[], passing text directly would spread each line into a separate argument instead of
   * sending one array.
   */
  public void setText(String[] text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTextMethod, new Object[] { text }, -7441685313282748644L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a title and the time as a String, without parsing it here.
   */
  public void setTimeAttribute(String title, String timeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, timeValue }, 2506984239971248287L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a title, the time string and an option, using setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String title, String timeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, timeValue, option }, 7262290893136814607L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends {title, Integer index, time string, option}. The String third parameter selects
   * setTimeUserAttributeMethod.
   */
  public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), timeValue, option }, -5923124656891760539L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The same shape, but with a ComputationalTime in third place. A literal null there would be
   * ambiguous against the String overload, so callers must pass a typed value.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), timeValue, option }, 2735613514334448292L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a double value at the given index: {title, Integer index, Double value, option}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The int-valued overload. For example, setUserAttribute("a", 0, 5, opt) picks this one over the
   * double form and sends {"a", Integer 0, Integer 5, opt}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a String value at the index, bound to setUserAttributeWithStringMethod.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a title, index and option with no value, bound to setUserAttributeWithOptionMethod.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a whole AttributeInformation plus an option, the form whose Method takes
   * NXObject$AttributeInformation.
   */
  public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { userAttribute, option }, -8654019734088449766L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends title, type and the lock flag as a Boolean constant. getUserAttributeLock reads back the
   * flag for the same title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends UserSymbolPreferences, resolved on SimpleDraftingAid.
   */
  public void setUserSymbolPreferences(UserSymbolPreferences userSymbolPreferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserSymbolPreferencesMethod, new Object[] { userSymbolPreferences }, -346949095738933306L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes both doubles. For example, (t, 1.5, 2.0) sends {t, Double 1.5, Double 2.0}, matching the
   * two Double.TYPE parameters.
   */
  public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double heightFactor, double aspectRatio) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserSymbolSizeMethod, new Object[] { sizeType, new Double(heightFactor), new Double(aspectRatio) }, 5969080591418742617L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Wraps the View array in its own Object array for the same reason as setText: a bare View[]
   * would be taken as the argument list itself.
   */
  public void setViews(View[] views) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setViewsMethod, new Object[] { views }, 3273009900645735436L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the suppressed flag, unboxed from a Boolean.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Tag cast from the reply, resolved on TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2246535990377579563L); return ((Tag)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns tagValue as an int unboxed from an Integer; a null reply throws NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void unblank call, the counterpart of blank.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unblankMethod, null, -2544933057883832229L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void unhighlight call, the counterpart of highlight.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  // Resolves the remote interface methods once, for use by the invoke calls above.
  static {
    // One try block covers every lookup, so the first failure stops the rest and the later fields
    // stay null. Because the resulting Error fails class initialization, no method of this class
    // can run with those null fields.
    try {
      // getMethod with an empty Class array selects the public no-argument method. classForName
      // runs again for each field, and Class.forName returns the already loaded class each time.
      annotationOriginMethod = classForName("garnerix.annotations.Annotation").getMethod("annotationOrigin", new Class[0]);
      annotationPlaneMethod = classForName("garnerix.annotations.Annotation").getMethod("annotationPlane", new Class[0]);
      blankMethod = classForName("garnerix.DisplayableObject").getMethod("blank", new Class[0]);
      colorMethod = classForName("garnerix.DisplayableObject").getMethod("color", new Class[0]);
      createAttributeIteratorMethod = classForName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with $ in their binary names, so NXObject.AttributeType is loaded
      // as garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form
      // for a nested class.
      deleteAllAttributesByTypeMethod = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { classForName("garnerix.NXObject$AttributeType") });
      deleteAllAttributesByTypeWithOptionMethod = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option") });
      deleteAttributeByTypeAndTitleMethod = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String") });
      deleteAttributeByTypeAndTitleWithOptionMethod = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE, the Class objects for
      // boolean, int and double, because Class.forName cannot load a primitive by name. getMethod
      // matches exactly, so Boolean.class here would not find a boolean parameter.
      deleteUserAttributeMethod = classForName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), Boolean.TYPE, classForName("garnerix.Update$Option") });
      deleteUserAttributesByIteratorMethod = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option") });
      deleteUserAttributesByTypeMethod = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option") });
      // Each lookup names the interface that declares the method, here garnerix.INXObject.
      // getMethod on an interface also finds methods that interface inherits.
      findObjectMethod = classForName("garnerix.INXObject").getMethod("findObject", new Class[] { classForName("java.lang.String") });
      getAssociativeOriginMethod = classForName("garnerix.annotations.Annotation").getMethod("getAssociativeOrigin", new Class[0]);
      getAssociativityMethod = classForName("garnerix.annotations.Annotation").getMethod("getAssociativity", new Class[] { Integer.TYPE });
      getAttributeTitlesByTypeMethod = classForName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] { classForName("garnerix.NXObject$AttributeType") });
      getBooleanUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      getComputationalTimeUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      getInferredAnnotationPlaneMethod = classForName("garnerix.annotations.Annotation").getMethod("getInferredAnnotationPlane", new Class[] { classForName("garnerix.annotations.PmiDefaultPlane") });
      getIntegerAttributeMethod = classForName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] { classForName("java.lang.String") });
      getIntegerUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      getLetteringPreferencesMethod = classForName("garnerix.annotations.Annotation").getMethod("getLetteringPreferences", new Class[0]);
      getLineAndArrowPreferencesMethod = classForName("garnerix.annotations.Annotation").getMethod("getLineAndArrowPreferences", new Class[0]);
      getNextUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] { classForName("garnerix.AttributeIterator") });
      getPdmReferenceAttributeValueMethod = classForName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] { classForName("java.lang.String") });
      getRealAttributeMethod = classForName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] { classForName("java.lang.String") });
      getRealUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      getReferenceAttributeMethod = classForName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] { classForName("java.lang.String") });
      getStringAttributeMethod = classForName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] { classForName("java.lang.String") });
      getStringUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      getSymbolPreferencesMethod = classForName("garnerix.annotations.Annotation").getMethod("getSymbolPreferences", new Class[0]);
      getTextMethod = classForName("garnerix.annotations.SimpleDraftingAid").getMethod("getText", new Class[0]);
      getTimeAttributeMethod = classForName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] { classForName("garnerix.NXObject$DateAndTimeFormat"), classForName("java.lang.String") });
      getTimeUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      getUserAttributeMethod = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });
      // The second getUserAttribute lookup, told apart from the three-argument lookup before it
      // only by its Class list (String, boolean, boolean, AttributeType).
      getUserAttributeFiltersMethod = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { classForName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, classForName("garnerix.NXObject$AttributeType") });
      getUserAttributeAsStringMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });
      getUserAttributeCountMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.AttributeIterator") });
      getUserAttributeCountWithFlagMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.AttributeIterator"), Boolean.TYPE });
      getUserAttributeCountByTypeMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.NXObject$AttributeType") });
      getUserAttributeCountByTypeWithFlagsMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType") });
      getUserAttributeSizeMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType") });
      getUserAttributeSourceObjectsMethod = classForName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[0]);
      getUserAttributesWithIteratorMethod = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { classForName("garnerix.AttributeIterator") });
      getUserAttributesWithFlagMethod = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesWithFlagsMethod = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = classForName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[0]);
      getUserSymbolPreferencesMethod = classForName("garnerix.annotations.SimpleDraftingAid").getMethod("getUserSymbolPreferences", new Class[0]);
      getUserSymbolSizeMethod = classForName("garnerix.annotations.SimpleDraftingAid").getMethod("getUserSymbolSize", new Class[0]);
      getViewsMethod = classForName("garnerix.annotations.Annotation").getMethod("getViews", new Class[0]);
      hasAssociativeOriginMethod = classForName("garnerix.annotations.Annotation").getMethod("hasAssociativeOrigin", new Class[0]);
      hasUserAttributeMethod = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });
      hasUserAttributeWithIteratorMethod = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { classForName("garnerix.AttributeIterator") });
      highlightMethod = classForName("garnerix.DisplayableObject").getMethod("highlight", new Class[0]);
      insertIntoStackMethod = classForName("garnerix.annotations.Annotation").getMethod("insertIntoStack", new Class[] { classForName("garnerix.annotations.Annotation"), classForName("garnerix.annotations.StackAlignmentPosition") });
      isBlankedMethod = classForName("garnerix.DisplayableObject").getMethod("isBlanked", new Class[0]);
      isOccurrenceMethod = classForName("garnerix.INXObject").getMethod("isOccurrence", new Class[0]);
      isRetainedMethod = classForName("garnerix.annotations.Annotation").getMethod("isRetained", new Class[0]);
      journalIdentifierMethod = classForName("garnerix.INXObject").getMethod("journalIdentifier", new Class[0]);
      layerMethod = classForName("garnerix.DisplayableObject").getMethod("layer", new Class[0]);
      leaderOrientationMethod = classForName("garnerix.annotations.Annotation").getMethod("leaderOrientation", new Class[0]);
      lineFontMethod = classForName("garnerix.DisplayableObject").getMethod("lineFont", new Class[0]);
      lineWidthMethod = classForName("garnerix.DisplayableObject").getMethod("lineWidth", new Class[0]);
      nameMethod = classForName("garnerix.INXObject").getMethod("name", new Class[0]);
      nameLocationMethod = classForName("garnerix.DisplayableObject").getMethod("nameLocation", new Class[0]);
      numberOfAssociativitiesMethod = classForName("garnerix.annotations.Annotation").getMethod("numberOfAssociativities", new Class[0]);
      owningComponentMethod = classForName("garnerix.INXObject").getMethod("owningComponent", new Class[0]);
      owningPartMethod = classForName("garnerix.INXObject").getMethod("owningPart", new Class[0]);
      parallelToScreenMethod = classForName("garnerix.annotations.Annotation").getMethod("parallelToScreen", new Class[0]);
      printMethod = classForName("garnerix.INXObject").getMethod("print", new Class[0]);
      printTestDataMethod = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String") });
      printTestDataWithIndexMethod = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      prototypeMethod = classForName("garnerix.INXObject").getMethod("prototype", new Class[0]);
      redisplayObjectMethod = classForName("garnerix.DisplayableObject").getMethod("redisplayObject", new Class[0]);
      removeFromStackMethod = classForName("garnerix.annotations.Annotation").getMethod("removeFromStack", new Class[0]);
      removeViewDependencyMethod = classForName("garnerix.DisplayableObject").getMethod("removeViewDependency", new Class[0]);
      setAnnotationOriginMethod = classForName("garnerix.annotations.Annotation").getMethod("setAnnotationOrigin", new Class[] { classForName("garnerix.Point3d") });
      setAnnotationPlaneMethod = classForName("garnerix.annotations.Annotation").getMethod("setAnnotationPlane", new Class[] { classForName("garnerix.Xform") });
      setAssociativeOriginMethod = classForName("garnerix.annotations.Annotation").getMethod("setAssociativeOrigin", new Class[] { classForName("garnerix.annotations.Annotation$AssociativeOriginData"), classForName("garnerix.Point3d") });
      setAssociativityMethod = classForName("garnerix.annotations.Annotation").getMethod("setAssociativity", new Class[] { Integer.TYPE, classForName("garnerix.annotations.Associativity") });
      setAttributeMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String") });
      setAttributeWithRealMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Double.TYPE });
      setAttributeWithRealAndOptionMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Double.TYPE, classForName("garnerix.Update$Option") });
      setAttributeWithIntegerMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      setAttributeWithIntegerAndOptionMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option") });
      setAttributeWithStringMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      setAttributeWithStringAndOptionMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      setAttributeWithOptionMethod = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      setBooleanUserAttributeMethod = classForName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, Boolean.TYPE, classForName("garnerix.Update$Option") });
      setColorMethod = classForName("garnerix.DisplayableObject").getMethod("setColor", new Class[] { Integer.TYPE });
      setLayerMethod = classForName("garnerix.DisplayableObject").getMethod("setLayer", new Class[] { Integer.TYPE });
      setLeaderOrientationMethod = classForName("garnerix.annotations.Annotation").getMethod("setLeaderOrientation", new Class[] { classForName("garnerix.annotations.LeaderOrientation") });
      setLetteringPreferencesMethod = classForName("garnerix.annotations.Annotation").getMethod("setLetteringPreferences", new Class[] { classForName("garnerix.annotations.LetteringPreferences") });
      setLineAndArrowPreferencesMethod = classForName("garnerix.annotations.Annotation").getMethod("setLineAndArrowPreferences", new Class[] { classForName("garnerix.annotations.LineAndArrowPreferences") });
      setLineFontMethod = classForName("garnerix.DisplayableObject").getMethod("setLineFont", new Class[] { classForName("garnerix.DisplayableObject$ObjectFont") });
      setLineWidthMethod = classForName("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[] { classForName("garnerix.DisplayableObject$ObjectWidth") });
      setNameMethod = classForName("garnerix.INXObject").getMethod("setName", new Class[] { classForName("java.lang.String") });
      setNameLocationMethod = classForName("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[] { classForName("garnerix.Point3d") });
      setParallelToScreenMethod = classForName("garnerix.annotations.Annotation").getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
      setPdmReferenceAttributeMethod = classForName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      setReferenceAttributeMethod = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      setReferenceAttributeWithOptionMethod = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      setSymbolPreferencesMethod = classForName("garnerix.annotations.Annotation").getMethod("setSymbolPreferences", new Class[] { classForName("garnerix.annotations.SymbolPreferences") });
      // [Ljava.lang.String; is the binary name of String[], which Class.forName accepts for array
      // classes. The same form, [Lgarnerix.View;, is used for View[] in setViewsMethod.
      setTextMethod = classForName("garnerix.annotations.SimpleDraftingAid").getMethod("setText", new Class[] { classForName("[Ljava.lang.String;") });
      setTimeAttributeMethod = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      setTimeAttributeWithOptionMethod = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      setTimeUserAttributeMethod = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      setTimeUserAttributeWithTimeMethod = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option") });
      setUserAttributeWithRealMethod = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, Double.TYPE, classForName("garnerix.Update$Option") });
      setUserAttributeWithIntegerMethod = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, Integer.TYPE, classForName("garnerix.Update$Option") });
      setUserAttributeWithStringMethod = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      setUserAttributeWithOptionMethod = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option") });
      setUserAttributeWithInformationMethod = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option") });
      setUserAttributeLockMethod = classForName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE });
      setUserSymbolPreferencesMethod = classForName("garnerix.annotations.SimpleDraftingAid").getMethod("setUserSymbolPreferences", new Class[] { classForName("garnerix.annotations.UserSymbolPreferences") });
      setUserSymbolSizeMethod = classForName("garnerix.annotations.SimpleDraftingAid").getMethod("setUserSymbolSize", new Class[] { classForName("garnerix.annotations.UserSymbolPreferences$SizeType"), Double.TYPE, Double.TYPE });
      setViewsMethod = classForName("garnerix.annotations.Annotation").getMethod("setViews", new Class[] { classForName("[Lgarnerix.View;") });
      suppressedMethod = classForName("garnerix.annotations.Annotation").getMethod("suppressed", new Class[0]);
      tagMethod = classForName("garnerix.TaggedObject").getMethod("tag", new Class[0]);
      tagValueMethod = classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[0]);
      unblankMethod = classForName("garnerix.DisplayableObject").getMethod("unblank", new Class[0]);
      unhighlightMethod = classForName("garnerix.DisplayableObject").getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // A renamed or removed interface method surfaces here as NoSuchMethodError, with a fixed
      // message that does not say which method. Being an Error, it leaves class initialization as
      // it is, and later uses of the class raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
