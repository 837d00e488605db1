/*
 * Client-side proxy that forwards calls on a constraint-set object to a remote implementation
 * through Java RMI. Each public method packs its arguments into an Object array, boxing primitives
 * on the way, and hands that array to the inherited RemoteRef. With it go a reflected Method and a
 * fixed method hash, and the RemoteRef performs the call and returns the reply for the method to
 * cast back. The static initializer at the end resolves the Method objects from the
 * SimConstraintSet, NXObject, INXObject, NamedPropertyTable and TaggedObject interfaces when the
 * class is initialized, so they are set before any constructor can run. Failures are translated
 * the same way everywhere: runtime, remote and NXException errors pass through, and any other
 * checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Each method body sends its call to the remote object through ref and does no local work, while
 * the interface list lets callers hold the stub as any of the listed types. Extending RemoteStub
 * supplies the ref field and the serializable behaviour of the RMI base classes. That lets an
 * instance be passed between JVMs and still point at the same remote object.
 */
public final class SimConstraintSet_impl_Stub extends RemoteStub implements SimConstraintSet, NamedPropertyTable, NXObject, TaggedObject, Remote {
  /**
   * Pins the serialized class identity of the stub, so a stream written by one JVM is accepted by
   * another JVM holding the same class. Changing it makes peers with the old value reject each
   * other's serialized stubs.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Static Method fields, one per remote operation, shared by all stub instances and written in
   * the static initializer. Each forwarding method pairs one field with the hash for that exact
   * signature. Overloads such as the plain and WithOption variants get separate fields, so the
   * remote end can tell which overload was called.
   */
  private static Method addMemberConstraintsMethod;
  private static Method addMemberFoldersMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  /**
   * Resolved from SimConstraintSet, while descriptorTypeMethod on the next line is resolved from
   * NamedPropertyTable. If either method moves to another interface, its lookup in the static
   * initializer has to move with it.
   */
  private static Method descriptorNameMethod;
  private static Method descriptorTypeMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getMemberConstraintsMethod;
  private static Method getMemberFoldersMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  /**
   * The two getUserAttribute fields belong to different overloads: this one has the (String,
   * AttributeType, int) signature, and the next has (String, boolean, boolean, AttributeType).
   * Each forwarding method has to keep using its own field.
   */
  private static Method getUserAttributeByTypeAndIndexMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeAndIndexMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method labelMethod;
  private static Method languageNameMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method propertyTableMethod;
  private static Method prototypeMethod;
  private static Method removeMemberConstraintsMethod;
  private static Method removeMemberFoldersMethod;
  private static Method setAttributeMethod;
  /**
   * The setAttribute family is split into separate fields per value type and per presence of an
   * Update.Option. That gives eight variants in all, each bound to one exact parameter list.
   */
  private static Method setAttributeWithDoubleMethod;
  private static Method setAttributeWithDoubleAndOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setLabelMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeWithStringMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeWithDoubleMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method solverNameMethod;
  private static Method tagMethod;
  /**
   * Last of the Method fields; like the others it stays null only until the static initializer
   * runs, and that always happens before the constructor can be reached.
   */
  private static Method tagValueMethod;
  
  /**
   * The RemoteRef is stored by the RMI base class in its protected ref field and must already
   * point at the remote object, because every call is routed through it without a check. A null
   * ref would show up as a NullPointerException at the first call, rethrown by the
   * RuntimeException branch.
   */
  public SimConstraintSet_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Takes no arguments, so null is sent in place of a parameter array. The reply is cast to
   * AttributeIterator, and an object of another type fails with ClassCastException, which passes
   * through the RuntimeException branch unchanged. AttributeIterator is also the type taken by the
   * iterator overloads of the count, has, get, next and delete methods further down.
   */
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
    try {
      // invoke receives the stub itself, the reflected method, the argument array and a method
      // hash. The remote end selects the operation by that hash, so this constant must stay paired
      // with createAttributeIteratorMethod's signature and never be reused for another method.
      Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return (AttributeIterator) $result;
    }
    catch (RuntimeException e) {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
      // untouched so callers see the original type and stack.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // RemoteException is how RMI reports communication and remote-call failures; it is in the
      // throws clause, so it goes out without wrapping.
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is the application-level error declared by the interface, and it also reaches
      // the caller as is.
      throw e;
    }
    catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so this last branch lets the method keep
      // its narrower throws clause. Any other checked exception is wrapped in UnexpectedException,
      // which is a RemoteException subclass, so callers still handle only the declared types. This
      // branch must stay last: a supertype catch ahead of the others would make them unreachable
      // and the class would not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The whole SimConstraint array becomes a single element of the argument array, so it travels as
   * one parameter. That matches the one-parameter, array-typed lookup in the static initializer.
   * The method returns normally only if invoke completes without an exception.
   */
  public void addMemberConstraints(SimConstraint[] simConstraints) throws java.rmi.RemoteException, NXException {
    try {
      // If invoke throws, the stub neither retries nor undoes anything, so whether any constraints
      // were added depends on what the remote side did before the failure.
      Object $result = ref.invoke(this, addMemberConstraintsMethod, new Object[] {simConstraints}, 414590153224177653L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same single-array forwarding as addMemberConstraints, but for SimLbcFolder elements. Its
   * Method is looked up with the SimLbcFolder array class, so a change of parameter type means the
   * lookup and the hash must change together.
   */
  public void addMemberFolders(SimLbcFolder[] simLbcFolders) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, addMemberFoldersMethod, new Object[] {simLbcFolders}, -408944424482870062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload. It must use deleteAllAttributesByTypeMethod and not the WithOption
   * field, because each field names a different remote overload and the hash must belong to the
   * one chosen.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type and then the Update.Option. The array order has to follow the looked-up
   * parameter list, AttributeType then Update$Option, or the remote side receives the values in
   * the wrong slots.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, userTaskOrSimulationDeletion}, -7627909250722325930L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type then title, matching the (AttributeType, String) lookup. Swapping the array
   * elements would not be caught here, since the array is untyped.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form. It appends the Update.Option as the last element after type and title, in
   * the order of its (AttributeType, String, Update$Option) lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, userTaskOrSimulationDeletion}, 4711428786470844550L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant because the argument
   * array holds objects. Its Method was resolved with Boolean.TYPE, the primitive boolean class,
   * so the remote side unboxes it back into a boolean parameter. Element order is type, title,
   * flag, option.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayAttribute, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, userTaskOrSimulationDeletion}, -4661502532425831815L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-based overload. It shares its name and arity with the type-based overload below, so
   * the two differ only in their Method field and hash; swapping either would run the other
   * overload remotely.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, userTaskOrSimulationDeletion}, 4590946589394693138L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type-based overload, bound to deleteUserAttributesByTypeMethod whose lookup uses
   * NXObject$AttributeType as the first parameter class.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, userTaskOrSimulationDeletion}, -7275735447494034046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Bound to the Method looked up on SimConstraintSet. The (String) cast accepts null, so a null
   * reply reaches the caller as null rather than as an exception.
   */
  public String descriptorName() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, descriptorNameMethod, null, 3950955361143652118L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looked up on NamedPropertyTable rather than on SimConstraintSet, unlike descriptorName. The
   * reply is cast to String and null passes through.
   */
  public String descriptorType() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, descriptorTypeMethod, null, -8162712576839065708L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the id string unchanged. The reply is cast to the INXObject interface rather than a
   * concrete class, so any object implementing that interface is accepted.
   */
  public INXObject findObject(String uniqueId) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, findObjectMethod, new Object[] {uniqueId}, -3409394522645806923L);
      return (INXObject) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The cast is to the array type itself, so the remote reply must arrive as an
   * AttributeInformation array. A plain Object array would fail with ClassCastException even if
   * every element were an AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * index is boxed into an Integer for the argument array. The reply is cast to Boolean and then
   * auto-unboxed for the boolean return, so a null reply ends in a NullPointerException that the
   * RuntimeException branch rethrows.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same (String, int) argument shape as the other typed user-attribute getters. The reply is cast
   * to the nested ComputationalTime type, and a null reply is returned as null because no unboxing
   * happens.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L);
      return (NXObject.ComputationalTime) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single title argument. The Integer reply is unboxed to int, so null from the remote side
   * becomes a NullPointerException rather than zero.
   */
  public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {attributeTitle}, 2142925802904912110L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes index alongside the title. The reply is unboxed from Integer, so for example a remote
   * value of 7 reaches the caller as the int 7.
   */
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Read counterpart of addMemberConstraints and removeMemberConstraints. The reply must be a
   * SimConstraint array; null passes through as null.
   */
  public SimConstraint[] getMemberConstraints() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getMemberConstraintsMethod, null, 3776267353509117253L);
      return (SimConstraint[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Read counterpart of the folder add and remove methods. It returns the reply cast to a
   * SimLbcFolder array, or null if the remote side sent null.
   */
  public SimLbcFolder[] getMemberFolders() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getMemberFoldersMethod, null, -6643162311019001555L);
      return (SimLbcFolder[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator is sent as the only argument. The reply is cast to
   * NXObject.NextUserAttributeData; a null reply passes through as null.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
      return (NXObject.NextUserAttributeData) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the PDM reference title and returns the String reply, null included.
   */
  public String getPdmReferenceAttributeValue(String pdmReferenceAttributeTitle) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {pdmReferenceAttributeTitle}, -559749195353549976L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Double reply is unboxed to double; an Integer reply would fail the cast, because a boxed
   * value cannot be cast across wrapper types.
   */
  public double getRealAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {attributeTitle}, -3754365764058165307L);
      return (Double) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes index into an Integer and unboxes a Double reply. As with the other primitive getters, a
   * null reply throws NullPointerException.
   */
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      return (Double) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the reference title; the String cast lets null through.
   */
  public String getReferenceAttribute(String referenceAttributeTitle) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {referenceAttributeTitle}, 3202215261623316231L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the title and returns the String reply unchanged.
   */
  public String getStringAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {attributeTitle}, 7182140485480611447L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index next to the title, matching the (String, int) lookup that uses Integer.TYPE.
   */
  public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format comes first and the title second in both the signature and the argument array,
   * following the (DateAndTimeFormat, String) lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, attributeTitle}, -3846257499006428127L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same (String, int) shape as the other user-attribute getters; here the reply is a String.
   */
  public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Index-based overload returning a single AttributeInformation. Its argument order is title,
   * type, boxed index, following its (String, AttributeType, int) lookup.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
      return (NXObject.AttributeInformation) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Flag-based overload returning an array. Both booleans become shared Boolean constants, and the
   * type comes last, matching the (String, boolean, boolean, AttributeType) lookup rather than the
   * index-based form above.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getNonArrayValue, boolean getArrayValues, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, getNonArrayValue ? Boolean.TRUE : Boolean.FALSE, getArrayValues ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same title, type and index layout as the index-based getUserAttribute, but bound to its own
   * Method, so the remote side returns the value as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of four getUserAttributeCount overloads. This one takes only the iterator, and its
   * Integer reply is unboxed, so null throws NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload with one flag, sent as a shared Boolean constant after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean getArrayValues) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, getArrayValues ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type overload with no flags. Java picks it over the iterator form by the static type of the
   * argument, so a null literal argument would not compile as ambiguous between the two.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type overload with two flags, sent in the order nonArray, then array, after the type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean getNonArrayValues, boolean getArrayValues) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, getNonArrayValues ? Boolean.TRUE : Boolean.FALSE, getArrayValues ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title then type, and unboxes the Boolean reply; the matching setter is
   * setUserAttributeLock near the end.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed from
   * Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments, so null is sent; the reply must be an NXObject array for the cast to pass.
   */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return (NXObject[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument overload of getUserAttributes. The overloads below take an iterator, one flag or
   * two flags, and each is bound to its own Method field.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload; it passes the iterator as the single array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-flag overload. It resolves to getUserAttributesWithFlagMethod, whose lookup has one
   * Boolean.TYPE parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getNonArrayValues) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {getNonArrayValues ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-flag overload; the flags go in declaration order, nonArray first.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getNonArrayValues, boolean getArrayValues) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {getNonArrayValues ? Boolean.TRUE : Boolean.FALSE, getArrayValues ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return (NXObject.AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to a String array and returned as is, null included.
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[]) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and boxed index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute, chosen over the three-argument form by arity.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject; returns the String reply.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from NamedPropertyTable. The Integer reply is unboxed to int.
   */
  public int label() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, labelMethod, null, 3975143794359191230L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from NamedPropertyTable; returns the String reply.
   */
  public String languageName() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, languageNameMethod, null, 6502668723196331050L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject, not NXObject. The reply is cast to String.
   */
  public String name() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to the Component type from the assemblies package; null passes through.
   */
  public Component owningComponent() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return (Component) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to BasePart; a reply of another type fails with ClassCastException.
   */
  public BasePart owningPart() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return (BasePart) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The call runs in the remote JVM, so any printing happens there; the stub itself writes nothing
   * locally.
   */
  public void print() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from TaggedObject, with the name as the only argument.
   */
  public void printTestData(String name) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the boxed indent after the name, matching the (String, int) lookup; the one-argument form
   * above is bound to a different Method.
   */
  public void printTestData(String name, int indentNum) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, printTestDataWithIndentMethod, new Object[] {name, new Integer(indentNum)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from NamedPropertyTable. The reply is cast to PropertyTable.
   */
  public PropertyTable propertyTable() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, propertyTableMethod, null, -6303327263095690142L);
      return (PropertyTable) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject. The reply is cast to the INXObject interface.
   */
  public INXObject prototype() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return (INXObject) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Inverse of addMemberConstraints, with the same single-element wrapping of the array and its
   * own Method and hash.
   */
  public void removeMemberConstraints(SimConstraint[] simConstraints) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, removeMemberConstraintsMethod, new Object[] {simConstraints}, 4993696634332250547L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Inverse of addMemberFolders, with the array sent as one argument.
   */
  public void removeMemberFolders(SimLbcFolder[] simLbcFolders) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, removeMemberFoldersMethod, new Object[] {simLbcFolders}, -7146533758043343629L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only setAttribute overload with a title alone, bound to the one-String lookup.
   */
  public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double overload. A call such as setAttribute("t", 2.5) lands here, while setAttribute("t", 2)
   * picks the int overload below by Java overload rules.
   */
  public void setAttribute(String attributeTitle, double attributeValue) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double overload with an Update.Option; the value is boxed into a Double as the middle element.
   */
  public void setAttribute(String attributeTitle, double attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {attributeTitle, new Double(attributeValue), userTaskOrSimulationDeletion}, -7755368774962211737L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int overload, bound to setAttributeWithIntMethod whose lookup uses Integer.TYPE for the value.
   */
  public void setAttribute(String attributeTitle, int attributeValue) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithIntMethod, new Object[] {attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int overload with an Update.Option as the third argument.
   */
  public void setAttribute(String attributeTitle, int attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {attributeTitle, new Integer(attributeValue), userTaskOrSimulationDeletion}, 4603905822512745786L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value overload. A null literal as the second argument would not compile as ambiguous
   * with setAttribute(String, Update.Option).
   */
  public void setAttribute(String attributeTitle, String attributeValue) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithStringMethod, new Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value with an Update.Option appended; all three elements are references, so nothing is
   * boxed.
   */
  public void setAttribute(String attributeTitle, String attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {attributeTitle, attributeValue, userTaskOrSimulationDeletion}, -1064074083114560637L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus Update.Option only, bound to the (String, Update$Option) lookup and distinct from
   * the String value overload by its second parameter class.
   */
  public void setAttribute(String title, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, userTaskOrSimulationDeletion}, 7607025210749919027L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index, the boolean as a shared Boolean constant, and the Update.Option
   * last. That follows the (String, int, boolean, Update$Option) lookup.
   */
  public void setBooleanUserAttribute(String title, int index, boolean attributeValue, Update.Option arrayAttribute) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), attributeValue ? Boolean.TRUE : Boolean.FALSE, arrayAttribute}, 8417716889978431956L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from NamedPropertyTable; the int label is boxed into an Integer.
   */
  public void setLabel(int label) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setLabelMethod, new Object[] {new Integer(label)}, 132486279621552700L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject; sends the name as the only argument.
   */
  public void setName(String name) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the PDM reference title then its new value, both Strings, in lookup order.
   */
  public void setPdmReferenceAttribute(String pdmReferenceAttributeTitle, String newPdmReferenceAttributeValue) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {pdmReferenceAttributeTitle, newPdmReferenceAttributeValue}, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload of setReferenceAttribute, bound to a different Method than the
   * three-argument form below.
   */
  public void setReferenceAttribute(String referenceAttributeTitle, String newReferenceAttributeValue) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setReferenceAttributeMethod, new Object[] {referenceAttributeTitle, newReferenceAttributeValue}, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the Update.Option after the title and value.
   */
  public void setReferenceAttribute(String referenceAttributeTitle, String newReferenceAttributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {referenceAttributeTitle, newReferenceAttributeValue, userTaskOrSimulationDeletion}, 4912287898080699020L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both arguments are Strings, so the time value is sent as text; no parsing or formatting
   * happens in the stub.
   */
  public void setTimeAttribute(String attributeTitle, String attributeValue) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setTimeAttributeMethod, new Object[] {attributeTitle, attributeValue}, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The same String time value followed by the Update.Option.
   */
  public void setTimeAttribute(String attributeTitle, String attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {attributeTitle, attributeValue, userTaskOrSimulationDeletion}, 7262290893136814607L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued overload. A null literal value would not compile as ambiguous with the
   * ComputationalTime overload below.
   */
  public void setTimeUserAttribute(String title, int index, String attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new Integer(index), attributeValue, userTaskOrSimulationDeletion}, -5923124656891760539L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime-valued overload, bound to setTimeUserAttributeWithTimeMethod whose lookup
   * uses NXObject$ComputationalTime as the third parameter class.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(index), attributeValue, userTaskOrSimulationDeletion}, 2735613514334448292L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double overload. A value written as 3.0 calls this form, while 3 picks the int form below.
   */
  public void setUserAttribute(String title, int index, double attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(attributeValue), userTaskOrSimulationDeletion}, 5457694759429209833L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int overload; both index and value are boxed into separate Integer objects in the argument
   * array.
   */
  public void setUserAttribute(String title, int index, int attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(attributeValue), userTaskOrSimulationDeletion}, 4710251787027695386L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued overload, sent as title, boxed index, value, option.
   */
  public void setUserAttribute(String title, int index, String attributeValue, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), attributeValue, userTaskOrSimulationDeletion}, -7618728097972366873L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument overload without a value. It is bound to the (String, int, Update$Option)
   * lookup.
   */
  public void setUserAttribute(String title, int index, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), userTaskOrSimulationDeletion}, 7610510827761222140L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes a whole AttributeInformation object and the Update.Option. This is the only
   * setUserAttribute overload that does not take a title and index.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option userTaskOrSimulationDeletion) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attribute, userTaskOrSimulationDeletion}, -8654019734088449766L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The lock flag is sent as a shared Boolean constant after title and type; getUserAttributeLock
   * reads the same setting back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from NamedPropertyTable; returns the String reply.
   */
  public String solverName() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, solverNameMethod, null, 618344344394302550L);
      return (String) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from TaggedObject. The reply is cast to Tag and returned, null included.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (Tag) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from TaggedObject. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return (Integer) $result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Looks up the remote interface methods that the stub forwards to.
  static {
    // All lookups share one try, so the first failure skips the rest. The catches below turn that
    // failure into an Error, and the class then fails to initialize instead of running with some
    // Method fields left null.
    try {
      // Class.forName uses the binary class name, so every later lookup names its interface as a
      // full package-qualified string.
      Class<?> $class = Class.forName("garnerix.cae.SimConstraintSet");
      // "[Lgarnerix.cae.SimConstraint;" is the JVM binary name of the array type SimConstraint[].
      // getMethod matches parameter types exactly, so passing the component class would not find
      // addMemberConstraints.
      Class<?> $class1 = Class.forName("[Lgarnerix.cae.SimConstraint;");
      addMemberConstraintsMethod = $class.getMethod("addMemberConstraints", new Class[] {$class1});
      $class = Class.forName("garnerix.cae.SimConstraintSet");
      $class1 = Class.forName("[Lgarnerix.cae.SimLbcFolder;");
      addMemberFoldersMethod = $class.getMethod("addMemberFolders", new Class[] {$class1});
      // Attribute methods are looked up on NXObject. getMethod finds only public methods, which
      // interface methods always are.
      $class = Class.forName("garnerix.NXObject");
      createAttributeIteratorMethod = $class.getMethod("createAttributeIterator", new Class[0]);
      $class = Class.forName("garnerix.NXObject");
      // NXObject$AttributeType is the binary name of the nested AttributeType type. Class.forName
      // needs the $ form, and a dotted NXObject.AttributeType name would throw
      // ClassNotFoundException.
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      deleteAllAttributesByTypeMethod = $class.getMethod("deleteAllAttributesByType", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      // Each new local is declared the first time a lookup needs that many parameters. Later
      // lookups reassign $class1 through $class4 instead of declaring new ones.
      Class<?> $class2 = Class.forName("garnerix.Update$Option");
      deleteAllAttributesByTypeWithOptionMethod = $class.getMethod("deleteAllAttributesByType", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      $class2 = Class.forName("java.lang.String");
      deleteAttributeByTypeAndTitleMethod = $class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      $class2 = Class.forName("java.lang.String");
      Class<?> $class3 = Class.forName("garnerix.Update$Option");
      deleteAttributeByTypeAndTitleWithOptionMethod = $class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      $class2 = Class.forName("java.lang.String");
      // Boolean.TYPE is the class for primitive boolean, distinct from Boolean.class. Using the
      // wrapper here would not match deleteUserAttribute's boolean parameter, and getMethod would
      // throw NoSuchMethodException.
      $class3 = Boolean.TYPE;
      Class<?> $class4 = Class.forName("garnerix.Update$Option");
      deleteUserAttributeMethod = $class.getMethod("deleteUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.AttributeIterator");
      $class2 = Class.forName("garnerix.Update$Option");
      deleteUserAttributesByIteratorMethod = $class.getMethod("deleteUserAttributes", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      $class2 = Class.forName("garnerix.Update$Option");
      deleteUserAttributesByTypeMethod = $class.getMethod("deleteUserAttributes", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.cae.SimConstraintSet");
      descriptorNameMethod = $class.getMethod("descriptorName", new Class[0]);
      // descriptorType is taken from NamedPropertyTable, matching the declaring interface recorded
      // in descriptorTypeMethod.
      $class = Class.forName("garnerix.cae.NamedPropertyTable");
      descriptorTypeMethod = $class.getMethod("descriptorType", new Class[0]);
      $class = Class.forName("garnerix.INXObject");
      $class1 = Class.forName("java.lang.String");
      findObjectMethod = $class.getMethod("findObject", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      getAttributeTitlesByTypeMethod = $class.getMethod("getAttributeTitlesByType", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      // Integer.TYPE stands for the primitive int index parameter; Integer.class would not match
      // it.
      $class2 = Integer.TYPE;
      getBooleanUserAttributeMethod = $class.getMethod("getBooleanUserAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      getComputationalTimeUserAttributeMethod = $class.getMethod("getComputationalTimeUserAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      getIntegerAttributeMethod = $class.getMethod("getIntegerAttribute", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      getIntegerUserAttributeMethod = $class.getMethod("getIntegerUserAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.cae.SimConstraintSet");
      getMemberConstraintsMethod = $class.getMethod("getMemberConstraints", new Class[0]);
      $class = Class.forName("garnerix.cae.SimConstraintSet");
      getMemberFoldersMethod = $class.getMethod("getMemberFolders", new Class[0]);
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.AttributeIterator");
      getNextUserAttributeMethod = $class.getMethod("getNextUserAttribute", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      getPdmReferenceAttributeValueMethod = $class.getMethod("getPdmReferenceAttributeValue", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      getRealAttributeMethod = $class.getMethod("getRealAttribute", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      getRealUserAttributeMethod = $class.getMethod("getRealUserAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      getReferenceAttributeMethod = $class.getMethod("getReferenceAttribute", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      getStringAttributeMethod = $class.getMethod("getStringAttribute", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      getStringUserAttributeMethod = $class.getMethod("getStringUserAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      // The nested DateAndTimeFormat type is also named with its $ binary form, listed first to
      // match getTimeAttribute's parameter order.
      $class1 = Class.forName("garnerix.NXObject$DateAndTimeFormat");
      $class2 = Class.forName("java.lang.String");
      getTimeAttributeMethod = $class.getMethod("getTimeAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      getTimeUserAttributeMethod = $class.getMethod("getTimeUserAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("garnerix.NXObject$AttributeType");
      $class3 = Integer.TYPE;
      getUserAttributeByTypeAndIndexMethod = $class.getMethod("getUserAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Boolean.TYPE;
      $class3 = Boolean.TYPE;
      $class4 = Class.forName("garnerix.NXObject$AttributeType");
      // Order here is String, boolean, boolean, AttributeType. getMethod compares the class list
      // position by position, so reordering it would select nothing.
      getUserAttributeWithFlagsMethod = $class.getMethod("getUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("garnerix.NXObject$AttributeType");
      $class3 = Integer.TYPE;
      getUserAttributeAsStringMethod = $class.getMethod("getUserAttributeAsString", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.AttributeIterator");
      getUserAttributeCountByIteratorMethod = $class.getMethod("getUserAttributeCount", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.AttributeIterator");
      $class2 = Boolean.TYPE;
      getUserAttributeCountByIteratorWithFlagMethod = $class.getMethod("getUserAttributeCount", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      getUserAttributeCountByTypeMethod = $class.getMethod("getUserAttributeCount", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.NXObject$AttributeType");
      $class2 = Boolean.TYPE;
      $class3 = Boolean.TYPE;
      getUserAttributeCountByTypeWithFlagsMethod = $class.getMethod("getUserAttributeCount", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("garnerix.NXObject$AttributeType");
      getUserAttributeLockMethod = $class.getMethod("getUserAttributeLock", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("garnerix.NXObject$AttributeType");
      getUserAttributeSizeMethod = $class.getMethod("getUserAttributeSize", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      getUserAttributeSourceObjectsMethod = $class.getMethod("getUserAttributeSourceObjects", new Class[0]);
      $class = Class.forName("garnerix.NXObject");
      getUserAttributesMethod = $class.getMethod("getUserAttributes", new Class[0]);
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.AttributeIterator");
      getUserAttributesByIteratorMethod = $class.getMethod("getUserAttributes", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Boolean.TYPE;
      getUserAttributesWithFlagMethod = $class.getMethod("getUserAttributes", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Boolean.TYPE;
      $class2 = Boolean.TYPE;
      getUserAttributesWithFlagsMethod = $class.getMethod("getUserAttributes", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      getUserAttributesAsStringsMethod = $class.getMethod("getUserAttributesAsStrings", new Class[0]);
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("garnerix.NXObject$AttributeType");
      $class3 = Integer.TYPE;
      hasUserAttributeByTypeAndIndexMethod = $class.getMethod("hasUserAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("garnerix.AttributeIterator");
      hasUserAttributeByIteratorMethod = $class.getMethod("hasUserAttribute", new Class[] {$class1});
      // INXObject supplies the object-identity methods such as isOccurrence, name and owningPart.
      $class = Class.forName("garnerix.INXObject");
      isOccurrenceMethod = $class.getMethod("isOccurrence", new Class[0]);
      $class = Class.forName("garnerix.INXObject");
      journalIdentifierMethod = $class.getMethod("journalIdentifier", new Class[0]);
      $class = Class.forName("garnerix.cae.NamedPropertyTable");
      labelMethod = $class.getMethod("label", new Class[0]);
      $class = Class.forName("garnerix.cae.NamedPropertyTable");
      languageNameMethod = $class.getMethod("languageName", new Class[0]);
      $class = Class.forName("garnerix.INXObject");
      nameMethod = $class.getMethod("name", new Class[0]);
      $class = Class.forName("garnerix.INXObject");
      owningComponentMethod = $class.getMethod("owningComponent", new Class[0]);
      $class = Class.forName("garnerix.INXObject");
      owningPartMethod = $class.getMethod("owningPart", new Class[0]);
      $class = Class.forName("garnerix.INXObject");
      printMethod = $class.getMethod("print", new Class[0]);
      // TaggedObject supplies printTestData, tag and tagValue.
      $class = Class.forName("garnerix.TaggedObject");
      $class1 = Class.forName("java.lang.String");
      printTestDataMethod = $class.getMethod("printTestData", new Class[] {$class1});
      $class = Class.forName("garnerix.TaggedObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      printTestDataWithIndentMethod = $class.getMethod("printTestData", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.cae.NamedPropertyTable");
      propertyTableMethod = $class.getMethod("propertyTable", new Class[0]);
      $class = Class.forName("garnerix.INXObject");
      prototypeMethod = $class.getMethod("prototype", new Class[0]);
      $class = Class.forName("garnerix.cae.SimConstraintSet");
      // The same array-class lookup as for addMemberConstraints, applied here to the remove
      // counterpart.
      $class1 = Class.forName("[Lgarnerix.cae.SimConstraint;");
      removeMemberConstraintsMethod = $class.getMethod("removeMemberConstraints", new Class[] {$class1});
      $class = Class.forName("garnerix.cae.SimConstraintSet");
      $class1 = Class.forName("[Lgarnerix.cae.SimLbcFolder;");
      removeMemberFoldersMethod = $class.getMethod("removeMemberFolders", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      setAttributeMethod = $class.getMethod("setAttribute", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      // Double.TYPE matches the primitive double value parameter of this setAttribute overload.
      $class2 = Double.TYPE;
      setAttributeWithDoubleMethod = $class.getMethod("setAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Double.TYPE;
      $class3 = Class.forName("garnerix.Update$Option");
      setAttributeWithDoubleAndOptionMethod = $class.getMethod("setAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      setAttributeWithIntMethod = $class.getMethod("setAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      $class3 = Class.forName("garnerix.Update$Option");
      setAttributeWithIntAndOptionMethod = $class.getMethod("setAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("java.lang.String");
      setAttributeWithStringMethod = $class.getMethod("setAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("java.lang.String");
      $class3 = Class.forName("garnerix.Update$Option");
      setAttributeWithStringAndOptionMethod = $class.getMethod("setAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("garnerix.Update$Option");
      // This lookup differs from setAttributeWithStringMethod only in its second parameter class,
      // Update$Option instead of String.
      setAttributeWithOptionMethod = $class.getMethod("setAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      // The primitive boolean sits third, between the int index and the Update$Option, as in
      // setBooleanUserAttribute.
      $class3 = Boolean.TYPE;
      $class4 = Class.forName("garnerix.Update$Option");
      setBooleanUserAttributeMethod = $class.getMethod("setBooleanUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.cae.NamedPropertyTable");
      $class1 = Integer.TYPE;
      setLabelMethod = $class.getMethod("setLabel", new Class[] {$class1});
      $class = Class.forName("garnerix.INXObject");
      $class1 = Class.forName("java.lang.String");
      setNameMethod = $class.getMethod("setName", new Class[] {$class1});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("java.lang.String");
      setPdmReferenceAttributeMethod = $class.getMethod("setPdmReferenceAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("java.lang.String");
      setReferenceAttributeMethod = $class.getMethod("setReferenceAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("java.lang.String");
      $class3 = Class.forName("garnerix.Update$Option");
      setReferenceAttributeWithOptionMethod = $class.getMethod("setReferenceAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("java.lang.String");
      setTimeAttributeMethod = $class.getMethod("setTimeAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("java.lang.String");
      $class3 = Class.forName("garnerix.Update$Option");
      setTimeAttributeWithOptionMethod = $class.getMethod("setTimeAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      $class3 = Class.forName("java.lang.String");
      $class4 = Class.forName("garnerix.Update$Option");
      setTimeUserAttributeWithStringMethod = $class.getMethod("setTimeUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      // ComputationalTime is nested in NXObject, hence the $ form in its binary name.
      $class3 = Class.forName("garnerix.NXObject$ComputationalTime");
      $class4 = Class.forName("garnerix.Update$Option");
      setTimeUserAttributeWithTimeMethod = $class.getMethod("setTimeUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      $class3 = Double.TYPE;
      $class4 = Class.forName("garnerix.Update$Option");
      setUserAttributeWithDoubleMethod = $class.getMethod("setUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      $class3 = Integer.TYPE;
      $class4 = Class.forName("garnerix.Update$Option");
      setUserAttributeWithIntMethod = $class.getMethod("setUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      $class3 = Class.forName("java.lang.String");
      $class4 = Class.forName("garnerix.Update$Option");
      setUserAttributeWithStringMethod = $class.getMethod("setUserAttribute", new Class[] {$class1, $class2, $class3, $class4});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Integer.TYPE;
      $class3 = Class.forName("garnerix.Update$Option");
      setUserAttributeWithOptionMethod = $class.getMethod("setUserAttribute", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.NXObject");
      // AttributeInformation is likewise a nested type named in its $ binary form.
      $class1 = Class.forName("garnerix.NXObject$AttributeInformation");
      $class2 = Class.forName("garnerix.Update$Option");
      setUserAttributeWithInformationMethod = $class.getMethod("setUserAttribute", new Class[] {$class1, $class2});
      $class = Class.forName("garnerix.NXObject");
      $class1 = Class.forName("java.lang.String");
      $class2 = Class.forName("garnerix.NXObject$AttributeType");
      $class3 = Boolean.TYPE;
      setUserAttributeLockMethod = $class.getMethod("setUserAttributeLock", new Class[] {$class1, $class2, $class3});
      $class = Class.forName("garnerix.cae.NamedPropertyTable");
      solverNameMethod = $class.getMethod("solverName", new Class[0]);
      $class = Class.forName("garnerix.TaggedObject");
      tagMethod = $class.getMethod("tag", new Class[0]);
      $class = Class.forName("garnerix.TaggedObject");
      // Final lookup. Once it succeeds, every Method field used by the forwarding methods is
      // non-null.
      tagValueMethod = $class.getMethod("tagValue", new Class[0]);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is turned
      // into NoClassDefFoundError, keeping only its message. Because this is an Error, the JVM
      // propagates it unchanged and marks the class as failed, and any later use of the stub class
      // also gets NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
    catch (NoSuchMethodException e) {
      // A signature that matches no interface method fails initialization the same way, with a
      // fixed message that does not name the missing method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
