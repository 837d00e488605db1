/*
 * Acts as the client-side RMI proxy for a remote requirement object. Each remote method packs its
 * arguments into an Object array, boxing primitives, and passes that array with a cached
 * java.lang.reflect.Method and a fixed 64-bit operation hash to the RemoteRef inherited from
 * RemoteStub, which carries out the call. The result is cast back to the declared type, and
 * primitive results are unboxed. The Method handles are resolved once, in the static initializer
 * at the end of the class, against SystemObject, NXObject, INXObject and TaggedObject, using Class
 * objects cached in static fields through loadClass. Failures are filtered the same way
 * throughout: runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Being final, the proxy cannot be subclassed. The implemented interfaces decide what callers can
 * cast it to. The static initializer only looks up methods declared on SystemObject, NXObject,
 * INXObject and TaggedObject, so Requirement itself contributes no handle in this class.
 */
final public class Requirement_impl_Stub extends RemoteStub implements Requirement, SystemObject, NXObject, TaggedObject, Remote
{
  /**
   * Pins the serialized form of the stub, which RMI marshals whenever this proxy is passed or
   * returned in a remote call. RemoteStub is Serializable through RemoteObject, so a peer holding
   * the class with a different value fails to deserialize it.
   */
  private static final long serialVersionUID = 2L;

  /**
   * These Method handles are what RemoteRef.invoke receives to name the target operation. They are
   * assigned only in the static initializer, so they are filled before any instance exists and are
   * read without further checks.
   */
  private static Method addComponentMethod;
  private static Method addOperationMethod;
  private static Method addPhysicsObjectsMethod;
  private static Method addSignalAdaptersMethod;
  private static Method applyNamingRuleMethod;
  private static Method associateItemMethod;
  private static Method createAttributeIteratorMethod;
  private static Method createTraceLinkMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method dissociateItemMethod;
  /**
   * Resolved on INXObject rather than NXObject, as are the handles for isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   */
  private static Method findObjectMethod;
  private static Method getAssociateItemMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getPhysicsObjectsMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSingleDesignationMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  /**
   * Handle for getUserAttribute(String, AttributeType, int). The next field is the (String,
   * boolean, boolean, AttributeType) overload of the same name, so swapping them between wrappers
   * would send arguments that do not fit the looked-up signature.
   */
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * Four getUserAttributeCount overloads follow, told apart by the parameter lists used in the
   * lookup: (iterator), (iterator, boolean), (type) and (type, boolean, boolean).
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads follow: (), (AttributeIterator), (boolean) and (boolean,
   * boolean). The field suffix records which parameter list each was resolved with.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method prototypeMethod;
  private static Method removeComponentMethod;
  private static Method removeOperationMethod;
  private static Method removePhysicsObjectsMethod;
  private static Method removeSignalAdaptersMethod;
  private static Method removeTraceLinkMethod;
  private static Method renameInstanceMethod;
  private static Method reorderObjectMethod;
  private static Method restructureObjectMethod;
  /**
   * Eight setAttribute overloads follow, all starting with a String title: no value, double,
   * double plus option, int, int plus option, String, String plus option, and option alone.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithValueMethod;
  private static Method setAttributeWithValueAndOptionMethod;
  private static Method setAttributeWithIntValueMethod;
  private static Method setAttributeWithIntValueAndOptionMethod;
  private static Method setAttributeWithStringValueMethod;
  private static Method setAttributeWithStringValueAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setSingleDesignationMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  /**
   * Five setUserAttribute overloads follow: four take title and index and differ in the value type
   * (double, int, String, or none), and one takes an AttributeInformation instead.
   */
  private static Method setUserAttributeWithDoubleMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;

  // lazily resolved classes used to look up the remote methods
  static Class systemObjectClass;
  /**
   * Holds the Component[] class, resolved from the JVM array descriptor form, which Class.forName
   * requires for array types.
   */
  static Class componentArrayClass;
  static Class nxObjectArrayClass;
  /**
   * Nested types such as RelationType are resolved by binary names with a dollar sign between the
   * outer and inner name, the form Class.forName expects.
   */
  static Class relationTypeClass;
  /**
   * Even java.lang.String goes through loadClass and this cache, so after its first use in the
   * initializer later lookups reuse the stored Class instead of calling forName again.
   */
  static Class stringClass;
  /**
   * Kept separate from inxObjectClass below: attribute operations are looked up on NXObject,
   * naming and ownership operations on INXObject.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  /**
   * Update.Option appears as the trailing parameter type of most write and delete overloads, so
   * this cache is shared by many lookups.
   */
  static Class updateOptionClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class reorderTypeClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * RMI static-stub loading looks for a class whose name ends in _Stub and constructs it through
   * this one-argument constructor. The reference stored by super is the ref field that the
   * wrappers below invoke on.
   */
  public Requirement_impl_Stub(RemoteRef ref) { super(ref);}

  /**
   * Forwards the Component array as the only element of the parameter array, so the array travels
   * as one serialized argument rather than being spread out. The hash passed last identifies
   * addComponent(Component[]) to the server side.
   */
  public void addComponent(Component[] components)
    throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke is declared to throw Exception, which is why the catch chain has to end
      // with a catch of Exception. A void operation simply discards the returned object.
      this.ref.invoke(this, addComponentMethod, new Object[] { components }, -3274219316834512716L);
    }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so wrapping keeps the declared throws
      // clause satisfied while keeping the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same single-argument packing as addComponent, but the NXObject array is matched to the
   * addOperation(NXObject[]) handle resolved through the cached NXObject[] class.
   */
  public void addOperation(NXObject[] nxobjects) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, addOperationMethod, new Object[] { nxobjects }, -880328448393426063L);
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so unchecked failures, including ones raised locally
      // inside invoke, pass through unwrapped. Without this clause the final catch of Exception
      // would turn them into UnexpectedException.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures reported by the RMI runtime and
      // is rethrown as it is, which matches the throws clause.
      throw e;
    }
    catch (NXException e) {
      // NXException arrives here when the server-side method threw it. Because this catch follows
      // those for RuntimeException and RemoteException and still compiles, NXException cannot be a
      // subclass of either.
      throw e;
    }
    catch (Exception e) {
      // Reached only by checked exceptions other than RemoteException and NXException, which the
      // interface does not declare. Errors are not caught anywhere in this method and propagate
      // directly.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the NXObject array as one argument, using the addPhysicsObjects handle.
   * getPhysicsObjects and removePhysicsObjects below are the matching read and removal operations.
   */
  public void addPhysicsObjects(NXObject[] nxobjects) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, addPhysicsObjectsMethod, new Object[] { nxobjects }, 133023824372621386L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the array as a single parameter entry, matched to addSignalAdapters(NXObject[]). Its
   * counterpart is removeSignalAdapters.
   */
  public void addSignalAdapters(NXObject[] nxobjects) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, addSignalAdaptersMethod, new Object[] { nxobjects }, 5502468792766451435L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null is passed in place of a parameter array. This matches the handle
   * obtained with getMethod("applyNamingRule", null), which Class.getMethod treats as an empty
   * parameter list.
   */
  public void applyNamingRule() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, applyNamingRuleMethod, null, 44709241174416652L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the relation type and the two object names in declaration order. The positions must
   * match the (RelationType, String, String) lookup, and because both names are Strings, swapping
   * them would pass every type check and still send the wrong pairing.
   */
  public void associateItem(SystemObject.RelationType relationType, String systemObjectAName, String systemObjectBName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, associateItemMethod, new Object[] { relationType, systemObjectAName, systemObjectBName }, -3657364679775454283L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by binary name for the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError so it can be called inside field-assignment
   * expressions without its own try block. Only the message is carried over, not the exception as
   * cause. Thrown during class initialization, this Error leaves the stub class in an erroneous
   * state for the rest of the JVM's life.
   */
  static Class loadClass(String name)
  {
    Class clazz;
    try
    {
      // The one-argument Class.forName uses the class loader that defined this stub and
      // initializes the named class if it has not been initialized yet.
      clazz = Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }

  /**
   * Returns the server's reply cast to AttributeIterator. A reply of another type fails the cast
   * with ClassCastException, which the RuntimeException catch rethrows unchanged. The iterator
   * obtained here is what the iterator-taking methods further down accept, such as
   * getNextUserAttribute, getUserAttributeCount, hasUserAttribute and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes another SystemObject as the only argument, and the RMI runtime marshals it like any
   * other parameter. The lookup uses SystemObject both as the declaring class and as the parameter
   * type. removeTraceLink takes the same argument shape.
   */
  public void createTraceLink(SystemObject traceLinkedObject) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, createTraceLinkMethod, new Object[] { traceLinkedObject }, -8730992130068586197L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument form. It differs from the next method only in its handle and operation hash,
   * which is how the server tells the two overloads apart.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument form that also carries an Update.Option. Java chooses between this and the
   * one-argument form at compile time from the argument count, so each call site is bound to
   * exactly one handle.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option deleteOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, deleteOption }, -7627909250722325930L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {attributeType, attributeTitle} for the deleteAttributeByTypeAndTitle(AttributeType,
   * String) handle. The next method adds a trailing option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, attributeTitle }, -4454917700622718046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-entry parameter array matching the (AttributeType, String, Update.Option) lookup. The
   * option is last, mirroring its position in the declared signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option deleteOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, attributeTitle, deleteOption }, 4711428786470844550L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the boolean before sending. With fromFront false, the array is {type, title,
   * Boolean.FALSE, option}: four entries in the same order as the four-type lookup, which lists
   * Boolean.TYPE third.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean fromFront, Update.Option option) throws RemoteException, NXException {
    try {
      // The shared Boolean.TRUE and Boolean.FALSE constants are chosen by a conditional instead of
      // allocating a new Boolean. The receiving side unboxes the value into the primitive
      // parameter declared by Boolean.TYPE.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, fromFront ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-based deletion with an update option. The AttributeIterator is typically one obtained
   * from createAttributeIterator on this proxy.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has the same name and arity as the iterator form. The static type of the first argument picks
   * this overload, so an AttributeType argument routes to deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the two names in order, as {systemObjectAName, systemObjectBName}. Unlike associateItem,
   * no relation type is passed.
   */
  public void dissociateItem(String systemObjectAName, String systemObjectBName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, dissociateItemMethod, new Object[] { systemObjectAName, systemObjectBName }, 1941279573858733776L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up an object by name through the INXObject handle and casts the reply to INXObject. A
   * null reply passes the cast unchanged, so the caller receives null rather than an exception.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the relation type alone and casts the reply to the nested AssociateItemData type. The
   * same RelationType class cache serves associateItem.
   */
  public SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType relationType) throws RemoteException, NXException {
    try {
      return (SystemObject.AssociateItemData)this.ref.invoke(this, getAssociateItemMethod, new Object[] { relationType }, -7507327286925765233L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to an AttributeInformation array. An array of another component type would
   * fail the cast with ClassCastException, which passes through the RuntimeException catch.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer index} and unboxes the Boolean reply into a primitive boolean.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // Unboxing happens inside the try block, so a null reply becomes a NullPointerException that
      // the first catch rethrows as it is, not an UnexpectedException.
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same title-and-index request shape as the other typed user-attribute getters. The reply is
   * cast to the nested ComputationalTime type and not unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the title and unboxes the Integer reply. A null reply surfaces as
   * NullPointerException from intValue, rethrown unchanged.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and index travel as an object pair. For example, title "Count" and index 2 are sent as
   * {"Count", Integer 2} and match the (String, int) lookup through Integer.TYPE.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes an AttributeIterator and returns the NextUserAttributeData reply. Repeated calls with
   * the same iterator rely on the server keeping the iteration state, since this proxy stores
   * none.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and casts the reply to String. A null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument read, so the parameter array is null. The reply is cast to an NXObject array, the
   * counterpart of what addPhysicsObjects sends.
   */
  public NXObject[] getPhysicsObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, getPhysicsObjectsMethod, null, -745890742078247539L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply. For example, a server value of 12.5 arrives as a Double and is
   * returned as the primitive 12.5.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and boxed index form the request, and the reply is unboxed from Double. Null or wrongly
   * typed replies surface as runtime exceptions, rethrown unchanged.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to String. The value it reads is the kind that setReferenceAttribute
   * writes under the same title.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument getter on the SystemObject handle. Its counterpart setSingleDesignation sends the
   * designation string back.
   */
  public String getSingleDesignation() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getSingleDesignationMethod, null, -798061213709034985L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String parameter, with the reply cast to String. Same request shape as
   * getIntegerAttribute and getRealAttribute, but the reply is not unboxed.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer index} and returns the String reply unchanged.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike the other attribute getters, the format comes before the title, so the array is
   * {format, title}, matching the (DateAndTimeFormat, String) lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time user attribute as a String. Setters for it exist in two forms below, taking
   * either a String or a ComputationalTime value.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type, Integer index} and returns a single AttributeInformation, in contrast to
   * the four-parameter overload below, which returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes both flags in order. With getArrayAttributes true and getInfo false, the array is
   * {title, Boolean.TRUE, Boolean.FALSE, type}, matching the lookup (String, boolean, boolean,
   * AttributeType). Swapping the two flags would still type-check.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrayAttributes, boolean getInfo, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, getInfo ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same three-part request as getUserAttribute(String, AttributeType, int), but resolved against
   * getUserAttributeAsString, with the reply cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator and unboxes the Integer reply. A null reply fails in intValue with
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds one boxed flag after the iterator. For example, getInfo true sends {iterator,
   * Boolean.TRUE} under the (AttributeIterator, boolean) handle.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean getInfo) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, getInfo ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counting by attribute type with no flags. The reply is unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-entry request: {type, arrayFlag, infoFlag}, each flag boxed to a shared Boolean
   * constant. It matches the lookup (AttributeType, boolean, boolean).
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrayAttributes, boolean getInfo) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, getInfo ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the lock state for a title and type, unboxing the Boolean reply. setUserAttributeLock
   * writes the same state.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, attributeType }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, attributeType} and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, attributeType }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No parameters, with the reply cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless overload. The parameter array is null, matching getMethod("getUserAttributes",
   * null).
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload. The AttributeIterator is sent as the only argument, and the reply is cast
   * to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-flag overload. For example, passing false sends {Boolean.FALSE} under the (boolean)
   * handle, which is distinct from the (boolean, boolean) one below.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { getArrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag overload that sends {arrayFlag, infoFlag} in declared order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes, boolean getInfo) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, getInfo ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to a String array. No arguments are sent.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply. It shares the request shape
   * of getUserAttribute(String, AttributeType, int).
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of the existence check, with the reply unboxed from Boolean.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument query resolved on INXObject, with the reply unboxed from Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to String. No arguments are sent.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the name through the INXObject handle. setName is the matching write.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Component. A null reply passes the cast and is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart. A null reply is returned as null.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call. Whatever it prints happens on the remote side, not in this process.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject, with the message as the only argument. The overload below adds a
   * level.
   */
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes maximumLevel. For example, message "x" and level 3 are sent as {"x", Integer 3} under
   * the (String, int) handle.
   */
  public void printTestData(String message, int maximumLevel) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] { message, new Integer(maximumLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removal counterpart of addComponent, with the same single-array packing and the same
   * Component[] class cache in its lookup.
   */
  public void removeComponent(Component[] components) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeComponentMethod, new Object[] { components }, -943473791319555235L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removal counterpart of addOperation, resolved with the NXObject[] class.
   */
  public void removeOperation(NXObject[] nxobjects) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeOperationMethod, new Object[] { nxobjects }, 8174089068976785673L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removal counterpart of addPhysicsObjects.
   */
  public void removePhysicsObjects(NXObject[] nxobjects) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removePhysicsObjectsMethod, new Object[] { nxobjects }, 7790734467449022760L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removal counterpart of addSignalAdapters.
   */
  public void removeSignalAdapters(NXObject[] nxobjects) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeSignalAdaptersMethod, new Object[] { nxobjects }, 7518329261377655265L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removal counterpart of createTraceLink, with the same SystemObject parameter type in the
   * lookup.
   */
  public void removeTraceLink(SystemObject traceLinkedObject) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeTraceLinkMethod, new Object[] { traceLinkedObject }, -8511718190009174082L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name as the only argument. Which remote method runs is fixed by
   * renameInstanceMethod, not by setName.
   */
  public void renameInstance(String newSystemObjectName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, renameInstanceMethod, new Object[] { newSystemObjectName }, 7460105128633601407L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {objectToReorder, reorderType}, matching the lookup that uses SystemObject and the
   * nested ReorderType class.
   */
  public void reorderObject(SystemObject objectToReorder, SystemObject.ReorderType reorderType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, reorderObjectMethod, new Object[] { objectToReorder, reorderType }, 3053687379383167022L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a single SystemObject and sends it as the only argument.
   */
  public void restructureObject(SystemObject objectBefore) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, restructureObjectMethod, new Object[] { objectBefore }, -7882035811408426753L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only overload. The server decides what a write with no value means.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Java picks the overload at compile time. setAttribute("w", 5.0) binds here and sends {"w",
   * Double 5.0}, while setAttribute("w", 5) binds the int overload, because an exact int match is
   * preferred over widening to double.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value plus option, sent as {title, Double value, option}.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int overload. An int argument boxes to Integer, and the handle was looked up with
   * Integer.TYPE, so the value is not converted to double on the way.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntValueMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value plus option, sent as {title, Integer value, option}.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value overload. A call that passes a literal null as the second argument does not
   * compile, because both this overload and setAttribute(String, Update.Option) apply and neither
   * is more specific.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringValueMethod, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus option, sent as {title, value, option}.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Option-only overload. Its second parameter has the same reference-type arity as the
   * String-value form, so argument types alone decide which handle is used.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes both primitives. Title "On", index 0, value true and an option are sent as {"On",
   * Integer 0, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write counterpart of name(), resolved on INXObject.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, referenceObjectIdentifier}. It is the write counterpart of
   * getPdmReferenceAttributeValue.
   */
  public void setPdmReferenceAttribute(String title, String referenceObjectIdentifier) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, referenceObjectIdentifier }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String request with no option, so the title and identifier must not be swapped: both are
   * Strings and the lookup cannot catch the mistake.
   */
  public void setReferenceAttribute(String title, String referenceObjectIdentifer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, referenceObjectIdentifer }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the option as the third entry, matching setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(String title, String referenceObjectIdentifier, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, referenceObjectIdentifier, option }, 4912287898080699020L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write counterpart of getSingleDesignation.
   */
  public void setSingleDesignation(String designation) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setSingleDesignationMethod, new Object[] { designation }, 3061400137649462377L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time value is passed as a String, so any format rules are enforced on the server side.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String time value plus option, sent as {title, value, option}.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload, sent as {title, Integer index, value, option}. Passing a literal null
   * as the value does not compile, because it also fits the ComputationalTime overload below.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime overload. It differs from the String form only in the third parameter's
   * class, which comes from the nested ComputationalTime cache.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title "Mass", index 1, value 2.5 and an option are sent as {"Mass", Integer 1, Double 2.5,
   * option}, matching the (String, int, double, Option) lookup.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value overload. Both index and value box to Integer, so their order in the array is the
   * only thing telling them apart.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value overload, sent as {title, Integer index, value, option}.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No value is sent, only {title, Integer index, option}.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation plus the option, resolved with the nested
   * AttributeInformation class.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { info, option }, -8654019734088449766L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type, lock flag}, with the flag boxed to a shared Boolean constant.
   * getUserAttributeLock reads the same state.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject, with the reply cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply. A null reply would fail in intValue with NullPointerException,
   * rethrown unchanged.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class is initialized, which happens before the constructor can run. If it
   * throws, the class stays in an erroneous state and later uses fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // The pattern `cache != null ? cache : (cache = loadClass(...))` loads each Class on first
      // need and reuses it afterwards. Changing a remote signature means updating this parameter
      // list, the wrapper's argument array and the operation hash together.
      addComponentMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addComponent", new Class[] { componentArrayClass != null ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;")) });
      addOperationMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addOperation", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      addPhysicsObjectsMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addPhysicsObjects", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      addSignalAdaptersMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("addSignalAdapters", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      // A null parameter-type array is treated by Class.getMethod as an empty one, so this
      // resolves the zero-argument applyNamingRule.
      applyNamingRuleMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("applyNamingRule", null);
      // stringClass appears twice in one array initializer. The second occurrence finds the cache
      // already set by the first.
      associateItemMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("associateItem", new Class[] { relationTypeClass != null ? relationTypeClass : (relationTypeClass = loadClass("garnerix.mechatronics.SystemObject$RelationType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
      // SystemObject serves both as the declaring class and as the parameter type here. The cache
      // is already set when the parameter expression is evaluated.
      createTraceLinkMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("createTraceLink", new Class[] { systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject")) });
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Primitive parameters use Boolean.TYPE and Integer.TYPE, not the wrapper classes, because
      // getMethod matches declared parameter types exactly.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      dissociateItemMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("dissociateItem", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // findObject is looked up on INXObject, so this loads and caches that class, which the later
      // ownership and naming lookups reuse.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getAssociateItemMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("getAssociateItem", new Class[] { relationTypeClass != null ? relationTypeClass : (relationTypeClass = loadClass("garnerix.mechatronics.SystemObject$RelationType")) });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getPhysicsObjectsMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("getPhysicsObjects", null);
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getSingleDesignationMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("getSingleDesignation", null);
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Flags are listed before the type in this overload. The wrapper's argument array follows
      // the same order.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", null);
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", null);
      // The first TaggedObject lookup, which fills taggedObjectClass for the tag and tagValue
      // lookups at the end.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", null);
      removeComponentMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeComponent", new Class[] { componentArrayClass != null ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;")) });
      removeOperationMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeOperation", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      removePhysicsObjectsMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removePhysicsObjects", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      removeSignalAdaptersMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeSignalAdapters", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
      removeTraceLinkMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("removeTraceLink", new Class[] { systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject")) });
      renameInstanceMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("renameInstance", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      reorderObjectMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("reorderObject", new Class[] { systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject")), reorderTypeClass != null ? reorderTypeClass : (reorderTypeClass = loadClass("garnerix.mechatronics.SystemObject$ReorderType")) });
      restructureObjectMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("restructureObject", new Class[] { systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject")) });
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setSingleDesignationMethod = (systemObjectClass != null ? systemObjectClass : (systemObjectClass = loadClass("garnerix.mechatronics.SystemObject"))).getMethod("setSingleDesignation", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
    }
    catch (NoSuchMethodException e) {
      // Turns a missing interface method into an Error with a fixed message that does not name the
      // method. As an Error, it escapes the static initializer without being wrapped in
      // ExceptionInInitializerError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
