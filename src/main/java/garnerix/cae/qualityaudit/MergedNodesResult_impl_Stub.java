/*
 * Forwards every call on a MergedNodesResult to a remote object through the RemoteRef given to the
 * constructor, so a caller uses an ordinary Java interface while each method hands its work to
 * that reference. Each forwarding method packs its arguments into an Object array in declaration
 * order, boxing primitives, and passes that array to ref.invoke together with a static Method
 * handle and a per-method long key. It then casts or unboxes the reply. The static initializer
 * fills all the Method handles once, when the class is initialized, by looking each name and
 * parameter list up on one of the garnerix interfaces, and it caches the Class objects it loads
 * along the way. Runtime, remote and NXException failures reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.cae.FENode;

/**
 * Final and extending RemoteStub, so each instance is a serializable proxy whose only per-instance
 * state is the RemoteRef inherited from RemoteObject. Remote is listed as a marker so RMI treats
 * the object as a remote reference, and the garnerix interfaces are listed so a caller can hold it
 * as any of them.
 */
public final class MergedNodesResult_impl_Stub extends RemoteStub
  implements MergedNodesResult, garnerix.cae.qualityaudit.Result, NXObject, TaggedObject, Remote {

  /**
   * RemoteObject stores this ref in its protected ref field, which every forwarding method reads.
   * Nothing here checks it for null, so a null ref shows up only on the first call, as a
   * NullPointerException that the RuntimeException handler passes on unchanged.
   */
  public MergedNodesResult_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError because the static initializer
   * cannot let a checked exception escape, while an Error can. If any garnerix type named in the
   * lookups is missing from the classpath, initialization of this class fails and none of its
   * methods can be called. Only the message is copied into the Error; the original exception is
   * not attached as its cause.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName resolves through the class loader that defined this stub
      // and initializes the named class, so the garnerix types must be visible to that loader;
      // being visible only to the thread's context loader is not enough.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns an iterator handle from the remote object. The iterator overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute all accept this handle, so an iterator obtained here is what those overloads
   * take on later calls.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, garnerix.NXException {
    try {
      // A no-argument call passes null rather than an empty array for the parameters. The long
      // literal is the key that RemoteRef.invoke is given to identify this particular method, so
      // it belongs to this signature alone and must not be copied to another forwarding method.
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      // A null reply casts to null without error. A reply of any other type raises
      // ClassCastException, which the RuntimeException handler passes on unchanged.
      return (AttributeIterator)result;
    }
    catch (RuntimeException e) {
      // The order of the handlers matters. Unchecked exceptions, RemoteException and NXException
      // are rethrown as they are, and only what remains reaches the final Exception handler,
      // because ref.invoke is declared to throw Exception while this method may throw only what
      // its signature lists.
      throw e;
    }
    catch (RemoteException e) {
      // Rethrowing keeps the concrete RemoteException subtype reported by the RemoteRef visible to
      // the caller, instead of folding it into a wrapper.
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is declared by the forwarded method itself, so it passes through unchanged and
      // the caller handles it exactly as the interface promises.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception from ref.invoke, for example an IOException that is not a
      // RemoteException, is wrapped here with the original kept as its cause. UnexpectedException
      // is itself a RemoteException, so a caller's RemoteException handler also receives it.
      // Errors are not caught at all and propagate as they are.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument overload. It forwards through deleteAllAttributesByTypeMethod, which was
   * looked up with only AttributeType; the two-argument overload uses a separate handle, so the
   * one-element array here must keep matching that one-parameter lookup.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException {
    try {
      // The array length and element order must equal the Class list used in the static lookup for
      // this handle, here a single AttributeType. The compiler does not check this, because the
      // array is typed Object[].
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Takes an Update.Option in addition to the type and forwards through
   * deleteAllAttributesByTypeAndOptionMethod. Calling deleteAllAttributesByType(type) instead
   * selects the handle without an option, and neither overload supplies a default value for the
   * other.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      // The arguments travel as {type, option}, the same order as the Class array the static block
      // used for this handle.
      ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {type, option}, -7627909250722325930L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Deletes by type and title. The stub checks none of its arguments, so a null title is forwarded
   * as null.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Three-argument form with an Update.Option. Its handle differs from the two-argument form only
   * by the trailing Option in its Class list.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The boolean flag is boxed into a Boolean because the parameter array holds objects. The static
   * lookup still names Boolean.TYPE, which is how the handle identifies a primitive boolean
   * parameter.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      // The arguments go in the order type, title, flag, option. Swapping two of these positions
      // would still compile, because the array is Object[].
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, new Boolean(flag), option}, -4661502532425831815L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Iterator form of deleteUserAttributes, paired with the type form that follows. Each form uses
   * its own handle, and Java chooses between them at the call site from the static type of the
   * first argument.
   */
  public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Deletes by attribute type with an option. Its handle was looked up with AttributeType and
   * Update.Option, so it is a different handle from deleteUserAttributesByIteratorMethod even
   * though both forward deleteUserAttributes.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * description is looked up on garnerix.cae.qualityaudit.Result, not on NXObject. If the declaring
   * interface changes, the lookup in the static initializer has to change with it.
   */
  public String description()
    throws RemoteException, garnerix.NXException {
    try {
      // The remote reply is cast to String, and a null description is returned as null.
      Object result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The handle for findObject comes from INXObject rather than NXObject. The result is returned as
   * an INXObject, which is also the type that prototype returns.
   */
  public INXObject findObject(String uniqueString)
    throws RemoteException, garnerix.NXException {
    try {
      // The lookup string is the only element of the argument array.
      Object result = ref.invoke(this, findObjectMethod, new Object[] {uniqueString}, -3409394522645806923L);
      return (INXObject)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The reply must be an AttributeInformation array. An array with another element type fails the
   * cast with ClassCastException, while a null reply is returned as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Boxes the index into an Integer for transport and unboxes the Boolean reply. A null reply
   * would throw NullPointerException at booleanValue, which leaves through the RuntimeException
   * handler.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Returns the value as an NXObject.ComputationalTime, the same type that the ComputationalTime
   * overload of setTimeUserAttribute accepts, so a value read here can be passed straight to that
   * overload.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Reads by title alone, with no index. The Integer reply is unboxed, so a null reply becomes a
   * NullPointerException rather than a default of 0.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Indexed user-attribute read. The index travels as an Integer; for example,
   * getIntegerUserAttribute("n", 2) sends {"n", Integer 2}.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Takes an iterator obtained from createAttributeIterator. The stub stores nothing between
   * calls, so any position the walk has reached is not kept in this object.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The only forwarding method whose handle is looked up on MergedNodesResult itself. The FENode
   * array is returned as received: null passes through, and a wrong array type fails the cast.
   */
  public FENode[] getNodes()
    throws RemoteException, garnerix.NXException {
    try {
      // There are no arguments, so the parameter array is null.
      Object result = ref.invoke(this, getNodesMethod, null, 2825805045606432925L);
      return (FENode[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Reads the value by title. setPdmReferenceAttribute writes the same kind of value, taking the
   * title and the value as two strings.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Unboxes a Double reply and returns it without range checks, so NaN or an infinity in the reply
   * comes back as it is.
   */
  public double getRealAttribute(String title)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Indexed real read. The index is boxed to an Integer and the reply is unboxed from a Double, so
   * both conversions happen on every call.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Returns the reply as a String. setReferenceAttribute writes a value under the same kind of
   * title.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Title-only string read. No index is sent, and the reply is cast to String.
   */
  public String getStringAttribute(String title)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Indexed string read. The arguments are {title, Integer index}, matching the String and
   * int.class lookup.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Unlike most methods here, the format comes before the title. Both the argument array and the
   * static lookup keep that order: DateAndTimeFormat, then String.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Returns the time as a String. The getComputationalTimeUserAttribute method is the one that
   * returns a ComputationalTime object instead.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * This overload returns a single AttributeInformation and uses getUserAttributeWithTypeMethod.
   * The four-argument overload that follows returns an array, so the two cannot be used in place
   * of each other even though both are named getUserAttribute.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {title, type, new Integer(arrayIndex)}, -5332330589662708094L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The arguments travel as title, array flag, titles-only flag, type, in that order. For example,
   * getUserAttribute("t", true, false, type) sends {"t", TRUE, FALSE, type}, and swapping the two
   * booleans would still compile.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnArrayAttribute, boolean returnTitlesOnly, garnerix.NXObject.AttributeType attributeType)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, new Boolean(returnArrayAttribute), new Boolean(returnTitlesOnly), attributeType}, 356200696184597457L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Returns the attribute rendered as a String for the given title, type and index. The arguments
   * go as {title, type, Integer index}.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * One of four getUserAttributeCount overloads, each bound to its own handle. Passing only an
   * iterator selects this one; adding a boolean selects the next.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Same as the iterator form plus a flag boxed to Boolean. For getUserAttributeCount(it, true)
   * the array is {it, Boolean.TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean returnArrayAttribute)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, new Boolean(returnArrayAttribute)}, -1476868447504763559L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Counts by attribute type. The Integer reply is unboxed, so a null reply throws
   * NullPointerException instead of reading as zero.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Takes a type and two flags, matching the lookup {AttributeType, boolean, boolean}. The flags
   * are boxed in the order given.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean returnArrayAttribute, boolean returnTitlesOnly)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, new Boolean(returnArrayAttribute), new Boolean(returnTitlesOnly)}, -8704412318312998576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Reads the lock state for a title and type. setUserAttributeLock takes the same two values plus
   * the new state.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Size query for a title and type. The result is unboxed from an Integer reply, so a null reply
   * throws NullPointerException.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Returns the reply cast to an NXObject array. The stub does not look at the elements; it passes
   * on whatever the RemoteRef produced.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return (NXObject[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * No-argument form of getUserAttributes. The three overloads that follow add an iterator, one
   * flag or two flags, each with its own handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Iterator form. Its handle was looked up with AttributeIterator, so a call such as
   * getUserAttributes(it) never reaches the boolean overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * One-flag form. For example, getUserAttributes(true) sends {Boolean.TRUE} through
   * getUserAttributesWithFlagMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrayAttributes)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {new Boolean(returnArrayAttributes)}, 8552258528942944805L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Two-flag form. The order is the array flag, then the titles-only flag, the same order as the
   * two Boolean.TYPE entries in its lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrayAttributes, boolean returnTitlesOnly)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {new Boolean(returnArrayAttributes), new Boolean(returnTitlesOnly)}, 4834257338700570819L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Returns a String array. A null reply is returned as null rather than as an empty array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Checks by title, type and index. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException rather than reading as false.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Iterator form of hasUserAttribute, bound to a different handle from the title, type and index
   * form.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Resolved on INXObject. The Boolean reply is unboxed to a primitive, so a null reply throws
   * NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Resolved on INXObject. The reply is cast to String and returned without checks.
   */
  public String journalIdentifier()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Reads the name through INXObject. setName writes it through the same interface.
   */
  public String name()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * owningAction is resolved on Result. Action is referenced without a package, so it is a type in
   * garnerix.cae.qualityaudit.
   */
  public Action owningAction()
    throws RemoteException, garnerix.NXException {
    try {
      // The reply is cast to Action, and a null reply passes through as null.
      Object result = ref.invoke(this, owningActionMethod, null, -7877760727991766514L);
      return (Action)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Looked up on INXObject and cast to garnerix.assemblies.Component; this method is the only
   * place that imported type is used.
   */
  public Component owningComponent()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return (Component)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Looked up on INXObject and cast to BasePart. A null reply passes through.
   */
  public BasePart owningPart()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return (BasePart)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Void call: the value returned by ref.invoke is discarded, so only the exception handlers carry
   * anything back to the caller.
   */
  public void print()
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Resolved on TaggedObject rather than NXObject. The test name is the only argument.
   */
  public void printTestData(String testName)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {testName}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The int is boxed to an Integer and sent after the test name, matching the String and int.class
   * lookup of printTestDataWithLevelMethod.
   */
  public void printTestData(String testName, int indent)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printTestDataWithLevelMethod, new Object[] {testName, new Integer(indent)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Looked up on INXObject. Returns an INXObject, the same type that findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return (INXObject)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * This one-argument setAttribute sends only the title. It and each of the setAttribute overloads
   * that follow forward through a different handle.
   */
  public void setAttribute(String title)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The overload is chosen at the call site. setAttribute("t", 2L) has no long overload, and
   * because long widens to double but not to int, the call lands here and sends {"t", Double 2.0}.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Same as the double form, with an Update.Option as the third element.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), option}, -7755368774962211737L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * setAttribute("t", 2) picks this int overload over the double one because int is the more
   * specific match, and it sends {"t", Integer 2}.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Integer value plus option. The lookup is String, int, Update.Option, in that order.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Two-string form. The lookup lists String twice, once for the title and once for the value.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * String value plus option, looked up as String, String, Update.Option.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Title plus option with no value. It is bound to setAttributeWithOptionMethod, a different
   * handle from the single-argument setAttribute.
   */
  public void setAttribute(String title, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Boxes the index into an Integer and the value into a Boolean. The order title, index, value,
   * option must follow the lookup String, int, boolean, Update.Option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), new Boolean(value), option}, 8417716889978431956L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Writes the name through INXObject, the same interface that name reads it through.
   */
  public void setName(String name)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Sends the title and the value as two strings. getPdmReferenceAttributeValue reads by the same
   * title.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Two-string form of setReferenceAttribute. The option overload that follows uses its own
   * handle.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Adds an Update.Option as the third argument, after the title and the value.
   */
  public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Passes the time value as a String, with the title first. This differs from getTimeAttribute,
   * where the format comes first.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Adds an Update.Option as the third argument, after the title and the time string.
   */
  public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * String form of setTimeUserAttribute. The next overload takes a ComputationalTime in the third
   * position and is bound to a different handle.
   */
  public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Accepts the ComputationalTime object that getComputationalTimeUserAttribute returns. The
   * lookup names NXObject$ComputationalTime in the third slot.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The four-argument setUserAttribute overloads share the title, index and option and differ only
   * in the value slot. setUserAttribute("t", 0, 2.5, opt) selects this double form.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * setUserAttribute("t", 0, 7, opt) selects this int form over the double one. The value is boxed
   * to an Integer beside the boxed index.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * A null third argument can match only this String form, because the double and int forms take
   * primitives. So setUserAttribute("t", 0, null, opt) forwards here.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Three-argument form with no value, bound to setUserAttributeWithOptionMethod.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Passes a whole AttributeInformation plus an option. This is the same type that
   * getUserAttribute and getUserAttributes return, so a record read there can be passed here.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, garnerix.Update.Option option)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attribute, option}, -8654019734088449766L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * The lock flag is boxed to a Boolean and sent after the title and type, matching the String,
   * AttributeType, boolean lookup.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockIt)
    throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, new Boolean(lockIt)}, -4541687205316891598L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Resolved on TaggedObject, and the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (Tag)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
   * NullPointerException rather than returning 0.
   */
  public int tagValue()
    throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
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
   * RemoteStub is serializable, so stub instances can be written out and read back. The value 2
   * must be the same on the writing and the reading side, or deserialization rejects the class.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each Method field is assigned once in the static block and afterwards only read by its
   * forwarding method. The suffix after the method name keeps overloads apart, for example the two
   * deleteAllAttributesByType handles.
   */
  private static Method createAttributeIteratorMethod;

  private static Method deleteAllAttributesByTypeMethod;

  private static Method deleteAllAttributesByTypeAndOptionMethod;

  private static Method deleteAttributeByTypeAndTitleMethod;

  private static Method deleteAttributeByTypeAndTitleAndOptionMethod;

  private static Method deleteUserAttributeMethod;

  private static Method deleteUserAttributesByIteratorMethod;

  private static Method deleteUserAttributesByTypeMethod;

  private static Method descriptionMethod;

  private static Method findObjectMethod;

  private static Method getAttributeTitlesByTypeMethod;

  private static Method getBooleanUserAttributeMethod;

  private static Method getComputationalTimeUserAttributeMethod;

  private static Method getIntegerAttributeMethod;

  private static Method getIntegerUserAttributeMethod;

  private static Method getNextUserAttributeMethod;

  private static Method getNodesMethod;

  private static Method getPdmReferenceAttributeValueMethod;

  private static Method getRealAttributeMethod;

  private static Method getRealUserAttributeMethod;

  private static Method getReferenceAttributeMethod;

  private static Method getStringAttributeMethod;

  private static Method getStringUserAttributeMethod;

  private static Method getTimeAttributeMethod;

  private static Method getTimeUserAttributeMethod;

  private static Method getUserAttributeWithTypeMethod;

  private static Method getUserAttributeWithFlagsMethod;

  private static Method getUserAttributeAsStringMethod;

  private static Method getUserAttributeCountByIteratorMethod;

  private static Method getUserAttributeCountByIteratorAndFlagMethod;

  private static Method getUserAttributeCountByTypeMethod;

  private static Method getUserAttributeCountByTypeAndFlagsMethod;

  private static Method getUserAttributeLockMethod;

  private static Method getUserAttributeSizeMethod;

  private static Method getUserAttributeSourceObjectsMethod;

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

  private static Method owningActionMethod;

  private static Method owningComponentMethod;

  private static Method owningPartMethod;

  private static Method printMethod;

  private static Method printTestDataMethod;

  private static Method printTestDataWithLevelMethod;

  private static Method prototypeMethod;

  private static Method setAttributeMethod;

  private static Method setAttributeWithDoubleMethod;

  private static Method setAttributeWithDoubleAndOptionMethod;

  private static Method setAttributeWithIntMethod;

  private static Method setAttributeWithIntAndOptionMethod;

  private static Method setAttributeWithStringMethod;

  private static Method setAttributeWithStringAndOptionMethod;

  private static Method setAttributeWithOptionMethod;

  private static Method setBooleanUserAttributeMethod;

  private static Method setNameMethod;

  private static Method setPdmReferenceAttributeMethod;

  private static Method setReferenceAttributeMethod;

  private static Method setReferenceAttributeWithOptionMethod;

  private static Method setTimeAttributeMethod;

  private static Method setTimeAttributeWithOptionMethod;

  private static Method setTimeUserAttributeWithStringMethod;

  private static Method setTimeUserAttributeWithComputationalTimeMethod;

  private static Method setUserAttributeWithDoubleMethod;

  private static Method setUserAttributeWithIntMethod;

  private static Method setUserAttributeWithStringMethod;

  private static Method setUserAttributeWithOptionMethod;

  private static Method setUserAttributeWithInformationMethod;

  private static Method setUserAttributeLockMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  /**
   * The Class fields cache the types that classForName loads during the static block. Each starts
   * as null and is set the first time a lookup needs it, so later lookups reuse it instead of
   * loading the class again.
   */
  static Class nxObjectClass;
  
  static Class attributeTypeClass;
  
  static Class updateOptionClass;
  
  static Class stringClass;
  
  static Class attributeIteratorClass;
  
  /**
   * Names garnerix.cae.qualityaudit.Result and is used for the description and owningAction
   * lookups.
   */
  static Class resultClass;
  
  static Class inxObjectClass;
  
  /**
   * Used only for the getNodes lookup.
   */
  static Class mergedNodesResultClass;
  
  static Class dateAndTimeFormatClass;
  
  static Class taggedObjectClass;
  
  static Class computationalTimeClass;
  
  static Class attributeInformationClass;

  static {
    // Runs once when the class is initialized, before any instance can exist, so every Method
    // field is set before the first forwarding call. If any lookup here fails, no instance can be
    // constructed.
    try {
      // The conditional loads nxObjectClass on first use and stores it, so each later lookup in
      // this block reuses the same Class instead of calling classForName again.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Nested types are named with '$' because Class.forName expects the binary name. A dotted
      // name such as garnerix.NXObject.AttributeType would not be found.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      // attributeTypeClass was already filled by the previous lookup, so only updateOptionClass is
      // loaded here, on its first use.
      deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      // Boolean.TYPE is the Class for primitive boolean. getMethod matches parameter types
      // exactly, so passing Boolean.class here would not find the boolean parameter and would
      // throw NoSuchMethodException.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      // First use of resultClass; the Result interface is loaded here.
      descriptionMethod = ((resultClass != null) ? resultClass : (resultClass = classForName("garnerix.cae.qualityaudit.Result"))).getMethod("description", new Class[] {});
      // First use of inxObjectClass; findObject is looked up on INXObject rather than on NXObject.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      // Integer.TYPE stands for a primitive int parameter, the counterpart of the Integer that the
      // forwarding method boxes.
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      // mergedNodesResultClass is loaded only for this lookup.
      getNodesMethod = ((mergedNodesResultClass != null) ? mergedNodesResultClass : (mergedNodesResultClass = classForName("garnerix.cae.qualityaudit.MergedNodesResult"))).getMethod("getNodes", new Class[] {});
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      // Loads DateAndTimeFormat and lists it before String, to match getTimeAttribute's parameter
      // order.
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      getUserAttributeWithTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // The two Boolean.TYPE entries sit between String and AttributeType, the same positions that
      // the forwarding method fills with its boxed flags.
      getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
      owningActionMethod = ((resultClass != null) ? resultClass : (resultClass = classForName("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new Class[] {});
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // First use of taggedObjectClass.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
          , Double.TYPE});
      setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      // The same cached stringClass fills both slots.
      setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      // Loads ComputationalTime for the third parameter; this is its only use in the block.
      setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      // attributeInformationClass is loaded only for this lookup.
      setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A failed lookup becomes a NoSuchMethodError. Because it is an Error it leaves the
      // initializer as it is, and the JVM then marks the class unusable, so later attempts to use
      // the class fail with NoClassDefFoundError. The fixed message does not name the missing
      // method. Unchecked exceptions from getMethod are not caught here; they surface wrapped in
      // ExceptionInInitializerError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  
}
